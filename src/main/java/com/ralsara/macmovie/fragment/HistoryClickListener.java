/*
 * Click handler that opens HistoryActivity. It takes the context from HomeFragment.getHostActivity
 * and launches the activity through the stored fragment.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

public class HistoryClickListener implements View.OnClickListener {
    public final HomeFragment homeFragment;

    public HistoryClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent(HomeFragment.getHostActivity(this.homeFragment), HistoryActivity.class);
        // No extras are added, so HistoryActivity gets only its class name in the Intent.
        this.homeFragment.startActivity(intent);
    }
}
