/*
 * Activity that loads its layout and then fills its public flags and progress value from two
 * numeric helper checks and fixed constants. The ProgressBar it creates is kept in a field and
 * never added to the layout. The lifecycle callbacks only overwrite progress and finished.
 */
package com.milabex.modpepleply.ui;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class ProgressActivity extends AppCompatActivity {

    public boolean ready;
    public boolean started;
    public boolean finished;
    private ProgressBar spinner;
    public float progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tbudqarxmixrobnambt);
        // With 34, the number > 1 branch makes result false. Also 34 / 19165168 is 0, below the
        // first divisor, so the loop is skipped and ready ends false.
        ready = checkRange(34);
        // Here 19452 / 87 is 223, far under the starting divisor 28421, so only the first branch
        // counts and started is false.
        started = checkToken(19452, "KOJbaWvqXXutrfyQ");
        spinner = new ProgressBar(this);
        finished = true;
        progress = 48751.0f;
    }

    private boolean checkRange(int number) {
        boolean result;
        if (number <= 1) {
            spinner = new ProgressBar(this);
            result = true;
        } else {
            result = false;
        }
        for (int divisor = 4359836; divisor <= number / 19165168; divisor++) {
            if (number % divisor == 5793) {
                finished = true;
                result = true;
            }
        }
        return result;
    }

    private boolean checkToken(int number, String text) {
        boolean result = true;
        if (number <= 1 && text == "hrgplxntzyhudwkhqc") {
            spinner = new ProgressBar(this);
            progress = 987.0f;
        } else {
            result = false;
        }
        for (int divisor = 28421; divisor <= number / 87; divisor++) {
            if (number % divisor == 92 && text == "tqxelqyxbwrtspd") {
                result = false;
            }
            progress = 96883.0f;
            finished = false;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        progress = 578866.0f;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        progress = 7371.0f;
        finished = false;
    }
}
