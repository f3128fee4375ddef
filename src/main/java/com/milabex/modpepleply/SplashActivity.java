/*
 * Decides at launch how to reach MainActivity2. When either AdConfig switch is "1" and the package
 * name matches, it downloads a JSON config with Volley and copies its Setting object and each Ads
 * entry into static AdConfig fields. It then starts the ad network and tries an open ad; otherwise
 * it uses the values AdConfig already holds. The config, error and ad routes hand off to
 * startDelayedHome, which waits two seconds, opens MainActivity2 and finishes this screen. A lost
 * connection gives a dialog that also leads there, while a package mismatch gives an error dialog
 * that only closes.
 */
package com.milabex.modpepleply;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.aliendroid.alienads.AlienOpenAds;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.milabex.modpepleply.ads.AdConfig;
import com.milabex.modpepleply.ads.AdManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lets content draw under the status bar while keeping a stable layout. The bar then gets
        // a partly transparent color, and FLAG_FULLSCREEN hides it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(0x44000000);
        setContentView(R.layout.feuzgda);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Called before the branch, so the SDK is initialized on every path, including the error
        // dialog.
        AdManager.initializeSdk(this);
        // Either flag set to "1" sends the launch through the remote config. Only when both differ
        // does it rely on values already in AdConfig.
        if (AdConfig.adEnabledFlag.equals("1") || AdConfig.debugFlag.equals("1")) {
            // Only continue when running under the expected package name
            if ("com.milabex.modpepleply".equals(AdManager.appPackageName)) {
                if (isNetworkAvailable()) {
                    fetchRemoteConfig();
                } else {
                    showNoInternetDialog();
                }
            } else {
                showErrorDialog();
            }
        } else {
            // Here openAdsSwitch is whatever AdConfig already holds, since no remote config has
            // been fetched on this path.
            AdManager.initAdNetwork(this);
            if (AdConfig.openAdsSwitch.equals("1")) {
                showOpenAd();
            } else {
                startDelayedHome();
            }
        }
    }

    private void fetchRemoteConfig() {
        // Volley calls the response and error listeners back on the main thread, so they may start
        // activities and show a Toast directly.
        StringRequest request = new StringRequest(Request.Method.GET,
                AdManager.DATA,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // getJSONObject, getBoolean, getString and getInt throw JSONException
                            // when a key is missing or has the wrong type. The catch then sends
                            // the user home, and fields copied before the failing key keep their
                            // new values.
                            JSONObject obj = new JSONObject(response);
                            JSONObject settingObj = obj.getJSONObject("Setting");
                            AdConfig.CHILD_DIRECT_GDPR = settingObj.getBoolean("CHILD_DIRECT_GDPR");
                            AdConfig.PROTECT_APP = settingObj.getBoolean("PROTECT_APP");
                            AdConfig.BASE_64_LICENSE_KEY = settingObj.getString("BASE_64_LICENSE_KEY");
                            AdConfig.RANDOM_MODS = settingObj.getString("RANDOM_MODS");

                            JSONArray ads = obj.getJSONArray("Ads");
                            // Every entry overwrites the same AdConfig fields, so the last one
                            // wins. initAdNetwork and showOpenAd still run once per entry, so with
                            // openAdsSwitch not "1", two entries start two timers and open
                            // MainActivity2 twice. An empty array leaves this screen with nothing
                            // scheduled.
                            for (int i = 0; i < ads.length(); i++) {
                                JSONObject adsObject = ads.getJSONObject(i);
                                AdConfig.appStatus = adsObject.getString("status_app");
                                AdConfig.redirectLink = adsObject.getString("link_redirect");
                                AdConfig.adNetwork = adsObject.getString("select_main_ads");
                                AdConfig.backupAdNetwork = adsObject.getString("select_backup_ads");
                                AdConfig.bannerAdUnitId = adsObject.getString("main_ads_banner");
                                AdConfig.interstitialAdUnitId = adsObject.getString("main_ads_intertitial");
                                AdConfig.backupBannerAdUnitId = adsObject.getString("backup_ads_banner");
                                AdConfig.backupInterstitialAdUnitId = adsObject.getString("backup_ads_intertitial");
                                AdConfig.openAdUnitId = adsObject.getString("open_ads_admob");
                                AdConfig.alienOpenAdUnitId = adsObject.getString("open_ads_alien");
                                AdConfig.openAdsSwitch = adsObject.getString("switch_open_ads");
                                AdConfig.initializeSdkId = adsObject.getString("initialize_sdk");
                                AdConfig.initializeSdkBackupId = adsObject.getString("initialize_sdk_backup_ads");
                                AdConfig.interstitialInterval = adsObject.getInt("interval_intertitial");
                                // Keyword high paying
                                AdConfig.HIGH_PAYING_KEYWORD1 = adsObject.getString("high_paying_keyword_1");
                                AdConfig.HIGH_PAYING_KEYWORD2 = adsObject.getString("high_paying_keyword_2");
                                AdConfig.HIGH_PAYING_KEYWORD3 = adsObject.getString("high_paying_keyword_3");
                                AdConfig.HIGH_PAYING_KEYWORD4 = adsObject.getString("high_paying_keyword_4");
                                AdConfig.HIGH_PAYING_KEYWORD5 = adsObject.getString("high_paying_keyword_5");
                                AdManager.initAdNetwork(SplashActivity.this);
                                showOpenAd();
                            }
                        } catch (JSONException e) {
                            startDelayedHome();
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A failed or timed-out request still reaches MainActivity2 after the
                        // two-second delay, with the error text shown briefly.
                        startDelayedHome();
                        Toast.makeText(SplashActivity.this, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
                    }
                });

        // A new request queue is built on each call. Requests added to it are sent off the main
        // thread.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline. Otherwise the network must be both connected and available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.isAvailable();
    }

    public void startDelayedHome() {
        // Total time is 2000 ms with ticks every 1000 ms; onTick does nothing, so only onFinish
        // matters. The timer is not kept in a field, so nothing cancels it, and each call
        // schedules its own launch of MainActivity2.
        new CountDownTimer(2000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                Intent intent = new Intent(getBaseContext(), MainActivity2.class);
                startActivity(intent);
                // Finishing after startActivity removes the splash from the back stack, so back
                // from MainActivity2 does not return here.
                finish();
            }
        }.start();
    }

    private void showOpenAd() {
        // Checked again because fetchRemoteConfig may have replaced openAdsSwitch after onCreate
        // tested it.
        if (AdConfig.openAdsSwitch.equals("1")) {
            AlienOpenAds.LoadOpenAds(AdConfig.openAdUnitId, true);
            // On this path the next screen opens only from onShowAdComplete, after which the usual
            // two-second delay still applies.
            AlienOpenAds.AppOpenAdManager.showAdIfAvailable(SplashActivity.this, new AlienOpenAds.OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                    startDelayedHome();
                }
            });
        } else {
            startDelayedHome();
        }
    }

    private void showNoInternetDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, dismissing it with back leaves the splash screen open
        // with nothing scheduled.
        builder.setCancelable(true);
        builder.setIcon(R.drawable.ic_baseline_network_check_24);
        builder.setTitle("Bad Connection");
        builder.setMessage("No internet access, please activate the internet to use the app!");

        builder.setInverseBackgroundForced(true);

        // Both buttons open MainActivity2 and finish, differing only in order. Neither repeats the
        // network check or fetches the config, so the app continues with AdConfig as it stood.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MainActivity2.class);
                startActivity(intent);
            }
        });
        builder.setNegativeButton("Reload", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MainActivity2.class);
                startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    private void showErrorDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setIcon(R.drawable.ic_baseline_warning_24);
        builder.setTitle(getString(R.string.esubrib));
        builder.setMessage(getString(R.string.ihnsrthborrhiwi));

        builder.setInverseBackgroundForced(true);

        // The only button finishes this screen without opening another, so a package mismatch ends
        // the launch here.
        builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });

        builder.create().show();
    }
}
