/*
 * Binds each play-source bean to a list row showing its episode count and display name, and
 * colours the row that matches the activity's selected play-list position. The episode count is
 * read from the activity's play list at the row's position rather than from the bound item, so the
 * adapter data and that list must line up index by index.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

public class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Kept so convert can reach the activity's play list and selected position through the
     * activity's static accessors.
     */
    public final VodDetailOtherActivity activity;
    public PlayerInfoAdapter( VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, final PlayerInfoBean item) {
        // This layout position indexes the activity's play list directly; a shorter list would
        // make get throw.
        int position = helper.getLayoutPosition();
        TextView textViewUrl = helper.findView(R.id.tv_url);
        TextView sourceView = helper.findView(R.id.tv_source);
        final StringBuilder urlStringBuilder = new StringBuilder();
        urlStringBuilder.append("共");
        // An episode count of 24 produces the text "共24集".
        urlStringBuilder.append(VodDetailOtherActivity.getPlayList(activity).get(position).getUrlCount());
        urlStringBuilder.append("集");
        textViewUrl.setText(urlStringBuilder.toString());
        final StringBuilder sourceStringBuilder = new StringBuilder();
        sourceStringBuilder.append("·");
        sourceStringBuilder.append(item.getShow());
        sourceView.setText(sourceStringBuilder.toString());
        // The currently selected play source is shown in the theme color
        if(position==VodDetailOtherActivity.getPlayListPosition(activity)) {
            textViewUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
            sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            textViewUrl.setTextColor(ColorUtils.getColor(R.color.black));
            sourceView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
