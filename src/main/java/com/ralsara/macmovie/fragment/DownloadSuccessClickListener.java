/*
 * Click handler that opens DownloadSuccessActivity. It takes the Intent's context from
 * HomeFragment.getHostActivity and starts the activity through the fragment that owns the handler.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.DownloadSuccessActivity;

public class DownloadSuccessClickListener implements View.OnClickListener {
    public final HomeFragment homeFragment;

    public DownloadSuccessClickListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The clicked view is ignored, so every click launches the same screen with no extras.
        Intent intent = new Intent(HomeFragment.getHostActivity(this.homeFragment), DownloadSuccessActivity.class);
        this.homeFragment.startActivity(intent);
    }
}
