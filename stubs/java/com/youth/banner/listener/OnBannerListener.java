package com.youth.banner.listener;

/**
 * Stand-in for Banner 1.4's OnBannerListener (com.youth.banner 1.4 API, not served on Maven
 * Central): told the position of the banner page that was clicked.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
