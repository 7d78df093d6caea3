/*
 * Starts the app as the launcher would, by building whatever activity the package's launch intent
 * names. It presses each of that menu's five buttons and checks which activity each one asks to
 * start. A second test checks that the about screen fills abouteText from the about_text string.
 */
package com.dortevo.receptv18;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void manifestStartsTheMenuWhoseButtonsOpenTheirScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its click listeners are
        // set.
        Activity menu = Robolectric.buildActivity(launcher, start).setup().get();

        int[] buttons = {R.id.btnall, R.id.btnsearch, R.id.btnCountry, R.id.btnaboute, R.id.btntype};
        // The two arrays pair by index: button i must open screens[i].
        Class<?>[] screens = {MainActivity.class, Search.class, SearchCountry.class, aboute.class, Searchtype.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutScreenShowsItsText() {
        aboute about = Robolectric.buildActivity(aboute.class).setup().get();
        assertEquals(about.getString(R.string.about_text),
                ((TextView) about.findViewById(R.id.abouteText)).getText().toString());
    }
}
