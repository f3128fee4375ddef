/*
 * Inflates its layout, sets isOpen from one helper, then creates a progress bar, an image view,
 * two card views and a linear layout as fields without attaching them, and sets a caption and a
 * ratio. Views the helper creates are replaced by the later assignments in onCreate.
 */
package com.milabex.modpepleply.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.milabex.modpepleply.R;

public class ImageCardActivity extends AppCompatActivity {
    private double ratio;
    public LinearLayout container;
    private CardView headerCard;
    public ImageView imageView;
    private ProgressBar loader;
    private String caption;
    public boolean isOpen;
    private CardView footerCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jcgpusavwlmgxgzhrapn);

        // 78969 is above 1, so the result starts true; the loop would run from 216 to 78969 / 475
        // = 166, which is empty, so isOpen is true.
        isOpen = checkOpen(78969);
        loader = new ProgressBar(this);
        caption = "mozZXeRcGqABjr";
        imageView = new ImageView(this);
        ratio = 78631097.0d;
        headerCard = new CardView(this);
        container = new LinearLayout(this);
        footerCard = new CardView(this);
    }

    private boolean checkOpen(int value) {
        boolean result;
        if (value <= 1) {
            imageView = new ImageView(this);
            loader = new ProgressBar(this);
            loader = new ProgressBar(this);
            ratio = 246311.0d;
            result = false;
        } else {
            result = true;
        }
        // The loop can only set result to true, so the method returns value > 1. The loop body
        // runs only when value is at least 216 * 475 = 102600.
        for (int i = 216; i <= value / 475; i++) {
            if (value % i == 1) {
                container = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }
}
