// Stand-in for the licence library, which no registry serves: the stores an install may come from.
package com.github.javiersantos.piracychecker.enums;

public enum InstallerID {
    GOOGLE_PLAY("com.android.vending"),
    AMAZON_APP_STORE("com.amazon.venezia"),
    GALAXY_APPS("com.sec.android.app.samsungapps");

    public final String packageName;

    InstallerID(String packageName) {
        this.packageName = packageName;
    }
}
