/*
 * Activity that sets its layout, derives three boolean fields from helper checks, opens three
 * alert dialogs one after another, and finally resets its view and state fields to fixed values.
 * Every dialog behaves the same way: either button closes this instance and launches a fresh one
 * of the same runtime class, while cancelling only dismisses the dialog. The helpers and dialog
 * builders all write to the same fields, so the closing assignments in onCreate decide what those
 * fields hold once creation ends. The views made here are stored in fields only and never added to
 * the layout.
 */
package com.milabex.modpepleply.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class ProgressImageActivity extends AppCompatActivity {

    public LinearLayout contentLayout;
    private LinearLayout panel;
    public ProgressBar progressBar;
    public boolean visible;
    public boolean loaded;
    public boolean paused;
    public int state;
    private boolean enabled;
    public ImageView imageView;
    public boolean ready;
    private float scale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qwkukbmggtwzuacmnmou);
        // 214 is above 1, so result becomes true. Then 214 / 87 is 2, below the divisor start
        // 62867, so the loop is skipped and enabled is true.
        enabled = checkFlag(214, "VbtnzxIabxhdoP");
        // show() returns without waiting for a button press, so onCreate carries on and all three
        // dialogs are shown during creation.
        showFirstDialog();
        // 699 / 88 is 7, below 48665497, so only the else branch applies and paused is true.
        paused = isActive(699, "xkPlTidYdJPBBeTIT");
        // Result starts true. The first branch needs number <= 1, and 26687 / 85359 is 0, below
        // 36, so neither block runs and ready stays true.
        ready = isEnabledState(26687, "eMmZGgpCnqa");
        showSecondDialog();
        showThirdDialog();
        // From here on each field gets a fixed value, overwriting whatever the helpers and dialog
        // builders assigned earlier.
        contentLayout = new LinearLayout(this);
        progressBar = new ProgressBar(this);
        visible = true;
        loaded = false;
        imageView = new ImageView(this);
        scale = 5.645584E06F;
        state = 7;
        panel = new LinearLayout(this);
    }

    private boolean checkFlag(int number, String text) {
        boolean result = false;
        if (number <= 1 && text == "ntcwczqgsbjwpxnrp") {
            loaded = false;
            panel = new LinearLayout(this);
            imageView = new ImageView(this);
            contentLayout = new LinearLayout(this);
            state = 1;
        } else {
            result = true;
        }
        // The loop runs only when number / 87 reaches 62867, that is for number of at least
        // 5469429. Each pass it makes sets state to 3286768 whatever the test gives.
        for (int divisor = 62867; divisor <= number / 87; divisor++) {
            if (number % divisor == 47 && text == "flzauphfbkwt") {
                result = true;
            }
            state = 3286768;
        }
        return result;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the dialog closes on back or an outside tap without either relaunch
        // path running.
        builder.setCancelable(true);
        builder.setTitle("rCjkVrvmaDiyhI");
        builder.setMessage("kmxaphKpHrZZ");
        builder.setInverseBackgroundForced(true);
        scale = 7.613928E06F;
        builder.setPositiveButton("tcLyFNRFZm",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishes first, then starts a new instance. getClass() gives the runtime
                        // class, so a subclass would relaunch itself.
                        finish();
                        Intent i = new Intent(getBaseContext(), ProgressImageActivity.this.getClass());
                        startActivity(i);
                    }
                });
        builder.setNegativeButton("CusgzCOlldXClWlur", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same relaunch as the positive button, but it starts the new instance before
                // finishing this one.
                Intent intent = new Intent(getBaseContext(), ProgressImageActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean isActive(int number, String text) {
        boolean result = false;
        if (number <= 1 && text == "xxllpzhlnu") {
            loaded = false;
            contentLayout = new LinearLayout(this);
            progressBar = new ProgressBar(this);
            loaded = true;
            state = 9891094;
            imageView = new ImageView(this);
        } else {
            result = true;
        }
        for (int divisor = 48665497; divisor <= number / 88; divisor++) {
            if (number % divisor == 28479364 && text == "xkgqlbxqvl") {
                result = true;
            }
            visible = true;
        }
        return result;
    }

    private boolean isEnabledState(int number, String text) {
        boolean result = true;
        if (number <= 1 && text == "oxkdgheipbidwh") {
            panel = new LinearLayout(this);
            imageView = new ImageView(this);
            result = false;
        }
        // The body runs only when number / 85359 is at least 36, that is number >= 3072924. Each
        // pass replaces progressBar and contentLayout and leaves scale at 938551.0f.
        for (int divisor = 36; divisor <= number / 85359; divisor++) {
            if (number % divisor == 11 && text == "uxnvuhayqgfw") {
                result = true;
            }
            progressBar = new ProgressBar(this);
            scale = 17229.0f;
            contentLayout = new LinearLayout(this);
            scale = 938551.0f;
        }
        return result;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("GxfdmSqbwcXv");
        builder.setMessage("UkhpEWKzekJ");
        builder.setInverseBackgroundForced(true);
        // These field writes happen while the dialog is being built, before it is shown. The
        // closing assignments in onCreate later overwrite them.
        loaded = false;
        scale = 8.0f;
        imageView = new ImageView(this);
        progressBar = new ProgressBar(this);
        imageView = new ImageView(this);
        builder.setPositiveButton("QgXrsHdIOFmJ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), ProgressImageActivity.this.getClass());
                        startActivity(i);
                    }
                });
        builder.setNegativeButton("sHnVquLSIJizmpsfp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressImageActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HnsictxDSQsGDUBk");
        builder.setMessage("kDjOmesxPTjsgFLY");
        builder.setInverseBackgroundForced(true);
        scale = 3.0f;
        contentLayout = new LinearLayout(this);
        panel = new LinearLayout(this);
        builder.setPositiveButton("OkQbrXtdwo",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), ProgressImageActivity.this.getClass());
                        startActivity(i);
                    }
                });
        builder.setNegativeButton("lNSmPOSMRrJocbLSL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ProgressImageActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(). The new views are only assigned to fields and are not
        // displayed.
        progressBar = new ProgressBar(this);
        imageView = new ImageView(this);
        loaded = true;
        visible = true;
        imageView = new ImageView(this);
        scale = 664443.0f;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs when the stopped activity returns, not on first creation, so these values
        // replace the ones set in onCreate.
        scale = 2.136917E06f;
        progressBar = new ProgressBar(this);
    }
}
