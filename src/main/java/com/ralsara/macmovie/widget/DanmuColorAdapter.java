/*
 * Shows each ColorBean in the danmu dialog's colour row as a swatch filled with its colour. The
 * swatch sits in a frame that takes the theme colour only for the colour the player will send
 * danmu in. The choice is read through the binder's click listener at each bind, so a
 * notifyDataSetChanged after the choice changes redraws the frames.
 */
package com.ralsara.macmovie.widget;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/** The danmu colours; the player's chosen colour is framed in the theme colour. */
class DanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final DanmuDialogBinder binder;

    public DanmuColorAdapter(DanmuDialogBinder binder, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.binder = binder;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ColorBean item) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot read, so every
        // item's colour must be in a form it accepts.
        helper.getView(R.id.v_color).setBackgroundColor(Color.parseColor(item.getColor()));
        // This is an exact, case-sensitive string match against player.danmuColor, so "#ffffff"
        // would not frame a "#FFFFFF" item.
        boolean chosen = item.getColor().equals(binder.clickListener.player.danmuColor);
        helper.getView(R.id.fl_color).setBackgroundColor(chosen ? ColorUtils.getColor(R.color.theme_color) : Color.TRANSPARENT);
    }
}
