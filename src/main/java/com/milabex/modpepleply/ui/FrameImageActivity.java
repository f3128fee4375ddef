/*
 * Inflates its layout, stores two flags from arithmetic helpers, then creates a FrameLayout and an
 * ImageView as fields without adding them to that layout. The helpers may replace frame, imageView
 * and opacity, but onCreate assigns all three after the helpers run, so its own values are the
 * ones kept.
 */
package com.milabex.modpepleply.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class FrameImageActivity extends AppCompatActivity {
    private boolean isFramed;
    private ImageView imageView;
    public boolean isScaled;
    private FrameLayout frame;
    public double opacity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ckeqopgcpwovtr);

        // 73 is above 1, so the result is true; 73 / 684992 is 0, so the loop never runs and
        // isScaled is true.
        isScaled = checkVisibility(73);
        // 3925 skips the first branch; the loop bound 3925 / 63 = 62 is below 497151, so isFramed
        // stays true.
        isFramed = checkBounds(3925, "pKcViHlnEWuDlqP");
        frame = new FrameLayout(this);
        opacity = 5836.0d;
        imageView = new ImageView(this);
    }

    private boolean checkVisibility(int value) {
        boolean result;
        if (value <= 1) {
            imageView = new ImageView(this);
            result = false;
        } else {
            result = true;
        }
        // For any int, value / 684992 is at most 3135, below 3733829, so the result is false only
        // for value <= 1.
        for (int i = 3733829; i <= value / 684992; i++) {
            if (value % i == 66) {
                frame = new FrameLayout(this);
                imageView = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    private boolean checkBounds(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "qzlcgfwmtueutgv") {
            opacity = 26762.0d;
            imageView = new ImageView(this);
        }
        // The body runs only once value reaches 497151 * 63 = 31320513, and then it resets opacity
        // and imageView on each pass.
        for (int i = 497151; i <= value / 63; i++) {
            if (value % i == 12516 && tag == "wwxngyjgfzabqfdd") {
                result = false;
            }
            opacity = 40.0d;
            imageView = new ImageView(this);
        }
        return result;
    }
}
