/*
 * Loads and shows one notice. initUI finds the title, time and content views. initData reads
 * notice_id and stops when it is absent; otherwise it requests /api/notice/detail with that id as
 * a URL parameter and fills the three views from the decoded NoticeBean. An unsuccessful response
 * leaves the views blank, and an exception is only logged.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import cn.zhxu.xjson.JsonKit;

/** One notice from the API, opened with the Integer extra "notice_id". */
public class NoticeDetailActivity extends BaseActivity {

    public TextView titleText;

    public TextView timeText;

    public TextView contentText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    public void initUI() {
        titleText = findViewById(R.id.tv_title);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
    }

    @Override
    public void initData() {
        // The extra must have been stored as an int or Integer, since another type fails this cast
        // with ClassCastException.
        Integer noticeId = (Integer) getIntent().getSerializableExtra("notice_id");
        if (noticeId == null) {
            return;
        }
        HttpUtils.async("/api/notice/detail")
                .addUrlPara("id", noticeId)
                .setOnResponse(result -> {
                    // Only a successful response is decoded; for any other response the views keep
                    // their empty state.
                    if (result.isSuccessful()) {
                        // The payload passes through ApiEncryptUtils.getJsonData before JsonKit
                        // maps it onto NoticeBean.
                        NoticeBean notice = JsonKit.toBean(NoticeBean.class, ApiEncryptUtils.getJsonData(result));
                        titleText.setText(notice.getTitle());
                        timeText.setText(notice.getCreateTime());
                        contentText.setText(notice.getContent());
                    }
                })
                .setOnException(e -> LogUtils.eTag("NoticeDetailActivity", e))
                .get();
    }
}
