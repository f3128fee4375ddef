/*
 * Shows a screen from a layout resource and, while it is being created, runs three numeric checks
 * that fill the boolean fields, then shows two cancelable alert dialogs one after the other. The
 * checks, both dialog builders and the lifecycle callbacks all write the same shared fields: they
 * replace the widget fields with new views built on this activity and overwrite the numbers and
 * the label. Each dialog button ends this instance and starts a new instance of the same class, so
 * answering a dialog restarts the screen and runs onCreate again.
 */
package com.milabex.modpepleply.DunvpdAWhThsaXa;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class InfoActivity extends AppCompatActivity
{
    private String label;
    private int code;

    private float scale;
    private int level;
    /**
     * Holds the result of checkSize from onCreate; with the argument passed there it ends up
     * false.
     */
    public boolean expanded;

    /**
     * Holds the result of checkTitle, which returns false on every path.
     */
    private boolean checked;

    public TextView subtitleText;
    private ImageButton closeButton;

    private float ratio;
    public TextView messageText;

    public LinearLayout contentLayout;

    private ImageButton helpButton;

    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.caztswlqpc);

        // 263512 is above 1, so the branch sets result to false. The loop would start at 2450, but
        // its bound 263512 / 872 is 302, so it never runs.
        expanded = checkSize(263512);
        // 6 fails number <= 1, and 6 / 215 is 0, below the loop start 152, so paused is false and
        // no field changes.
        paused = checkName(6, "pNVHwsbCbTPxiUv");

        // Both dialogs are created and shown in order, the second on top of the first. Showing one
        // does not block, so onCreate goes on to the assignments below.
        showExitDialog();
        showConfirmDialog();

        // The loop bound 59236469 / 2525505 is 23, below the start 44497, so only the false
        // default comes back.
        checked = checkTitle(59236469, "JMgtXbGOYOEqUK");
        ratio = 4.6789236E07F;
        label = "qVUEvusaMZfg";
        code = 83777825;

        // These assignments run after the checks and the dialog setup, so they override whatever
        // those methods stored in the same fields.
        subtitleText = new TextView(this);
        contentLayout = new LinearLayout(this);
        level = 46;
        messageText = new TextView(this);
        helpButton = new ImageButton(this);
        scale = 4.0F;
        closeButton = new ImageButton(this);
    }

    /**
     * Returns true only when number is at most 1 and no loop step matches. The loop runs only when
     * number / 872 reaches 2450, which needs number of at least 2136400. A remainder of 667578
     * also needs a divisor above 667578.
     */
    private boolean checkSize(int number)
    {
        boolean result = true;

        if (number <= 1) {
            scale = 657.0F;

            helpButton = new ImageButton(this);
            code = 7;
            helpButton = new ImageButton(this);
            label = "faziBHsQGrszVUzcbh";

            contentLayout = new LinearLayout(this);
            ratio = 202.0F;
        }
        else
            result = false;

        for (int i = 2450; i <= number / 872; ++i)
            if (number % i == 667578) {
                closeButton = new ImageButton(this);
                level = 13160;
                scale = 7197.0F;

                result = false;
            }

        return result;
    }

    /**
     * Unlike checkSize, the loop body reassigns the fields on every pass, whether or not the
     * remainder test matches. The loop runs only for number of at least 152 * 215 = 32680.
     */
    private boolean checkName(int number, String text)
    {
        boolean result = true;

        if (number <= 1 && text == "wcmtwhmball") {
            closeButton = new ImageButton(this);
            label = "mZvfLbXiTc";
            contentLayout = new LinearLayout(this);
            level = 427;
        }
        else
            result = false;

        for (int i = 152; i <= number / 215; ++i) {
            if (number % i == 586 && text == "bxctszqegrsjg")
                result = false;

            level = 1565514;

            contentLayout = new LinearLayout(this);
            closeButton = new ImageButton(this);
            scale = 1.3694956E07F;
            subtitleText = new TextView(this);

            scale = 262.0F;
            ratio = 9883.0F;
        }

        return result;
    }

    /**
     * Builds a cancelable dialog and also sets ratio and messageText. Both buttons restart this
     * activity: the positive one finishes before it starts the new instance, and the negative one
     * starts the new instance first.
     */
    private void showExitDialog()
    {
        AlertDialog.Builder dialogBox = new AlertDialog.Builder(this);

        dialogBox.setCancelable(true);
        dialogBox.setTitle("nqVubjhntg");
        dialogBox.setMessage("KdCDjYCwRHljru");
        dialogBox.setInverseBackgroundForced(true);

        ratio = 4.963796E06F;
        messageText = new TextView(this);

        dialogBox.setPositiveButton("CcdbOxYzqxjVApgBQeD", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();

                // Calling getClass() on the outer instance makes the intent target the runtime
                // class of this object.
                Intent intent = new Intent(getBaseContext(), InfoActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBox.setNegativeButton("cWgaEdSpMHmBVYr", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), InfoActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = dialogBox.create();
        alertDialog.show();
    }

    /**
     * Built the same way as showExitDialog with different text. The level it sets is overwritten
     * by the assignment of 46 later in onCreate.
     */
    private void showConfirmDialog()
    {
        AlertDialog.Builder dialogBox = new AlertDialog.Builder(this);

        dialogBox.setCancelable(true);
        dialogBox.setTitle("QMLVgrGwkEXECOLT");
        dialogBox.setMessage("lYdzotUZwUzdHx");
        dialogBox.setInverseBackgroundForced(true);

        level = 277196;

        dialogBox.setPositiveButton("pigyktxDjeVwfUGIYMc", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();

                Intent intent = new Intent(getBaseContext(), InfoActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBox.setNegativeButton("axenVGGmVSb", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), InfoActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = dialogBox.create();
        alertDialog.show();
    }

    /**
     * result starts false and no statement changes it, so the method returns false for any input.
     * Only the number <= 1 branch can change label and code.
     */
    private boolean checkTitle(int number, String text)
    {
        boolean result = false;

        if (number <= 1 && text == "xmpwbyefisbenfxl") {
            label = "LYDSXVslrw";
            code = 7;
        }

        for (int i = 44497; i <= number / 2525505; ++i) {
            if (number % i == 66995) {}

            contentLayout = new LinearLayout(this);
            subtitleText = new TextView(this);
            ratio = 54318.0F;
        }

        return result;
    }

    /**
     * After the superclass teardown, this only swaps fields for new views, clears label to an
     * empty string and sets scale.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();

        helpButton = new ImageButton(this);

        contentLayout = new LinearLayout(this);
        label = "";

        messageText = new TextView(this);
        scale = 53581.0F;
        helpButton = new ImageButton(this);
    }

    /**
     * level is written twice and ends at 98. subtitleText is also replaced twice, so only the
     * second view remains.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        ratio = 782.0F;
        scale = 1.0F;

        messageText = new TextView(this);
        level = 191869;
        label = "";

        subtitleText = new TextView(this);
        closeButton = new ImageButton(this);

        level = 98;
        subtitleText = new TextView(this);
    }
}
