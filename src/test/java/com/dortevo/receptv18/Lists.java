/*
 * Shared checks for the four list activities, all built on a SimpleCursorAdapter over tblMain. One
 * check reads the names from whatever cursor the adapter holds now. The other taps a row and
 * inspects the intent the tap produces.
 */
package com.dortevo.receptv18;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/** What the recipe lists show, and where a tap on one of their rows leads. */
final class Lists {

    static List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // A cursor adapter's item is its cursor moved to that position, so the name is read
            // before the next call moves it.
            Cursor row = (Cursor) list.getItemAtPosition(i);
            names.add(row.getString(row.getColumnIndexOrThrow(DatabaseHelper.COLUMN_NAME)));
        }
        return names;
    }

    /** Taps the row and checks that UserActivity starts with the row's _id as the long "id". */
    static void assertTapOpensDetails(Activity activity, ListView list, int position, long expectedId) {
        // The id comes from the adapter, which for a cursor adapter is the row's _id; the null
        // view is passed through to the listener.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), next.getComponent().getClassName());
        // With -1 as the default, a missing extra fails the check unless -1 is expected.
        assertEquals(expectedId, next.getLongExtra("id", -1));
    }
}
