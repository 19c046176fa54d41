/*
 * Fills the intro bottom sheet for VodDetailOtherActivity. It strips the container padding, shows
 * the video's intro text, hides the sort control, lists the play sources through PlayerInfoAdapter
 * and wires the close button. Tapping a source passes its position to the activity's selectSource
 * and redraws the list.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;

import java.util.ArrayList;

/**
 * The second detail screen's intro sheet (layout_vod_intro): the video's intro and its play sources
 * as "共N集 · name" (PlayerInfoAdapter); a tapped source is chosen.
 */
public class IntroDialogBinder extends OnBindView<BottomDialog> {
    public final IntroButtonClickListener listener;

    public IntroDialogBinder(IntroButtonClickListener listener, int layoutId) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        VodDetailOtherActivity activity = listener.activity;
        ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        ((TextView) v.findViewById(R.id.tv_intro_content)).setText(activity.vod.getVodContent());
        // The layout's sort control is hidden in this sheet.
        v.findViewById(R.id.ll_sort).setVisibility(View.GONE);
        // The adapter gets a new ArrayList copied from activity.sources, so later changes to that
        // list do not reach this open sheet.
        PlayerInfoAdapter adapter = new PlayerInfoAdapter(activity, R.layout.item_vod_source, new ArrayList<>(activity.sources));
        adapter.setOnItemClickListener((a, view, position) -> {
            // The activity handles the choice first, and then every row is redrawn so the rows can
            // reflect the new selection.
            activity.selectSource(position);
            adapter.notifyDataSetChanged();
        });
        RecyclerView list = v.findViewById(R.id.rv_intro_play_url);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        v.findViewById(R.id.iv_intro_close).setOnClickListener(view -> dialog.dismiss());
    }
}
