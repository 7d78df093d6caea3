/*
 * Builds the same full recipe list as MainActivity through its static helpers, then lets the
 * adapter replace its rows whenever the text in userFilter changes. SearchTest shows that the
 * match ignores case: "kh" leaves Kharcho and Khachapuri, and empty text restores all eight rows.
 */
package com.dortevo.receptv18;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * Live search by recipe name: Search$2 filters as the user types, Search$3 runs the query and
 * Search$1 opens the tapped recipe.
 */
public class Search extends Activity {

	public DatabaseHelper sqlHelper;
	public SimpleCursorAdapter userAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		ListView list = (ListView)findViewById(R.id.list);
		sqlHelper = MainActivity.openRecipes(this);
		userAdapter = MainActivity.allRecipes(this, sqlHelper);
		// The provider is set before the adapter goes on the list; without one, a filter would
		// keep the unfiltered cursor.
		userAdapter.setFilterQueryProvider(new Search$3(this));
		list.setAdapter(userAdapter);
		((EditText)findViewById(R.id.userFilter)).addTextChangedListener(new Search$2(this));
		list.setOnItemClickListener(new Search$1(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This closes whichever cursor the last filter left on the adapter.
		MainActivity.closeAll(userAdapter, sqlHelper);
	}
}
