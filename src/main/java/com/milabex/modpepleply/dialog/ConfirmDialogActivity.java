/*
 * Shows three confirmation dialogs as soon as the activity is created, then fills a few public and
 * private fields. Every dialog button restarts the activity: it starts a new Intent for the same
 * runtime class and finishes the current instance, so any button choice leads back through
 * onCreate and the dialogs appear again. The dialog methods and computeGateOne write the same
 * fields that onCreate assigns afterwards, so the values left after onCreate are the ones set at
 * its end. onResume then replaces ratio once more.
 */
package com.milabex.modpepleply.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class ConfirmDialogActivity extends AppCompatActivity {

    public boolean gateOne;
    public ProgressBar spinner;
    public ImageButton actionButton;
    private int counter;
    public float ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gbleppkdhuiuesdlg);
        // The three dialogs are built and shown one after another. show() does not wait for a
        // button press, so onCreate keeps running and the field assignments below happen while the
        // dialogs are still open.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // With seed 9961674, 9961674 / 7278293 is 1, which is below the start index 33295531, so
        // the loop is skipped. The seed is above 1, so the first branch is skipped too, and
        // gateOne is false.
        gateOne = computeGateOne(9961674);
        // These assignments replace what the three dialog methods stored in counter, ratio,
        // spinner and actionButton, so after onCreate counter is 13 and ratio is 592.
        counter = 13;
        ratio = 592;
        spinner = new ProgressBar(this);
        actionButton = new ImageButton(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ConfirmDialogActivity.this);
        // Cancelable means back or an outside tap dismisses the dialog without running either
        // button's restart.
        builder.setCancelable(true);
        builder.setTitle("ohpWZsfLwQnfqwCMBd");
        builder.setMessage("yugqUcnqvTXqxbqyTwOg");
        builder.setInverseBackgroundForced(true);
        ratio = 8;

        builder.setPositiveButton("UcWgIyftjyukaO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes this instance before starting the new one. The
                // negative button below does the same two steps in the opposite order, and both
                // leave one fresh instance of the same class.
                ConfirmDialogActivity.this.finish();
                // getClass() gives the runtime class, so a subclass would restart itself rather
                // than ConfirmDialogActivity.
                Intent intent = new Intent(ConfirmDialogActivity.this.getBaseContext(), ConfirmDialogActivity.this.getClass());
                ConfirmDialogActivity.this.startActivity(intent);
            }});
        builder.setNegativeButton("sNUjQIZmzfdigPmKEYZF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ConfirmDialogActivity.this.getBaseContext(), ConfirmDialogActivity.this.getClass());
                ConfirmDialogActivity.this.startActivity(intent);
                ConfirmDialogActivity.this.finish();
            }});
        // create() followed by show() puts the dialog on screen at once. No reference is kept, so
        // only a button or a cancel closes it.
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ConfirmDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("tCLfRxjVMTf");
        builder.setMessage("aAKYsypMHRlRE");
        builder.setInverseBackgroundForced(true);
        // spinner, counter and ratio set here are overwritten later in onCreate.
        spinner = new ProgressBar(ConfirmDialogActivity.this);
        counter = 2248;
        ratio = 65;

        builder.setPositiveButton("wpdDjIOtjKfZQSaBq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConfirmDialogActivity.this.finish();
                Intent intent = new Intent(ConfirmDialogActivity.this.getBaseContext(), ConfirmDialogActivity.this.getClass());
                ConfirmDialogActivity.this.startActivity(intent);
            }});
        builder.setNegativeButton("VaIvoikoPdjxJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ConfirmDialogActivity.this.getBaseContext(), ConfirmDialogActivity.this.getClass());
                ConfirmDialogActivity.this.startActivity(intent);
                ConfirmDialogActivity.this.finish();
            }});
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(ConfirmDialogActivity.this);
        builder.setCancelable(true);
        builder.setTitle("GcBzZKGdPahRzNdWilL");
        builder.setMessage("LbnZuWZVPUJCvzeb");
        builder.setInverseBackgroundForced(true);
        counter = 8968917;
        actionButton = new ImageButton(ConfirmDialogActivity.this);

        builder.setPositiveButton("ADOfxYOloyMtocayWRs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConfirmDialogActivity.this.finish();
                Intent intent = new Intent(ConfirmDialogActivity.this.getBaseContext(), ConfirmDialogActivity.this.getClass());
                ConfirmDialogActivity.this.startActivity(intent);
            }});
        builder.setNegativeButton("vzmycsaxtghqmjMqmIJX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(ConfirmDialogActivity.this.getBaseContext(), ConfirmDialogActivity.this.getClass());
                ConfirmDialogActivity.this.startActivity(intent);
                ConfirmDialogActivity.this.finish();
            }});
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * For any int seed, seed / 7278293 is at most 295, far below the start index 33295531, so the
     * loop body never runs and the method returns false. Its only effect is the seed <= 1 branch,
     * which replaces actionButton and sets ratio to 549.
     */
    private boolean computeGateOne(int seed) {
        boolean result = false;
        int index = 33295531;
        if(seed <= 1) {
            actionButton = new ImageButton(this);
            ratio = 549;
        }
        for (; index <= seed / 7278293 ; index++) {
            if(seed % index == 3994565) {
                result = true;
                ratio = 5656619;
                spinner = new ProgressBar(this);
                counter = 179;
            }
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and on every return to the foreground, so ratio read while
        // the activity is visible is 95767780, not the 592 set in onCreate.
        ratio = 95767780;
    }
}
