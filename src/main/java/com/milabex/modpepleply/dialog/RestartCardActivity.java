/*
 * Activity that inflates its layout, shows two cancelable dialogs one after the other, runs two
 * fixed-argument checks, and then assigns fixed values to its fields. Each dialog's buttons
 * relaunch this activity's runtime class: one button finishes first, the other starts the new
 * instance first. The dialogs, the checks and the lifecycle methods all write to the same fields,
 * and whichever runs last decides the value. onResume runs after onCreate, so it overwrites most
 * of those fields.
 */
package com.milabex.modpepleply.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.milabex.modpepleply.R;

public class RestartCardActivity extends AppCompatActivity {
    public float elevation;
    private LinearLayout wrapperLayout;
    public float padding;
    private boolean isLocked;
    public CardView cardView;
    private double weight;
    private float offsetX;
    public int maxItems;
    public boolean isEnabled;
    private int retryCount;
    public boolean isActive;
    public boolean dialogShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atkvflxylpwllacys);
        // The maxItems set inside this builder is replaced by 7513 later in onCreate.
        showFirstDialog();
        // 45 > 1, and 45 / 3677 = 0 is below the loop start 9453974, so isLocked is false.
        isLocked = checkLabel(45, "DCXFZyZXSYpJ");
        showSecondDialog();
        // 5416496 / 8715464 = 0, so the loop is skipped and isEnabled keeps the default true.
        isEnabled = computeHeight(5416496);
        // onResume runs after onCreate and replaces padding, weight, elevation, dialogShown and
        // retryCount, so the values set here do not last.
        padding = 69227;
        weight = 36328;
        offsetX = 25209062;
        wrapperLayout = new LinearLayout(this);
        cardView = new CardView(this);
        isActive = true;
        dialogShown = true;
        maxItems = 7513;
        retryCount = 1;
        elevation = 552;
    }

    /**
     * The positive button calls finish() first, which only marks the activity for closing, so
     * startActivity still runs.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WFUvVzsXHA");
        builder.setMessage("XKhlwqpoirsEqSTQjyu");
        builder.setInverseBackgroundForced(true);
        maxItems = 49678210;
        builder.setPositiveButton("vPgbWeEHrD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartCardActivity.this.getClass());
                startActivity(i);
            }
        });
        builder.setNegativeButton("eEknUtVGKFytnlN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartCardActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * The result is false unless value <= 1 or a loop pass matches; the statements outside the
     * inner if rewrite the card fields on every pass.
     */
    private boolean checkLabel(int value, String label) {
        boolean result = false;
        if (value <= 1 && label == "zclkyxrarqpon") {
            maxItems = 926;
            elevation = 6442;
            padding = 323620;
            wrapperLayout = new LinearLayout(this);
            maxItems = 1;
            padding = 32533128;
            result = true;
        }
        // A pass needs value >= 9453974 × 3677, beyond the int range, so no pass ever runs.
        for (int i = 9453974; i <= value / 3677; i += 1) {
            if (value % i == 23309808 && label == "elmgwprjderrxkcoz") {
                result = true;
            }
            dialogShown = true;
            cardView = new CardView(this);
            isActive = true;
            wrapperLayout = new LinearLayout(this);
            cardView = new CardView(this);
            padding = 7419;
            offsetX = 1272981;
        }
        return result;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("AMBlMSTIOKwv");
        builder.setMessage("vzuhIYobiRr");
        builder.setInverseBackgroundForced(true);
        // Replaced by 1 in onCreate and by 614423 in onResume.
        retryCount = 76532169;
        builder.setPositiveButton("clPwzGdrWuqYsAWBKNaG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartCardActivity.this.getClass());
                startActivity(i);
            }
        });
        builder.setNegativeButton("TpLBcBlmMSINlIJPlSo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartCardActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Starts true; only value <= 1 or a remainder of 5352469 sets it false.
     */
    private boolean computeHeight(int value) {
        boolean result = true;
        if (value <= 1) {
            wrapperLayout = new LinearLayout(this);
            isActive = true;
            dialogShown = false;
            weight = 1;
            result = false;
        }
        // A pass needs value >= 61008248 (7 × 8715464).
        for (int i = 7; i <= value / 8715464; i += 1) {
            if (value % i == 5352469) {
                retryCount = 2;
                elevation = 3435;
                weight = 4558;
                result = false;
            }
        }
        return result;
    }

    /**
     * Runs after onCreate and on every return to the foreground, so these fixed values hold
     * whenever the activity is visible: elevation ends at 62132, not 9, and the second
     * LinearLayout replaces the first.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isActive = true;
        wrapperLayout = new LinearLayout(this);
        elevation = 9;
        weight = 382;
        padding = 4;
        dialogShown = false;
        retryCount = 614423;
        wrapperLayout = new LinearLayout(this);
        elevation = 62132;
    }
}
