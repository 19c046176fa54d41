package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** The keyboard's send key sends the danmu typed in the field. */
class VodVideoPlayer$20$1$4 implements TextView.OnEditorActionListener {
    final VodVideoPlayer$20$1 this$2;
    final EditText val$et;
    final BottomDialog val$dialog;

    public VodVideoPlayer$20$1$4(VodVideoPlayer$20$1 this$2, EditText val$et, BottomDialog val$dialog) {
        this.this$2 = this$2;
        this.val$et = val$et;
        this.val$dialog = val$dialog;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEND) {
            return false;
        }
        VodVideoPlayer.sendDanmu(this$2.this$1.this$0, val$et.getText().toString(), val$dialog);
        return true;
    }
}
