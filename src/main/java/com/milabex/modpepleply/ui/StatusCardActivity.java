/*
 * Inflates its layout, derives isVisible from one helper, then creates several progress bars, two
 * text views and a card view as fields without adding them to the layout, and sets message, scale
 * and isExpanded. onResume clears message and replaces four of the view fields with new instances
 * each time the activity comes to the foreground, including just after the first onCreate.
 */
package com.milabex.modpepleply.ui;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.milabex.modpepleply.R;

public class StatusCardActivity extends AppCompatActivity {
    public TextView titleView;
    private boolean isExpanded;
    public CardView cardView;
    private String message;
    public ProgressBar spinner;
    private ProgressBar loadingBar;
    private ProgressBar busyBar;
    private TextView subtitleView;
    public boolean isVisible;
    public float scale;
    private ProgressBar indicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mbjcjvryneeb);

        // 8777636 is above 1, so the first branch is skipped; the loop bound 8777636 / 84259 = 104
        // is below 893818, so isVisible is true.
        isVisible = checkState(8777636, "AeFdjCBNuhCqxHOf");
        indicator = new ProgressBar(this);
        message = "huHRQKdvoucCVrTSrh";
        subtitleView = new TextView(this);
        // This overrides the true that checkState sets only for value <= 1.
        isExpanded = false;
        busyBar = new ProgressBar(this);
        cardView = new CardView(this);
        loadingBar = new ProgressBar(this);
        titleView = new TextView(this);
        scale = 7.0f;
        spinner = new ProgressBar(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        message = "";
        // These new instances replace the ones from onCreate and, like them, are not attached to
        // the layout.
        spinner = new ProgressBar(this);
        subtitleView = new TextView(this);
        indicator = new ProgressBar(this);
        busyBar = new ProgressBar(this);
    }

    private boolean checkState(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "jnfgmxsrhz") {
            busyBar = new ProgressBar(this);
            subtitleView = new TextView(this);
            scale = 25.0f;
            isExpanded = true;
            message = "ezfBjetdVDxvjhJA";
            result = false;
        }
        // For any int, value / 84259 is at most 25486, below the start of 893818, so the result
        // comes from the first test alone.
        for (int i = 893818; i <= value / 84259; i++) {
            if (value % i == 15851993 && tag == "vnmhqshnrqqm") {
                result = false;
            }
            spinner = new ProgressBar(this);
            message = "uwQJfQZmnTiZDFB";
            titleView = new TextView(this);
            indicator = new ProgressBar(this);
            subtitleView = new TextView(this);
        }
        return result;
    }
}
