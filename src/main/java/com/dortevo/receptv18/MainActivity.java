/*
 * Shows every recipe in tblMain as a one-line list and hands a tapped row to MainActivity$1. Its
 * static helpers are also the data path of Search, SearchCountry and Searchtype. openRecipes must
 * run before allRecipes, whose query uses the opened database. closeAll releases the adapter's
 * cursor before the helper.
 */
package com.dortevo.receptv18;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import java.sql.SQLException;

/**
 * Lists every recipe by name; a tap opens its details through MainActivity$1.
 */
public class MainActivity extends Activity {

	public DatabaseHelper sqlHelper;
	public SimpleCursorAdapter userAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView list = (ListView)findViewById(R.id.list);
		sqlHelper = openRecipes(this);
		userAdapter = allRecipes(this, sqlHelper);
		list.setAdapter(userAdapter);
		list.setOnItemClickListener(new MainActivity$1(this));
	}

	// Copies the recipe database on first run and opens it
	static DatabaseHelper openRecipes(Activity activity) {
		DatabaseHelper sqlHelper = new DatabaseHelper(activity.getApplicationContext());
		sqlHelper.create_db();
		try {
			sqlHelper.open();
		} catch (SQLException e) {
			// open declares the checked java.sql.SQLException, so it is rethrown unchecked and
			// stops onCreate before any list is built.
			throw new RuntimeException(e);
		}
		return sqlHelper;
	}

	// Lists every recipe by name
	static SimpleCursorAdapter allRecipes(Activity activity, DatabaseHelper sqlHelper) {
		// select * keeps the _id column, which CursorAdapter requires and gives as each row's item
		// id; flag 0 registers no content observer.
		return new SimpleCursorAdapter(activity, android.R.layout.simple_list_item_1,
				sqlHelper.database.rawQuery("select * from tblMain", null),
				new String[] {DatabaseHelper.COLUMN_NAME}, new int[] {android.R.id.text1}, 0);
	}

	// Closes the list's current cursor and the database
	static void closeAll(SimpleCursorAdapter userAdapter, DatabaseHelper sqlHelper) {
		// Filtering swaps in a new cursor and closes the old one, so only the adapter's current
		// cursor is left to close.
		userAdapter.getCursor().close();
		sqlHelper.close();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		closeAll(userAdapter, sqlHelper);
	}
}
