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
 * 下载完成页面
 */
public class DownloadSuccessActivity extends BaseActivity {
    /**
     * @Desc : home_tab
     */
    public LinearLayout bottomBar;
    /**
     * All view fields and the adapter stay null until initUI runs, so nothing may touch them
     * earlier.
     */
    public BaseQuickAdapter adapter;
    /**
     * @Desc : ll_bottom_menu
     */
    public LinearLayout bottomBar2;

    public RecyclerView recyclerView;
    /**
     * @Desc : 删除全部
     */
    public AppCompatButton clearButton;
    /**
     * @Desc : home_bg
     */
    public ImageView editIcon;
    /**
     * @Desc : tv_page_title
     */
    public TextView sizeText;
    /**
     * @Desc : tv_edit
     */
    public TextView cancelButton;
    public SmartRefreshLayout refreshLayout;
    /**
     * @Desc : 返回
     */
    public ImageView backButton;
    /**
     * @Desc : 取消
     */
    public AppCompatButton actionButton;

    /**
     * @Desc : 绑定视图并初始化列表
     */
    @Override
    public void initUI() {
        // The content view must already be set, or every lookup below returns null and the setup
        // steps that follow fail.
        recyclerView = findViewById(R.id.rv_history);
        bottomBar = (LinearLayout) findViewById(R.id.home_tab);
        sizeText = findViewById(R.id.tv_page_title);
        editIcon = findViewById(R.id.home_bg);
        bottomBar2 = findViewById(R.id.ll_bottom_menu);
        /**
         * @Desc : 返回
         */
        backButton = findViewById(R.id.iv_back);
        /**
         * @Desc : 删除
         */
        clearButton = findViewById(R.id.btn_delete_all);
        /**
         * @Desc : 取消按钮
         */
        actionButton = findViewById(R.id.btn_cancel);
        cancelButton = findViewById(R.id.tv_edit);
        refreshLayout = findViewById(R.id.srl_history);

        // 1. 设置RecyclerView布局管理
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // 2. 创建Adapter并设置空视图
        adapter = new DownloadTaskAdapter(this, R.layout.item_downloaded, null);
        // The adapter starts with no data, so this empty view is what shows until items are
        // supplied.
        adapter.setEmptyView(createEmptyView());
        // 3. 设置Adapter
        recyclerView.setAdapter(adapter);
        // With no animator, item updates redraw in place instead of cross-fading.
        recyclerView.setItemAnimator(null); // 禁用默认动画
        com.blankj.utilcode.util.BarUtils.transparentStatusBar(activity);

        int statusBarHeight = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        // Only the top padding is set, and the extra 10 is raw pixels: a height of 24 gives 34.
        bottomBar.setPadding(0, statusBarHeight + 10, 0, 0);

        refreshLayout.setEnableLoadMore(false);
    }

}
