package com.ralsara.macmovie.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public BaseQuickAdapter recommendAdapter;
    public RecyclerView recommendList;

    @SuppressLint("MissingInflatedId")
    public final View createRecommendView() {
        // Inflated against recyclerView to get its layout params but not attached, so the caller
        // decides where the returned view goes.
        View view = getLayoutInflater().inflate(R.layout.layout_home_recommend, recyclerView, false);
        recommendList = view.findViewById(R.id.rv_recommend_list);
        recommendList.setLayoutManager(new GridLayoutManager(context, 2));
        // Created with null data, so the list shows no items until data is given to
        // recommendAdapter.
        recommendAdapter = new TypeHomeVodAdapter(this, R.layout.item_home_recommend, null);
        recommendList.setAdapter(recommendAdapter);
        return view;
    }

}
