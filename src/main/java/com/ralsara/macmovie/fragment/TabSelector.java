/*
 * Supplies the home page's tab bar. The count and titles are read from homeFragment.titles on
 * every call, so that list must be filled before the navigator asks for them. Each title is a
 * scale-on-select view in black, turning to the theme colour when selected. Each one gets a
 * TabClickListener holding its own index. A single fixed-width line indicator marks the selection.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/** The home page's category tabs: one title per entry of the fragment's titles and a line under the selected one. */
public class TabSelector extends CommonNavigatorAdapter {
    public final HomeFragment homeFragment;

    public TabSelector(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public int getCount() {
        // Read live from the fragment's list on each call, not cached here.
        return homeFragment.titles.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ScaleNotBlodTransitionPagerTitleView titleView = new ScaleNotBlodTransitionPagerTitleView(context);
        titleView.setNormalColor(ColorUtils.getColor(R.color.black));
        titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        titleView.setTextSize(18.0f);
        // The navigator passes an index from 0 to getCount() - 1, so this lookup stays in range as
        // long as titles has not changed since the count was read.
        titleView.setText(homeFragment.titles.get(index));
        titleView.setOnClickListener(new TabClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY gives the line the fixed 14dp width set below, instead of the width of the
        // title.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(SizeUtils.dp2px(3.0f));
        indicator.setLineWidth(SizeUtils.dp2px(14.0f));
        indicator.setRoundRadius(SizeUtils.dp2px(3.0f));
        // Separate interpolators drive the line's leading and trailing edges as it moves between
        // tabs.
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(ColorUtils.getColor(R.color.theme_color));
        return indicator;
    }
}
