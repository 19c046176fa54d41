/*
 * Click handler that opens FilterActivity with an Intent built from the home fragment's host
 * activity. The fragment itself then starts that activity.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

public class FilterClickListener implements View.OnClickListener {
    public final HomeFragment homeFragment;

    public FilterClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent(HomeFragment.getHostActivity(this.homeFragment), FilterActivity.class);
        // The extra is always 0; neither the clicked view nor any fragment state changes what
        // FilterActivity receives.
        intent.putExtra("type_position", 0);
        this.homeFragment.startActivity(intent);
    }
}
