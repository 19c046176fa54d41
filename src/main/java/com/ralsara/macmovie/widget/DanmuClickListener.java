package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/** The player's danmu button: shows the bottom dialog to write and send a danmu. */
class DanmuClickListener implements View.OnClickListener {
    final VodVideoPlayer player;
    final Context context;

    public DanmuClickListener(VodVideoPlayer player, Context context) {
        this.player = player;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new DanmuDialogBinder(this, R.layout.layout_danmu_send));
    }
}
