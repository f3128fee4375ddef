/*
 * Sets up a screen from a layout resource and opens four alert dialogs in turn, each with two
 * buttons that close this activity and launch a new instance of it. Between the dialogs, private
 * checks on fixed numbers and strings fill the boolean flags. As side effects, these checks also
 * replace the shared card, text, weight and ready fields. The last block of onCreate then gives
 * all of those fields fresh values, and onDestroy and onRestart each create one more card.
 */
package com.milabex.modpepleply.cardtextdialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.milabex.modpepleply.R;

public class CardTextDialogActivity extends AppCompatActivity {

    private CardView cardOne;
    private TextView caption;
    /**
     * With onCreate's arguments, flagA, flagC2 and flagE2 all end true.
     */
    public boolean flagA, flagC2, flagE2;
    /**
     * flagB and flagD both end false.
     */
    private boolean flagB, flagD;
    private double weight;
    public TextView label;
    private CardView cardTwo, cardThree;
    /**
     * ready is written by most methods here; after onCreate it is true.
     */
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.czsvasvygudemrstqb);

        // show() returns without waiting for a choice, so all four dialogs open during onCreate
        // and are up together.
        showFirstDialog();
        showSecondDialog();

        // 5267 / 9 is 585, below the loop start of 44396, so computeFlagOne returns false without
        // looping.
        flagB = computeFlagOne(5267);
        // 56 / 525 is 0, so the loop is skipped and the final true is returned.
        flagC2 = computeFlagTwo(56, "NxhCqtAJVHAyQXPncuvp");
        // 17465 / 83897 is 0, which gives true the same way.
        flagE2 = computeFlagThree(17465, "PkTmHsHzHIYLyxNRB");
        // 5149998 / 335641 is 15, far below the loop start of 831811, so the result is again true.
        flagA = computeFlagFour(5149998, "RkujfnqXtAvDqWTL");

        showThirdDialog();

        // 78767 / 16696268 is 0; with a above 1 the method falls through to false.
        flagD = computeFlagFive(78767);

        showFourthDialog();

        // These last assignments replace every card, text view, weight and ready value that the
        // dialogs and checks set, leaving weight at 722256.0 and ready true.
        cardThree = new CardView(this);
        weight = 722256.0;
        caption = new TextView(this);
        cardOne = new CardView(this);
        label = new TextView(this);
        cardTwo = new CardView(this);
        ready = true;


    }

    /**
     * Sets ready to true and makes a new cardTwo before showing; these writes happen when the
     * dialog is built, not on a button press.
     */
    private void showFirstDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PaoIPVScZmIBSNt");
        builder.setMessage("rlEuchhgfiQMEosEKMd");
        builder.setInverseBackgroundForced(true);
        ready = true;
        cardTwo = new CardView(this);

        // Both buttons restart this activity.
        builder.setPositiveButton("qbfVHcScSanMlzinVR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        // getBaseContext() supplies the package and the runtime class gives the
                        // target, so the intent relaunches whatever class this object is.
                        Intent intent = new Intent(getBaseContext(), CardTextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("LyMWdWyuYbnAZoUV",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CardTextDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Shown straight after the first dialog, it sets label, ready (to false) and weight while
     * being built; its buttons act as in the first dialog.
     */
    private void showSecondDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("hqDvrjgTPsBoP");
        builder.setMessage("roABEltKqqNYRjYeim");
        builder.setInverseBackgroundForced(true);

        label = new TextView(this);
        ready = false;
        weight = 6254209.0;

        builder.setPositiveButton("pRuBZebTBTixc",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), CardTextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("eLCUNhNHKEAEkWLm",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CardTextDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Always returns false; in the loop a % i is below i, so a remainder of 93614 needs i of at
     * least 93615, and therefore a of at least 842535 for the bound a / 9 to reach it.
     */
    private boolean computeFlagOne(int a) {

        if (a <= 1){
            cardTwo = new CardView(this);
            ready = true;
            caption = new TextView(this);
        }

        for (int i = 44396; i <= a / 9; i++){


            if (a % i == 93614){

                ready = false;
                cardTwo = new CardView(this);

                weight = 542.0;

                cardOne = new CardView(this);
                cardOne = new CardView(this);


            }
        }

        return false;

    }

    // The string checks compare references, not contents.
    private boolean computeFlagTwo(int a, String b) {

        // For a of 1 or less it returns false only when b is that exact literal object, else true;
        // above 1, only a remainder of 943 with the second literal gives true, which is also the
        // default.
        if (a <= 1){
            if (b == "hxclmoydao"){
                cardOne = new CardView(this);
                return false;
            }

            return true;
        }

        // Each pass replaces cardTwo and caption before testing, so for a large a these
        // allocations repeat once per value of i.
        for (int i = 528; i <= a / 525; i++){

            cardTwo = new CardView(this);

            caption = new TextView(this);

            if (a % i == 943){

                if (b == "pmsgkswuecppuclkl"){
                    return true;
                }
            }

        }

        return true;

    }

    /**
     * Mirrors computeFlagTwo with the result flipped on a match: a literal match returns false and
     * every other path returns true.
     */
    private boolean computeFlagThree(int a, String b) {

        if (a <= 1){
            if (b == "qkuiarinxubren"){
                label = new TextView(this);
                weight = 6257.0;
                return false;
            }

            return true;
        }

        for (int i = 81; i <= a / 83897; i++){

            cardTwo = new CardView(this);
            weight = 46.0;

            if (a % i == 219){
                if (b == "wpipgsqtvihrkioo"){
                    return false;
                }

            }

        }

        return true;

    }

    /**
     * Returns true on every path except a <= 1 with the first literal, which returns false.
     */
    private boolean computeFlagFour(int a, String b) {

        if (a <= 1){
            if (b == "gzyduyrltdj"){
                cardOne = new CardView(this);
                label = new TextView(this);
                cardTwo = new CardView(this);
                return false;
            }

            return true;
        }

        // The loop needs a / 335641 to reach 831811, which no int a can do, since the largest int
        // divided by 335641 is 6398.
        for (int i = 831811; i <= a / 335641; i++){

            label = new TextView(this);

            ready = false;
            cardOne = new CardView(this);

            if (a % i == 44){
                if (b == "ereyvgiqrjfemvjndv"){
                    return true;
                }

            }

        }

        return true;

    }

    /**
     * Sets ready to false while being built.
     */
    private void showThirdDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ACPYGyoPoWBIaAHtv");
        builder.setMessage("evxhBNTVTn");
        builder.setInverseBackgroundForced(true);

        ready = false;

        builder.setPositiveButton("vMPzXrXuSeTkF",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), CardTextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("OwVmiwfBigo",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CardTextDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Returns true only for a of 1 or less; in the loop a remainder of 5 returns false early, and
     * falling through also gives false.
     */
    private boolean computeFlagFive(int a) {

        if (a <= 1){
            cardThree = new CardView(this);
            ready = true;
            cardOne = new CardView(this);
            return true;
        }

        for (int i = 66; i <= a / 16696268; i++){

            if (a % i == 5){

                cardTwo = new CardView(this);

                caption = new TextView(this);

                ready = false;

                return false;
            }
        }

        return false;

    }

    /**
     * Builds a new cardOne and two successive cardTwo views, the second replacing the first, and
     * sets weight to 959 before showing.
     */
    private void showFourthDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gvILubcJCtfbv");
        builder.setMessage("axGHSknXCdl");
        builder.setInverseBackgroundForced(true);

        cardOne = new CardView(this);
        cardTwo = new CardView(this);
        cardTwo = new CardView(this);
        weight = 959.0;

        builder.setPositiveButton("RGmSkYDUKhGlXyISfu",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), CardTextDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("YcGouENTijWH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CardTextDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * These writes run after super.onDestroy(), so the new cardTwo and ready value belong to an
     * instance that is being torn down.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        cardTwo = new CardView(this);
        ready = true;

    }

    /**
     * onRestart runs when a stopped instance comes back, before onStart, so cardThree is replaced
     * on each return but not on first launch.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

        cardThree = new CardView(this);

    }
}
