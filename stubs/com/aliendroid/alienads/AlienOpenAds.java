// Stand-in for the ad SDK's open ads, which no registry serves: there is no ad here, so the
// open ad is never shown and its completion is reported at once.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienOpenAds {
    public static String openAdUnitId;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public static void LoadOpenAds(String adUnitId, boolean enabled) {
        openAdUnitId = adUnitId;
    }

    public static class AppOpenAdManager {
        public static void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
            listener.onShowAdComplete();
        }
    }
}
