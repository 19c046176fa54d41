/*
 * Sets up the process: a static block installs SmartRefreshLayout's default header and footer
 * creators when the class loads, and onCreate initialises utilcode, DialogX and the ObjectBox
 * store, then requests the init data asynchronously. A successful answer is stored in SPUtils
 * under "app_init_data".
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import app.factory.AppPrimaryFactory;
import app.factory.AppSecondaryFactory;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.HttpUtils;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/** The app's start: utilcode, DialogX, the ObjectBox store, the default refresh header and footer, the init data. */
public class App extends Application {

    static {
        // Set when the class loads, before any refresh layout is built, so every layout gets these
        // defaults.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new AppPrimaryFactory());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new AppSecondaryFactory());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
        fetchInitData();
    }

    /** Fetches the init data from the API and saves it under "app_init_data". */
    public static void fetchInitData() {
        // Failures are only logged, and any value saved earlier under the key is left unchanged.
        HttpUtils.async("/api/init").setOnResponse(result -> {
            if (result.isSuccessful()) {
                SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
            }
        }).setOnException(e -> Log.e("App", "init data", e)).get();
    }

    /**
     * Gives each refresh layout a new WaterDropHeader; createSecondary gives it a ClassicsFooter.
     */
    public static RefreshHeader createPrimary(Context context, RefreshLayout layout) {
        return new WaterDropHeader(context);
    }

    public static RefreshFooter createSecondary(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }
}
