/*
 * Types into Search's userFilter and checks the list after each change. The filter applies as soon
 * as setText changes the text, and clearing the text brings all eight recipes back.
 */
package com.dortevo.receptv18;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void typingFiltersByNameAndClearingShowsAllAgain() {
        Search activity = Robolectric.buildActivity(Search.class).setup().get();
        EditText field = (EditText) activity.findViewById(R.id.userFilter);
        ListView list = (ListView) activity.findViewById(R.id.list);

        // Lower-case "kh" still matching Kharcho and Khachapuri shows the match ignores case.
        field.setText("kh");
        assertEquals(Arrays.asList("Kharcho", "Khachapuri"), Lists.names(list));
        field.setText("");
        assertEquals(8, Lists.names(list).size());
        field.setText("kh");
        // Position 1 here is Khachapuri with _id 8, not the position.
        Lists.assertTapOpensDetails(activity, list, 1, 8);
    }
}
