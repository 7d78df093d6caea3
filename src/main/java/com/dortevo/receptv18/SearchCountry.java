/*
 * Narrows the full recipe list to one cuisine while sharing MainActivity's helpers for opening the
 * database, building the list and closing both. The filter state lives only in the text of
 * userFilter2, and its watcher starts the adapter's filter. The spinner stays private and is
 * reached through access$000. SearchCountryTest selects Italian and is left with Minestrone,
 * Spaghetti carbonara and Tiramisu.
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
 * Search by cuisine: the button puts the spinner's cuisine into userFilter2, which filters the
 * list through CuisineQueryProvider.
 */
public class SearchCountry extends Activity {

	public DatabaseHelper sqlHelper;
	public SimpleCursorAdapter userAdapter;
	public String mSTR;
	/**
	 * Public because SearchCountryTest reads the copied cuisine from it.
	 */
	public EditText userFilter2;
	private Spinner spinner;

	// The listeners reach the spinner through this accessor
	public static Spinner access$000(SearchCountry searchCountry) {
		return searchCountry.spinner;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search_country);
		// These lookups need setContentView first, or findViewById returns null.
		spinner = (Spinner)findViewById(R.id.spinner);
		userFilter2 = (EditText)findViewById(R.id.userFilter2);
		ListView list = (ListView)findViewById(R.id.list);
		sqlHelper = MainActivity.openRecipes(this);
		userAdapter = MainActivity.allRecipes(this, sqlHelper);
		// Set before the adapter is attached, so the first filter already runs this provider.
		userAdapter.setFilterQueryProvider(new CuisineQueryProvider(this));
		list.setAdapter(userAdapter);

		// SearchCountryTest shows this listener toasts "OnItemSelectedListener : " followed by the
		// chosen item.
		spinner.setOnItemSelectedListener(new CustomOnItemSelectedListener());
		((Button)findViewById(R.id.btnChoose)).setOnClickListener(new SearchButtonClickListener(this));
		userFilter2.addTextChangedListener(new FilterTextWatcher(this));
		// SearchCountryTest shows a tap starts UserActivity with the row's _id.
		list.setOnItemClickListener(new CountryItemClickListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		MainActivity.closeAll(userAdapter, sqlHelper);
	}
}
