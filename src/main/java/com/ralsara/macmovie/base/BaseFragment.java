/*
 * Base of the app's fragments: onAttach keeps the context and host activity, and onCreateView
 * inflates getLayoutId() into rootView before calling initView and then initData, so both hooks
 * can find their views under rootView.
 */
package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages: inflates getLayoutId() into rootView, then runs initView and initData.
 */
public abstract class BaseFragment extends Fragment {

    public Activity activity;

    public Context context;

    public View rootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to container here; it is attached when the fragment manager
        // adds the returned view.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initView();
        initData();
        return rootView;
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }
}
