/*
 * On creation shows five cancelable alert dialogs whose buttons all restart the activity, and
 * computes three flags from fixed arguments through helpers whose guards and loops those arguments
 * never reach. Every helper and lifecycle callback also reassigns the same view fields with new
 * instances, so each field holds whatever the last assignment left there: first the block at the
 * end of onCreate, then onRestart's or onDestroy's assignments when those callbacks run.
 */
package com.milabex.modpepleply.cardtextdialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

/**
 * Shows five stacked alert dialogs on creation. Either button on any of them finishes this
 * instance and starts a fresh one of the same class. The view fields are built in code, and this
 * class never adds them to a layout.
 */
public class CardTextDialogActivity2 extends AppCompatActivity {

    /**
     * Each of these is overwritten several times within a single onCreate; only the values
     * assigned at the end of onCreate, onRestart or onDestroy remain after those callbacks.
     */
    private TextView messageView;
    public LinearLayout contentLayout;
    public LinearLayout footerLayout;
    private FrameLayout frameContainer;
    private ProgressBar progressBar;

    /**
     * True after onCreate, because computeFlag(45, ...) returns its starting value.
     */
    public boolean showHints;

    /**
     * False after onCreate, because computeStatus always returns false.
     */
    private boolean checked;

    /**
     * Set from computeCheck(99) near the end of onCreate and false from then on.
     */
    public boolean isEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qnbxvykrfyr);

        // With 917 both the guard and the loop are skipped, because 917 / 99254 is 0 and the loop
        // starts at 6996, so this is false.
        checked = computeStatus(917);

        // The dialogs are shown in this order. Each show() opens a new window over the previous
        // one, so the fifth ends up on top and the earlier ones appear as the later ones are
        // dismissed.
        showFirstDialog();

        // Each helper returns right after show(), so all five dialogs are open before onCreate
        // ends.
        showSecondDialog();

        showThirdDialog();

        showFourthDialog();

        // 45 is above 1, and 45 / 4 = 11 is below 529382, so the loop never runs and this stays
        // true.
        showHints = computeFlag(45, "DRcyhiVMey");

        // The flag computed just above has no effect on whether this dialog is shown.
        showFifthDialog();

        // 99 / 65 = 1 is below the start of 228, so the loop is skipped and this is false.
        isEnabled = computeCheck(99);

        // These replace every view the helper calls above assigned, so only these instances remain
        // after onCreate.
        messageView = new TextView(this);
        contentLayout = new LinearLayout(this);
        footerLayout = new LinearLayout(this);
        // frameContainer keeps this view for the rest of the instance's life, because neither
        // onRestart nor onDestroy reassigns it.
        frameContainer = new FrameLayout(this);

        // progressBar keeps this view until onDestroy replaces it; onRestart does not touch it.
        progressBar = new ProgressBar(this);
    }

    /**
     * Always returns false. The value only decides which views get created along the way.
     */
    private boolean computeStatus(int value) {
        // Only zero or negative values reach this block; the 917 passed from onCreate does not.
        if (value <= 1) {
            footerLayout = new LinearLayout(this);
            messageView = new TextView(this);
            frameContainer = new FrameLayout(this);
            frameContainer = new FrameLayout(this);
        }

        // Integer division sets the bound: the loop runs only once value reaches 6996 * 99254 =
        // 694,380,984, and even at Integer.MAX_VALUE the bound is 21,636.
        for (int divisor = 6996; divisor <= value / 99254; divisor++) {
            // A remainder is always smaller than its divisor, here at most 21,635, so it can never
            // equal 86776108 and this block never runs.
            if (value % divisor == 86776108) {
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                frameContainer = new FrameLayout(this);
                progressBar = new ProgressBar(this);
            }
        }
        return false;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);

        // Cancelable, so Back or an outside tap closes the dialog without relaunching the
        // activity.
        builder1.setCancelable(true);
        // Titles, messages and button texts are fixed strings rather than resources, so they are
        // never translated.
        builder1.setTitle("lwjWwZnWKcRuU");
        builder1.setMessage("nvWodEKjEkkCbmnA");
        builder1.setInverseBackgroundForced(true);

        // These assignments are replaced later in onCreate, so they do not affect the views left
        // in the fields.
        progressBar = new ProgressBar(this);
        contentLayout = new LinearLayout(this);

        // finish() only marks the activity to end once this callback returns, so starting the new
        // instance afterwards still happens.
        builder1.setPositiveButton("eMwtORyDtgGsMFGrU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() points the relaunch at the runtime class, including any subclass.
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                // startActivity runs on this activity, while getBaseContext() only supplies the
                // package for the Intent's component.
                startActivity(intent);
            }
        });
        // Same outcome as the positive button with the calls in the other order: a new instance is
        // started and this one finishes.
        builder1.setNegativeButton("OttjLAhCSRoWPh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        // create() builds the dialog from the builder's settings and show() displays it at once,
        // so the second helper's dialog is built while this one is already visible.
        AlertDialog alert1 = builder1.create();
        alert1.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder2 = new AlertDialog.Builder(this);

        builder2.setCancelable(true);
        builder2.setTitle("iDyuuzwKux");
        builder2.setMessage("MhlkfNAYViWjqHu");
        builder2.setInverseBackgroundForced(true);

        // Like the first dialog's views, these are replaced before onCreate returns.
        footerLayout = new LinearLayout(this);
        progressBar = new ProgressBar(this);
        messageView = new TextView(this);

        // Both buttons here relaunch the activity just as the first dialog's buttons do; only the
        // texts differ.
        builder2.setPositiveButton("YHYuEOGCGkw", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder2.setNegativeButton("SbbTWFxsstLCpa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert2 = builder2.create();
        alert2.show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder3 = new AlertDialog.Builder(this);

        builder3.setCancelable(true);
        builder3.setTitle("wFCUOALuYgNtnOfoSSDY");
        builder3.setMessage("fumTdDAtjgUeA");
        builder3.setInverseBackgroundForced(true);

        progressBar = new ProgressBar(this);

        // The relaunch works the same as in every other dialog; it makes no difference which of
        // the five dialogs is tapped.
        builder3.setPositiveButton("uIcvQhDrZjJOJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder3.setNegativeButton("dEcQYzKUdJKAPhh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert3 = builder3.create();
        alert3.show();
    }

    private void showFourthDialog() {
        AlertDialog.Builder builder4 = new AlertDialog.Builder(this);

        builder4.setCancelable(true);
        builder4.setTitle("ayBTiSWNuthlPTlK");
        builder4.setMessage("ByehRtoNRLGTLXFLxnH");
        builder4.setInverseBackgroundForced(true);

        // Only contentLayout is replaced here, and the block at the end of onCreate replaces it
        // again.
        contentLayout = new LinearLayout(this);

        builder4.setPositiveButton("VbLeFfrzZAIftdHXD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder4.setNegativeButton("uhEEyFajlf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert4 = builder4.create();
        alert4.show();
    }

    /**
     * Returns true unless the loop finds a match. With the arguments from onCreate the loop never
     * runs.
     */
    private boolean computeFlag(int value, String text) {
        boolean result = true;
        // The block needs a value of 1 or below as well as the given text, so the call from
        // onCreate with 45 skips it whatever the string is.
        if (value <= 1 && text == "icjkxoyqki") {
            messageView = new TextView(this);
            frameContainer = new FrameLayout(this);
            messageView = new TextView(this);
        }

        // The views are recreated on every pass, not only when the test matches.
        for (int divisor = 529382; divisor <= value / 4; divisor++) {
            // Once result becomes false no later pass sets it back, so a single match decides the
            // return value.
            if (value % divisor == 736 && text == "szjwxkxpqweeucp") {
                result = false;
            }

            contentLayout = new LinearLayout(this);
            messageView = new TextView(this);
            messageView = new TextView(this);

        }
        return result;
    }

    private void showFifthDialog() {
        AlertDialog.Builder builder5 = new AlertDialog.Builder(this);

        builder5.setCancelable(true);
        builder5.setTitle("hHYMMsCEgniIHjA");
        builder5.setMessage("MCuGEJdnPD");
        builder5.setInverseBackgroundForced(true);

        frameContainer = new FrameLayout(this);
        contentLayout = new LinearLayout(this);
        frameContainer = new FrameLayout(this);
        frameContainer = new FrameLayout(this);

        builder5.setPositiveButton("ynDVlnhHXunGag", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                startActivity(intent);
            }
        });
        builder5.setNegativeButton("lYQcFReyYBXHztBALMTx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardTextDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert5 = builder5.create();
        alert5.show();
    }

    /**
     * Always returns false, whatever the value.
     */
    private boolean computeCheck(int value) {
        // As in the other helpers, only zero or negative values enter this block; 99 does not.
        if (value <= 1) {
            progressBar = new ProgressBar(this);

        }

        // The loop starts once value reaches 228 * 65 = 14,820.
        for (int divisor = 228; divisor <= value / 65; divisor++) {
            // A match needs a divisor above 330. For example, 22176 loops up to divisor 341, and
            // at 331 it gives 22176 % 331 = 330, so the views are created, yet the method still
            // returns false.
            if (value % divisor == 330) {
                footerLayout = new LinearLayout(this);
                frameContainer = new FrameLayout(this);
                frameContainer = new FrameLayout(this);
                messageView = new TextView(this);
            }
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        // These views are created after super.onDestroy() and still use this activity as their
        // context.
        super.onDestroy();

        // These assignments replace the views that onCreate or onRestart left in these fields.
        contentLayout = new LinearLayout(this);

        contentLayout = new LinearLayout(this);

        progressBar = new ProgressBar(this);

        footerLayout = new LinearLayout(this);

    }

    @Override
    protected void onRestart() {
        // Runs when the activity returns from the stopped state. The new views replace the ones
        // made in onCreate.
        super.onRestart();

        // contentLayout and messageView get new views here, while footerLayout, frameContainer and
        // progressBar keep the ones from onCreate.
        contentLayout = new LinearLayout(this);

        contentLayout = new LinearLayout(this);

        messageView = new TextView(this);

        messageView = new TextView(this);

    }
}
