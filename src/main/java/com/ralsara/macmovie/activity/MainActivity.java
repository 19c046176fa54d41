/*
 * Hosts the four top-level pages and switches between them from the tab bar. initView gives each
 * tab child a click handler that carries its index, creates the pages in tab order and shows page
 * 0. initData runs the ad check and opens TransparentActivity when ads are to be shown. showPage
 * hides each other added page, shows the chosen one or adds it on its first visit, commits at once
 * and recolours the tabs, so the i-th tab child always opens pages[i].
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.fragment.WeekFragment;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;

import java.io.IOException;

/** The launcher: the app's top-level pages under a plain tab bar. */
public class MainActivity extends BaseActivity {

    /** The top-level pages in tab order: home, rank, week schedule, mine. */
    public final Fragment[] pages = new Fragment[4];

    public LinearLayout tabBar;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        tabBar = findViewById(R.id.ll_main_tabs);
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            // A final copy of i, because the anonymous listener cannot capture the changing loop
            // variable.
            final int index = i;
            tabBar.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPage(index);
                }
            });
        }
        // The pages must exist before showPage(0) below, which does nothing for a null slot.
        pages[0] = HomeFragment.newInstance();
        pages[1] = new RankFragment();
        pages[2] = new WeekFragment();
        pages[3] = new MineFragment();
        showPage(0);
    }

    /** The ad check at start: when ads are shown, the full-screen ad screen comes up. */
    @Override
    public void initData() {
        CheckIsShowAdUtils.check(new CheckIsShowAdUtils.OnCheckListener() {
            @Override
            public void onCheck(boolean isShowAd) {
                // Only a true result opens the ad screen. False leaves the main screen as it is,
                // and an IOException is only logged.
                if (isShowAd) {
                    startActivity(new Intent(activity, TransparentActivity.class));
                }
            }

            @Override
            public void onError(IOException e) {
                LogUtils.eTag("CheckIsShowAd", e);
            }
        });
    }

    public void showPage(int index) {
        // A null slot is ignored. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        if (pages[index] == null) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Only pages already added can be hidden, and the target is skipped so that it is not
        // hidden and shown in the same transaction.
        for (Fragment page : pages) {
            if (page != null && page != pages[index] && page.isAdded()) {
                transaction.hide(page);
            }
        }
        // The first visit adds the page and later visits only show it, so each fragment is added
        // once and stays alive while hidden.
        if (pages[index].isAdded()) {
            transaction.show(pages[index]);
        } else {
            transaction.add(R.id.fl_main_content, pages[index]);
        }
        // commitNow runs the transaction before returning, so isAdded is already correct on the
        // next call.
        transaction.commitNow();
        // Each tab child is cast to TextView. With index 1, child 1 gets theme_color and the rest
        // turn black.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            ((TextView) tabBar.getChildAt(i)).setTextColor(ColorUtils.getColor(i == index ? R.color.theme_color : R.color.black));
        }
    }
}
