/*
 * Builds a screen that sets initialized from one check, shows two cancelable two-button dialogs in
 * turn, and then sets visible and active from two more checks. Each dialog button restarts the
 * screen as a new instance of the same class. The checks, the dialogs and onCreate share
 * stateCode, ready, enabled and the view fields, so the values kept are the ones assigned at the
 * end of onCreate.
 */
package com.milabex.modpepleply;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class MainActivity extends AppCompatActivity {
    private CardView cardView;
    public ImageButton imageButton;
    public LinearLayout contentLayout;
    public boolean ready;
    private boolean enabled;
    private int stateCode;
    private boolean active;
    public boolean initialized;
    public boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mubatusfuxxjk);
        // With 497 the loop bound 497/75353 is 0, below the start of 5786, so no pass runs and
        // initialized comes out true.
        initialized = initVisibility(497);
        // Both dialogs are shown one after the other without waiting for input, and the retry
        // dialog is created second. Here stateCode passes through 9991 and then 4119695 before
        // onCreate sets 62418330.
        showExitDialog();
        showRetryDialog();
        // checkLimit returns false for any input, so visible is false. 13687/7707 is 1, below the
        // start of 98598, so its loop does not run.
        visible = checkLimit(13687);
        // 45828 is above 1, so computeState returns true and active is true.
        active = computeState(45828);
        cardView= new CardView(this);
        stateCode = 62418330;
        enabled = false;
        imageButton = new ImageButton(this);
        contentLayout = new LinearLayout(this);
        ready = true;
    }
    /**
     * Returns true for any input, so the branch and the loop only change fields.
     */
    private boolean initVisibility(int code){
        if(code<=1){
            imageButton = new ImageButton(this);
            ready = true;
            stateCode = 2342;
            cardView = new CardView(this);
        }
        for(int divisor=5786;divisor<=code/75353;divisor++){
            if(code%divisor==694795){
                stateCode = 6;
                enabled = false;

                ready = false;
            }}
        return true;

    }

    /**
     * The positive button finishes before starting the new instance, and the negative button
     * starts it first. Either way onCreate runs again and shows both dialogs anew.
     */
    private void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("lxPZJvVRry");
        builder.setMessage("TFhKzEnNIf");
        builder.setInverseBackgroundForced(true);
        stateCode = 9991;
        contentLayout = new LinearLayout(this);
        cardView = new CardView(this);
        ready = false;
        builder.setPositiveButton("zsSmbibGcdBUAADY",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MainActivity.this.finish();
                Intent intent = new Intent(getBaseContext(),MainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("FsoBHcreppOoBoAuO",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(),MainActivity.this.getClass());
                startActivity(intent);
                MainActivity.this.finish();
            }
        });
        AlertDialog exitDialog = builder.create();
        exitDialog.show();
    }
    /**
     * Buttons behave as in the exit dialog; only the text and the fields it resets differ.
     */
    private void showRetryDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MOjXQeLWQtMJ" );
        builder.setMessage( "RVPdAFUwejT");
        builder.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        ready = false;

        imageButton = new ImageButton(this);
        stateCode = 4119695;
        imageButton = new ImageButton(this);
        builder.setPositiveButton("RYprFZPNbziDofg",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MainActivity.this.finish();
                Intent intent = new Intent(getBaseContext(),MainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("nZLvJRaciikv",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(),MainActivity.this.getClass());
                startActivity(intent);
                MainActivity.this.finish();
            }
        });
        AlertDialog retryDialog = builder.create();
        retryDialog.show();
    }

    /**
     * For code at most 1 the branch resets the view, enabled, stateCode and ready. A match in the
     * loop only replaces cardView.
     */
    private boolean checkLimit(int code){
        if(code<=1){
            cardView= new CardView(this);
            cardView = new CardView(this);
            enabled = false;
            stateCode = 12;
            ready = false;
        }
        for(int divisor=98598;divisor<=code/7707;divisor++){
            if(code%divisor==14){
                cardView= new CardView(this);
            }}
        return false;
    }
    /**
     * Returns code > 1. For code at most 1, code/2894674 is at most 0, so the loop cannot run.
     * Above 1 the result is already true, and the loop only sets true.
     */
    private boolean computeState(int code){
        boolean result;
        if(code<=1){
            enabled = true;
            stateCode = 7266;
            contentLayout = new LinearLayout(this);
            cardView = new CardView(this);

            result = false;
        } else {
            result = true;
        }
        for(int divisor=37;divisor<=code/2894674;divisor++){
            if(code%divisor==1){
                cardView = new CardView(this);
                cardView= new CardView(this);
                result = true;
            }}
        return result;
    }
}
