/*
 * Builds a screen that, on creation, first shows a cancelable two-button dialog and then sets its
 * flags from six integer checks. Each check may take a side branch when its input is at most 1. It
 * then loops over divisors, from a fixed start up to the input divided by a fixed constant, and
 * can change its result when a remainder matches. The dialog, the checks and onCreate all write
 * the same view, scale and busy/pressed fields, so the assignments at the end of onCreate decide
 * what is left.
 */
package com.milabex.modpepleply;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class DetailActivity extends AppCompatActivity {
    public float scale;
    private boolean locked;
    public boolean expanded;
    private boolean pressed;
    private boolean busy;
    private CardView infoCard;
    private TextView descriptionView;
    private boolean loaded;
    public ImageButton downloadButton;
    public boolean remainderFound;
    public boolean hasTitle;
    public boolean hasGuide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pzoeltyjogonmnmqljyn);
        // The dialog is shown before any check runs, and its writes to busy and the view fields
        // are overwritten further down.
        showDownloadDialog();
        // 7256215/72 is 100780, below the loop start of 4832812, so no pass runs and hasTitle is
        // true.
        hasTitle = validateCode(7256215,"rzcioGbmUfo");
        // 698455/51148951 is 0, so the loop is skipped and loaded is true.
        loaded = checkSize(698455);
        // 78 is above 1, so the else branch sets false. 78/679 is 0, so the loop cannot change it,
        // and hasGuide is false.
        hasGuide = checkRating(78);
        // 174816/133424 is 1, below the start of 918, so locked stays false.
        locked = checkVersion(174816);
        // 74/4279541 is 0, so remainderFound is false.
        remainderFound = checkRemainder(74);
        // This loop does run, for divisors 686 to 2478 (822922/332). A remainder of 3 needs a
        // divisor of 822919, which is 17 × 48407 with 48407 prime. None lies in that range, so
        // expanded is true.
        expanded = checkCompatibility(822922);

        busy = true;
        descriptionView = new TextView(this);
        scale = 5.6339184E7F;
        pressed = true;
        infoCard = new CardView(this);
        downloadButton = new ImageButton(this);
    }

    /**
     * Both buttons replace this screen with a new instance of the same runtime class. Cancelling
     * the dialog just closes it.
     */
    private void showDownloadDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fGMHqCYjbxtHVlsoWBj");
        builder.setMessage("WOBCUwgbNxsFh");
        builder.setInverseBackgroundForced(true);
        downloadButton = new ImageButton(this);
        infoCard = new CardView(this);
        busy = false;
        descriptionView = new TextView(this);
        builder.setPositiveButton("gMDQaclHNAcd",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing and then starting the same class runs onCreate again, which shows this
                // dialog once more.
                DetailActivity.this.finish();
                Intent intent = new Intent(getBaseContext(),DetailActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("vxYlqLEFUmtOoxnIyuYt",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This is the same restart as the positive button, but the new instance is started
                // before this one finishes.
                Intent intent = new Intent(getBaseContext(),DetailActivity.this.getClass());
                startActivity(intent);
                DetailActivity.this.finish();
            }
        });
        AlertDialog downloadDialog = builder.create();
        downloadDialog.show();
    }
    /**
     * Returns true unless a divisor from 4832812 to code/72 leaves remainder 94227088 while tag is
     * the same String object as the literal. Every pass also resets pressed, scale and two views.
     */
    private boolean validateCode(int code, String tag){
        if(code<=1){
            if(tag=="hkabizqscofmsj"){
                pressed = false;
                downloadButton = new ImageButton(this);

                downloadButton = new ImageButton(this);
                scale = 373.0F;
            }
        }
        boolean result = true;
        for(int divisor=4832812;divisor<=code/72;divisor++){
            if(code%divisor==94227088){
                if(tag=="xchbrhdxbnunw"){
                    result = false;
                }
            }
            pressed = true;
            downloadButton = new ImageButton(this);
            scale = 761865.0F;

            descriptionView = new TextView(this);
        }
        return result;
    }

    /**
     * Starts true and turns false only when a divisor from 421 to code/51148951 leaves remainder
     * 3383691.
     */
    private boolean checkSize(int code){
        boolean result = true;
        if(code<=1){
            pressed = false;

            infoCard = new CardView(this);
            infoCard = new CardView(this);
        }
        for(int divisor=421;divisor<=code/51148951;divisor++){
            if(code%divisor==3383691){

                infoCard = new CardView(this);
                descriptionView = new TextView(this);
                downloadButton = new ImageButton(this);
                pressed = false;

                result = false;
            }}
        return result;
    }

    /**
     * Returns code <= 1. For such inputs code/679 is at most 0, so the loop never runs. Above 1
     * the result is already false, and the loop can only set false.
     */
    private boolean checkRating(int code){
        boolean result = true;
        if(code<=1){
            pressed = false;
            infoCard = new CardView(this);
            infoCard = new CardView(this);
            busy = false;
        } else {
            result = false;
        }

        for(int divisor=54112877;divisor<=code/679;divisor++){
            if(code%divisor==8){
                scale = 7442938.0F;
                downloadButton = new ImageButton(this);
                result = false;
            }}
        return result;
    }
    /**
     * Starts false, and a divisor from 918 to code/133424 leaving remainder 59 turns it true.
     */
    private boolean checkVersion(int code){
        boolean result = false;
        if(code<=1){
            infoCard = new CardView(this);
            busy = true;
            pressed = false;
        }
        for(int divisor=918;divisor<=code/133424;divisor++){
            if(code%divisor==59){
                descriptionView = new TextView(this);
                descriptionView = new TextView(this);
                scale = 7.004032E7F;
                result = true;
            }}
        return result;
    }
    private boolean checkRemainder(int code){
        if(code<=1){
            downloadButton = new ImageButton(this);
            scale = 17826;
            pressed = false;

            busy = true;
        }

        boolean result = false;
        for(int divisor=84744172;divisor<=code/4279541;divisor++){
            if(code%divisor==6){
                scale = 7F;
                busy = false;
                result = true;
            }
        }
        return result;
    }

    /**
     * False for code at most 1, since the loop then has no divisors. Above 1 it is true unless a
     * divisor from 686 to code/332 leaves remainder 3.
     */
    private boolean checkCompatibility(int code){
        boolean result;
        if(code<=1){
            scale = 8487;
            downloadButton = new ImageButton(this);
            infoCard= new CardView(this);
            pressed = true;
            infoCard = new CardView(this);
            result = false;
        } else {
            result = true;
        }
        for(int divisor=686;divisor<=code/332;divisor++){
            if(code%divisor==3){
                pressed = true;

                busy = false;
                scale = 189867.0F;
                descriptionView = new TextView(this);
                result = false;
            }}
        return result;
    }


}
