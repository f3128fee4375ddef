/*
 * Activity that inflates its layout, sets several boolean fields from private helper checks called
 * with fixed arguments, and shows a cancelable two-button dialog whose buttons both relaunch this
 * activity's class. The helpers and onCreate write to the same view, number and status fields.
 * onCreate assigns its own values after the helpers, so its last write wins. The widgets it
 * creates are held only in fields and are never added to the inflated layout. The dialog is built
 * before verifyKey runs, so that helper's long loop runs on the same thread after show() has
 * returned.
 */
package com.milabex.modpepleply.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class RestartActivity extends AppCompatActivity {
    public ImageButton actionButton;
    public boolean showHint;
    public ProgressBar loadingBar;
    public boolean isBusy;
    public boolean isLinked;
    public boolean isSticky;
    public LinearLayout contentLayout;
    private ImageView previewImage;
    public boolean isAnimated;
    private double scaleFactor;
    private String lastStatus;
    public boolean isEnabled;
    private TextView titleView;
    public boolean isCompact;
    private ProgressBar spinner;
    private boolean isHidden;
    private TextView subtitleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dzybiqxxwnreq);
        // With 98, the value <= 1 branch is skipped, and the loop bound 98 / 9 = 10 is below the
        // start 2724841, so the loop never runs and isEnabled is false.
        isEnabled = computeOddFlag(98);
        // 557 skips the first branch whatever the token is, and 557 / 19709 = 0 leaves the loop
        // empty, so showHint keeps the initial true.
        showHint = validateToken(557, "ynYktNhHWhOrn");
        // Both calls get integer-divided bounds of 0 (3688 / 877389 and 7812 / 878525), so neither
        // loop runs: isHidden is false and isLinked is true, each helper's default.
        isHidden = checkFlag(3688);
        isLinked = scanRange(7812);
        // AlertDialog.show() returns without waiting for a button, so onCreate carries on while
        // the dialog is up.
        showRestartDialog();
        // 13952189 / 41 = 340297, so the loop runs 340275 passes from 23 and creates five widgets
        // on each pass. The key passed differs from the literal compared inside, so isAnimated
        // stays true.
        isAnimated = verifyKey(13952189, "PEiIIBNBsRYWKpDSFtd");
        // 29 / 7 = 4 and 32 / 41897 = 0, so neither loop runs, and both flags end false.
        isCompact = checkSpan(29);
        isSticky = countMatches(32);
        // Every field below is set after all helpers have run, so these are the values the
        // activity keeps.
        titleView = new TextView(this);
        loadingBar = new ProgressBar(this);
        spinner = new ProgressBar(this);
        previewImage = new ImageView(this);
        scaleFactor = 86772;
        actionButton = new ImageButton(this);
        contentLayout = new LinearLayout(this);
        // Replaces the true that the last pass of verifyKey's loop leaves in isBusy.
        isBusy = false;
        subtitleText = new TextView(this);
        lastStatus = "DMXPVIgyro";
    }

    /**
     * Returns true only if value <= 1, or if value % i equals 18133176 for some i in the loop. The
     * matching branch also replaces view fields and lastStatus.
     */
    private boolean computeOddFlag(int value) {
        boolean result = false;
        if (value <= 1) {
            lastStatus = "mUQDrODbZHyKW";
            result = true;
        }
        // The upper bound is value / 9, so for any value below 24523569 (9 × 2724841) the body is
        // skipped.
        for (int i = 2724841; i <= value / 9; i += 1) {
            if (value % i == 18133176) {
                lastStatus = "FxHFIQEuqaxXLYfqpHW";
                isBusy = true;
                previewImage = new ImageView(this);
                previewImage = new ImageView(this);
                previewImage = new ImageView(this);
                lastStatus = "lBeOzVSJWJsUSVMZ";
                loadingBar = new ProgressBar(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts at true and can only become false inside the loop; the first branch changes fields
     * but not the result.
     */
    private boolean validateToken(int value, String token) {
        boolean result = true;
        if (value <= 1 && token == "uoccvgkfciffgfmglwfu") {
            loadingBar = new ProgressBar(this);
            lastStatus = "qzEqCpseabSAz";
            scaleFactor = 123552;
            subtitleText = new TextView(this);
            subtitleText = new TextView(this);
            scaleFactor = 535;
            subtitleText = new TextView(this);
            lastStatus = "sOuCTXrxTXQrz";
            scaleFactor = 29345;
        }
        // A pass needs value / 19709 >= 94986, that is, a value of at least 1872079074 (19709 ×
        // 94986). titleView is replaced on every pass.
        for (int i = 94986; i <= value / 19709; i += 1) {
            if (value % i == 7 && token == "fjkhwkvqhrwqfvonefks") {
                result = false;
            }
            titleView = new TextView(this);
        }
        return result;
    }

    /**
     * The result is true only when a loop pass finds a remainder of 5956233; the value <= 1 branch
     * replaces widgets but leaves it false.
     */
    private boolean checkFlag(int value) {
        boolean result = false;
        if (value <= 1) {
            previewImage = new ImageView(this);
            titleView = new TextView(this);
            isBusy = false;
            actionButton = new ImageButton(this);
        }
        // 91847 × 877389 is beyond the int range, so for every int value the bound stays below
        // 91847 and no pass runs.
        for (int i = 91847; i <= value / 877389; i += 1) {
            if (value % i == 5956233) {
                loadingBar = new ProgressBar(this);
                actionButton = new ImageButton(this);
                previewImage = new ImageView(this);
                previewImage = new ImageView(this);
                scaleFactor = 5645;
                loadingBar = new ProgressBar(this);
                loadingBar = new ProgressBar(this);
                loadingBar = new ProgressBar(this);
                previewImage = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Starts true, and a loop pass with remainder 79 turns it false.
     */
    private boolean scanRange(int value) {
        boolean result = true;
        if (value <= 1) {
            subtitleText = new TextView(this);
            scaleFactor = 8729955;
            previewImage = new ImageView(this);
            scaleFactor = 86832884;
        }
        // The bound value / 878525 reaches 83 only when value >= 72917575 (83 × 878525).
        for (int i = 83; i <= value / 878525; i += 1) {
            if (value % i == 79) {
                titleView = new TextView(this);
                titleView = new TextView(this);
                contentLayout = new LinearLayout(this);
                spinner = new ProgressBar(this);
                titleView = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * Both buttons relaunch the runtime class of this activity; they differ only in whether
     * finish() comes before or after startActivity.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back or an outside tap dismisses the dialog without a relaunch, since only the buttons
        // start a new instance.
        builder.setCancelable(true);
        builder.setTitle("TscHXpptCpFQ");
        builder.setMessage("BuODBdVOBlpdcR");
        builder.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        builder.setPositiveButton("CRwWQkuuYBSJMh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity for closing and returns, so the intent below is
                // still started.
                finish();
                // getClass() gives the runtime class, so a subclass would relaunch itself rather
                // than RestartActivity.
                Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(i);
            }
        });
        builder.setNegativeButton("IiGpPlsBcKFPFLVCs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Starts true; the only paths to false are the value <= 1 branch and a loop match.
     */
    private boolean verifyKey(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "muboyytigwjbwgvrnfp") {
            contentLayout = new LinearLayout(this);
            isBusy = false;
            subtitleText = new TextView(this);
            loadingBar = new ProgressBar(this);
            scaleFactor = 39381;
            lastStatus = "ICgSylcZsc";
            result = false;
        }
        // The statements outside the if run on every pass, so with 13952189 this creates about 1.7
        // million views on the calling thread and leaves isBusy true.
        for (int i = 23; i <= value / 41; i += 1) {
            if (value % i == 2672 && key == "czwuhyocxvjubujcn") {
                result = false;
            }
            loadingBar = new ProgressBar(this);
            spinner = new ProgressBar(this);
            actionButton = new ImageButton(this);
            isBusy = false;
            subtitleText = new TextView(this);
            isBusy = true;
            loadingBar = new ProgressBar(this);
        }
        return result;
    }

    /**
     * Always returns false; the branches only replace lastStatus and view fields.
     */
    private boolean checkSpan(int value) {
        if (value <= 1) {
            lastStatus = "sTSytiHyvtVJbMihWb";
            previewImage = new ImageView(this);
        }
        for (int i = 47; i <= value / 7; i += 1) {
            if (value % i == 29715) {
                contentLayout = new LinearLayout(this);
                titleView = new TextView(this);
            }
        }
        return false;
    }

    /**
     * A pass needs value >= 83435605 × 41897, which is beyond the int range, so the result is
     * always false.
     */
    private boolean countMatches(int value) {
        if (value <= 1) {
            titleView = new TextView(this);
            spinner = new ProgressBar(this);
        }
        boolean result = false;
        for (int i = 83435605; i <= value / 41897; i += 1) {
            if (value % i == 4) {
                lastStatus = "gbQIdFXOTgma";
                titleView = new TextView(this);
                scaleFactor = 9;
                isBusy = false;
                spinner = new ProgressBar(this);
                lastStatus = "pgkLKiQPCTQRzTlNbX";
                previewImage = new ImageView(this);
                result = true;
            }
        }
        return result;
    }
}
