/*
 * Shows one retry dialog during creation and computes four boolean gates from fixed seeds, storing
 * each in a field. The gate methods and the dialog builder share the message and restartNeeded
 * fields with onCreate, which assigns both last. After creation, message holds onCreate's string
 * and restartNeeded is false, even though the dialog builder sets it true. Either dialog button
 * restarts the activity with a fresh instance of the same class.
 */
package com.milabex.modpepleply.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class RetryDialogActivity extends AppCompatActivity {
    public boolean gateOne;
    private boolean gateTwo;
    private boolean gateThree;
    private boolean gateFour;
    public String message;
    public boolean restartNeeded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cqlifjkntrjxxfiicau);
        // 62781285 / 971238 is 64, below the start index 126151, so the loop is skipped and
        // gateOne is true.
        gateOne = computeRetryGateOne(62781285, "kqhulVuZSoS");
        // show() returns at once, so the gates below run while the dialog is open.
        showRetryDialog();
        // computeRetryGateTwo never changes result, and 86170 / 984726 is 0, so its loop is
        // skipped too. gateTwo is true.
        gateTwo = computeRetryGateTwo(86170, "RRcyQGxHyeRZ");
        // 11334 / 484 is 23, below the start index 62, and the seed is above 1, so gateThree is
        // false.
        gateThree = computeRetryGateThree(11334);
        // 1596641 / 9239664 is 0, so the loop is skipped and gateFour is true.
        gateFour = computeRetryGateFour(1596641);
        message = "grXOCeVDaiAhdGdOJQC";
        // This false is set after the dialog was built, so it replaces the true stored by
        // showRetryDialog.
        restartNeeded = false;
    }

    private boolean computeRetryGateOne(int seed, String tag) {
        boolean result = true;
        int index = 126151;
        if(seed <= 1 && tag == "pgchlcimky") {
            message = "dfLoEUYFFwz";
        }
        // Every pass overwrites message whether or not the remainder and tag test matches.
        for (; index <= seed / 971238 ; index++) {
            if(seed % index == 4 && tag == "rzvpnvcepvf") {
                result = false;
            }
            message = "NHIfYnYidhXRjaJaSGYM";
        }
        return result;
    }

    private void showRetryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RetryDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("qdQyOdXpDIsuywxcIJn");
        builder.setMessage("yLnPKLLpvJBMKTfYkoQ");
        builder.setInverseBackgroundForced(true);
        restartNeeded = true;

        builder.setPositiveButton("aRpmpZQKrZlQTxsBP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes before starting; the negative button starts first.
                // Both end with one new instance of the runtime class.
                RetryDialogActivity.this.finish();
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
            }});
        builder.setNegativeButton("iuQMBSlTTjHtTMeXou", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(RetryDialogActivity.this.getBaseContext(), RetryDialogActivity.this.getClass());
                RetryDialogActivity.this.startActivity(intent);
                RetryDialogActivity.this.finish();
            }});
        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean computeRetryGateTwo(int seed, String tag) {
        boolean result = true;
        int index = 962111;
        if(seed <= 1 && tag == "bijvwevbsdzaagflio") {
            restartNeeded = true;
        }
        for (; index <= seed / 984726 ; index++) {
            // The remainder test has an empty body, so result stays true for every seed and tag.
            // Only the message assignment has an effect on each pass.
            if(seed % index == 281) {
            }
            message = "OQQYmOzMovrxeZX";
        }
        return result;
    }

    private boolean computeRetryGateThree(int seed) {
        boolean result = false;
        int index = 62;
        if(seed <= 1) {
            restartNeeded = false;
            result = true;
        }
        // Result turns true only when seed is at most 1, or when some index from 62 to seed / 484
        // leaves remainder 2. Each match also sets restartNeeded to true.
        for (; index <= seed / 484 ; index++) {
            if(seed % index == 2) {
                restartNeeded = true;
                result = true;
            }
        }
        return result;
    }

    private boolean computeRetryGateFour(int seed) {
        boolean result = true;
        int index = 67;
        if(seed <= 1) {
            message = "lTOTFlqeUtMIUxerfIBG";
        }
        // For any int seed, index never exceeds 232 here, while a remainder of 55557812 needs a
        // far larger index. The test never matches, so the method returns true.
        for (; index <= seed / 9239664 ; index++) {
            if(seed % index == 55557812) {
                restartNeeded = false;
                result = false;
            }
        }
        return result;
    }
}
