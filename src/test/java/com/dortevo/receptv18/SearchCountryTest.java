/*
 * Drives SearchCountry as a user would: pick the second cuisine, press btnChoose, then check the
 * copied text, the three Italian recipes left and the id a tap opens.
 */
package com.dortevo.receptv18;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchCountryTest {

    @Test
    public void chosenCuisineFiltersTheListAndATapOpensARecipe() {
        SearchCountry activity = Robolectric.buildActivity(SearchCountry.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.list);

        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(1);
        // Index 1 must be Italian in the cuisines array. ShadowToast records the latest toast, so
        // the listener's message is read without a screen.
        assertEquals("OnItemSelectedListener : Italian", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btnChoose).performClick();
        assertEquals("Italian", activity.userFilter2.getText().toString());
        assertEquals(Arrays.asList("Minestrone", "Spaghetti carbonara", "Tiramisu"), Lists.names(list));
        // Minestrone, first in the filtered list, keeps _id 4, so the tap passes the row's id, not
        // its position.
        Lists.assertTapOpensDetails(activity, list, 0, 4);
    }
}
