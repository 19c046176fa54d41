/*
 * Routes each click on a view it is attached to into MineFragment's static click handler, along
 * with the fragment it was created for.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineClickListener implements View.OnClickListener {
    public final MineFragment mineFragment;

    public MineClickListener(MineFragment mineFragment) {
        this.mineFragment = mineFragment;
    }

    @Override
    public final void onClick(View v) {
        MineFragment.handleClick(this.mineFragment, v);
    }
}
