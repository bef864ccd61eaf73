/*
 * Binds a list of CheckModel plates to rows and sets only each plate's image, so the answers stay
 * in the model for the detail dialog.
 */
package com.welvilor.colorblindness.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welvilor.colorblindness.R;
import com.welvilor.colorblindness.model.CheckModel;

import java.util.List;

/**
 * Shows each plate's image; its detail control is the child click view that CheckActivity answers.
 */
public final class CheckAdapter extends BaseQuickAdapter<CheckModel, BaseViewHolder> {

    public CheckAdapter(int layoutResId, List<CheckModel> data) {
        super(layoutResId, data);
        // Registering this id sends taps on the detail control to the adapter's child click
        // listener, not to the row's item click.
        addChildClickViewIds(R.id.iv_show_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, CheckModel item) {
        holder.setImageResource(R.id.iv_check_image, item.getResId());
    }
}
