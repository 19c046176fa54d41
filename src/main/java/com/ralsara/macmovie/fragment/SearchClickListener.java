/*
 * Click handler that opens SearchActivity from the home fragment, with the host activity as the
 * Intent's context.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

public class SearchClickListener implements View.OnClickListener {
    public final HomeFragment homeFragment;

    public SearchClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The Intent is built and started in one call with no extras, and the clicked view is not
        // read.
        this.homeFragment.startActivity(new Intent(HomeFragment.getHostActivity(this.homeFragment), SearchActivity.class));
    }
}
