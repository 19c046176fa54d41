package com.dout.sdk.duotsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/**
 * Stand-in for the DUOT ad SDK (com.dout.sdk.duotsdk), an outside ad service that is not had
 * here. Its loaders load no real ad: a load is reported back to the lifecycle object as failed,
 * on the main thread a moment after the call, as the SDK reports a load that found no ad.
 */
public final class DUOTSDK {

    /** How long a load attempt takes before it is reported as failed. */
    public static final long LOAD_MILLIS = 500;

    public static final String NO_AD_CODE = "-1";

    /** The ad events the SDK reports to the app. */
    public interface ADLifeCycle {
        void onAdClosed();

        void onLoadFailed(String code, String message);

        void onShowFailed(String code, String message);
    }

    public static BannerAdLoader createBannerAdLoader() {
        return new BannerAdLoader();
    }

    public static InteractionExpressAdLoader createInteractionExpressAdLoader() {
        return new InteractionExpressAdLoader();
    }

    static void reportNoAd(final ADLifeCycle lifeCycle, final String adId) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (lifeCycle != null) {
                    lifeCycle.onLoadFailed(NO_AD_CODE, "没有广告: " + adId);
                }
            }
        }, LOAD_MILLIS);
    }

    /** Loads a banner into a container. */
    public static final class BannerAdLoader {
        private ADLifeCycle lifeCycle;

        public BannerAdLoader setADLifeCycle(ADLifeCycle lifeCycle) {
            this.lifeCycle = lifeCycle;
            return this;
        }

        /** The container is left as it is: no banner is had. */
        public void loadAndShowBannerAd(Activity activity, String adId, ViewGroup container, Object options) {
            reportNoAd(lifeCycle, adId);
        }
    }

    /** Loads a full-screen (interaction express) ad over an activity. */
    public static final class InteractionExpressAdLoader {
        private ADLifeCycle lifeCycle;

        public InteractionExpressAdLoader setADLifeCycle(ADLifeCycle lifeCycle) {
            this.lifeCycle = lifeCycle;
            return this;
        }

        public void loadAndShowInteractionExpressAd(Activity activity, String adId) {
            reportNoAd(lifeCycle, adId);
        }
    }
}
