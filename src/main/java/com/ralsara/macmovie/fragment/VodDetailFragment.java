package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The second detail screen's play sources (PlayerSourceAdapter), the selected one highlighted; a
 * tapped source is chosen on the screen.
 */
public class VodDetailFragment extends BaseFragment {

    public int selectedTab;

    /** Made with the fragment, so the screen can hand it the sources before the list is shown. */
    public final PlayerSourceAdapter sourceAdapter = new PlayerSourceAdapter(this, R.layout.item_vod_source, new ArrayList<>());

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initView() {
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> ((VodDetailOtherActivity) activity).selectSource(position));
        RecyclerView list = rootView.findViewById(R.id.rv_source);
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        list.setAdapter(sourceAdapter);
    }

    public void setSources(List<PlayerInfoBean> sources) {
        sourceAdapter.setList(sources);
    }

    public void setSelectedTab(int selectedTab) {
        this.selectedTab = selectedTab;
        sourceAdapter.notifyDataSetChanged();
    }

    public static int getSelectedTab(VodDetailFragment fragment) {
        return fragment.selectedTab;
    }
}
