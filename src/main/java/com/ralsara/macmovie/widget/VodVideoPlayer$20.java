package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/** The player's danmu button: shows the bottom dialog to write and send a danmu. */
class VodVideoPlayer$20 implements View.OnClickListener {
    final VodVideoPlayer this$0;
    final Context val$context;

    public VodVideoPlayer$20(VodVideoPlayer this$0, Context val$context) {
        this.this$0 = this$0;
        this.val$context = val$context;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodVideoPlayer$20$1(this, R.layout.layout_danmu_send));
    }
}
