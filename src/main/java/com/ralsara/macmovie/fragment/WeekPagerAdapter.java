/*
 * Feeds a pager with fragments and tab titles taken from a WeekFragment, reading both lists
 * through static WeekFragment accessors on every call instead of holding them itself.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public class WeekPagerAdapter extends FragmentStatePagerAdapter {
    public final WeekFragment weekFragment;

    public WeekPagerAdapter(WeekFragment weekFragment, @NonNull FragmentManager fm) {
        super(fm);
        this.weekFragment = weekFragment;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions come from the pager within the range that getCount reports, so they index the
        // same fragment list.
        return WeekFragment.getWeekFragments(this.weekFragment).get(position);
    }

    @Override
    public int getCount() {
        return WeekFragment.getWeekFragments(this.weekFragment).size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles come from a separate list read at the same position, which needs to line up with
        // the fragment list entry by entry.
        return WeekFragment.getWeekNames(this.weekFragment).get(position);
    }
}
