package com.youth.banner;

import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for Banner 1.4's Transformer (com.youth.banner 1.4 API, not served on Maven Central):
 * page animations for Banner.setBannerAnimation.
 */
public class Transformer {
    /** Pages fold like an accordion: each one shrinks towards its outer edge as it leaves. */
    public static final ViewPager.PageTransformer Accordion = (page, position) -> {
        float p = Math.max(-1f, Math.min(1f, position));
        page.setPivotX(p < 0 ? 0 : page.getWidth());
        page.setScaleX(p < 0 ? 1f + p : 1f - p);
    };
}
