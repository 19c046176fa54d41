/*
 * Shows the API's video types as a row of tappable labels, with the chosen type's videos below
 * them. initData requests /api/type/list; the response handler decodes the list through
 * ApiEncryptUtils, adds one padded TextView per type to typeLayout, then selects the type at the
 * intent's type_position, which defaults to 0. selectType colours the chosen label and puts a new
 * NormalTypeFragment for that type into fl_filter_content. A failed request is only logged, and
 * the row stays empty.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.fragment.NormalTypeFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;

import java.util.List;

/** 筛选: the API's types in a row, the videos of the chosen one below; opens on the type at "type_position". */
public class FilterActivity extends BaseActivity {

    public LinearLayout typeLayout;

    public List<TypeBean> types;

    public NormalTypeFragment typeFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        typeLayout = findViewById(R.id.ll_filter_types);
    }

    @Override
    public void initData() {
        // The labels are built inside the response callback, so types is still null until the
        // response arrives, and selectType depends on it.
        HttpUtils.async("/api/type/list").setOnResponse(result -> {
            types = JsonKit.toBean(new TypeRef<List<TypeBean>>() {
            }, ApiEncryptUtils.getJsonData(result));
            for (int i = 0; i < types.size(); i++) {
                // A final copy of i for the click lambda, because the lambda cannot capture the
                // loop variable that keeps changing.
                final int position = i;
                TextView typeText = new TextView(context);
                // 12 dp on the sides and 10 dp at top and bottom, converted to pixels for the
                // device.
                typeText.setPadding(SizeUtils.dp2px(12.0f), SizeUtils.dp2px(10.0f), SizeUtils.dp2px(12.0f), SizeUtils.dp2px(10.0f));
                typeText.setTextSize(15.0f);
                typeText.setText(types.get(i).getTypeName());
                typeText.setOnClickListener(v -> selectType(position));
                typeLayout.addView(typeText);
            }
            // type_position must index the fetched list; a value outside it throws
            // IndexOutOfBoundsException in selectType.
            selectType(getIntent().getIntExtra("type_position", 0));
        }).setOnException(e -> LogUtils.eTag("FilterActivity", e)).get();
    }

    public void selectType(int position) {
        // Every label is recoloured, so exactly one shows theme_color. With position 2 of four
        // labels, labels 0, 1 and 3 turn black.
        for (int i = 0; i < typeLayout.getChildCount(); i++) {
            ((TextView) typeLayout.getChildAt(i)).setTextColor(ColorUtils.getColor(i == position ? R.color.theme_color : R.color.black));
        }
        TypeBean type = types.get(position);
        // A new fragment is made on every selection, from the type id as a string and the type
        // name.
        typeFragment = NormalTypeFragment.newInstance(String.valueOf(type.getTypeId()), type.getTypeName());
        // commitNow applies the replacement synchronously, so the old fragment is gone before the
        // method returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_filter_content, typeFragment).commitNow();
    }
}
