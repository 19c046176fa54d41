package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/** The recommended page's grid of hot videos, shown as the other grids show theirs. */
public class TypeHomeVodAdapter extends RecommendAdapter {

    public TypeHomeVodAdapter(TypeHomeFragment fragment, int layoutResId, List<VodBean> data) {
        super(fragment, layoutResId, data);
    }
}
