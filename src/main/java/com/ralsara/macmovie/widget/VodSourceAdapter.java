/*
 * Lists the sources given by setPlayList, each row showing the source's display name and its
 * episode count. The row at player.sourcePosition is coloured in the theme colour. play() calls
 * notifyDataSetChanged, so the highlight follows each source change.
 */
package com.ralsara.macmovie.widget;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/** The player's play sources; the playing one is in the theme colour. */
class VodSourceAdapter extends BaseQuickAdapter<VodPlayListBox, BaseViewHolder> {
    final VodVideoPlayer player;

    public VodSourceAdapter(VodVideoPlayer player, int layoutResId, List<VodPlayListBox> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, VodPlayListBox item) {
        helper.setText(R.id.tv_source, item.getPlayerInfo().getShow() + " · 共" + item.getUrlCount() + "集");
        // The row is matched by layout position, so the list must stay in the order setPlayList
        // gave it; for example, sourcePosition 1 lights the second row.
        boolean playing = helper.getLayoutPosition() == player.sourcePosition;
        helper.setTextColor(R.id.tv_source, ColorUtils.getColor(playing ? R.color.theme_color : R.color.white));
    }
}
