// Stand-in for the licence library, which no registry serves. The Play licence server cannot be
// reached here, so it always refuses: start() fails whenever Play licensing is on.
package com.github.javiersantos.piracychecker;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;

import java.util.Arrays;
import java.util.List;

public class PiracyChecker {
    private final Context context;
    private boolean googlePlayLicensing;
    private List<InstallerID> installerIds;
    private Display display;
    private String preferencesName, preferenceKey;

    public PiracyChecker(Context context) {
        this.context = context;
    }

    /**
     * The key is neither kept nor used. The library uses it to verify the reply from Play's
     * licensing service.
     */
    public PiracyChecker enableGooglePlayLicensing(String base64LicenseKey) {
        googlePlayLicensing = true;
        return this;
    }

    // Accepted; this stand-in holds no list of unauthorized apps.
    public PiracyChecker enableUnauthorizedAppsCheck() {
        return this;
    }

    public PiracyChecker display(Display display) {
        this.display = display;
        return this;
    }

    public PiracyChecker enableInstallerId(InstallerID... installerIds) {
        this.installerIds = Arrays.asList(installerIds);
        return this;
    }

    public PiracyChecker saveResultToSharedPreferences(String preferencesName, String preferenceKey) {
        this.preferencesName = preferencesName;
        this.preferenceKey = preferenceKey;
        return this;
    }

    public void start() {
        boolean valid = !googlePlayLicensing && installedFromAllowedStore();
        if (preferencesName != null) {
            context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE).edit()
                    .putBoolean(preferenceKey, valid).apply();
        }
        if (!valid && display == Display.DIALOG && context instanceof Activity) {
            final Activity activity = (Activity) context;
            new AlertDialog.Builder(activity)
                    .setTitle("Licence check failed")
                    .setMessage("This copy of the app could not be verified.")
                    .setCancelable(false)
                    .setPositiveButton("Close", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            activity.finish();
                        }
                    })
                    .show();
        }
    }

    private boolean installedFromAllowedStore() {
        if (installerIds == null) {
            return true;
        }
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        for (InstallerID id : installerIds) {
            if (id.packageName.equals(installer)) {
                return true;
            }
        }
        return false;
    }
}
