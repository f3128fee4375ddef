/*
 * Shows a progress screen from a layout resource and, during creation, runs five integer and
 * string checks whose results go into the boolean fields, then shows one cancelable dialog. The
 * checks, the dialog setup and onCreate all write the same widget fields, replacing them with new
 * views built on this activity. The assignments at the end of onCreate run last, so they decide
 * the final values. Both dialog buttons finish this instance and start a new one of the same
 * class.
 */
package com.milabex.modpepleply.DunvpdAWhThsaXa;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.milabex.modpepleply.R;

public class ProgressActivity extends AppCompatActivity
{
    private int counter;
    private ImageButton backButton;
    private ImageButton menuButton;

    public CardView cardMain;
    private TextView titleText;
    private CardView cardBottom;

    private ProgressBar loadingBar;
    public ProgressBar secondaryBar;

    public boolean ready;

    private boolean active;
    private CardView cardTop;
    private boolean locked;

    public boolean visible;

    private boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iazoycrimoyahvhewddw);

        // 5 is above 1, and 5 / 443746 is 0, below the loop start 69, so result keeps its initial
        // true and ready is true.
        ready = checkReady(5);
        // 2 fails number <= 1 and the loop bound 2 / 4221 is 0, so locked stays false.
        locked = validateToken(2, "QewrwaMEfOvRrs");
        // The bound is 87824572 / 22488 = 3905, so i runs from 2 to 3905. A remainder is always
        // below its divisor, so it never equals 3297539. visible is false because 87824572 is
        // above 1.
        visible = checkLimit(87824572);
        // result stays true because the number exceeds 1. The loop runs i from 88443 to 372801
        // (33179325 / 89), but a remainder is smaller than the number itself, and the number is
        // below 37891355, so enabled is true.
        enabled = checkBounds(33179325);
        // 63669 / 62016653 is 0, so the loop is skipped and active is true.
        active = checkKey(63669, "yYmKPVOLRFosHiAsSN");

        // The dialog is shown without blocking, so the widget assignments below still run while it
        // is on screen.
        showRestartDialog();

        loadingBar = new ProgressBar(this);
        menuButton = new ImageButton(this);
        secondaryBar = new ProgressBar(this);
        cardTop = new CardView(this);
        cardBottom = new CardView(this);
        cardMain = new CardView(this);
        backButton = new ImageButton(this);
        titleText = new TextView(this);
        counter = 9;
    }

    /**
     * Returns false only if some i in the loop leaves remainder 184. That needs i above 184 and
     * number of at least 69 * 443746. The number <= 1 branch replaces views but leaves result
     * true.
     */
    private boolean checkReady(int number)
    {
        boolean result = true;

        if (number <= 1) {
            titleText = new TextView(this);
            cardTop = new CardView(this);
            secondaryBar = new ProgressBar(this);
            cardBottom = new CardView(this);
            backButton = new ImageButton(this);
            cardTop = new CardView(this);
            loadingBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
        }

        for (int i = 69; i <= number / 443746; ++i)
            if (number % i == 184) {
                loadingBar = new ProgressBar(this);

                cardMain = new CardView(this);

                cardTop = new CardView(this);
                cardMain = new CardView(this);

                counter = 9;

                cardBottom = new CardView(this);
                cardBottom = new CardView(this);

                result = false;
            }

        return result;
    }

    /**
     * Defaults the opposite way to checkReady: result starts false and becomes true only through
     * the branch or a loop match. titleText is replaced on every loop pass.
     */
    private boolean validateToken(int number, String text)
    {
        boolean result =  false;

        if (number <= 1 && text == "kzictajudmmynwkckn") {
            titleText = new TextView(this);
            menuButton = new ImageButton(this);
            titleText = new TextView(this);
            cardTop = new CardView(this);
            secondaryBar = new ProgressBar(this);
            cardBottom = new CardView(this);
            backButton = new ImageButton(this);
            backButton = new ImageButton(this);
            result = true;
        }

        for (int i = 61311; i <= number / 4221; ++i) {
            if (number % i == 87778596 && text == "imlnrtqeuzxuz")
                result = true;

            titleText = new TextView(this);
        }

        return result;
    }

    /**
     * Returns true only for number at most 1 with no loop match. A match would need a divisor
     * above 3297539.
     */
    private boolean checkLimit(int number)
    {
        boolean result =  true;

        if (number <= 1)
            menuButton = new ImageButton(this);
        else
            result = false;

        for (int i = 2; i <= number / 22488; ++i)
            if (number % i == 3297539) {
                counter = 7120;
                cardMain = new CardView(this);
                titleText = new TextView(this);
                titleText = new TextView(this);
                menuButton = new ImageButton(this);

                result = false;
            }

        return result;
    }

    /**
     * Defaults to true. A number at most 1 sets it false, and a later loop match with remainder
     * 37891355 sets it back to true, so a loop match wins.
     */
    private boolean checkBounds(int number)
    {
        boolean result  = true;

        if (number <= 1) {
            cardTop = new CardView(this);
            backButton = new ImageButton(this);

            result = false;
        }

        for (int i = 88443; i <= number / 89; ++i)
            if (number % i == 37891355) {
                cardMain = new CardView(this);
                loadingBar = new ProgressBar(this);
                menuButton = new ImageButton(this);
                cardBottom = new CardView(this);
                menuButton = new ImageButton(this);
                backButton = new ImageButton(this);
                menuButton = new ImageButton(this);
                secondaryBar = new ProgressBar(this);

                result = true;
            }

        return result;
    }

    /**
     * Even the largest int divided by 62016653 gives 34, below the start 890808, so the result
     * depends only on the first branch.
     */
    private boolean checkKey(int number, String text)
    {
        boolean result = true;

        if (number <= 1 && text == "ficchzfqmopzogfid") {
            cardMain = new CardView(this);
            secondaryBar = new ProgressBar(this);
            loadingBar = new ProgressBar(this);
            cardTop = new CardView(this);
            cardTop = new CardView(this);
            result = false;
        }

        for (int i = 890808; i <= number / 62016653; ++i) {
            if (number % i == 3242 && text == "nqpqrggtavd")
                result = false;

            loadingBar = new ProgressBar(this);
            titleText = new TextView(this);
            titleText = new TextView(this);
            backButton = new ImageButton(this);
            cardBottom = new CardView(this);
            secondaryBar = new ProgressBar(this);
        }

        return result;
    }

    /**
     * Uses the same button pattern as the other dialogs. The view fields set here are overwritten
     * by onCreate right after this returns.
     */
    private void showRestartDialog()
    {
        AlertDialog.Builder dialogBox = new AlertDialog.Builder(this);

        dialogBox.setCancelable(true);
        dialogBox.setTitle("jKjHXAyMWrTDXwrIQiIi");
        dialogBox.setMessage("bjGwCtjhfrcfNb");
        dialogBox.setInverseBackgroundForced(true);

        loadingBar = new ProgressBar(this);
        menuButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);
        cardBottom = new CardView(this);
        backButton = new ImageButton(this);
        cardBottom = new CardView(this);
        backButton = new ImageButton(this);

        dialogBox.setPositiveButton("DxAuxvHnInDbtLZujmgo", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // finish() only asks for the activity to close once this callback returns, so the
                // startActivity call that follows still runs.
                finish();
                Intent intent = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBox.setNegativeButton("SHKdEAZytFHRxk", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), ProgressActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog alertDialog = dialogBox.create();
        alertDialog.show();
    }
}
