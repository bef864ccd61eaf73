/*
 * Shows one colour-vision test category as a horizontally paged list of plate images. When a
 * plate's child view is clicked, it pops up a dialog with that plate's expected readings.
 * initViews reads the category id from the launching Intent, builds the matching CheckModel list
 * with buildCheckItems and hands it to CheckAdapter. initData gives the same RecyclerView a
 * horizontal LinearLayoutManager with a PagerSnapHelper, so one plate snaps into view at a time.
 * Both reach the RecyclerView through findViewCached, which shares the viewCache map, and the
 * click listener indexes the same list the adapter was built from.
 */
package com.welvilor.colorblindness.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.welvilor.colorblindness.R;
import com.welvilor.colorblindness.ResourceIds;
import com.welvilor.colorblindness.adapter.CheckAdapter;
import com.welvilor.colorblindness.base.BaseActivity;
import com.welvilor.colorblindness.constants.CheckConstants;
import com.welvilor.colorblindness.model.CheckModel;

import java.util.ArrayList;
import java.util.HashMap;

public final class CheckActivity extends BaseActivity {
    /**
     * Created lazily by findViewCached and null until the first lookup; maps boxed view ids to the
     * View found for each.
     */
    private HashMap viewCache;

    /**
     * Builds and shows a fresh dialog on each call, filled from one model. The isColorSence flag
     * picks the layout: flagged models fill three labelled lines and hide the remark view, while
     * the others fill four labelled lines and show the remark on its own.
     */
    private final void showResultDialog(CheckModel cm) {
        // Passing a null root inflates the layout without a parent, so layout_ attributes on its
        // root view are not resolved against any container here.
        View contentView = getLayoutInflater().inflate(R.layout.dialog_content_view, null);
        TextView tvAnswer = contentView.findViewById(R.id.tv_answer);
        TextView tvContent = contentView.findViewById(R.id.tv_content);
        TextView tvRemark = contentView.findViewById(R.id.tv_remark);
        // The prefix reads "Correct answer:", and the string concatenation prints a null answer as
        // the text "null".
        tvAnswer.setText("正确答案:" + cm.getAnswer());
        // In buildCheckItems this flag is true for every entry of the sixth, tenth and twelfth
        // categories and false for all others.
        if (cm.isColorSence()) {
            // GONE rather than INVISIBLE, so the empty remark row takes no space; the remark is
            // folded into the content text instead.
            tvRemark.setVisibility(View.GONE);
            // The remark fills the third slot, so it appears under the blue-yellow label rather
            // than in tvRemark.
            Object[] args = {cm.getBlindness1(), cm.getBlindness2(), cm.getRemark()};
            // The labels read red-sense anomaly, green-sense anomaly and blue-yellow anomaly. The
            // three placeholders consume args in order, and String.format prints a null entry as
            // "null".
            tvContent.setText(String.format("红色觉异常:%s\n绿色觉异常:%s\n蓝黄色觉异常:%s", args));
        } else {
            // Set explicitly so this branch does not depend on the visibility default in the
            // dialog layout.
            tvRemark.setVisibility(View.VISIBLE);
            // The remark is left out of args here and shown on its own line below instead.
            Object[] args = {cm.getBlindness1(), cm.getBlindness2(), cm.getWeakness1(), cm.getWeakness2()};
            // Four placeholders match the four values in args, in the same order as the labels.
            // Adding a label without an argument makes String.format throw
            // MissingFormatArgumentException.
            tvContent.setText(String.format("红绿色盲I:%s\n红绿色盲II:%s\n红绿色弱I:%s\n红绿色弱II:%s", args));
            // The prefix reads "Remark:".
            tvRemark.setText("备注:" + cm.getRemark());
        }
        // The builder uses this activity as its context. show() creates and displays the dialog in
        // one step, and no reference is kept, so each click produces a new dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(contentView);
        builder.show();
    }

    /**
     * Returns a new list of fixed plate models for one category id, checked against the fifth to
     * twelfth accessor ids. The list sizes are 13, 12, 14, 10, 9, 9, 15 and 6 in that id order.
     * Any other id yields an empty list, which leaves the pager blank. List order is the order
     * plates appear in the pager.
     */
    private final ArrayList<CheckModel> buildCheckItems(int categoryId) {
        ArrayList<CheckModel> list = new ArrayList<>();
        // Ids are compared as ints in sequence, so the first matching branch wins. If two accessor
        // ids were equal, only the earlier branch could run.
        if (categoryId == CheckConstants.ACCESSOR.getFifthId()) {
            // Each entry pairs text readings with a mipmap drawable. A false flag routes the model
            // to the four-line dialog in showResultDialog.
            list.add(new CheckModel("98", "98", "98", "98", "98", "示教或检测伪色盲用", false, R.mipmap.image_simple_number_a_1));
            list.add(new CheckModel("291", "9", "9", "9", "291", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_2));
            list.add(new CheckModel("628", "不能读", "不能读", "不能读", "628", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_3));
            list.add(new CheckModel("88", "99", "99", "99", "99", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_4));
            list.add(new CheckModel("69", "不能读", "不能读", "不能读", "69", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_5));
            list.add(new CheckModel("60", "不能读", "不能读", "不能读", "60", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_6));
            list.add(new CheckModel("98", "6", "6", "98", "98", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_7));
            list.add(new CheckModel("816", "不能读", "不能读", "816", "816", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_8));
            list.add(new CheckModel("9", "不能读", "不能读", "9", "9", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_9));
            list.add(new CheckModel("286", "8", "8", "8", "8", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_10));
            list.add(new CheckModel("62", "不能读", "62", "62", "62", "后天色盲，全色盲不能读", false, R.mipmap.image_simple_number_a_11));
            // Split readings such as "2/9" are stored and shown as literal text; nothing parses
            // the slash.
            list.add(new CheckModel("2/9", "不能读", "2/9", "2/9", "2/9", "红色盲不能读红字，绿色盲不能读绿字。红色模糊为红色弱，绿色模糊为绿色弱。", false, R.mipmap.image_simple_number_a_12));
            list.add(new CheckModel("6/0", "不能读", "6/0", "6/0", "6/0", "红色盲不能读红字，绿色盲不能读绿字。红色模糊为红色弱，绿色模糊为绿色弱。", false, R.mipmap.image_simple_number_a_13));
        } else if (categoryId == CheckConstants.ACCESSOR.getSixthId()) {
            // Entries in this category pass empty strings in the fourth and fifth text positions
            // together with a true flag, which routes them to the three-line dialog.
            list.add(new CheckModel("2", "不能读", "不能读", "", "", "2", true, R.mipmap.image_simple_number_b_1));
            list.add(new CheckModel("43", "不能读", "不能读", "", "", "43", true, R.mipmap.image_simple_number_b_2));
            list.add(new CheckModel("6", "不能读", "不能读", "", "", "6", true, R.mipmap.image_simple_number_b_3));
            list.add(new CheckModel("52", "不能读", "不能读", "", "", "52", true, R.mipmap.image_simple_number_b_4));
            list.add(new CheckModel("78", "7", "7", "", "", "78", true, R.mipmap.image_simple_number_b_5));
            list.add(new CheckModel("95", "5", "5", "", "", "95", true, R.mipmap.image_simple_number_b_6));
            list.add(new CheckModel("8", "8", "不能读", "", "", "8", true, R.mipmap.image_simple_number_b_7));
            list.add(new CheckModel("9", "不能读", "9", "", "", "9", true, R.mipmap.image_simple_number_b_8));
            list.add(new CheckModel("59", "5", "9", "", "", "59", true, R.mipmap.image_simple_number_b_9));
            list.add(new CheckModel("83", "3", "8", "", "", "83", true, R.mipmap.image_simple_number_b_10));
            list.add(new CheckModel("5", "6", "6", "", "", "5", true, R.mipmap.image_simple_number_b_11));
            list.add(new CheckModel("18", "73/78", "73/78", "", "", "18", true, R.mipmap.image_simple_number_b_12));
        } else if (categoryId == CheckConstants.ACCESSOR.getSeventhId()) {
            // Fourteen plates for this id, with the same argument layout and false flag as the
            // fifth category.
            list.add(new CheckModel("899/022", "不能读", "不能读", "899/022", "899/022", "红色盲不能读红字，绿色盲不能读绿字。红色模糊为红色弱，绿色模糊为绿色弱。", false, R.mipmap.image_group_number_a_1));
            list.add(new CheckModel("621/989", "不能读", "不能读", "621/989", "621/989", "红色盲不能读红字，绿色盲不能读绿字。红色模糊为红色弱，绿色模糊为绿色弱。", false, R.mipmap.image_group_number_a_2));
            list.add(new CheckModel("812", "不能读", "不能读", "812", "812", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_a_3));
            list.add(new CheckModel("908", "0", "0", "0", "0", "红色盲不能读红字，绿色盲不能读绿字。红色模糊为红色弱，绿色模糊为绿色弱。", false, R.mipmap.image_group_number_a_4));
            list.add(new CheckModel("6098", "不能读", "不能读", "6098", "6098", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_a_5));
            list.add(new CheckModel("8609", "不能读", "不能读", "8609", "8609", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_a_6));
            list.add(new CheckModel("698", "9", "9", "9", "698", "红色盲不能读红字，绿色盲不能读绿字。红色模糊为红色弱，绿色模糊为绿色弱。", false, R.mipmap.image_group_number_a_7));
            list.add(new CheckModel("6289", "不能读", "不能读", "不能读", "不能读", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_a_8));
            list.add(new CheckModel("2901", "不能读", "不能读", "不能读", "不能读", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_a_9));
            list.add(new CheckModel("899", "不能读", "不能读", "899", "899", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_a_10));
            list.add(new CheckModel("602", "98", "98", "98", "602", "红色盲不能读红字，绿色盲不能读绿字。红色模糊为红色弱，绿色模糊为绿色弱。", false, R.mipmap.image_group_number_a_11));
            list.add(new CheckModel("820", "不能读", "不能读", "820", "820", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_a_12));
            list.add(new CheckModel("2619", "不能读", "不能读", "不能读", "不能读", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_a_13));
            list.add(new CheckModel("606", "606", "606", "606", "606", "示教或检测伪色盲用", false, R.mipmap.image_group_number_a_14));
        } else if (categoryId == CheckConstants.ACCESSOR.getEighthId()) {
            // Ten plates for this id. Here the first reading and the fourth and fifth differ, for
            // example "6475" against "2719", so they are not copies of one another.
            list.add(new CheckModel("6475", "不能读", "不能读", "2719", "2719", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_1));
            list.add(new CheckModel("890", "不能读", "不能读", "890", "890", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_2));
            list.add(new CheckModel("89", "52", "52", "89", "89", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_3));
            list.add(new CheckModel("986/358", "358", "358", "986/358", "986/358", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_4));
            list.add(new CheckModel("809", "52", "52", "809", "809", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_5));
            list.add(new CheckModel("869", "56", "56", "869", "869", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_6));
            list.add(new CheckModel("9283", "不能读", "不能读", "不能读", "不能读", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_7));
            list.add(new CheckModel("9068", "不能读", "不能读", "不能读", "9068", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_8));
            list.add(new CheckModel("823", "不能读", "不能读", "不能读", "823", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_9));
            list.add(new CheckModel("6890", "不能读", "不能读", "不能读", "6890", "后天色盲，全色盲不能读", false, R.mipmap.image_group_number_b_10));
        } else if (categoryId == CheckConstants.ACCESSOR.getNinthId()) {
            // Nine shape plates. Names joined with "+" list several shapes, while "/" separates
            // alternatives within one reading.
            list.add(new CheckModel("五角星", "五角星", "五角星", "五角星", "五角星", "示教或检测伪色盲用", false, R.mipmap.image_geometric_figure_a_1));
            list.add(new CheckModel("三角形+圆形", "三角形+圆形", "三角形+圆形", "三角形+圆形", "三角形+圆形", "示教或检测伪色盲用", false, R.mipmap.image_geometric_figure_a_2));
            list.add(new CheckModel("五角星", "三角形", "三角形", "三角形", "三角形", "后天色盲，全色盲不能读", false, R.mipmap.image_geometric_figure_a_3));
            list.add(new CheckModel("圆形+圆形", "不能读", "不能读", "不能读", "圆形+圆形", "后天色盲，全色盲不能读", false, R.mipmap.image_geometric_figure_a_4));
            list.add(new CheckModel("圆形", "不能读", "不能读", "圆形", "圆形", "后天色盲，全色盲不能读", false, R.mipmap.image_geometric_figure_a_5));
            list.add(new CheckModel("圆形+三角形", "不能读", "不能读", "圆形+三角形", "圆形+三角形", "后天色盲，全色盲不能读", false, R.mipmap.image_geometric_figure_a_6));
            list.add(new CheckModel("三角形+圆形+三角形", "圆形", "圆形", "圆形", "圆形", "后天色盲，全色盲不能读", false, R.mipmap.image_geometric_figure_a_7));
            list.add(new CheckModel("正方形+三角形", "不能读", "正方形/三角形", "正方形+三角形", "正方形+三角形", "红色盲不能读红字，绿色盲不能读绿字。红色模糊为红色弱，绿色模糊为绿色弱。", false, R.mipmap.image_geometric_figure_a_8));
            list.add(new CheckModel("圆形+五角星", "不能读", "圆形/五角星", "圆形+五角星", "圆形+五角星", "红色盲不能读红字，绿色盲不能读绿字。红色模糊为红色弱，绿色模糊为绿色弱。", false, R.mipmap.image_geometric_figure_a_9));
        } else if (categoryId == CheckConstants.ACCESSOR.getTenthId()) {
            // Nine shape plates flagged true, again with empty fourth and fifth strings, so they
            // use the three-line dialog.
            list.add(new CheckModel("X", "不能读", "不能读", "", "", "X", true, R.mipmap.image_geometric_figure_b_1));
            list.add(new CheckModel("正方形", "正方形", "不能读", "", "", "正方形", true, R.mipmap.image_geometric_figure_b_2));
            list.add(new CheckModel("圆形+X", "圆形", "圆形", "", "", "圆形+X", true, R.mipmap.image_geometric_figure_b_3));
            list.add(new CheckModel("X+三角形", "三角形", "三角形", "", "", "X+三角形", true, R.mipmap.image_geometric_figure_b_4));
            list.add(new CheckModel("三角形+圆形", "不能读", "不能读", "", "", "三角形+圆形", true, R.mipmap.image_geometric_figure_b_5));
            list.add(new CheckModel("正方形+X", "不能读", "不能读", "", "", "正方形+X", true, R.mipmap.image_geometric_figure_b_6));
            list.add(new CheckModel("三角形+正方形", "正方形", "三角形", "", "", "三角形+正方形", true, R.mipmap.image_geometric_figure_b_7));
            list.add(new CheckModel("圆形", "圆形", "圆形", "", "", "不能读", true, R.mipmap.image_geometric_figure_b_8));
            list.add(new CheckModel("三角形", "三角形", "三角形", "", "", "不能读", true, R.mipmap.image_geometric_figure_b_9));
        } else if (categoryId == CheckConstants.ACCESSOR.getEleventhId()) {
            // Fifteen picture plates with the false flag, so they use the four-line dialog.
            list.add(new CheckModel("水壶", "不能读", "水壶", "水壶", "水壶", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_1));
            list.add(new CheckModel("眼镜", "不能读", "不能读", "不能读", "不能读", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_2));
            list.add(new CheckModel("圆形+剪刀", "圆形", "圆形", "圆形+剪刀", "圆形+剪刀", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_3));
            list.add(new CheckModel("杯子", "不能读", "不能读", "不能读", "杯子", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_4));
            list.add(new CheckModel("鱼", "不能读", "不能读", "鱼", "鱼", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_5));
            list.add(new CheckModel("天鹅", "不能读", "不能读", "天鹅", "天鹅", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_6));
            list.add(new CheckModel("燕子", "不能读", "燕子", "燕子", "燕子", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_7));
            list.add(new CheckModel("蝴蝶", "不能读", "不能读", "蝴蝶", "蝴蝶", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_8));
            list.add(new CheckModel("蜻蜓", "不能读", "不能读", "不能读", "不能读", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_9));
            list.add(new CheckModel("鸽子", "不能读", "不能读", "不能读", "鸽子", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_10));
            list.add(new CheckModel("牛", "鸡", "鸡", "鸡", "牛", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_11));
            list.add(new CheckModel("狗", "不能读", "不能读", "狗", "狗", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_12));
            list.add(new CheckModel("羊", "鸡", "鸡", "鸡", "羊", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_13));
            list.add(new CheckModel("伞", "不能读", "不能读", "不能读", "不能读", "后天色盲，全色盲不能读", false, R.mipmap.image_picture_a_14));
            list.add(new CheckModel("熊猫", "熊猫", "熊猫", "熊猫", "熊猫", "示教或检测伪色盲用", false, R.mipmap.image_picture_a_15));
        } else if (categoryId == CheckConstants.ACCESSOR.getTwelfthId()) {
            // Six picture plates flagged true, the shortest list of the eight categories.
            list.add(new CheckModel("杯子", "不能读", "不能读", "", "", "杯子", true, R.mipmap.image_picture_b_1));
            list.add(new CheckModel("车", "不能读", "不能读", "", "", "车", true, R.mipmap.image_picture_b_2));
            list.add(new CheckModel("水壶", "不能读", "不能读", "", "", "水壶", true, R.mipmap.image_picture_b_3));
            list.add(new CheckModel("燕子", "不能读", "不能读", "", "", "燕子", true, R.mipmap.image_picture_b_4));
            list.add(new CheckModel("兔子", "不能读", "不能读", "", "", "兔子", true, R.mipmap.image_picture_b_5));
            list.add(new CheckModel("天鹅", "天鹅", "不能读", "", "", "天鹅", true, R.mipmap.image_picture_b_6));
        }
        // The list is still empty if no branch matched the id.
        return list;
    }

    /**
     * Sets up only the layout manager and snapping, while the adapter is attached in initViews.
     * Both work on the cached RecyclerView, so they configure the same instance.
     */
    @Override
    public void initData(Bundle bundle) {
        RecyclerView rvCheckImageList = (RecyclerView) findViewCached(ResourceIds.Ids.rvCheckImageList);
        // reverseLayout false keeps the first plate at the start edge, in list order.
        rvCheckImageList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // snap the horizontal list to single items
        new PagerSnapHelper().attachToRecyclerView(rvCheckImageList);
    }

    // looks views up once by id and caches them
    @Override
    public View findViewCached(int id) {
        // Created on first use, so whichever lifecycle method asks first finds a map ready.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The int id is autoboxed to an Integer key for the raw map.
        View view = (View) this.viewCache.get(id);
        // On a miss, findViewById runs and its result is stored. A null result is stored too, but
        // get returns null again next time, so an absent view is searched for on every call rather
        // than cached.
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }

    /**
     * Reads the category from the Intent, builds its models and wires the adapter and click
     * handling onto the cached RecyclerView.
     */
    @Override
    public void initViews() {
        // When the launching Intent carries no int extra under the check-type key, the fifth id is
        // used, which gives its 13-plate list.
        int checkType = getIntent().getIntExtra(CheckConstants.ACCESSOR.getCheckTypeKey(), CheckConstants.ACCESSOR.getFifthId());
        // Declared final so the anonymous listener below can capture it.
        final ArrayList<CheckModel> datas = buildCheckItems(checkType);
        // Each plate is drawn with layout_check_item.
        final CheckAdapter checkAdapter = new CheckAdapter(R.layout.layout_check_item, datas);
        ((RecyclerView) findViewCached(ResourceIds.Ids.rvCheckImageList)).setAdapter(checkAdapter);
        // The adapter supplies the position, and datas.get uses it directly. Because the adapter
        // was built from this same list, position n maps to the nth model of the category.
        checkAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public final void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
                showResultDialog(datas.get(position));
            }
        });
    }

    /**
     * Supplies activity_check as this screen's layout, which holds rvCheckImageList.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_check;
    }

    /**
     * Returns 0 in place of a menu resource id.
     */
    @Override
    public int getMenuId() {
        return 0;
    }
}
