/*
 * Robolectric tests that drive MainActivity's three fragments by clicking their views and then
 * check the effect: the started intent, the toast text and the chronometer state. A fresh activity
 * is set up before each test, so state such as the chronometer's running flag does not carry over
 * between tests.
 */
package io.mellatix.glass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.widget.Chronometer;
import android.widget.SearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume, so the fragments' views exist
        // before any click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void wifiButtonOpensWifiSettings() {
        activity.findViewById(R.id.wifiHome).findViewById(R.id.button).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void identityQueryChecksTheCheckDigit() {
        assertEquals("Born 1949-12-31, female", query("11010519491231002x"));
        assertEquals("Born 1985-11-20, male", query("320102198511200012"));
        // These are the same digits as the valid number but with a wrong last digit; the next
        // number has only 17 characters and fails the pattern.
        assertEquals("Invalid identity number", query("320102198511200013"));
        assertEquals("Invalid identity number", query("32010219851120001"));
    }

    private String query(String number) {
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery(number, false);
        activity.findViewById(R.id.identityCardQuery).findViewById(R.id.button).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void chronometerClickStartsThenStops() {
        Chronometer chronometer = activity.findViewById(R.id.chronometer);
        chronometer.performClick();
        // Chronometer has no public getter for its started state, so the private field is read by
        // reflection.
        assertTrue(ReflectionHelpers.<Boolean>getField(chronometer, "mStarted"));
        chronometer.performClick();
        assertFalse(ReflectionHelpers.<Boolean>getField(chronometer, "mStarted"));
    }
}
