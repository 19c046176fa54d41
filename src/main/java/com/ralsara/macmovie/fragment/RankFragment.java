/*
 * Builds the rank page once the type list arrives. initView binds the indicator to the pager.
 * initData then requests /api/type/list and reads its JSON through ApiEncryptUtils.getJsonData. It
 * rebuilds titles and fragments together: one RankTypeFragment per type, with the type id passed
 * as a string argument. Only after that are the pager adapter and the navigator set, so both read
 * lists of the same length. A failed response, or one that arrives after the fragment is no longer
 * added, changes nothing.
 */
package com.ralsara.macmovie.fragment;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

/** The rank page: one tab per rank type, each a page of that type's ranked videos. */
public class RankFragment extends BaseFragment {

    public MagicIndicator magicIndicator;

    public ViewPager viewPager;

    public final List<String> titles = new ArrayList<>();

    public final List<RankTypeFragment> fragments = new ArrayList<>();

    /**
     * Static accessors for code that holds only a reference to the fragment.
     */
    public static List<String> getTitles(RankFragment fragment) {
        return fragment.titles;
    }

    public static ViewPager getViewPager(RankFragment fragment) {
        return fragment.viewPager;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        magicIndicator = rootView.findViewById(R.id.mi_rank);
        viewPager = rootView.findViewById(R.id.vp_rank);
        // The binding is made before any adapter exists. The indicator follows the pager once both
        // are set.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /** Loads the rank types, then builds a page and a tab for each. */
    @Override
    public void initData() {
        HttpUtils.async("/api/type/list").setOnResponse(result -> {
            // The isAdded check stops the callback from touching views or the child fragment
            // manager after the fragment has left its activity.
            if (!result.isSuccessful() || !isAdded()) {
                return;
            }
            List<TypeBean> types = JsonKit.toBean(new TypeRef<List<TypeBean>>() {
            }, ApiEncryptUtils.getJsonData(result));
            // Both lists are cleared before refilling. This keeps them the same length and
            // index-aligned, and a repeated load replaces entries instead of appending duplicates.
            titles.clear();
            fragments.clear();
            for (TypeBean type : types) {
                RankTypeFragment page = new RankTypeFragment();
                Bundle args = new Bundle();
                // The id travels as a string under type_id; for example, type 3 becomes "3".
                args.putString("type_id", String.valueOf(type.getTypeId()));
                page.setArguments(args);
                titles.add(type.getTypeName());
                fragments.add(page);
            }
            // Only the shown page is resumed, so each page loads its list when first shown.
            viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                @NonNull
                @Override
                public Fragment getItem(int position) {
                    // Returns the page built for this position; the title at the same index in
                    // titles belongs to it.
                    return fragments.get(position);
                }

                @Override
                public int getCount() {
                    return fragments.size();
                }
            });
            CommonNavigator navigator = new CommonNavigator(context);
            navigator.setAdapter(new RankTabAdapter(this));
            magicIndicator.setNavigator(navigator);
        }).setOnException(e -> Log.e("RankFragment", "rank types", e)).get();
    }
}
