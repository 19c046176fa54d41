/*
 * Shows a three-column grid of videos with a two-column grid of videos as its header, each list
 * filled by its own request. initView must run before initData, because the header's adapter is
 * only created while building the header.
 */
package com.ralsara.macmovie.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

/** The recommended tab: the hot videos of every type, above a grid of the newest. */
public class TypeHomeFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public BaseQuickAdapter recommendAdapter;
    public RecyclerView recommendList;
    public BaseQuickAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_type_recommend;
    }

    @Override
    public void initView() {
        recyclerView = rootView.findViewById(R.id.rv_type_home);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        // The grid starts with no items; initData supplies them through setList.
        adapter = new RecommendAdapter(this, R.layout.item_normal_type_recommend, null);
        // createRecommendView also assigns recommendAdapter, which initData needs.
        adapter.addHeaderView(createRecommendView());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // The bound method reference is evaluated immediately, so a null recommendAdapter throws
        // NullPointerException here. Banner results fill the header grid, and list results fill
        // the main grid.
        NormalTypeBannerFragment.requestVods("/api/vod/banner", null, 1, recommendAdapter::setList);
        NormalTypeBannerFragment.requestVods("/api/vod/list", null, 1, adapter::setList);
    }

    @SuppressLint("MissingInflatedId")
    public final View createRecommendView() {
        // Passing recyclerView with attachToRoot false gives the view matching layout params
        // without attaching it, since addHeaderView places it.
        View view = getLayoutInflater().inflate(R.layout.layout_home_recommend, recyclerView, false);
        recommendList = view.findViewById(R.id.rv_recommend_list);
        recommendList.setLayoutManager(new GridLayoutManager(context, 2));
        recommendAdapter = new TypeHomeVodAdapter(this, R.layout.item_home_recommend, null);
        recommendList.setAdapter(recommendAdapter);
        return view;
    }

}
