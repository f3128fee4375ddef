/*
 * Opens, under Robolectric, every activity the app declares except the three that have their own
 * tests, and checks that each reaches RESUMED with exactly one view set as its content. The
 * dialogs a screen shows while starting are found by their place in Robolectric's list of shown
 * dialogs. Each dialog's positive and negative buttons must both start that same activity again.
 * Fixed totals at the end pin how many screens, dialog screens and dialogs were seen.
 */
package com.milabex.modpepleply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachOtherScreenOpensWithItsLayoutAndItsDialogButtonsReopenIt() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.milabex.modpepleply", PackageManager.GET_ACTIVITIES).activities;
        List<String> screensWithOwnTests = Arrays.asList(SplashActivity.class.getName(),
                MainActivity2.class.getName(), ModDetailActivity.class.getName());
        int screens = 0, dialogScreens = 0, dialogs = 0;
        for (ActivityInfo info : activities) {
            if (screensWithOwnTests.contains(info.name)) {
                continue;
            }
            screens++;
            // The shown-dialog list keeps growing through the whole test, so its size before this
            // screen marks where this screen's own dialogs begin in the slice taken below.
            int shownBefore = ShadowDialog.getShownDialogs().size();
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            assertEquals(info.name, Lifecycle.State.RESUMED, ((AppCompatActivity) screen).getLifecycle().getCurrentState());
            assertEquals(info.name, 1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());

            List<Dialog> shown = ShadowDialog.getShownDialogs().subList(shownBefore, ShadowDialog.getShownDialogs().size());
            dialogScreens += shown.isEmpty() ? 0 : 1;
            for (Dialog dialog : shown) {
                dialogs++;
                assertTrue(info.name, dialog.isShowing());
                // getNextStartedActivity removes the intent it returns, so each button must start
                // its own activity; a button that starts nothing yields null and the test fails
                // there.
                for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                    ((AlertDialog) dialog).getButton(button).performClick();
                    // Runs the main looper so that work the click posted is done before the check.
                    shadowOf(Looper.getMainLooper()).idle();
                    assertEquals(info.name, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
                }
            }
        }
        // Without these totals, a run that skipped every screen or met no dialog would still pass.
        assertEquals(33, screens);
        assertEquals(26, dialogScreens);
        assertEquals(56, dialogs);
    }
}
