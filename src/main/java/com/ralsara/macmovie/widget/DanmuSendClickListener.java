/*
 * Handles taps on the send control of a danmu bottom dialog. It keeps the dialog's text field, the
 * dialog and a binder, and its click handler has cases that read the field's text and pass it,
 * with the dialog, to the static VodVideoPlayer.sendDanmu for the player reached through
 * binder.clickListener.player. The handler loops over a string state, choosing each step from that
 * string's hash, until a returning case is reached.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Package-private, so only code in this widget package can create it; the constructor stores the
 * three references as given.
 */
class DanmuSendClickListener implements View.OnClickListener {
    /**
     * Reached only in the send case, through its clickListener.player chain; a null link there
     * fails at click time, not at construction.
     */
    final DanmuDialogBinder binder;
    /**
     * Read when a click is handled rather than when the listener is built, so edits made after
     * construction are seen.
     */
    final EditText etDanmu;
    /**
     * Handed on unchanged to sendDanmu; nothing here dismisses it.
     */
    final BottomDialog dialog;

    public DanmuSendClickListener(final DanmuDialogBinder binder, final EditText etDanmu, final BottomDialog dialog) {
        this.binder = binder;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    // Reads the entered danmu text and hands it to the player together with the dialog.
    @Override
    public void onClick(View v) {
        // Local and starting null, so each click reads the field again; the send case passes
        // whatever value it holds at that moment.
        String content = null;
        String state = "\u06db\u06da\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06da\u06e8\u06d6\u06dc\u06e8\u06d8\u06d9\u06d8\u06d7\u06d9\u06ec\u06e8\u06d8\u06d7\u06e0\u06d9\u06e8\u06e6\u06d6\u06d6\u06e2\u06eb\u06d6\u06e6\u06db\u06e7\u06e4\u06dc\u06df\u06da\u06dc\u06df\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06e1\u06e8\u06e0\u06d7\u06e7\u06eb\u06e7\u06df\u06e6\u06e1\u06d6";
        for(; ;) {
            // The state's hash, XORed with fixed constants, selects one case; a result matching no
            // case leaves state unchanged and the loop runs again.
            switch(state.hashCode() ^ 0x27F ^ 0x1D ^ 0x6 ^ 0x313 ^ 0x282 ^ 0x396 ^ 0x6E ^ 0x5B1B5801) {
                case -258704931:
                    // Gives the text exactly as typed, an empty string included; no trimming or
                    // length check happens here.
                    content = this.etDanmu.getText().toString();
                    state = "\u06e0\u06db\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e8\u06e5\u06e7\u06e5\u06e5\u06e4\u06e8\u06d6\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e6\u06e5\u06e7\u06e8\u06e8\u06eb\u06e0\u06d8\u06ec\u06e5\u06e0\u06d8\u06df\u06d8\u06e0\u06db\u06e6\u06db\u06d9\u06e2\u06d8\u06eb\u06d8\u06e5\u06e5\u06e2\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06ec\u06eb\u06d6\u06e0\u06eb\u06da\u06e8\u06db\u06d7\u06e8\u06e5\u06e6\u06d8\u06d9";
                    break;
                case 1162592359:
                    state = "\u06e5\u06e4\u06eb\u06d7\u06d7\u06dc\u06d8\u06eb\u06e1\u06ec\u06e4\u06eb\u06e2\u06e0\u06e5\u06e4\u06db\u06da\u06d8\u06e4\u06e4\u06e8\u06e4\u06d7\u06e7\u06eb\u06eb\u06e1\u06db\u06e1\u06d8\u06e5\u06d7\u06e4\u06e2\u06ec\u06e0\u06dc\u06dc\u06d7\u06e6\u06d9\u06d9\u06e7\u06e1\u06da\u06e7\u06df\u06d6\u06d8\u06e0\u06e7\u06ec\u06d9\u06da\u06e5\u06d8\u06e6\u06e5\u06d6\u06ec\u06d6\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06db\u06d8\u06e7\u06e2\u06da\u06e1\u06e6\u06e1";
                    break;
                case -1323176091:
                    // Passes the text and the dialog on to the player, reached through the binder's
                    // click listener.
                    VodVideoPlayer.sendDanmu(this.binder.clickListener.player, content, this.dialog);
                    state = "\u06e6\u06e7\u06db\u06d6\u06e5\u06db\u06e7\u06e6\u06e4\u06eb\u06d9\u06ec\u06e1\u06e7\u06e1\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06da\u06eb\u06e2\u06ec\u06e2\u06e6\u06e6\u06e6\u06d8\u06df\u06d7\u06eb\u06e0\u06e7\u06e5\u06e6\u06d8\u06dc\u06d8\u06d6\u06eb\u06ec\u06dc\u06db\u06d9\u06e0\u06e6\u06e5";
                    break;
                // The only way out of the endless loop, ending the handling of this click.
                case 2022500937:
                    return;
                // Like some other cases, this one does no work and only moves the state on.
                case -1995689758:
                    state = "\u06e4\u06df\u06e5\u06d6\u06e7\u06ec\u06e1\u06e5\u06d8\u06d8\u06da\u06e4\u06e1\u06dc\u06d6\u06d8\u06e6\u06d7\u06e1\u06ec\u06e1\u06e0\u06dc\u06d9\u06d6\u06d7\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06d9\u06e5\u06d9\u06e2\u06ec\u06e6\u06eb\u06e8\u06df\u06e7\u06d6\u06d6\u06d8\u06e4\u06da\u06e5\u06d8";
                    break;
            }
        }
    }
}
