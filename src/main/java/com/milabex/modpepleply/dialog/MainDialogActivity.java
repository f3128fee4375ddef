/*
 * Builds one restart dialog and a series of boolean gates while the activity is created, then
 * fills its view and text fields. Each computeGate method takes a seed, and some also take a tag.
 * It may replace shared fields in a seed <= 1 branch, or inside a loop over index values up to
 * seed divided by a constant, and it returns a flag that onCreate stores in a gate field. All
 * these methods write the same fields, so the last writer wins: onCreate's own assignments at its
 * end override the gates and the dialog, and onDestroy and onRestart reset some fields again.
 */
package com.milabex.modpepleply.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class MainDialogActivity extends AppCompatActivity {
    public boolean gateOne;
    public boolean gateTwo;
    public boolean gateThree;
    public boolean gateFour;
    public boolean gateFive;
    private boolean gateSix;
    public boolean gateSeven;
    public String note;
    private String statusText;
    private float scale;
    private double weight;
    public ImageView logoView;
    public TextView messageView;
    public ImageButton retryButton;
    private ImageButton closeButton;
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eczvspnuxid);
        // 3339933 / 5578664 is 0, below the start index 9599, so the loop is skipped and gateOne
        // keeps its initial true.
        gateOne = computeGateOne(3339933, "HmEedHDrnSutseUy");
        // Seed 2 is above 1, so the else branch makes result true. 2 / 5665648 is 0, below the
        // start index 5162, so the loop never runs and gateTwo is true.
        gateTwo = computeGateTwo(2, "kxyFtHvcAoJVMJuV");
        // 48286666 / 833 is 57967, so index runs from 86 to 57967. No remainder in that range can
        // reach 446214, so gateSeven is true.
        gateSeven = computeGateSeven(48286666);
        // The dialog is shown partway through onCreate. show() returns at once, so the remaining
        // gates and assignments still run.
        showRestartDialog();
        // 8956091 is above 1, so result starts false and the loop can only set false. gateThree is
        // therefore false.
        gateThree = computeGateThree(8956091);
        // 898249 / 56361 is 15 and 41708 / 63 is 662, both below their start indexes, so gateFour
        // stays true and gateFive stays false. 284 / 48352262 is 0, so gateSix stays true.
        gateFour = computeGateFour(898249, "uMNQOCVwRD");
        gateFive = computeGateFive(41708);
        gateSix = computeGateSix(284);
        // These assignments come after every gate call, so they decide the final note, statusText,
        // scale, weight and all five view fields.
        note = "zBRBNRwHcPoobq";
        closeButton = new ImageButton(this);
        logoView = new ImageView(this);
        messageView = new TextView(this);
        progressBar = new ProgressBar(this);
        retryButton = new ImageButton(this);
        statusText = "SmCLtFbyQoBJOD";
        scale = 5338430;
        weight = 845453;
    }

    private boolean computeGateOne(int seed, String tag) {
        boolean result = true;
        int index = 9599;
        if(seed <= 1 && tag == "pmajuahipzvtppvt") {
            progressBar = new ProgressBar(this);
            note = "bLeuPIFHLdk";
        }
        // The bound is seed / 5578664. When it is below 9599 nothing runs. When the loop does run,
        // every pass overwrites note and weight whether or not the remainder test matches.
        for (; index <= seed / 5578664 ; index++) {
            if(seed % index == 992524 && tag == "ofinhrtyjfegeenb") {
                result = false;
            }
            note = "PSHGCAWBBsUfxECzOT";
            weight = 51;
        }
        return result;
    }

    private boolean computeGateTwo(int seed, String tag) {
        boolean result;
        int index = 5162;
        // Result is false only when seed is at most 1 and the tag check passes, and true
        // otherwise. The loop below can only set it to true.
        if(seed <= 1 && tag == "zczfdgvrjamrfr") {
            statusText = "dBkpOVlMRij";
            progressBar = new ProgressBar(this);
            messageView = new TextView(this);
            statusText = "DXZcKnAiSl";
            result = false;
        } else {
            result = true;
        }
        for (; index <= seed / 5665648 ; index++) {
            if(seed % index == 4658 && tag == "xqzlywjpivzecrl") {
                result = true;
            }
            logoView = new ImageView(this);
            weight = 2;
            progressBar = new ProgressBar(this);
        }
        return result;
    }

    private boolean computeGateSeven(int seed) {
        boolean result = true;
        int index = 86;
        if(seed <= 1) {
            statusText = "IhrJjyGLkAzPghGSn";
        }
        // seed % index is always smaller than index, so a remainder of 446214 needs an index above
        // 446214. For any seed below 446215 * 833 = 371697095 the test cannot match, and result
        // stays true.
        for (; index <= seed / 833 ; index++) {
            if(seed % index == 446214) {
                statusText = "pbqZdPbegUuSpTBvygW";
                result = false;
            }
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("hpHgraELpFfIB");
        builder.setMessage("zwTppYWxjsspTaASuz");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(MainDialogActivity.this);

        builder.setPositiveButton("yWwEFbNJvpxFkEp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes before starting the replacement. The negative
                // button reverses the order, and both leave one new instance of the runtime class.
                MainDialogActivity.this.finish();
                Intent intent = new Intent(MainDialogActivity.this.getBaseContext(), MainDialogActivity.this.getClass());
                MainDialogActivity.this.startActivity(intent);
            }});
        builder.setNegativeButton("YBmuKAcMAKxDqqYwffLP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(MainDialogActivity.this.getBaseContext(), MainDialogActivity.this.getClass());
                MainDialogActivity.this.startActivity(intent);
                MainDialogActivity.this.finish();
            }});
        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean computeGateThree(int seed) {
        boolean result = true;
        int index = 4879;
        // Seeds of 1 or less return true, because seed / 91 is then at most 0 and the loop is
        // skipped. Any larger seed starts at false, and the loop can only set false.
        if(seed <= 1) {
            closeButton = new ImageButton(this);
            retryButton = new ImageButton(this);
        } else {
            result = false;
        }
        for (; index <= seed / 91 ; index++) {
            if(seed % index == 76755) {
                scale = 272378;
                messageView = new TextView(this);
                progressBar = new ProgressBar(this);
                messageView = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    private boolean computeGateFour(int seed, String tag) {
        boolean result = true;
        int index = 2789200;
        if(seed <= 1 && tag == "gxwnwvnfwydyfb") {
            logoView = new ImageView(this);
            statusText = "ORdXZOIBlYMlsHeKGumd";
            scale = 5882;
        }
        // Each pass replaces the view fields and statusText regardless of the remainder test, and
        // drops the previous objects. Only a remainder-plus-tag match changes result.
        for (; index <= seed / 56361 ; index++) {
            if(seed % index == 24597337 && tag == "fxjucasmwbmhytkupc") {
                result = false;
            }
            retryButton = new ImageButton(this);
            retryButton = new ImageButton(this);
            logoView = new ImageView(this);
            scale = 759131;
            logoView = new ImageView(this);
            closeButton = new ImageButton(this);
            messageView = new TextView(this);
            statusText = "aXRGwwkoGeba";
        }
        return result;
    }

    private boolean computeGateFive(int seed) {
        boolean result = false;
        int index = 69243793;
        if(seed <= 1) {
            scale = 9571;
            statusText = "JzLEfVyNNA";
            progressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            scale = 9539;
            statusText = "ZrQYbEwbslOWhnVX";
        }
        // For any int seed, seed / 63 is at most 34087042, below the start index 69243793. The
        // loop never runs, and since the seed <= 1 branch leaves result alone, the method returns
        // false.
        for (; index <= seed / 63 ; index++) {
            if(seed % index == 4837480) {
                weight = 51365062;
                closeButton = new ImageButton(this);
                logoView = new ImageView(this);
                logoView = new ImageView(this);
                statusText = "kGEyvWykhYXpOmUqQ";
                retryButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    private boolean computeGateSix(int seed) {
        boolean result = true;
        int index = 97;
        if(seed <= 1) {
            logoView = new ImageView(this);
        }
        // seed / 48352262 is at most 44 for any int seed, below the start index 97. The loop never
        // runs, so the method returns true.
        for (; index <= seed / 48352262 ; index++) {
            if(seed % index == 4) {
                progressBar = new ProgressBar(this);
                note = "YjMOzfLrqfB";
                messageView = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onDestroy runs after super.onDestroy(). It creates fresh view objects from this Context
        // and clears statusText.
        logoView = new ImageView(this);
        logoView = new ImageView(this);
        retryButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        statusText = "";
    }

    @Override
    protected void onRestart() {
        // onRestart runs when a stopped activity comes back. It clears statusText and note and
        // replaces progressBar, while the other fields keep their earlier values.
        super.onRestart();
        statusText = "";
        progressBar = new ProgressBar(this);
        note = "";
    }
}
