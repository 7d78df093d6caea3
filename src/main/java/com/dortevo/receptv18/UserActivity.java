/*
 * Reads the long extra "id", opens the database through MainActivity.openRecipes, and fetches that
 * one row from tblMain. It fills six TextViews from the row's columns, then closes the cursor and
 * the helper at once, since nothing is read later.
 */
package com.dortevo.receptv18;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the recipe whose _id came as the long extra "id".
 */
public class UserActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user);
		// A missing extra gives 0.
		long id = getIntent().getLongExtra("id", 0);
		DatabaseHelper sqlHelper = MainActivity.openRecipes(this);
		Cursor userCursor = sqlHelper.database.rawQuery("select * from tblMain where _id = ?",
				new String[] {String.valueOf(id)});
		// This is false when no row has that _id, and the views then keep what the layout gives
		// them.
		if (userCursor.moveToFirst()) {
			show(userCursor, R.id.recept, DatabaseHelper.COLUMN_NAME);
			show(userCursor, R.id.cuisine, DatabaseHelper.COLUMN_CUISINE);
			show(userCursor, R.id.dishtype, DatabaseHelper.COLUMN_DISHTYPE);
			show(userCursor, R.id.category, DatabaseHelper.COLUMN_CATEGORY);
			show(userCursor, R.id.content, DatabaseHelper.COLUMN_CONTENT);
			show(userCursor, R.id.receptdescription, DatabaseHelper.COLUMN_DESCRIPTION);
		}
		userCursor.close();
		sqlHelper.close();
	}

	/**
	 * getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so a renamed
	 * column fails loudly instead of showing blank text.
	 */
	private void show(Cursor userCursor, int viewId, String column) {
		((TextView)findViewById(viewId)).setText(userCursor.getString(userCursor.getColumnIndexOrThrow(column)));
	}
}
