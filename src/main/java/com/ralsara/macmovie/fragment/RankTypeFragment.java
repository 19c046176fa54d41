package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class RankTypeFragment extends BaseFragment {

    public boolean dataLoaded;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public int page = 1;

    public static View getEmptyView(RankTypeFragment fragment) {
        return fragment.createEmptyView();
    }

    public static View getFooterView(RankTypeFragment fragment) {
        return fragment.createFooterView();
    }

    // Reloads the list from the first page.
    public final void refresh() {
        // Set before the load starts, so it stays true even if the load fails.
        dataLoaded = true;
        // Pages count from 1, matching the field's initial value, so a refresh asks for the first
        // page again.
        page = 1;
        refreshLayout.resetNoMoreData();
        loadRankList();
    }

    public final View createHeaderView() {
        return getLayoutInflater().inflate(R.layout.item_rank_header, recyclerView, false);
    }

    public final View createFooterView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, recyclerView, false);
    }

    public final View createEmptyView() {
        // Not attached here; the RecyclerView only supplies layout params, so the caller decides
        // where the view goes.
        View emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, recyclerView, false);
        ((TextView) emptyView.findViewById(R.id.tv_tip)).setText("暂无数据");
        return emptyView;
    }
}
