/*
 * Lists the playing source's episodes by name, in the order play() gives them, which is reversed
 * when the player's reversed flag is set. The playing episode is coloured in the theme colour and
 * every other episode in white.
 */
package com.ralsara.macmovie.widget;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/** The episodes of the playing source, in the panel's order; the playing one is in the theme colour. */
class VodEpisodeAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final VodVideoPlayer player;

    public VodEpisodeAdapter(VodVideoPlayer player, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.player = player;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayUrlBean item) {
        helper.setText(R.id.tv_episode, item.getName());
        // The playing row is found by identity, not position, because play() fills this list with
        // a copy that may be reversed. The row position can therefore differ from urlPosition.
        // This match holds only while getUrls returns the same PlayUrlBean objects on each call.
        boolean playing = item == player.playingUrl();
        helper.setTextColor(R.id.tv_episode, ColorUtils.getColor(playing ? R.color.theme_color : R.color.white));
    }
}
