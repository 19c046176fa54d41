package com.ralsara.macmovie.fragment;

import android.view.View;

public class TabClickListener implements View.OnClickListener {
    public final TabSelector outer;
    public final int position;

    public TabClickListener(TabSelector outer, int i) {
        this.outer = outer;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Pages the home fragment's pager to the index this listener was built with; the clicked
        // view is ignored.
        HomeFragment.getViewPager(this.outer.homeFragment).setCurrentItem(this.position);
    }
}
