package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Download-in-progress screen. Every view field stays null until initListener runs, so nothing may
 * touch them before that.
 */
public class DownloadingActivity extends BaseActivity {

    public ImageView homeBackground;
    public LinearLayout homeTab;
    public ImageView backIcon;
    public TextView pageTitle;
    public TextView editLabel;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public LinearLayout bottomMenu;
    public AppCompatButton btnClearAll;
    public AppCompatButton actionButton;
    public LinearLayout bottomBar;
    public TextView resumeText;
    public TextView pauseText;

    // Binds the screen's views and sets up the download list.
    @Override
    public void initListener() {

        com.blankj.utilcode.util.BarUtils.transparentStatusBar(activity);

        pageTitle = findViewById(R.id.tv_page_title);
        backIcon = findViewById(R.id.iv_back);
        editLabel = findViewById(R.id.tv_edit);
        refreshLayout = findViewById(R.id.srl_history);
        recyclerView = findViewById(R.id.rv_history);

        homeBackground = findViewById(R.id.home_bg);

        homeTab = findViewById(R.id.home_tab);
        // Push the header below the status bar.
        homeTab.setPadding(0, com.blankj.utilcode.util.BarUtils.getStatusBarHeight() + 10, 0, 0);

        refreshLayout.setEnableLoadMore(false);

        // The list starts with no items, so the empty view set below is what shows until data is
        // supplied.
        adapter = new DownloadingAdapter(this, R.layout.item_downloading, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        // With no item animator, rows changed in place redraw at once instead of playing
        // RecyclerView's default change animation.
        recyclerView.setItemAnimator(null);
        adapter.setEmptyView(emptyView());

        // These are only looked up here; nothing in this method shows or hides them.
        bottomBar = findViewById(R.id.ll_download_setting);

        resumeText = findViewById(R.id.tv_download_resume);

        pauseText = findViewById(R.id.tv_download_pause);

        bottomMenu = findViewById(R.id.ll_bottom_menu);

        btnClearAll = findViewById(R.id.btn_delete_all);

        actionButton = findViewById(R.id.btn_cancel);
    }

}
