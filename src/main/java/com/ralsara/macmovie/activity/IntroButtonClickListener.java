/*
 * Each click shows a bottom dialog built from the intro layout, with a binder made from this
 * listener and its detail activity.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

public class IntroButtonClickListener implements View.OnClickListener {
    public final VodDetailOtherActivity activity;

    public IntroButtonClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new binder and a new dialog are created on every click.
        BottomDialog.show(new IntroDialogBinder(this, R.layout.layout_vod_intro));
    }
}
