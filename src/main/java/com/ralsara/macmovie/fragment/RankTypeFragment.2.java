package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    public BaseQuickAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public boolean isLoaded;

    @Override
    public void initData() {
        refreshLayout = (SmartRefreshLayout) rootView.findViewById(R.id.srl_search_type);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_search_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no item list; rows arrive later.
        adapter = new RankTypeAdapter(this, R.layout.item_search_type, null);
        adapter.addHeaderView(createHeaderView());
        recyclerView.setAdapter(adapter);
        // Set only after the views and adapter are wired, so code that checks isLoaded can rely on
        // adapter and recyclerView being set.
        isLoaded = true;
    }

}
