/*
 * Handles taps on a speed entry's long-press control: it reads that entry's speed from the
 * player's list, stores it under the player's long-press speed key, and shows a toast ending in
 * the value and "X".
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.AppToastUtils;

class VodVideoPlayerSpeedListener implements OnItemChildClickListener {

    /**
     * Supplies speedList, which the adapter position indexes directly, so it must match the
     * adapter's data order.
     */
    final VodVideoPlayer player;


    public VodVideoPlayerSpeedListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clicks on any other child view are ignored.
        if (view.getId() == R.id.tv_long_speed) {
            float value = player.speedList.get(position).getSpeedValue();
            // Persist the chosen long-press speed
            SPUtils.getInstance().put(VodVideoPlayer.LONG_PRESS_SPEED_KEY, value, true);
            final StringBuilder builder = new StringBuilder();
            builder.append("\u957f\u6309\u901f\u5ea6\u5df2\u8bbe\u7f6e\u4e3a\uff1a");
            // A value of 1.5 yields the fixed prefix followed by "1.5X".
            builder.append(value);
            builder.append("X");
            AppToastUtils.showSkip(builder.toString());
        }

    }
}
