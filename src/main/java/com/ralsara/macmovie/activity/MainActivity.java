package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.fragment.WeekFragment;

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
            final int index = i;
            tabBar.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showPage(index);
                }
            });
        }
        pages[1] = new RankFragment();
        pages[2] = new WeekFragment();
        showPage(0);
    }

    public void showPage(int index) {
        if (pages[index] == null) {
            return;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_content, pages[index]).commitNow();
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            ((TextView) tabBar.getChildAt(i)).setTextColor(ColorUtils.getColor(i == index ? R.color.theme_color : R.color.black));
        }
    }
}
