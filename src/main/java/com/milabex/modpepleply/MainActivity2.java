/*
 * Runs the home screen: an animated home image alternates with a bundled HTML guide in a WebView,
 * and click handlers open a detail screen, the store page or a share target, or exit. During
 * onCreate the screen starts a Play in-app update check and a review request and asks for storage
 * permission. It also optionally runs a license check, may redirect to an external link, and then
 * sets up ads through AdManager in a fixed order. The update path shares appUpdateManager and
 * listener: checkForUpdates creates and registers them, startUpdateFlow and checkInstallStatus
 * reuse the manager, the snackbar action completes the install, and onDestroy unregisters the
 * listener.
 */
package com.milabex.modpepleply;

import android.Manifest;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.milabex.modpepleply.ads.AdConfig;
import com.milabex.modpepleply.ads.AdManager;
import com.bumptech.glide.Glide;
import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;
import com.github.javiersantos.piracychecker.utils.LibraryUtilsKt;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

public class MainActivity2 extends AppCompatActivity {

    WebView webView;
    AppUpdateManager appUpdateManager;
    ReviewInfo reviewInfo;
    public static MediaPlayer click;
    ImageView imgHome;
    ReviewManager manager;
    Task<AppUpdateInfo> appUpdateInfoTask;

    /**
     * Passed with the flexible update flow so that flow's activity result can be matched to this
     * request.
     */
    private static final int UPDATE_REQUEST_CODE = 17326;
    /**
     * Registered in checkForUpdates and removed in onDestroy; of all install-state changes it acts
     * only on DOWNLOADED, by showing the restart prompt.
     */
    InstallStateUpdatedListener listener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(@NonNull InstallState state) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
                Log.d("InstallDownloded","InstallStatus sucsses");
                showUpdateSnackbar();
            }
        }
    };




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // A translucent black status bar is drawn over content that the layout flags above let
        // extend beneath it.
        getWindow().setStatusBarColor(0x44000000);
        setContentView(R.layout.activity_main);
        webView = findViewById(R.id.wvGuide);
        // The guide starts hidden behind the home image; onGuideClick shows it and the other
        // handlers hide it again.
        webView.setVisibility(View.GONE);
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/Guide.html");

        // Static so other screens can play the same click; each onCreate releases and replaces the
        // previous player.
        if (click != null) click.release();
        click = MediaPlayer.create(MainActivity2.this, R.raw.click_s7);

        // Both Play calls return at once and deliver their results later through task listeners.
        checkForUpdates();
        requestReview();

        // The prompt appears only while the permission is not granted; 123 identifies this request
        // in the permission result.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    123);
        }

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        imgHome = findViewById(R.id.imgHome);

        Glide.with(this).load(AppCompatResources.getDrawable(this, R.drawable.home_animation)).into(imgHome);

        // get signature
        String[] signatures = LibraryUtilsKt.getApkSignatures(this);
        for (String signature : signatures) {
            Log.e("Signature",signature);
        }

        // The checker is fully configured before start(). It checks Google Play licensing against
        // the Base64 key, scans for unauthorized apps and limits the allowed installers. Results
        // are shown as a dialog and saved in my_app_preferences under valid_license.
        if (AdConfig.PROTECT_APP) {
            PiracyChecker checker = new PiracyChecker(this);
            checker.enableGooglePlayLicensing(AdConfig.BASE_64_LICENSE_KEY);
            checker.enableUnauthorizedAppsCheck();
            checker.display(Display.DIALOG);
            checker.enableInstallerId(InstallerID.GOOGLE_PLAY, InstallerID.AMAZON_APP_STORE, InstallerID.GALAXY_APPS);
            checker.saveResultToSharedPreferences("my_app_preferences", "valid_license");
            checker.start();
        }

        // When appStatus is "1", the redirect link opens and this screen finishes. finish() does
        // not return from onCreate, so the ad calls below still run.
        if (AdConfig.appStatus.equals("1")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.redirectLink));
            startActivity(intent);
            finish();
        }

        // Runs in this order: consent is loaded, the ad network is initialised, banners go into
        // layAds, and interstitials are loaded before any onStartClick can show one.
        AdManager.loadGdprConsent(this);
        AdManager.initAdNetwork(this);
        AdManager.ShowBannerNatives(this, findViewById(R.id.layAds));

        AdManager.LoadInterstitialAds(this);

    }

    @Override
    protected void onDestroy() {
        // checkForUpdates assigns appUpdateManager early in onCreate, before the redirect's
        // finish(), so the field is set when this runs.
        appUpdateManager.unregisterListener(listener);
        super.onDestroy();
    }

    /**
     * The override is empty and does not call super, so the back button does nothing on this
     * screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Restores the home view, opens ModDetailActivity, shows an interstitial with the
     * interstitialAdUnitId, and plays the shared click sound.
     */
    public void onStartClick(View view) {
        imgHome.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
        startActivity(new Intent(MainActivity2.this, ModDetailActivity.class));
        AdManager.showInterstitialAd(this, AdConfig.interstitialAdUnitId);
        click.start();
    }

    /**
     * finish() followed by System.exit(0) ends the whole process, not just this screen.
     */
    public void onExitClick(View view) {
        finish();
        System.exit(0);
        click.start();
    }

    /**
     * Opens this app's Play Store listing through whichever app handles the https link.
     */
    public void onRateClick(View view) {
     imgHome.setVisibility(View.VISIBLE);

     webView.setVisibility(View.GONE);

     startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.milabex.modpepleply")));
     click.start();
    }

    /**
     * Sends share_text with the store link appended, as text/plain, to any app that accepts it.
     */
    public void onShareClick(View view) {
         imgHome.setVisibility(View.VISIBLE);

         webView.setVisibility(View.GONE);

         Intent i = new Intent();
         i.setAction(Intent.ACTION_SEND);
         i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_text)+ " https://play.google.com/store/apps/details?id=com.milabex.modpepleply");
         i.setType("text/plain");
         startActivity(i);
         click.start();
    }

    /**
     * Only flexible updates are started; an update begun earlier goes straight to the restart
     * prompt once downloaded. The listener registered here shows the same prompt once a download
     * completes, until onDestroy unregisters it.
     */
    private void checkForUpdates() {


        // The manager is kept in a field so startUpdateFlow, checkInstallStatus, the snackbar
        // action and onDestroy all use the same instance.
        appUpdateManager = AppUpdateManagerFactory.create(this);
        appUpdateManager.registerListener(listener);
        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                Log.d("appUpdateInfo :",
                        "packageName :" + appUpdateInfo.packageName()
                + ", availableVersionCode :" + appUpdateInfo.availableVersionCode()
                + ", updateAvailability :" + appUpdateInfo.updateAvailability()
                + ", installStatus :" + appUpdateInfo.installStatus());

                // For example, an available update that allows the flexible type starts the flow.
                // An update that allows only the immediate type falls through both branches, and
                // nothing happens.
                if ((appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE)
                        && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    startUpdateFlow(appUpdateInfo);
                    Log.d("UpdateAvailable","update is there ");

                }
                else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                        && appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    Log.d("Update","3");
                    showUpdateSnackbar();
        }

            }
        });
    }

    /**
     * If the flow cannot be sent, the exception is printed and checkInstallStatus is skipped.
     */
    private void startUpdateFlow(AppUpdateInfo appUpdateInfo) {
        try {
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE,
                    MainActivity2.this, UPDATE_REQUEST_CODE);
            // Queries once more right after launching, which catches a download that is already
            // complete; completions that come later arrive through listener.
            checkInstallStatus();
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    private void showUpdateSnackbar() {
        // LENGTH_INDEFINITE keeps the prompt up until its action is used; the snackbar attaches to
        // the view with id root.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.root),"An update has just been downloaded.",Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("RESTART", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // completeUpdate installs the downloaded update and restarts the app.
                appUpdateManager.completeUpdate();
            }
        });
        snackbar.setActionTextColor(getResources().getColor(R.color.colorPrimary));
        snackbar.show();
    }

    /**
     * Shows the prompt only if the status is DOWNLOADED when this query answers; any later status
     * change is left to listener.
     */
    private void checkInstallStatus() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    showUpdateSnackbar();
                }
            }
        });
    }

    /**
     * The review dialog launches as soon as the request succeeds. The launch task's failure and
     * completion listeners are empty, so its outcome is ignored, and only a failed request is
     * reported, with a toast.
     */
    private void requestReview() {
        manager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request = manager.requestReviewFlow();

        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                // A task that is not successful also reaches the failure listener below, which
                // shows the toast.
                if (task.isSuccessful()) {

                    reviewInfo = task.getResult();
                    Task<Void> uiTask = manager.launchReviewFlow(MainActivity2.this, reviewInfo);

                    uiTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {

                        }
                    }).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {

                        }
                    });

                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Toast.makeText(MainActivity2.this, "In-App Request Failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Swaps to the guide; the other click handlers swap back to the home image.
     */
    public void onGuideClick(View view) {
        imgHome.setVisibility(View.GONE);

        webView.setVisibility(View.VISIBLE);

    }
}
