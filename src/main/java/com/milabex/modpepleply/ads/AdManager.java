/*
 * Wraps the StandInAds SDK in static methods. Every call passes the primary network and unit id
 * together with the backup network and unit id from AdConfig, so AdConfig must be filled before
 * any of them is called. It also holds process-wide state shared between screens: the config
 * address, the package name and the selected mod's links, which ModDetailActivity reads when
 * downloading.
 */
package com.milabex.modpepleply.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.StandInAds;

/**
 * Hands the app's ad calls on to the ad SDK with AdConfig's values, and keeps the config's
 * address and the selected mod's links.
 */
public class AdManager {
    // The config file's address; a run or test points it at its own server.
    public static String DATA = "https://config.example.com/modpepleply/config.json";
    public static String appPackageName;
    // The selected mod's file, save and description, set by ModsAdapter.
    public static String selectedModLink = "";
    public static String selectedSavesLink = "";
    public static String selectedDescription = "";
    /**
     * Counts showInterstitialAd calls since the last ad was shown; it is static, so the count
     * carries over between activities and tests.
     */
    private static int interstitialTaps;

    public static void initializeSdk(Activity activity) {
        appPackageName = activity.getPackageName();
    }

    public static void initAdNetwork(Activity activity) {
        StandInAds.initialize(activity, AdConfig.adNetwork, AdConfig.initializeSdkId,
                AdConfig.backupAdNetwork, AdConfig.initializeSdkBackupId);
    }

    public static void loadGdprConsent(Activity activity) {
        StandInAds.loadConsent(activity, AdConfig.CHILD_DIRECT_GDPR);
    }

    public static void ShowBannerNatives(Activity activity, RelativeLayout layout) {
        StandInAds.showBanner(activity, layout, AdConfig.adNetwork, AdConfig.bannerAdUnitId,
                AdConfig.backupAdNetwork, AdConfig.backupBannerAdUnitId, keywords());
    }

    public static void LoadInterstitialAds(Activity activity) {
        StandInAds.loadInterstitial(activity, AdConfig.adNetwork, AdConfig.interstitialAdUnitId,
                AdConfig.backupAdNetwork, AdConfig.backupInterstitialAdUnitId, keywords());
    }

    // Shows on every interstitialInterval-th call only.
    public static void showInterstitialAd(Activity activity, String adUnitId) {
        // The pre-increment counts this call first: with an interval of 3 the counter goes 1 and 2
        // (each returns here), then 3, which shows the ad and resets the counter to 0. An interval
        // of 1 or less shows the ad on every call.
        if (++interstitialTaps < AdConfig.interstitialInterval) {
            return;
        }
        interstitialTaps = 0;
        StandInAds.showInterstitial(activity, AdConfig.adNetwork, adUnitId,
                AdConfig.backupAdNetwork, AdConfig.backupInterstitialAdUnitId);
    }

    /**
     * The array is built anew on each call, so changes to the keywords in AdConfig reach the next
     * load.
     */
    private static String[] keywords() {
        return new String[]{AdConfig.HIGH_PAYING_KEYWORD1, AdConfig.HIGH_PAYING_KEYWORD2,
                AdConfig.HIGH_PAYING_KEYWORD3, AdConfig.HIGH_PAYING_KEYWORD4, AdConfig.HIGH_PAYING_KEYWORD5};
    }
}
