/*
 * Shows three alert dialogs as soon as the screen is created, then sets boolean and float fields
 * through helper methods that mostly reassign the same fields and create ImageView objects held
 * only in fields. Every dialog button ends this instance and starts a new one of the same class,
 * whose onCreate shows all three dialogs again. The helpers run in a fixed order inside onCreate.
 * The last assignments there override values set while the dialogs were built, so ratioValue ends
 * at 2879 and scaleValue at 3588467 until onRestart or onDestroy changes scaleValue.
 */
package com.milabex.modpepleply.cardtextdialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class WarningActivity extends AppCompatActivity {

    /**
     * Each flag is set once in onCreate; with the arguments used there, flagTwo, flagFour and
     * flagFive come out true, and flagOne and flagThree false.
     */
    public boolean flagTwo;
    private boolean flagFive;
    public boolean flagFour;
    public boolean flagThree;
    private boolean flagOne;
    private ImageView thumbImage;
    private ImageView previewImage;
    public float ratioValue;
    private float scaleValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning);
        // None of the three dialogs waits for the user, so all three are open at once.
        showFirstDialog();
        showSecondDialog();
        // With 41264443, value / 38972 is 1058, below the loop start of 8471, so the loop never
        // runs and flagOne is false.
        flagOne = computeFlagOne(41264443, "BTrqOeMGXCJAtRMen");
        showThirdDialog();
        // 65 / 446 is 0, below the start of 8, so the loop is skipped and the initial true is
        // returned.
        flagTwo = computeFlagTwo(65, "AbCsFRtNtGkQz");
        // 523 is above 1, and 523 / 2 = 261 is below 19818323, so neither branch runs and the
        // result is false.
        flagThree = computeFlagThree(523);
        // 55 / 419804 is 0, so the loop is skipped.
        flagFour = computeFlagFour(55, "KMNfQlQMTFP");
        // 39457714 / 453432 is 87, below 521968, so the loop is skipped here too.
        flagFive = computeFlagFive(39457714, "IZfQYMlDJPHNOHtYk");
        thumbImage = new ImageView(this);
        previewImage = new ImageView(this);
        // These run after all three dialog builders, so they replace the 147 and 21474 set there.
        ratioValue = 2879f;
        scaleValue = 3588467f;

    }
	
	//#1 Dialog Method
    private void showFirstDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so back can close the dialog with neither button, leaving this instance
        // running.
        builder.setCancelable(true);
        builder.setTitle("ZtuFaYtEuz");
        builder.setMessage("GqHNgqeCpfMZMRtzQXZw");
        builder.setInverseBackgroundForced(true);
        ratioValue = 147f;
        //positive button: close this activity, then open it again
        builder.setPositiveButton("YWFWRZgJPgnvBRaDbrby",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        finish();
                        // The new Intent names this same class, so a fresh instance starts and
                        // shows the dialogs again. finish runs first, so this instance is already
                        // finishing when the new one is requested.
                        Intent intent = new Intent(getBaseContext(), WarningActivity.this.getClass());
                        startActivity(intent);
                    }
                });

       //negative button: open this activity again, then close this one
        builder.setNegativeButton("PSZptIvKHTWStvj",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        Intent intent = new Intent(getBaseContext(), WarningActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
	
	//#2 Dialog Method
    private void showSecondDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("kUxEGWiJExMDdvZSy");
        builder.setMessage("UoIVGRRiYrCX");
        builder.setInverseBackgroundForced(true);
        thumbImage = new ImageView(this);
        //positive button: close this activity, then open it again
        builder.setPositiveButton("LNFyPYryCGPfppfEJeY",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), WarningActivity.this.getClass());
                        startActivity(intent);
                    }
                });

       //negative button: open this activity again, then close this one
        builder.setNegativeButton("mIJmtDmyGgFLXfBJSb",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        Intent intent = new Intent(getBaseContext(), WarningActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
	
	//#3 Dialog Method
    private void showThirdDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qGdxxliNcJvW");
        builder.setMessage("ooBwpetIEfdzlxO");
        builder.setInverseBackgroundForced(true);
        previewImage = new ImageView(this);
        scaleValue = 21474f;
        //positive button: close this activity, then open it again
        builder.setPositiveButton("IOKEoFKzAXi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), WarningActivity.this.getClass());
                        startActivity(intent);
                    }
                });

       //negative button: open this activity again, then close this one
        builder.setNegativeButton("LVoYWRpjySy",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        Intent intent = new Intent(getBaseContext(), WarningActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
	
    /**
     * The loop runs only when value / 38972 is at least 8471. The result is true only if
     * some loop value leaves a remainder of 1 and the string test passes.
     */
    private boolean computeFlagOne(int value, String text)
    {
        // Needs value of at most 1, so onCreate's 41264443 skips this branch.
        if(value <= 1 && text == "xqrcuprjtulejyqysrkj")
        {
            thumbImage = new ImageView(this);
        }

        boolean check = false;

        // Integer division drops the remainder, so any value below 8471 × 38972 = 330131812 skips
        // the loop.
        for (int loop = 8471; loop <= value / 38972; loop++)
        {
            if (value % loop == 1)
            {
                if(text == "ffnncooxhcpk") check = true;
            }
            // Each pass replaces both images and resets scaleValue, so only the last pass's
            // objects remain.
            previewImage = new ImageView(this);
            scaleValue = 39409f;
            thumbImage = new ImageView(this);
        }

        return check;
    }

    /**
     * This starts at true and can only turn false inside the loop. That needs value / 446
     * >= 8.
     */
    private boolean computeFlagTwo(int value, String text)
    {
        boolean check = true;

        if(value <= 1 && text == "ncwuajqdwtzvewfd")
        {
            scaleValue = 888953f;
            previewImage = new ImageView(this);
            thumbImage = new ImageView(this);
        }
        // value % loop can equal 3841 only when loop is at least 3842, so check can flip only when
        // value / 446 >= 3842.
        for (int loop = 8; loop <= value / 446; loop++)
        {
            if (value % loop == 3841)
            {
                if(text == "tomlwmzfrbdhri") check = false;
            }
            scaleValue = 48f;
        }

        return check;
    }

    /**
     * Any input of 1 or less returns true. Larger inputs need value / 2 >= 19818323 before
     * the loop can set check.
     */
    private boolean computeFlagThree(int value)
    {
        boolean check = false;

        if(value <= 1)
        {
            thumbImage = new ImageView(this);
            scaleValue = 199751f;
            thumbImage = new ImageView(this);
            check = true;
        }
        // The loop needs value of at least 19818323 × 2 = 39636646, and a remainder of 5 means
        // value = k × loop + 5 for some loop in range.
        for (int loop = 19818323; loop <= value / 2; loop++)
        {
            if (value % loop == 5)
            {
                previewImage = new ImageView(this);
                check = true;
            }
        }

        return check;
    }

    /**
     * Always returns true whatever the inputs; the branch and loop only change ratioValue and
     * previewImage.
     */
    private boolean computeFlagFour(int value, String text)
    {
        int loop = 4621647;

        if(value <= 1 && text == "zydpjxlczfssknezdo")
        {
            ratioValue = 6374f;
        }

        for (loop = 4621647; loop <= value / 419804; loop++)
        {
            if (value % loop == 47868)
            {
            }
            previewImage = new ImageView(this);
        }

        return true;
    }

    /**
     * Always returns true whatever the inputs; the branch and loop only change ratioValue,
     * scaleValue and the two images.
     */
    private boolean computeFlagFive(int value, String text)
    {
        int loop = 521968;

        if(value <= 1 && text == "aqlzjkxmrvkmtdgqwel")
        {
            ratioValue = 616f;

            previewImage = new ImageView(this);
        }

        for (loop = 521968; loop <= value / 453432; loop++)
        {
            if (value % loop == 65358)
            {
            }
            thumbImage = new ImageView(this);
            previewImage = new ImageView(this);
            scaleValue = 6f;
        }

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        scaleValue = 9687223f;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Called when the activity returns after being stopped; onCreate does not run then, so the
        // dialogs are not shown again and the flags keep their values.
        scaleValue = 193f;
        thumbImage = new ImageView(this);
    }

}
