/*
 * Opens the main screen and taps each of its twelve rows in order, checking which screen each tap
 * starts and the int extra it carries.
 */
package com.welvilor.colorblindness.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welvilor.colorblindness.R;
import com.welvilor.colorblindness.constants.CheckConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryStartsItsPageOrPlateSet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        // The rows are listed in the order MainActivity binds them, and the row at index i must
        // send id i + 1. For example, rlGroupNumberA at index 6 sends 7.
        int[] entries = {R.id.rlInformation, R.id.rlFromReson, R.id.rlFeature, R.id.rlColorWeakness,
                R.id.rlSimpleNumberA, R.id.rlSimpleNumberB, R.id.rlGroupNumberA, R.id.rlGroupNumberB,
                R.id.rlGeometricFigureA, R.id.rlGeometricFigureB, R.id.rlPictureA, R.id.rlPictureB};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop reads
            // only the intent from its own click.
            Intent started = shadow.getNextStartedActivity();
            boolean page = i < 4;
            assertEquals((page ? InformationActivity.class : CheckActivity.class).getName(), started.getComponent().getClassName());
            String key = page ? CheckConstants.getInformationKey() : CheckConstants.getCheckTypeKey();
            // The default of -1 makes a missing extra fail the check instead of matching.
            assertEquals(i + 1, started.getIntExtra(key, -1));
        }
    }
}
