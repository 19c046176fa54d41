/*
 * Sends the typed danmu when the keyboard reports the send action, through
 * VodVideoPlayer.sendDanmu. A blank field therefore only shows a prompt, and the dialog closes
 * only when the server answers with success.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** The keyboard's send key sends the danmu typed in the field. */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final DanmuDialogBinder binder;
    final EditText etDanmu;
    final BottomDialog dialog;

    public DanmuEditorActionListener(DanmuDialogBinder binder, EditText etDanmu, BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any other action returns false, so it is not consumed and the field handles it as it
        // would without this listener.
        if (actionId != EditorInfo.IME_ACTION_SEND) {
            return false;
        }
        VodVideoPlayer.sendDanmu(binder.clickListener.player, etDanmu.getText().toString(), dialog);
        // Returning true marks the send action as consumed.
        return true;
    }
}
