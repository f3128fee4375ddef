/*
 * Activity that sets its layout, computes four boolean fields from numeric helper checks, shows
 * three alert dialogs in sequence and finally replaces its container field with a new
 * LinearLayout. Each helper picks a starting result from whether the number is at most 1, then may
 * change it in a divisor loop. Many paths store a new LinearLayout in the shared container field,
 * and none of them is added to the view hierarchy here. Either button in any dialog ends this
 * instance and starts another of the same runtime class, so pressing one runs onCreate and its
 * dialogs again.
 */
package com.milabex.modpepleply.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class RestartPromptActivity extends AppCompatActivity {

    public LinearLayout container;
    public boolean dataValid;
    private boolean specialNumber;
    private boolean countValid;
    private boolean rangeValid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nigfxbchescbv);
        // 87006366 / 1136503 is 76, so the loop runs for divisors 58 through 76, nineteen passes
        // that each replace container. A remainder is always below its divisor, at most 75 here,
        // so it never equals 97 and dataValid ends false.
        dataValid = checkCode(87006366, "KYjiNiQnAVidRdkI");
        // 6 is above 1, so result is false. Then 6 / 37 is 0, below 617885, so the loop is
        // skipped.
        specialNumber = isSpecialNumber(6);
        // 8 is above 1, so container is not touched. 8 / 47522947 is 0, below 9, so countValid
        // stays false.
        countValid = hasDivisor(8);
        // 6724 / 96446 is 0, below 518, so the loop is skipped and the number > 1 branch leaves
        // rangeValid false.
        rangeValid = isValidCount(6724);
        // Each show() returns at once, so all three dialogs are built and shown before onCreate
        // ends.
        showRestartDialog();
        showWarningDialog();
        showConfirmDialog();
        // Assigned last, so this instance is what container holds after creation, whatever the
        // helpers and dialogs stored before.
        container = new LinearLayout(this);
    }

    private boolean checkCode(int number, String code) {
        boolean result = true;
        if (number <= 1 && code == "tkiirufxkdvik") {
            container = new LinearLayout(this);
        } else {
            result = false;
        }
        for (int divisor = 58; divisor <= number / 1136503; divisor++) {
            if (number % divisor == 97 && code == "puorwyzwmrdurmyeprgu") {
                result = false;
            }
            container = new LinearLayout(this);
        }
        return result;
    }

    private boolean isSpecialNumber(int number) {
        boolean result = true;
        if (number <= 1) {
            container = new LinearLayout(this);
        } else {
            result = false;
        }
        for (int divisor = 617885; divisor <= number / 37; divisor++) {
            if (number % divisor == 8369) {
                container = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    private boolean hasDivisor(int number) {
        // Unlike the other helpers, this number <= 1 check does not set result. Result starts
        // false and only the loop can make it true.
        if (number <= 1) {
            container = new LinearLayout(this);
        }
        boolean result = false;
        for (int divisor = 9; divisor <= number / 47522947; divisor++) {
            if (number % divisor == 64771311) {
                container = new LinearLayout(this);
                result = true;
            }
        }
        return result;
    }

    private boolean isValidCount(int number) {
        boolean result = true;
        if (number <= 1) {
            container = new LinearLayout(this);
        } else {
            result = false;
        }
        for (int divisor = 518; divisor <= number / 96446; divisor++) {
            if (number % divisor == 667870) {
                container = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so back or an outside tap closes the dialog without relaunching.
        builder.setCancelable(true);
        builder.setTitle("afOxOBtovXGPPL");
        builder.setMessage("zmhkVGUbtGFdfcp");
        builder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        builder.setPositiveButton("sFCsUBywXrt",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishes this instance first, then starts a new one of the runtime class
                        // returned by getClass().
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(i);
                    }
                });
        builder.setNegativeButton("xHhihmePOZtTV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Starts the new instance before finishing, the reverse of the positive button's
                // order. Both buttons end with a fresh instance running.
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("acGbpHmBUC");
        builder.setMessage("vsmfQrWIUCBiaptdA");
        builder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        builder.setPositiveButton("VkRwqremjZxZW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(i);
                    }
                });
        builder.setNegativeButton("mxjAboxFsiAH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("tHVPGIQetg");
        builder.setMessage("iegcsciLBvayt");
        builder.setInverseBackgroundForced(true);
        container = new LinearLayout(this);
        builder.setPositiveButton("KOhgVjiOAvXlSGa",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                        startActivity(i);
                    }
                });
        builder.setNegativeButton("WlYFDQOkCv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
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
        // Runs after super.onDestroy(). The new layout is only stored in the field.
        container = new LinearLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart follows a stop and comes before onStart, so this replacement happens each time
        // the activity comes back, not on first launch.
        container = new LinearLayout(this);
    }
}
