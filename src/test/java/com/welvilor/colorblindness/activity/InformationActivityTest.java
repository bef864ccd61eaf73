/*
 * Checks InformationActivity under Robolectric. Each test opens it with a page id under the
 * information key, then reads the title, the two section titles and the two text views, or taps
 * the toolbar's back arrow. The valid pages are ids 1 to 4, the values the first four main-screen
 * rows send.
 */
package com.welvilor.colorblindness.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welvilor.colorblindness.R;
import com.welvilor.colorblindness.constants.CheckConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {

    private static InformationActivity open(Intent intent) {
        return Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
    }

    private static InformationActivity open(int page) {
        return open(new Intent().putExtra(CheckConstants.getInformationKey(), page));
    }

    private static String text(InformationActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void secondPageShowsItsTitleAndBothTexts() {
        InformationActivity activity = open(2);
        assertEquals("形成原因", text(activity, R.id.tvTitle));
        // The page title is shown in tvTitle, while the toolbar's own title stays empty.
        assertEquals("", activity.<Toolbar>findViewById(R.id.toolbar).getTitle().toString());
        assertTrue(text(activity, R.id.tvBlindnessContent).startsWith("一般认为，红绿色盲决定于X染色体上"));
        assertTrue(text(activity, R.id.tvWeaknessContent).startsWith("颜色视觉缺陷。"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvBlindnessTitle).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvWeaknessTitle).getVisibility());
    }

    @Test
    public void fourthPageHidesBothSectionTitlesAndTheWeaknessText() {
        // Page 4 has a single text, so both section titles are hidden with GONE and the second
        // text view stays empty.
        InformationActivity activity = open(4);
        assertEquals("色觉异常", text(activity, R.id.tvTitle));
        assertEquals(View.GONE, activity.findViewById(R.id.tvBlindnessTitle).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tvWeaknessTitle).getVisibility());
        assertTrue(text(activity, R.id.tvBlindnessContent).startsWith("色盲和色弱统称为色觉障碍"));
        assertEquals("", text(activity, R.id.tvWeaknessContent));
    }

    @Test
    public void toolbarBackArrowFinishesThePage() {
        InformationActivity activity = open(3);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The navigation arrow is the toolbar's ImageButton child, so the loop finds it by type
        // and clicks it.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        // isFinishing becomes true once the click has finished the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noExtraOpensFirstPageAndUnknownIdLeavesTitleAndTextsBlank() {
        // With no extra, the activity shows page 1.
        InformationActivity first = open(new Intent());
        assertEquals("基本信息", text(first, R.id.tvTitle));
        assertTrue(text(first, R.id.tvBlindnessContent).startsWith("先天性色觉障碍通常称为色盲"));

        // An id with no page leaves the title and both texts blank instead of failing.
        InformationActivity unknown = open(99);
        assertEquals("", text(unknown, R.id.tvTitle));
        assertEquals("", text(unknown, R.id.tvBlindnessContent));
        assertEquals("", text(unknown, R.id.tvWeaknessContent));
    }
}
