// Stand-in for the licence library, which no registry serves: how a failed check is shown.
package com.github.javiersantos.piracychecker.enums;

/**
 * Only DIALOG exists in this stub; the library also offers ACTIVITY.
 */
public enum Display {
    DIALOG
}
