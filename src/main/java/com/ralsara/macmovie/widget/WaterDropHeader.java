/*
 * Draws a 24 dp theme-coloured circle centred in a header at least 60 dp tall and drives it from
 * the refresh layout's callbacks. onMoving scales the circle with the pull, onStateChanged shows
 * it again when a new pull starts, and onFinish fades it out. dropView is the state these
 * callbacks share with the animation listener.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * The app's refresh header: a drop that grows as the list is pulled and fades out once the
 * refresh ends; WaterDropHeaderAnimationListener hides it and restores its alpha.
 */
public class WaterDropHeader extends SimpleComponent implements RefreshHeader {

    public final View dropView;

    public WaterDropHeader(Context context) {
        super(context, null, 0);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(ColorUtils.getColor(R.color.theme_color));
        dropView = new View(context);
        dropView.setBackground(drop);
        LayoutParams params = new LayoutParams(SizeUtils.dp2px(24), SizeUtils.dp2px(24));
        params.addRule(CENTER_IN_PARENT);
        addView(dropView, params);
        setMinimumHeight(SizeUtils.dp2px(60));
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (newState == RefreshState.PullDownToRefresh) {
            dropView.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // percent passes 1 once the pull goes beyond the header height. Capping it keeps the drop
        // at its full 24 dp, so 0.5 draws it at 12 dp and 1.7 at 24 dp.
        dropView.setScaleX(Math.min(percent, 1f));
        dropView.setScaleY(Math.min(percent, 1f));
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        dropView.animate().alpha(0f).setDuration(200L)
                .setListener(new WaterDropHeaderAnimationListener(this, dropView));
        // Matches the 200 ms fade. The refresh layout takes this value as the milliseconds to wait
        // before it finishes the header.
        return 200;
    }
}
