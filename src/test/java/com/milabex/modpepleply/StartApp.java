/*
 * Drives one start of the app as a user would and prints what appears. The splash runs against a
 * local config server until it starts the home screen. The AdConfig values are then printed, and
 * the home screen is built from that intent, with its dialogs and banner reported. Its Start
 * button is pressed and the mods screen is built and laid out so that its rows can be listed. The
 * click sound must be registered and AdManager.DATA set before the splash is built.
 */
package com.milabex.modpepleply;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aliendroid.alienads.StandInAds;
import com.milabex.modpepleply.ads.AdConfig;
import com.milabex.modpepleply.ads.AdManager;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/**
 * Starts the app under Robolectric as Android would, against the config server stand-in, and
 * prints what a person would see: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The no-argument constructor reads stubs/configserver/config.json relative to the working
        // directory, so the run must start from the project root.
        ConfigServer server = new ConfigServer();
        // Set before the splash exists, so anything reading AdManager.DATA during start-up gets
        // the local server's address.
        AdManager.DATA = server.url();
        registerClickSound();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent home = nextStarted(splash);
        // Stopped only once the splash has started another screen, so requests made before that
        // point are answered.
        server.stop();
        System.out.println("Splash opened " + home.getComponent().getShortClassName());
        System.out.println("Config: interval " + AdConfig.interstitialInterval + ", ads " + AdConfig.adNetwork
                + "/" + AdConfig.backupAdNetwork + ", open ads " + AdConfig.openAdsSwitch
                + ", licence check " + AdConfig.PROTECT_APP + ", random mods " + AdConfig.RANDOM_MODS);

        // Built from the splash's own intent, so any extras it set reach the home screen.
        MainActivity2 main = Robolectric.buildActivity(MainActivity2.class, home).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Lists every dialog shown so far in this run, including any from the splash, by the title
        // view of the AppCompat alert layout.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("Dialog: " + ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText());
        }
        System.out.println("Home: guide shown " + (main.webView.getVisibility() == View.VISIBLE)
                + ", banner placed " + (((ViewGroup) main.findViewById(R.id.layAds)).getChildCount() == 1));

        button(main, "Start").performClick();
        Activity mods = Robolectric.buildActivity(ModDetailActivity.class, nextStarted(main)).setup().get();
        System.out.println("Interstitials shown: " + StandInAds.interstitialsShown);
        // Only rows that fit the laid-out 480 by 1600 area become children, so the loop below
        // prints those rows and not necessarily every mod.
        RecyclerView list = layOut(mods);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("Mod: " + ((TextView) list.getChildAt(i).findViewById(R.id.txt_mods_list)).getText());
        }
        System.out.println("Selected: " + ModDetailActivity.txtMod.getText() + " " + AdManager.selectedModLink);
    }

    /** The host's part: Robolectric's MediaPlayer knows the click sound. */
    static void registerClickSound() {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow player needs media info registered for a data source; only a player given
        // this same android.resource Uri finds it. Here that means a 100 ms duration and no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
                Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.click_s7)),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Runs the main looper, clock included, until the activity starts another; 20 s at most. */
    static Intent nextStarted(Activity activity) throws InterruptedException {
        // Each round advances the looper clock by 100 ms, so 200 rounds give 20 s of simulated
        // time. The 10 ms sleep gives threads outside the main looper, such as a request to the
        // config server, real time to progress, at least 2 s over all rounds.
        for (int i = 0; i < 200; i++) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        throw new AssertionError("nothing started");
    }

    /** Lays out the mods screen's list, so that its rows exist. */
    static RecyclerView layOut(Activity mods) {
        RecyclerView list = mods.findViewById(R.id.recMod);
        // Measured exactly at 480 by 1600 pixels and then laid out; a RecyclerView creates no row
        // views until both steps have run.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    /**
     * Searches only the direct children of R.id.root and returns the first Button whose text
     * matches, so a button nested deeper is not found. contentEquals compares characters, so
     * styled text still matches.
     */
    static Button button(Activity activity, String label) {
        ViewGroup root = activity.findViewById(R.id.root);
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof Button && label.contentEquals(((Button) child).getText())) {
                return (Button) child;
            }
        }
        throw new AssertionError("no button " + label);
    }
}
