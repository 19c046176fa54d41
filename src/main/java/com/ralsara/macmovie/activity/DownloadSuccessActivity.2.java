package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.androidanimations.library.Techniques;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import download.DownloadTask;

public class DownloadSuccessActivity extends BaseActivity {

    public ImageView editIcon;

    public LinearLayout bottomBar2;

    public TextView cancelButton;

    public List<HistoryVod> historyList = new ArrayList<>();

    public BaseQuickAdapter adapter;

    public boolean editMode;

    public HashMap<String, DownloadTask> downloadTasks2 = new HashMap<>();

    @Override
    public boolean isFlagged() {
        return true;
    }

    /**
     * Leaves edit mode by refreshing the list, sliding the bottom bar out over 200 ms and
     * relabelling the cancel button to "Edit".
     */
    public final void exitEditMode() {
        // Cleared before the adapter refresh so rows rebound by notifyDataSetChanged see the new
        // mode.
        editMode = false;
        adapter.notifyDataSetChanged();
        // Slide the bottom bar out and hide it once the animation ends
        YoYo.with(Techniques.SlideOutDown).duration(200L).onEnd(new YoYo.AnimatorCallback() {
            @Override
            public void call(Animator animation) {

                // INVISIBLE rather than GONE keeps the bar's layout space after it hides.
                DownloadSuccessActivity.getBottomBar(DownloadSuccessActivity.this).setVisibility(View.INVISIBLE);

            }
        }).playOn(bottomBar2);
        cancelButton.setText("编辑");
    }
}
