/*
 * Holds process-wide mutable settings that AdManager and the screens read; any code can overwrite
 * them, and the tests set them directly before each launch.
 */
package com.milabex.modpepleply.ads;

/**
 * The app's settings. SplashActivity overwrites them from the config server's "Setting" and "Ads"
 * entries; until then these defaults stand.
 */
public class AdConfig {
    // "1" makes the splash ask the config server.
    public static String adEnabledFlag = "1";
    public static String debugFlag = "0";

    // Setting
    public static boolean CHILD_DIRECT_GDPR = false;
    /**
     * When true, the home screen runs the licence check; the tests set it to false to reach the
     * home screen directly.
     */
    public static boolean PROTECT_APP = true;
    public static String BASE_64_LICENSE_KEY = "";
    /**
     * Only "1" shuffles the mod list; any other value keeps the order of the asset file.
     */
    public static String RANDOM_MODS = "";

    // Ads
    public static String appStatus = "0";
    public static String redirectLink = "";
    public static String adNetwork = "";
    public static String backupAdNetwork = "";
    public static String bannerAdUnitId = "";
    public static String interstitialAdUnitId = "";
    public static String backupBannerAdUnitId = "";
    public static String backupInterstitialAdUnitId = "";
    public static String openAdUnitId = "";
    public static String alienOpenAdUnitId = "";
    public static String openAdsSwitch = "0";
    public static String initializeSdkId = "";
    public static String initializeSdkBackupId = "";
    /**
     * AdManager shows an interstitial on every Nth call to showInterstitialAd; with 3, the first
     * and second calls are skipped.
     */
    public static int interstitialInterval = 3;
    public static String HIGH_PAYING_KEYWORD1 = "";
    public static String HIGH_PAYING_KEYWORD2 = "";
    public static String HIGH_PAYING_KEYWORD3 = "";
    public static String HIGH_PAYING_KEYWORD4 = "";
    public static String HIGH_PAYING_KEYWORD5 = "";
}
