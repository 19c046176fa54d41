package com.ralsara.macmovie.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;

/**
 * The detail screen's intro and episodes sheet (layout_vod_intro): the video's intro, the sort row
 * and the episode list, on the screen's own episode adapter. DialogHolder binds it to the dialog.
 */
public class VodDetailPanel {
    public final VodDetailActivity activity;

    public final View view;

    public VodDetailPanel(VodDetailActivity activity) {
        this.activity = activity;
        view = activity.getLayoutInflater().inflate(R.layout.layout_vod_intro, null, false);
        RecyclerView list = view.findViewById(R.id.rv_intro_play_url);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(VodDetailActivity.getPlayUrlAdapter(activity));
    }

    public void show() {
        BottomDialog.show(new DialogHolder(this, view));
    }
}
