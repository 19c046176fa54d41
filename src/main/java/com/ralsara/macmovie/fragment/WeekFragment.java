/*
 * Builds the week schedule in initView. For each of the seven names it creates a WeekdayFragment
 * whose weekday argument is that name's 1-based position. Pages and names are kept in two parallel
 * lists. It then sets a WeekPagerAdapter, built with this fragment and the child fragment manager.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/** The week schedule: a page per weekday, Monday to Sunday, each listing that day's videos. */
public class WeekFragment extends BaseFragment {

    public static final String[] WEEK_NAMES = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    public ViewPager viewPager;

    public final List<WeekdayFragment> weekFragments = new ArrayList<>();

    public final List<String> weekNames = new ArrayList<>();

    public static List<WeekdayFragment> getWeekFragments(WeekFragment fragment) {
        return fragment.weekFragments;
    }

    public static List<String> getWeekNames(WeekFragment fragment) {
        return fragment.weekNames;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_week;
    }

    @Override
    public void initView() {
        viewPager = rootView.findViewById(R.id.vp_week);
        // Cleared first, so a second call to initView, for example after the view is recreated,
        // builds seven pages and names rather than fourteen.
        weekFragments.clear();
        weekNames.clear();
        for (int i = 0; i < WEEK_NAMES.length; i++) {
            WeekdayFragment day = new WeekdayFragment();
            Bundle args = new Bundle();
            // The weekday number is 1-based: the first name gets 1 and the seventh gets 7.
            args.putInt("weekday", i + 1);
            day.setArguments(args);
            weekFragments.add(day);
            weekNames.add(WEEK_NAMES[i]);
        }
        viewPager.setAdapter(new WeekPagerAdapter(this, getChildFragmentManager()));
    }
}
