package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.DownLoadTask;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Activity for download tasks stored in ObjectBox, using the activity_downloading layout.
 */
public class DownloadingActivity extends BaseActivity {

    public TextView editLabel;

    public LinearLayout listLayout;

    public Box<DownLoadTask> taskBox;

    public LinearLayout contentLayout;

    // Static accessors for code outside this instance's own methods.
    public static void invokeReloadTasks(DownloadingActivity activity) {
        // A null activity throws NullPointerException here and in the getters below.
        activity.reloadTasks();
    }

    public static TextView getTitleView(DownloadingActivity activity) {
        return activity.editLabel;
    }

    public static LinearLayout getListLayout(DownloadingActivity activity) {
        return activity.listLayout;
    }

    public static LinearLayout getContentLayout(DownloadingActivity activity) {
        return activity.contentLayout;
    }

    @Override
    public void initData() {
        // taskBox stays null until this runs, so it must be set before the first reloadTasks call
        // below.
        taskBox = ObjectBox.get().boxFor(DownLoadTask.class);
        reloadTasks();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_downloading;
    }

}
