/*
 * Opens the detail screen's comment sheet on each click by building a new CommentDialogBinder over
 * layout_vod_comment, with this listener as its host, and showing it as a bottom dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/** The detail screen's comment button: shows the comment sheet (CommentDialogBinder). */
public class CommentDialogClickListener implements View.OnClickListener {
    public final VodDetailActivity activity;

    public CommentDialogClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new CommentDialogBinder(this, R.layout.layout_vod_comment));
    }
}
