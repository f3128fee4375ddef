/*
 * Sets a layout and fills its fields with numbers and new views, first through computeFlag and
 * then by direct assignment. onResume replaces counterValue and containerLayout each time the
 * screen comes forward.
 */
package com.milabex.modpepleply;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class ProgressCardActivity extends AppCompatActivity {
    public LinearLayout containerLayout;
    public double counterValue;
    private CardView cardView;
    private ProgressBar loadingBar;
    private boolean isEnabled;
    private double ratioValue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ecdjqzpgfwojerbvoa);
        // For 19404841 the loop bound is 19404841 / 553 = 35090, below the start of 413126, so
        // neither branch runs and no field is touched before the assignments below.
        isEnabled = computeFlag(19404841);
        counterValue = 8441.000000;
        ratioValue = 95.000000;
        loadingBar = new ProgressBar(this);
        cardView = new CardView(this);
        containerLayout = new LinearLayout(this);
    }
    // Only touches fields; always returns false
    private boolean computeFlag(int number) {
        if (number <= 1) {
            ratioValue = 8783855.000000;
            containerLayout = new LinearLayout(this);
            ratioValue = 451565.000000;
        }
        for (int index = 413126; index <= (number / 553); index++) {
            if (number % index == 379046) {
                counterValue = 538925.000000;
                cardView = new CardView(this);
            }
        }
        return false;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate, so the 8441 set there is already replaced when the screen is first
        // shown.
        counterValue = 8261919.000000;
        containerLayout = new LinearLayout(this);
    }
}
