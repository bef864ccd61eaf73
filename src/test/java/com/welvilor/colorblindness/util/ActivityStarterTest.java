/*
 * Checks that ActivityStarter starts nothing when no target class is set. It also checks that a
 * start the platform refuses is logged once and not thrown.
 */
package com.welvilor.colorblindness.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.welvilor.colorblindness.activity.MainActivity;
import com.welvilor.colorblindness.constants.CheckConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityStarterTest {

    @Test
    public void missingTargetStartsNothingAndAFailedStartIsOnlyLogged() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActivityStarter.Companion.create(activity).putIntExtra(CheckConstants.getCheckTypeKey(), 5).start();
        // With no target set, start neither launches an activity nor throws.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // An activity that the manifest does not declare cannot be started.
        shadowOf(activity.getApplication()).checkActivities(true);
        ActivityStarter.Companion.create(activity).setTargetClass(Activity.class).start();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Exactly one entry under the app name tag shows that the failed start was caught and
        // logged, not thrown out of start.
        assertEquals(1, ShadowLog.getLogsForTag(CheckConstants.getAppName()).size());
    }
}
