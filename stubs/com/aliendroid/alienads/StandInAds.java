// Stand-in for the ad SDK's consent, network, banner and interstitial calls, which no registry
// serves: it shows no ads, places one plain "Ad" box for a banner, and keeps what it was asked
// in public fields that a run can read.
package com.aliendroid.alienads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class StandInAds {
    public static String network, networkAppId, backupNetwork, backupAppId;
    public static Boolean childDirected;
    public static String interstitialUnitLoaded, interstitialUnitShown;
    public static String[] keywords;
    public static int interstitialsShown;

    public static void initialize(Activity activity, String mainNetwork, String mainAppId,
                                  String backupNetworkName, String backupNetworkAppId) {
        network = mainNetwork;
        networkAppId = mainAppId;
        backupNetwork = backupNetworkName;
        backupAppId = backupNetworkAppId;
    }

    public static void loadConsent(Activity activity, boolean childDirectedTreatment) {
        childDirected = childDirectedTreatment;
    }

    public static void showBanner(Activity activity, RelativeLayout layout, String mainNetwork, String unitId,
                                  String backupNetworkName, String backupUnitId, String[] adKeywords) {
        keywords = adKeywords;
        TextView banner = new TextView(activity);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.WHITE);
        banner.setBackgroundColor(Color.DKGRAY);
        layout.addView(banner, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                (int) (50 * activity.getResources().getDisplayMetrics().density)));
    }

    public static void loadInterstitial(Activity activity, String mainNetwork, String unitId,
                                        String backupNetworkName, String backupUnitId, String[] adKeywords) {
        interstitialUnitLoaded = unitId;
        keywords = adKeywords;
    }

    public static void showInterstitial(Activity activity, String mainNetwork, String unitId,
                                        String backupNetworkName, String backupUnitId) {
        interstitialUnitShown = unitId;
        interstitialsShown++;
    }
}
