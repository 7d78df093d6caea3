/*
 * Narrows the full recipe list to one dish type, as SearchCountry does for cuisines. It shares
 * MainActivity's helpers for opening the database, building the list and closing both. Only the
 * text of userFilter2 holds the filter state, so any change to it re-runs the adapter's filter.
 * SearchtypeTest picks Soup and is left with Minestrone and Kharcho.
 */
package com.dortevo.receptv18;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Spinner;

/**
 * Search by dish type: the button puts the spinner's dish type into userFilter2, which filters the
 * list through Searchtype$4.
 */
public class Searchtype extends Activity {

	public DatabaseHelper sqlHelper;
	public SimpleCursorAdapter userAdapter;
	public String mSTR;
	/**
	 * Public because SearchtypeTest reads the copied dish type from it.
	 */
	public EditText userFilter2;
	private Spinner spinner;

	// The listeners reach the spinner through this accessor
	public static Spinner access$000(Searchtype searchtype) {
		return searchtype.spinner;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_type);
		// These lookups need setContentView first, or findViewById returns null.
		spinner = (Spinner)findViewById(R.id.spinner);
		userFilter2 = (EditText)findViewById(R.id.userFilter2);
		ListView list = (ListView)findViewById(R.id.list);
		sqlHelper = MainActivity.openRecipes(this);
		userAdapter = MainActivity.allRecipes(this, sqlHelper);
		// Set before the adapter is attached, so the first filter already runs this provider.
		userAdapter.setFilterQueryProvider(new Searchtype$4(this));
		list.setAdapter(userAdapter);

		// This is the same listener class SearchCountry uses, and it is built without the
		// activity.
		spinner.setOnItemSelectedListener(new CustomOnItemSelectedListener());
		((Button)findViewById(R.id.btnChoose)).setOnClickListener(new Searchtype$2(this));
		userFilter2.addTextChangedListener(new Searchtype$3(this));
		// SearchtypeTest shows a tap starts UserActivity with the row's _id.
		list.setOnItemClickListener(new Searchtype$1(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		MainActivity.closeAll(userAdapter, sqlHelper);
	}
}
