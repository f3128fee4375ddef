/*
 * Shows a detail screen whose layout is set in onCreate, derives three flags through helper
 * methods and opens a cancelable dialog whose two buttons each relaunch this same activity class.
 * The helpers and the dialog setup write to the activity's shared view, label and flag fields as
 * side effects. onCreate assigns scale, visible, the views and label after every helper has run,
 * so those values are the ones left. onResume then replaces both buttons and resets scale.
 */
package com.milabex.modpepleply.cardtextdialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.milabex.modpepleply.R;

public class CardDetailActivity extends AppCompatActivity {
    private ImageButton buttonSecondary;

    private CardView card;

    private float scale;

    private boolean selected;

    public String label;

    public ImageButton buttonPrimary;

    public boolean visible;

    public boolean active;

    public boolean ready;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fplgvxzdabtvovp);

        // With 446 the value <= 1 branch is skipped, so active is false.
        active = computeActive(446, "WbhYsIRqUzsjp");

        // show() returns without waiting for a button press, so onCreate carries on while the
        // dialog is open.
        showDialog();

        selected = computeSelected(415, "UAqBMLjAGPxGXBh");

        ready = computeReady(45245866, "tTdarLNHbTaCriLJnP");

        scale = 9f;
        visible = true;

        buttonPrimary = new ImageButton(this);
        card = new CardView(this);
        buttonSecondary = new ImageButton(this);
        label = "otHCKJTgByAFAntPMs";
    }

    /**
     * The result comes only from the first branch: true when value is at most 1 and text matches,
     * which also resets label, visible and both buttons. The loop never runs for any int, because
     * Integer.MAX_VALUE / 8821 is 243451, below the start 67560811.
     */
    private boolean computeActive(int value, String text) {
        boolean result;
        if (value <= 1 && text == "rcoenlffyczqbmc") {
            label = "hcimXNYdndJ";
            visible = false;
            buttonSecondary = new ImageButton(this);
            buttonSecondary = new ImageButton(this);
            buttonPrimary = new ImageButton(this);
            result = true;
        } else {
            result = false;
        }

        for (int divisor = 67560811; divisor <= value / 8821; divisor++) {
            if (value % divisor == 8 && text == "biyqcfgwpebtn") {
                result = false;
            }

            buttonPrimary = new ImageButton(this);
            label = "qQDlmjPPbHYIHxqwKKo";
            visible = true;
            card = new CardView(this);
        }
        return result;
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Being cancelable, a back press dismisses the dialog without taking either relaunch path.
        builder.setCancelable(true);
        builder.setTitle("sYKQSHVzqcMOweO");
        builder.setMessage("uvYcBMxVJygvYpPrfWZ");
        builder.setInverseBackgroundForced(true);

        buttonSecondary = new ImageButton(this);
        label = "ufIyBVnmWRaDDOPahuo";
        buttonPrimary = new ImageButton(this);
        buttonSecondary = new ImageButton(this);

        builder.setPositiveButton("rBLhPnWIORFIcHUCsVc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing and then starting a new Intent relaunches this screen. The Intent uses
                // the runtime class, so a subclass relaunches itself.
                finish();
                Intent intent = new Intent(getBaseContext(), CardDetailActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("jtROrJsVYlapmkf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This is the same relaunch as the positive button, but the start is issued before
                // finish.
                Intent intent = new Intent(getBaseContext(), CardDetailActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Always returns false, because the loop start 4914 exceeds Integer.MAX_VALUE / 677659, which
     * is 3169. So the only assignment of true is never reached, and the first branch changes
     * fields only.
     */
    private boolean computeSelected(int value, String text) {
        if (value <= 1 && text == "tajgexugxsrznh") {
            buttonPrimary = new ImageButton(this);
            card = new CardView(this);
            buttonPrimary = new ImageButton(this);
            scale = 43856f;
            label = "ySLLjmOTpqwfQBeEB";
        }

        boolean result = false;
        for (int divisor = 4914; divisor <= value / 677659; divisor++) {
            if (value % divisor == 198 && text == "bcgiwpgehdhwxfhu") {
                result = true;
            }

            buttonPrimary = new ImageButton(this);

        }
        return result;
    }

    /**
     * True only when value is at most 1 and text matches; every other input takes the else branch
     * and yields false. The loop never executes, since Integer.MAX_VALUE / 32 is 67108863, below
     * 82251102.
     */
    private boolean computeReady(int value, String text) {
        boolean result = true;
        if (value <= 1 && text == "mnjihfehogxzdmdet") {
            visible = true;
            buttonSecondary = new ImageButton(this);
            buttonPrimary = new ImageButton(this);
            buttonSecondary = new ImageButton(this);
        } else {
            result = false;
        }

        for (int divisor = 82251102; divisor <= value / 32; divisor++) {
            if (value % divisor == 9152495 && text == "klhzxffave") {
                result = false;
            }

            visible = false;
            scale = 217f;
            buttonPrimary = new ImageButton(this);
            buttonSecondary = new ImageButton(this);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This runs after onCreate and on every return to the foreground. So while the activity is
        // resumed, scale is 65883 and both buttons are fresh instances.
        buttonSecondary = new ImageButton(this);

        buttonPrimary = new ImageButton(this);

        scale = 65883f;

    }
}
