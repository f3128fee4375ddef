// Stand-in for the licence library, which no registry serves: the app's signing signatures.
package com.github.javiersantos.piracychecker.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

public class LibraryUtilsKt {
    // Each signing signature, Base64-encoded; an empty array where there are none.
    public static String[] getApkSignatures(Context context) {
        Signature[] signatures = null;
        try {
            signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (signatures == null) {
            return new String[0];
        }
        String[] encoded = new String[signatures.length];
        for (int i = 0; i < signatures.length; i++) {
            encoded[i] = Base64.encodeToString(signatures[i].toByteArray(), Base64.NO_WRAP);
        }
        return encoded;
    }
}
