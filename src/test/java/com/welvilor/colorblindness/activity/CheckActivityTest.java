/*
 * Drives CheckActivity under Robolectric: each test opens it with a plate set id and reads the
 * plate list, and some also tap a plate's detail control and read the dialog that opens.
 * showDetail is the shared path: it pages to a plate, checks its bound image, taps the control and
 * returns the newest dialog.
 */
package com.welvilor.colorblindness.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welvilor.colorblindness.R;
import com.welvilor.colorblindness.constants.CheckConstants;
import com.welvilor.colorblindness.model.CheckModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CheckActivityTest {

    /**
     * setup runs the activity through create, start and resume, so the list already has its
     * adapter and layout when it is returned.
     */
    private static RecyclerView open(Intent intent) {
        CheckActivity activity = Robolectric.buildActivity(CheckActivity.class, intent).setup().get();
        return activity.findViewById(R.id.rvCheckImageList);
    }

    private static RecyclerView open(int typeId) {
        return open(new Intent().putExtra(CheckConstants.getCheckTypeKey(), typeId));
    }

    // Pages to the plate, taps its detail control and returns the dialog that opens.
    private static Dialog showDetail(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Idling the main looper lets the scroll and layout run. Without it, the view holder at
        // that position would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        ImageView plate = item.findViewById(R.id.iv_check_image);
        CheckModel model = (CheckModel) ((BaseQuickAdapter) list.getAdapter()).getItem(position);
        // The image shown must come from the model's resId, which proves the adapter bound the
        // right plate to this position.
        assertEquals(model.getResId(), shadowOf(plate.getDrawable()).getCreatedFromResId());
        item.findViewById(R.id.iv_show_detail).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void groupNumberAPlateShowsItsFourRedGreenReadingsAndRemark() {
        // Set 7 comes from the seventh main-screen row, rlGroupNumberA. It holds 14 plates laid
        // out horizontally, and the snap helper settles them one per page.
        RecyclerView list = open(7);
        assertEquals(14, list.getAdapter().getItemCount());
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertTrue(list.getOnFlingListener() instanceof PagerSnapHelper);

        Dialog dialog = showDetail(list, 2);
        assertTrue(dialog.isShowing());
        assertEquals("正确答案:812", text(dialog, R.id.tv_answer));
        // The content view puts one reading per line, four here, each a label followed by what
        // that kind of viewer reads.
        assertEquals("红绿色盲I:不能读\n红绿色盲II:不能读\n红绿色弱I:812\n红绿色弱II:812", text(dialog, R.id.tv_content));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_remark).getVisibility());
        assertEquals("备注:后天色盲，全色盲不能读", text(dialog, R.id.tv_remark));
    }

    @Test
    public void colorSenceSetShowsRedGreenAndBlueYellowAndHidesRemark() {
        // Set 10 gives three readings per plate and no remark, so the remark view is hidden with
        // GONE rather than shown blank.
        Dialog dialog = showDetail(open(10), 6);
        assertEquals("正确答案:三角形+正方形", text(dialog, R.id.tv_answer));
        assertEquals("红色觉异常:正方形\n绿色觉异常:三角形\n蓝黄色觉异常:三角形+正方形", text(dialog, R.id.tv_content));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_remark).getVisibility());
    }

    @Test
    public void noExtraOpensSimpleNumberAAndUnknownIdAnEmptyList() {
        // With no extra, the activity falls back to set 1, whose 13 plates start with answer 98.
        RecyclerView list = open(new Intent());
        assertEquals(13, list.getAdapter().getItemCount());
        assertEquals("98", ((CheckModel) ((BaseQuickAdapter) list.getAdapter()).getItem(0)).getAnswer());
        // An id with no set, such as 99, gives an empty list instead of an error.
        assertEquals(0, open(99).getAdapter().getItemCount());
    }
}
