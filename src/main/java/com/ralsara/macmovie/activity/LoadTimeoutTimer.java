/*
 * Counts down a given time and, if loading has not ended when it runs out, marks loading as ended
 * and has the player controller report an error.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

public class LoadTimeoutTimer extends CountDownTimer {
    public final VodDetailOtherActivity activity;

    public LoadTimeoutTimer(VodDetailOtherActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
        // Report the timeout to the player only once
        if (!VodDetailOtherActivity.isLoadEnded(this.activity)) {
            // The flag is set before onError, so a repeated finish finds it set and skips the
            // report.
            VodDetailOtherActivity.setLoadEnded(this.activity, true);
            VodDetailOtherActivity.getPlayerController(this.activity).onError();
        }
    }
}
