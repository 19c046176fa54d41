/*
 * Shows one row per PlayerInfoBean with its display name, and colors the row by comparing its
 * layout position with the selected tab index read from the owning VodDetailFragment on each bind.
 */
package com.ralsara.macmovie.fragment;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

public class PlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Kept so that each bind can query the current selection rather than caching it.
     */
    public final VodDetailFragment fragment;

    public PlayerSourceAdapter(VodDetailFragment fragment, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PlayerInfoBean item) {
        int pos = helper.getLayoutPosition();
        TextView sourceTV = helper.findView(R.id.tv_source);
        TextView urlTV = helper.findView(R.id.tv_url);
        sourceTV.setText(item.getShow());
        // Highlight the row of the currently selected source
        if (pos == VodDetailFragment.getSelectedTab(fragment)) {
            sourceTV.setTextColor(ColorUtils.getColor(R.color.theme_color));
            urlTV.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            // Both branches set both colors because a recycled view holder would otherwise keep
            // the previous row's highlight.
            sourceTV.setTextColor(ColorUtils.getColor(R.color.black));
            urlTV.setTextColor(ColorUtils.getColor(R.color.theme_color));
        }
    }
}
