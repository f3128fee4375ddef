/*
 * Sets up a screen from a layout resource and opens two alert dialogs whose buttons close this
 * activity and launch a new instance of it. It also fills a set of boolean fields from private
 * checks run on fixed numbers and strings. The checks share the fields ratio, code, resetFlag and
 * button, writing them as side effects. onCreate then sets all four to fixed values, so whatever
 * the checks left is replaced before the screen shows. onResume runs after onCreate and replaces
 * ratio and code once more.
 */
package com.milabex.modpepleply.DunvpdAWhThsaXa;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class ImageButtonDialogActivity extends AppCompatActivity {

    /**
     * These public flags receive check results in onCreate; with the arguments passed there,
     * flagA, flagG and secFlagC end false, and secFlagD and secFlagF end true.
     */
    public boolean flagA, flagG, secFlagC, secFlagD, secFlagF;
    /**
     * flagH, secFlagB and secFlagE all end false with the arguments onCreate passes.
     */
    private boolean flagH, secFlagB, secFlagE;
    private float ratio;
    private boolean resetFlag;
    public int code;
    private ImageButton button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qutamuwjevhmkcobwwkp);

        // With a of 462262, a / 935437 is 0, so the loop in computeFlagOne never runs and flagA is
        // false.
        flagA = computeFlagOne(462262, "pihluBurvOyR");
        // show() does not wait for a choice, so the calls after it run at once and both dialogs
        // end up open together.
        showRestartDialog();

        flagH = secComputeFlagTwo(638, "nVmfTHKdLoOWWFuTkp");
        flagG = secComputeFlagThree(51261, "VdAFzZwBfuAVOCEvC");
        // 49 / 9 is 5, below the loop start of 57865, so secComputeFlagFour skips its loop and
        // returns true.
        secFlagF = secComputeFlagFour(49);

        showExitDialog();

        secFlagD = secComputeFlagFive(179);
        secFlagE = secComputeFlagSix(96, "HAQgGePWoMOVgS");
        // 882 / 7 is 126, so the loop tries i from 3 to 126; a % i is always less than i and so
        // never 2836, and the result is false.
        secFlagB = secComputeFlagSeven(882);
        // 6964605 / 8 is 870575, so this loop runs 870511 times, each pass setting ratio to 839,
        // code to 49146 and resetFlag to true; it returns false because the string passed is a
        // different literal from the one compared.
        secFlagC = secComputeFlagEight(6964605, "nYZPkzTfcZLLDYcoHuWD");

        // These writes come last in onCreate, so they replace whatever the checks above left in
        // ratio, code, resetFlag and button.
        ratio = 64143.0f;
        code = 4526439;
        resetFlag = true;
        button = new ImageButton(this);

    }

    // The string checks compare references, not contents.
    private boolean computeFlagOne(int a, String b) {

        // For a of 1 or less the result depends only on b; otherwise the loop bound a / 935437
        // stays under the start of 5 for any a below 4677185, so false comes back.
        if (a <= 1){
            if (b == "yegftvaeufy"){
                button = new ImageButton(this);
                return true;
            }

            return false;
        }

        // Each pass resets code, resetFlag and ratio before the test; a % i is below i, so
        // matching 4279762 needs i above that value.
        for (int i = 5; i <= a / 935437; i++){

            code = 1491375;
            resetFlag = false;
            ratio = 1.0f;
            if (a % i == 4279762){
                if (b == "epfunodoaicc"){
                    return true;
                }
            }
        }

        return false;

    }

    private void showRestartDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A cancelable dialog can be closed with the back key without either button handler
        // running.
        builder.setCancelable(true);
        builder.setTitle("ZtxrDoWAFNnwpctFBIgH");
        builder.setMessage("LhHEbgzaHDcgk");
        builder.setInverseBackgroundForced(true);

        code = 392;
        // Both buttons restart this activity.
        builder.setPositiveButton("JpHRGBAsuxsHQemSgqb",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks the activity as closing, so the positive handler
                        // finishing first and the negative one finishing last both end with a
                        // single new instance.
                        finish();
                        // getClass() on the outer instance gives its runtime class, so the intent
                        // relaunches whatever class this object is.
                        Intent intent = new Intent(getBaseContext(), ImageButtonDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("bjfhEtFdZRiUqooaPTW",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ImageButtonDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Every path returns false; the a <= 1 branch only changes ratio and code, and with 638 the
     * loop bound 638 / 85127 is 0, so nothing in the loop runs.
     */
    private boolean secComputeFlagTwo(int a, String b) {

        if (a <= 1){
            if (b == "olrkgyfwluiyrjcyqzhn"){
                ratio = 74.0f;
                code = 61305561;
            }
        }

        for (int i = 8; i <= a / 85127; i++){

            button = new ImageButton(this);
            ratio = 5783751.0f;
            if (a % i == 987){
            }

            button = new ImageButton(this);

        }

        return false;

    }

    /**
     * With 51261 the loop bound 51261 / 338013 is 0, so no ImageButton is built and the result is
     * false.
     */
    private boolean secComputeFlagThree(int a, String b) {

        if (a <= 1){
            if (b == "ceifszzvivw"){
                button = new ImageButton(this);
                code = 15;
                resetFlag = false;
            }
        }

        for (int i = 25; i <= a / 338013; i++){

            button = new ImageButton(this);
            if (a % i == 82944){
                if (b == "cuvbzndumkcocavocvx"){
                    return true;
                }
            }

            button = new ImageButton(this);

        }

        return false;

    }

    /**
     * For a of 1 or less it sets ratio and code and returns true; otherwise the loop runs only
     * once a / 9 reaches 57865, and it returns false on a remainder of 11.
     */
    private boolean secComputeFlagFour(int a) {

        if (a <= 1){
            ratio = 638442.0f;
            code = 79937;
            return true;
        }

        for (int i = 57865; i <= a / 9; i++){


            if (a % i == 11){
                code = 8658178;
                return false;
            }
        }

        return true;

    }

    /**
     * Sets ratio to 92203 and code to 94886 while building, values that onCreate later overwrites;
     * its buttons behave like those of showRestartDialog.
     */
    private void showExitDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("rBJrIwIcJxGXjhmwF");
        builder.setMessage("iQucKMnPxcSLq");
        builder.setInverseBackgroundForced(true);

        ratio = 92203.0f;
        code = 94886;
        builder.setPositiveButton("UHGesROahXEXdnhdIw",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), ImageButtonDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("HxeGLgiNIppeUheXOPC",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), ImageButtonDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Always returns true; with 179 the bound 179 / 8736 is 0, so the loop is skipped, and only
     * the a <= 1 branch could change fields.
     */
    private boolean secComputeFlagFive(int a) {

        if (a <= 1){
            ratio = 16558.0f;
            code = 9592;
            button = new ImageButton(this);
        }

        for (int i = 1174127; i <= a / 8736; i++){

            if (a % i == 1){
                resetFlag = true;
                button = new ImageButton(this);
                ratio = 840018.0f;
            }
        }

        return true;
    }

    /**
     * Only a of 1 or less with the matching string yields true; the loop returns false both on a
     * hit and on falling through, and with 96 the bound 96 / 61176688 is 0.
     */
    private boolean secComputeFlagSix(int a, String b) {

        if (a <= 1){
            if (b == "veatqlhsrbnuroxzjkzp"){
                ratio = 4257.0f;
                return true;
            }

            return false;
        }

        for (int i = 93; i <= a / 61176688; i++){

            resetFlag = true;
            button = new ImageButton(this);

            if (a % i == 81891142){
                if (b == "ahtnreoqeftdb"){
                    return false;
                }
            }

        }

        return false;

    }

    /**
     * For a of 1 or less it returns true after writing ratio, resetFlag and button.
     */
    private boolean secComputeFlagSeven(int a) {

        if (a <= 1){
            ratio = 32336132.0f;
            resetFlag = false;
            button = new ImageButton(this);
            return true;
        }

        for (int i = 3; i <= a / 7; i++){


            if (a % i == 2836){

                code = 1;

                return true;
            }
        }

        return false;

    }

    /**
     * A true result needs either a <= 1 with the first literal, or a remainder of 91 with the
     * second literal.
     */
    private boolean secComputeFlagEight(int a, String b) {

        if (a <= 1){
            if (b == "fsmuazfygdwemmildzx"){
                button = new ImageButton(this);
                return true;
            }

            return false;
        }

        for (int i = 65; i <= a / 8; i++){

            ratio = 839.0f;
            code = 49146;
            resetFlag = true;

            if (a % i == 91){
                if (b == "uwbaqzvzuodivem"){
                    return true;
                }
            }
        }

        return false;

    }

    /**
     * onResume follows onCreate and onStart and runs again each time the screen returns to the
     * front, so ratio and code read after it are 121 and 1236.
     */
    @Override
    protected void onResume() {
        super.onResume();

        ratio = 121.0f;
        code = 1236;

    }
}
