/*
 * Click handler tied to one page index. Clicking it switches the home fragment's ViewPager to that
 * page.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public class TabClickListener implements View.OnClickListener {
    public final TabSelector tabSelector;
    /**
     * Fixed at construction; ViewPager indices start at 0, so a position of 2 selects the third
     * page.
     */
    public final int position;

    public TabClickListener(TabSelector tabSelector, int position) {
        this.tabSelector = tabSelector;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The pager is reached through the selector's homeFragment field.
        HomeFragment.getViewPager(this.tabSelector.homeFragment).setCurrentItem(this.position);
    }
}
