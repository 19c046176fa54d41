/*
 * Opens the comment sheet for VodDetailOtherActivity on each click by showing a new
 * SendCommentDialogBinder over layout_vod_comment, with this listener as its host.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/** The second detail screen's comment button: shows the comment sheet (SendCommentDialogBinder). */
public class SendCommentClickListener implements View.OnClickListener {
    public final VodDetailOtherActivity activity;

    public SendCommentClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new SendCommentDialogBinder(this, R.layout.layout_vod_comment));
    }
}
