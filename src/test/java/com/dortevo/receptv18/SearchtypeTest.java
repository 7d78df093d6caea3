/*
 * Picks the fourth dish type, presses btnChoose, and checks that Searchtype copies it into
 * userFilter2, keeps only the soups and opens the second one.
 */
package com.dortevo.receptv18;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchtypeTest {

    @Test
    public void chosenDishTypeFiltersTheListAndATapOpensARecipe() {
        Searchtype activity = Robolectric.buildActivity(Searchtype.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);

        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(3);
        // Index 3 must be Soup in the dishtypes array, which DatabaseHelperTest ties to the sorted
        // distinct dish types.
        activity.findViewById(R.id.btnChoose).performClick();
        assertEquals("Soup", activity.userFilter2.getText().toString());
        assertEquals(Arrays.asList("Minestrone", "Kharcho"), Lists.names(list));
        // Kharcho at position 1 carries _id 7.
        Lists.assertTapOpensDetails(activity, list, 1, 7);
    }
}
