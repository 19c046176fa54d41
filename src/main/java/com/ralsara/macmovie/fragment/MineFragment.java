/*
 * Builds the mine page. initView gives every direct child of the entries layout one shared
 * MineClickListener built with this fragment. handleClick maps a clicked view's id to one of five
 * activities and starts it from the fragment.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.DownloadSuccessActivity;
import com.ralsara.macmovie.activity.DownloadingActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.base.BaseFragment;

/** The mine page: entries to watch history, downloads, favourites and notices. */
public class MineFragment extends BaseFragment {

    public LinearLayout entries;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        entries = rootView.findViewById(R.id.ll_mine_entries);
        MineClickListener listener = new MineClickListener(this);
        // Only direct children of the layout get the listener; views nested inside an entry do not
        // get their own.
        for (int i = 0; i < entries.getChildCount(); i++) {
            entries.getChildAt(i).setOnClickListener(listener);
        }
    }

    /** Opens the screen of the clicked entry. */
    public static void handleClick(MineFragment fragment, View view) {
        int id = view.getId();
        Class<?> screen;
        if (id == R.id.tv_history) {
            screen = HistoryActivity.class;
        } else if (id == R.id.tv_downloading) {
            screen = DownloadingActivity.class;
        } else if (id == R.id.tv_downloaded) {
            screen = DownloadSuccessActivity.class;
        } else if (id == R.id.tv_collect) {
            screen = CollectActivity.class;
        } else if (id == R.id.tv_notice) {
            screen = NoticeActivity.class;
        } else {
            // An id with no matching case returns before any intent is built, so nothing opens.
            return;
        }
        // The intent takes its context from the fragment's activity field, which comes from
        // BaseFragment.
        fragment.startActivity(new Intent(fragment.activity, screen));
    }
}
