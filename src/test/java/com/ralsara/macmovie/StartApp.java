/*
 * Waits for the app's init data to arrive from the test API server, then runs the launcher
 * activity on a 360 by 640 dp screen with native graphics. It prints the text of each shown
 * TextView that has text. It then gives images two seconds to load and saves a PNG of the window.
 */
package com.ralsara.macmovie;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.application.App;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app's launcher under Robolectric (the app's host here), against the stand-in API
 * server, prints the text its first screen shows and writes target/start.png. Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        TestApi.start();
        // TestApi.start has just stored the server address, so this request goes to the test
        // server. The wait after it fails the test if nothing is stored within 10 seconds.
        App.fetchInitData();
        TestApi.await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
        // visible() attaches the window, so the decor view is measured and laid out. Its width and
        // height are then no longer zero, which createBitmap would reject.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // two seconds for the pictures to load
        long end = System.currentTimeMillis() + 2000;
        // Used as a timed loop: the condition stays false for two seconds while await keeps
        // running main-looper tasks, so image loads delivered there can finish.
        TestApi.await(() -> System.currentTimeMillis() > end);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Walks the tree depth first, with children in index order. A view that is not VISIBLE is
     * skipped together with its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
