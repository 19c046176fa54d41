/*
 * Handles a click by moving a VodVideoPlayer to the next episode of its current play source, or by
 * showing a short toast if it is already on the final episode.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.box.VodPlayListBox;

class NextEpisodeListener implements View.OnClickListener {
    final VodVideoPlayer player;

    public NextEpisodeListener(VodVideoPlayer player) {
        this.player=player;
            }

    @Override
    public void onClick(View view) {
        Integer urlCount=null;
        int index =0;
        VodPlayListBox listItem =null;

        // The playlist entry is chosen by the player's source position, and a null entry ends the
        // click.
        listItem = VodVideoPlayer.getPlayList(player).get(player.getSourcePosition());
        if (listItem == null) {
            return;
        }

        urlCount = listItem.getUrlCount();
        if (urlCount.intValue() <= 0) {
            return;
        }

        // play the episode after the current one, if there is one
        index = player.getUrlPosition() + 1;
        // With 10 episodes at position 9, index becomes 10, so the toast shows instead of
        // switching.
        if (index >= urlCount.intValue()) {
            ToastUtils.showShort("已经是最后一集！");
            return;
        }

        VodVideoPlayer.playEpisode(player,index);
    }
}
