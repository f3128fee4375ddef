/*
 * Shows a cancelable two-button dialog as soon as the activity is created, then stores two flags
 * computed by arithmetic helpers called with fixed arguments. Both dialog buttons finish this
 * activity and start a fresh instance of the same class. showConfirmDialog and the helpers can
 * each overwrite weight, but onCreate assigns it last, so it holds 824.0 after creation until
 * onRestart or onDestroy sets it again.
 */
package com.milabex.modpepleply.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class ExitDialogActivity extends AppCompatActivity {
    private double weight;
    public boolean isLoaded;
    private boolean isConfirmed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jbhvjhvrhwyrmuj);

        // show() does not wait for a choice, so the flag code below runs while the dialog is on
        // screen.
        showConfirmDialog();
        // 934 is above 1, so result starts false; 934 / 17731 is 0, below the loop start of
        // 772153, so the loop is skipped and isLoaded is false.
        isLoaded = checkFlag(934);
        // 152 skips the first branch, and 152 / 23926852 is 0, so the loop never starts and
        // isConfirmed stays true.
        isConfirmed = validateInput(152, "tByPPPkfFyqT");
        weight = 824.0d;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        weight = 83445.0d;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        weight = 12731257.0d;
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZQSQVjUMCeXuhkFLwMyu");
        builder.setMessage("WPonIHvkyOaDpzQi");
        builder.setInverseBackgroundForced(true);
        weight = 828.0d;
        builder.setPositiveButton("ZhkdGUqcBuqnHbos", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The activity finishes first and then relaunches itself through getClass(), so a
                // subclass would start another instance of that subclass.
                finish();
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("CfcLxnlkZD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Same outcome as the positive button, with the steps reversed: start the new
                // instance, then finish.
                Intent intent = new Intent(getBaseContext(), ExitDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkFlag(int value) {
        boolean result;
        if (value <= 1) {
            weight = 16.0d;
            result = true;
        } else {
            result = false;
        }
        // For any int, value / 17731 is at most 121114, below 772153, so only the value <= 1 test
        // decides the result.
        for (int i = 772153; i <= value / 17731; i++) {
            if (value % i == 91236698) {
                weight = 895.0d;
                result = true;
            }
        }
        return result;
    }

    private boolean validateInput(int value, String tag) {
        boolean result = true;
        if (value <= 1 && tag == "nmkgujfpeocxmhwoxf") {
            weight = 78157.0d;
            result = false;
        }
        // For any int, value / 23926852 is at most 89, so the result becomes false only through
        // the first branch.
        for (int i = 91354516; i <= value / 23926852; i++) {
            if (value % i == 842 && tag == "lhxazphazogh") {
                result = false;
            }
            weight = 8287196.0d;
        }
        return result;
    }
}
