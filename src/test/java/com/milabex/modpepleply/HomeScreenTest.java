/*
 * Robolectric tests of the home screen, reached through the splash: the guide toggle, the Start,
 * Rate and Share buttons, the interstitial interval, the licence failure dialog and the redirect.
 * AdConfig and AdManager keep their values in static fields that outlive a test, so homeDefaults
 * runs before each test and each test sets only the flags it changes before calling openHome.
 * ModsScreenTest reuses both helpers.
 */
package com.milabex.modpepleply;

import static android.os.Looper.getMainLooper;
import static com.milabex.modpepleply.StartApp.button;
import static com.milabex.modpepleply.StartApp.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.aliendroid.alienads.StandInAds;
import com.milabex.modpepleply.ads.AdConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * The store link that Rate opens and Share appends, built from the app's package name.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.milabex.modpepleply";

    @Before
    public void setUp() {
        homeDefaults();
    }

    /** The settings that leave the launch quiet and the home screen open: no request, no licence dialog. */
    static void homeDefaults() {
        StartApp.registerClickSound();
        AdConfig.adEnabledFlag = "0";
        AdConfig.openAdsSwitch = "0";
        AdConfig.PROTECT_APP = false;
        AdConfig.appStatus = "0";
    }

    /** The home screen as the launch opens it. */
    static MainActivity2 openHome() throws Exception {
        // The splash is run through setup, and the Intent it started opens the home screen, as
        // happens on a real launch.
        Intent home = nextStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        return Robolectric.buildActivity(MainActivity2.class, home).setup().get();
    }

    /**
     * Every home button is expected to close the guide first: Guide swaps the web view in for the
     * image, then the named button swaps them back.
     */
    private void assertGuideHiddenAfter(MainActivity2 home, String label) {
        button(home, "Guide").performClick();
        assertEquals(View.VISIBLE, home.webView.getVisibility());
        assertEquals(View.GONE, home.imgHome.getVisibility());
        button(home, label).performClick();
        assertEquals(View.GONE, home.webView.getVisibility());
        assertEquals(View.VISIBLE, home.imgHome.getVisibility());
    }

    @Test
    public void homeScreenShowsTheGuideAndItsButtonsOpenTheirScreens() throws Exception {
        // With an interval of 1 every Start tap shows an interstitial, so one tap should add
        // exactly one.
        AdConfig.interstitialInterval = 1;
        MainActivity2 home = openHome();
        assertEquals("file:///android_asset/Guide.html", shadowOf(home.webView).getLastLoadedUrl());
        assertEquals(View.GONE, home.webView.getVisibility());
        // The banner container must hold exactly one view after creation.
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.layAds)).getChildCount());

        int shown = StandInAds.interstitialsShown;
        assertGuideHiddenAfter(home, "Start");
        assertEquals(ModDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(shown + 1, StandInAds.interstitialsShown);

        assertGuideHiddenAfter(home, "Rate");
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        assertGuideHiddenAfter(home, "Share");
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared text is the share_text resource, a space and the store link.
        assertEquals(home.getString(R.string.share_text) + " " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        home.onBackPressed();
        assertFalse(home.isFinishing());
    }

    @Test
    public void licenceCheckFailsIntoAFixedDialogAndSavesInvalid() throws Exception {
        AdConfig.PROTECT_APP = true;
        MainActivity2 home = openHome();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Licence check failed", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        // getBoolean defaults to true here, so reading false proves the failure was written to the
        // preferences.
        assertFalse(home.getSharedPreferences("my_app_preferences", Context.MODE_PRIVATE).getBoolean("valid_license", true));
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's result is checked only after the main looper has run its queued work.
        shadowOf(getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void redirectOpensTheLinkAndClosesAndFailedReviewToasts() throws Exception {
        AdConfig.appStatus = "1";
        AdConfig.redirectLink = "https://example.com/new-app";
        MainActivity2 home = openHome();
        assertEquals("https://example.com/new-app", shadowOf(home).getNextStartedActivity().getDataString());
        // The redirect opens the link and finishes the home screen during setup; the toast appears
        // only after the main looper is idled.
        assertTrue(home.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertEquals("In-App Request Failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void interstitialShowsOnEveryIntervalthStartOnly() throws Exception {
        AdConfig.interstitialInterval = 3;
        MainActivity2 home = openHome();
        int shown = StandInAds.interstitialsShown;
        // AdManager's counter is static and may be partway through a cycle left by earlier tests,
        // so Start is tapped up to three times until one ad shows, which leaves the counter at 0.
        for (int i = 0; i < 3 && StandInAds.interstitialsShown == shown; i++) {
            button(home, "Start").performClick();
        }
        assertEquals(shown + 1, StandInAds.interstitialsShown);
        for (int i = 1; i <= 3; i++) {
            button(home, "Start").performClick();
            // Starting from a counter of 0, the first and second taps show nothing and the third
            // shows the second ad.
            assertEquals(i == 3 ? shown + 2 : shown + 1, StandInAds.interstitialsShown);
        }
    }
}
