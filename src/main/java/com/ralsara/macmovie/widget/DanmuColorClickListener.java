/*
 * Makes a tapped colour the player's danmu colour by storing its string in player.danmuColor.
 * DanmuColorAdapter compares each row with that field when it binds, and sendDanmu sends it as the
 * colour parameter.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/** A tap on a danmu colour makes it the colour the player sends danmu in. */
class DanmuColorClickListener implements OnItemClickListener {
    final DanmuDialogBinder binder;
    final List<ColorBean> colorList;
    final BaseQuickAdapter colorAdapter;

    public DanmuColorClickListener(DanmuDialogBinder binder, List<ColorBean> colorList, BaseQuickAdapter colorAdapter) {
        this.binder = binder;
        this.colorList = colorList;
        this.colorAdapter = colorAdapter;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes colorList directly, so this must be the list the adapter shows;
        // DanmuDialogBinder passes in the same list it gave the adapter.
        binder.clickListener.player.danmuColor = colorList.get(position).getColor();
        // A full rebind is needed because two rows change their frame: the newly chosen one and
        // the one chosen before.
        colorAdapter.notifyDataSetChanged();
    }
}
