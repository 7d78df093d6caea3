/*
 * Checks MainActivity's full list against the bundled data in order, and that a tap opens the
 * right recipe. It then starts UserActivity directly with an id and checks its six fields. The
 * expected names and values tie these tests to the asset's content.
 */
package com.dortevo.receptv18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listShowsEveryRecipeAndATapOpensIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);
        // Here each listed recipe's _id is its position plus one, for example Syrniki at 2 with
        // _id 3 and Spaghetti carbonara at 4 with _id 5.
        assertEquals(Arrays.asList("Olivier salad", "Pelmeni", "Syrniki", "Minestrone", "Spaghetti carbonara",
                "Tiramisu", "Kharcho", "Khachapuri"), Lists.names(list));
        Lists.assertTapOpensDetails(activity, list, 2, 3);
    }

    @Test
    public void detailsShowTheRecipeWhoseIdCame() {
        // The extra must be a long (5L) because UserActivity reads it with getLongExtra; an int
        // extra would be missed and the default 0 used.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class).putExtra("id", 5L);
        UserActivity activity = Robolectric.buildActivity(UserActivity.class, intent).setup().get();
        assertEquals("Spaghetti carbonara", text(activity, R.id.recept));
        assertEquals("Italian", text(activity, R.id.cuisine));
        assertEquals("Main course", text(activity, R.id.dishtype));
        assertEquals("Meat", text(activity, R.id.category));
        // Only the start of the long texts is checked, so changing their endings in the asset does
        // not break this.
        assertTrue(text(activity, R.id.content).startsWith("400 g spaghetti"));
        assertTrue(text(activity, R.id.receptdescription).startsWith("Cook the spaghetti"));
    }

    private static String text(UserActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
