/*
 * Supplies the cursor used to filter rows of tblMain by cuisine, through the database held by the
 * given SearchCountry's sqlHelper. A null or empty constraint returns every row; any other text
 * gives a substring match on the cuisine column.
 */
package com.dortevo.receptv18;

import android.database.Cursor;
import android.widget.FilterQueryProvider;

import com.android.tools.fd.runtime.IncrementalChange;

public class CuisineQueryProvider implements FilterQueryProvider {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    public final SearchCountry searchCountry;

    public CuisineQueryProvider(SearchCountry searchCountry) {
        super();
        this.searchCountry = searchCountry;
    }

    @Override
    public Cursor runQuery(CharSequence constraint) {
		if ($change != null) {
			return (Cursor) $change._access$dispatch("runQuery.(Ljava/lang/CharSequence;)Landroid/database/Cursor;", new Object[] {this,constraint});
		}
		Cursor c;
        if (constraint == null || constraint.length() == 0) {
            c = searchCountry.sqlHelper.database.rawQuery(
                    "select * from tblMain",
                    null);
        } else {
            // The constraint is bound as a parameter wrapped in % wildcards, so typing "tal"
            // matches any cuisine containing "tal", such as "Italian"; a % or _ the user types
            // still acts as a wildcard.
            c = searchCountry.sqlHelper.database.rawQuery(
                    "select * from tblMain where cuisine like ?",
                    new String[] { "%" + constraint.toString() + "%" });
        }
        return c;
    }
}
