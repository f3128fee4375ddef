/*
 * Robolectric tests of SplashActivity's start-up against a local ConfigServer. They cover reading
 * the served config into AdConfig and the ad SDK, the two-second hand-off to MainActivity2, and
 * the fallbacks for bad JSON, server errors, no network and flags that skip the request. launch
 * points AdManager.DATA at the server before building the splash, and the server field lets
 * stopServer shut down whichever server a test started last.
 */
package com.milabex.modpepleply;

import static android.os.Looper.getMainLooper;
import static com.milabex.modpepleply.StartApp.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.aliendroid.alienads.AlienOpenAds;
import com.aliendroid.alienads.StandInAds;
import com.milabex.modpepleply.ads.AdConfig;
import com.milabex.modpepleply.ads.AdManager;

import configserver.ConfigServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private ConfigServer server;

    @Before
    public void setFlags() {
        // "1" makes each splash ask the config server unless a test resets it.
        AdConfig.adEnabledFlag = "1";
        AdConfig.debugFlag = "0";
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private SplashActivity launch(ConfigServer configServer) {
        server = configServer;
        // DATA is static, so it must be set before the splash reads it during setup.
        AdManager.DATA = server.url();
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void launchReadsTheServedConfigAndOpensHomeAfterTwoSeconds() throws Exception {
        // The id is cleared first so that the loop below can tell when the served config has been
        // applied.
        AdConfig.initializeSdkId = "";
        AdConfig.openAdsSwitch = "0";
        SplashActivity splash = launch(new ConfigServer());
        // The request completes off the main thread: each pass runs the queued main-looper work
        // and sleeps 10 ms, giving up after about 10 seconds.
        for (int i = 0; i < 1000 && AdConfig.initializeSdkId.isEmpty(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("app-main-1", AdConfig.initializeSdkId);
        assertEquals(2, AdConfig.interstitialInterval);
        assertEquals("games", AdConfig.HIGH_PAYING_KEYWORD1);
        assertEquals("ADMOB", StandInAds.network);
        // switch_open_ads "1": home is scheduled by the open ad's completion.
        assertEquals("open-main-1", AlienOpenAds.openAdUnitId);

        // After 1900 ms nothing has started; after another 200 ms, 2100 ms in all, the two-second
        // delay has passed and home opens.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity2.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void badConfigAndFailedRequestStillOpenHome() throws Exception {
        assertEquals(MainActivity2.class.getName(), nextStarted(launch(new ConfigServer(200, "not json"))).getComponent().getClassName());
        assertNull(ShadowToast.getLatestToast());
        // The server is stopped here because the next launch replaces the server field, and
        // stopServer stops only the last one.
        server.stop();

        // A 500 response also ends on the home screen, but with a toast that starts with "Error",
        // whereas the unparsable body shows no toast.
        assertEquals(MainActivity2.class.getName(), nextStarted(launch(new ConfigServer(500, "down"))).getComponent().getClassName());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error"));
    }

    @Test
    public void noNetworkShowsBadConnectionAndBothButtonsOpenHome() {
        // Each button gets its own splash, because the dialog of each run can be tapped only once.
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class);
            // The active network is cleared before setup, so onCreate already sees no connection.
            shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
            controller.setup();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Bad Connection", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            dialog.getButton(button).performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(MainActivity2.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void flagsNotOneTakeAdsFromAdConfigWithoutARequest() throws Exception {
        AdConfig.adEnabledFlag = "0";
        // With the request skipped, the network and the open ad unit come straight from these
        // AdConfig values.
        AdConfig.openAdsSwitch = "1";
        AdConfig.adNetwork = "OWN";
        AdConfig.openAdUnitId = "own-open";
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("OWN", StandInAds.network);
        assertEquals("own-open", AlienOpenAds.openAdUnitId);
        assertEquals(MainActivity2.class.getName(), nextStarted(splash).getComponent().getClassName());
        assertNull(ShadowToast.getLatestToast());
    }
}
