package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * The app's ObjectBox store: App.onCreate calls init, get() opens the store in the app's files on
 * first use and hands it out.
 */
public class ObjectBox {

    private static Context appContext;

    private static BoxStore boxStore;

    /** Takes the app's context; a store opened for an earlier App is closed. */
    public static synchronized void init(Context context) {
        if (boxStore != null) {
            boxStore.close();
            boxStore = null;
        }
        appContext = context.getApplicationContext();
    }

    public static synchronized BoxStore get() {
        if (boxStore == null) {
            boxStore = MyObjectBox.builder().androidContext(appContext).build();
        }
        return boxStore;
    }
}
