/*
 * Drives the tab strip of a rank screen. It reads the title list and the view pager from the
 * owning RankFragment through static accessors. It builds one white 18sp title view per title and
 * one rounded white line indicator. A click on a tab moves the pager to that tab's index, so tab
 * order must match page order.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class RankTabAdapter extends CommonNavigatorAdapter {
    public final RankFragment fragment;

    public RankTabAdapter(RankFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // A null title list gives zero tabs instead of throwing, so the navigator can be attached
        // before the titles are set.
        if (RankFragment.getTitles(fragment) == null) {
            return 0;
        }
        return RankFragment.getTitles(fragment).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY keeps the line a fixed 14dp wide whatever the text width. A radius of 14dp
        // fully rounds the 4dp-tall ends.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(SizeUtils.dp2px(4.0f));
        indicator.setLineWidth(SizeUtils.dp2px(14.0f));
        indicator.setRoundRadius(SizeUtils.dp2px(14.0f));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(ColorUtils.getColor(R.color.white));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        ScaleNotBlodTransitionPagerTitleView simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.white));
        // Normal and selected colors are the same, so the selected tab is shown only by this
        // view's own scaling, not by color.
        simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.white));
        simplePagerTitleView.setTextSize(18.0f);
        simplePagerTitleView.setText(RankFragment.getTitles(fragment).get(position));
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each view captures its own final position, so clicking tab 2 selects pager page
                // 2.
                RankFragment.getViewPager(fragment).setCurrentItem(position);
            }
        });
        return simplePagerTitleView;
    }
}
