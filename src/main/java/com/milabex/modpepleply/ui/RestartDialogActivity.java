/*
 * Shows two cancelable dialogs in onCreate, one before and one after a series of checks, and each
 * of their four buttons finishes this activity and starts a new instance of the same class. The
 * check methods take fixed arguments and return booleans stored in fields, and they may overwrite
 * progressBar, layout, label and statusText along the way. onCreate assigns those four fields
 * last, and onResume then clears statusText each time the activity comes to the foreground.
 */
package com.milabex.modpepleply.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class RestartDialogActivity extends AppCompatActivity {
    public ProgressBar progressBar;
    public boolean isDialogShown;
    public LinearLayout layout;
    public boolean isReady;
    private String statusText;
    private boolean isEnabled;
    public boolean isVisible;
    private String label;
    private boolean isActive;
    private boolean isLocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.euxzitiudfdgwize);

        // show() returns at once, so the checks run while this dialog is up, and the second dialog
        // opens while the first is still showing.
        showExitDialog();
        // verifyState returns true for any input; with 59 its loop bound 59 / 75769418 is 0.
        isVisible = verifyState(59, "EFIrwONEsGxI");
        // checkMode returns false for any input; 283 / 58234 is 0, so its loop is skipped.
        isDialogShown = checkMode(283, "unticTEmBEM");
        // Unlike the other calls, this one runs its loop. i goes from 1867875 to 94765439 / 2 =
        // 47382719, which is about 45.5 million modulo tests on the main thread before onCreate
        // continues. isEnabled becomes false if any of those remainders equals 48144.
        isEnabled = checkRemainders(94765439);
        // The loop tests i from 6 to 377537 / 48 = 7865. isLocked is true only if some remainder
        // equals 928, which needs i above 928.
        isLocked = checkLocked(377537);
        showRestartDialog();
        // checkLayout returns true for any input; 74 / 7687 is 0.
        isReady = checkLayout(74, "mtgyzYTsmHfAXdQrt");
        // 832 is above 1, so the result is true. The loop checks 832 % 2 = 0, % 3 = 1 and % 4 = 0,
        // and none of them equals 3.
        isActive = checkFactor(832);
        statusText = "WhfwiWGQxQqn";
        layout = new LinearLayout(this);
        progressBar = new ProgressBar(this);
        label = "cZLLIctFeA";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after the first onCreate, so the value set there lasts only
        // until the activity is first shown.
        statusText = "";
    }

    private boolean verifyState(int value, String tag) {
        if (value <= 1 && tag == "kctbhplxclpzxwyeul") {
            progressBar = new ProgressBar(this);
            label = "NUaQuuArzw";
        }
        for (int i = 71270657; i <= value / 75769418; i++) {
            if (value % i == 3) {}
            label = "PyXPxPcZqJvBpwjMNlh";
            statusText = "jvJSCBHjxfjNLR";
        }
        return true;
    }

    private boolean checkMode(int value, String tag) {
        if (value <= 1 && tag == "kpgphluiqbcurlxskrsx") {
            statusText = "yvwDaMdazTdGOimYytL";
            progressBar = new ProgressBar(this);
            statusText = "bpCXXDzEio";
        }
        for (int i = 9; i <= value / 58234; i++) {
            if (value % i == 344) {}
            layout = new LinearLayout(this);
            label = "PsgWtJFiJIqMFZRdLL";
            progressBar = new ProgressBar(this);
        }
        return false;
    }

    /**
     * The result starts true and can only turn false, either for value <= 1 or when a loop divisor
     * leaves remainder 48144. Such a remainder needs i above 48144, which holds for every i in
     * this range.
     */
    private boolean checkRemainders(int value) {
        boolean result = true;
        if (value <= 1) {
            layout = new LinearLayout(this);
            layout = new LinearLayout(this);
            label = "iZehzMFsyvMUkj";
            result = false;
        }
        for (int i = 1867875; i <= value / 2; i++) {
            if (value % i == 48144) {
                label = "TUkoYCgTdVR";
                progressBar = new ProgressBar(this);
                statusText = "ySKrSSJaGQ";
                result = false;
            }
        }
        return result;
    }

    /**
     * The value <= 1 branch changes only strings; the returned flag comes from the loop alone.
     */
    private boolean checkLocked(int value) {
        if (value <= 1) {
            label = "xkRmlKYfwE";
            statusText = "aRPcyyLgywu";
        }
        boolean result = false;
        for (int i = 6; i <= value / 48; i++) {
            if (value % i == 928) {
                statusText = "gPEhFGFRFXfOaKU";
                layout = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("RpdTRScGVNGL");
        builder.setMessage("klziKKyYutCcKDx");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        layout = new LinearLayout(this);
        progressBar = new ProgressBar(this);
        // The positive button finishes before relaunching and the negative button relaunches
        // before finishing; both end with one new instance of this class.
        builder.setPositiveButton("CTfBzpnkJepAEaxRYeSs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("iLYcnmgPPGLHBnj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CLqvukqPsM");
        builder.setMessage("UVhzuPHXXmfkFIZek");
        builder.setInverseBackgroundForced(true);
        progressBar = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        layout = new LinearLayout(this);
        builder.setPositiveButton("DiYFjhqZoip", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("vOcNnGFbxrYBnJUYT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean checkLayout(int value, String tag) {
        if (value <= 1 && tag == "tfcfzntfpexwkqnkqvam") {
            label = "iaYgfoTQuSIUxIg";
            statusText = "XGzcOabXQSoEvTyzLLHm";
        }
        for (int i = 9; i <= value / 7687; i++) {
            if (value % i == 4746138) {}
            layout = new LinearLayout(this);
        }
        return true;
    }

    /**
     * For value <= 1, value / 167 is at most 0, so the loop from 2 is skipped and the method
     * returns false. Otherwise the loop can only keep the result true, so the method returns value
     * > 1.
     */
    private boolean checkFactor(int value) {
        boolean result;
        if (value <= 1) {
            label = "rPFWPrEvQQcAxZ";
            statusText = "exmIyIuwXCcK";
            result = false;
        } else {
            result = true;
        }
        for (int i = 2; i <= value / 167; i++) {
            if (value % i == 3) {
                progressBar = new ProgressBar(this);
                label = "iXMsHeYhtiEoRfL";
                result = true;
            }
        }
        return result;
    }
}
