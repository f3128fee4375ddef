/*
 * Sets up an activity that inflates its layout, runs a series of arithmetic checks on fixed seeds
 * and ids, and shows three cancelable alert dialogs whose buttons relaunch the activity. The check
 * helpers store their booleans in public fields. Along the way they, the dialog builders and the
 * lifecycle callbacks reassign a shared set of widget fields and stateCode with fresh instances
 * and literal values. Because onCreate creates its own widgets after every helper has run, the
 * values left after creation come from its final block. onRestart and onDestroy then overwrite
 * stateCode and some widgets again.
 */
package com.milabex.modpepleply.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.milabex.modpepleply.R;

public class RestartDialogActivity extends AppCompatActivity {
    /**
     * Each widget field may be replaced many times during onCreate; only the instance assigned
     * last survives, and none of them is added to the inflated layout.
     */
    public LinearLayout rootLayout;
    private CardView headerCard;
    private CardView infoCard;
    public FrameLayout container;
    private TextView statusText;
    private ProgressBar loadingBar;
    public ImageButton actionButton;
    public boolean enabled;
    private int stateCode;
    private boolean stateFlag;
    private boolean modeFlag;
    /**
     * These five booleans are each written exactly once, from the helper results in onCreate.
     */
    public boolean computedFlag;
    public boolean enabledResult;
    public boolean levelFlag;
    public boolean scanResult;
    public boolean codeValid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plthmwukcfoekxg);
        // With seed 32167407 the loop in computeFlag runs d from 3739 to 32167407/25 = 1286696.
        computedFlag=computeFlag(32167407);
        // AlertDialog.show() returns at once, so onCreate keeps going and all three dialogs are
        // open together.
        showExitDialog();
        codeValid=validateCode(4,"hZJxNdeEQAbByDFvPD");
        showRestartDialog();
        // 8338/774 is 10, below the loop start 281663, so scanDivisors skips its loop and returns
        // true.
        scanResult=scanDivisors(8338);
        enabledResult=checkEnabled(75,"mtZKKJYIsQTAxh");
        modeFlag=checkMode(72,"WAHRfUYFuioSxjwq");
        showConfirmDialog();
        stateFlag=checkState(5,"nTsdquyxUpfZPt");
        levelFlag=checkLevel(311650,"PaVyhyfwNB");
        // This block runs after all helpers, so these new widgets replace whatever the helpers
        // assigned, and enabled ends false.
        rootLayout=new LinearLayout(this);
        headerCard=new CardView(this);
        loadingBar=new ProgressBar(this);
        enabled=false;
        stateCode=3399;
        actionButton=new ImageButton(this);
        statusText=new TextView(this);
        infoCard=new CardView(this);
        container=new FrameLayout(this);
    }

    /**
     * Returns true only when some d between 3739 and seed/25 leaves remainder 18328, which
     * requires d above 18328; that match also sets stateCode to 1. For seed <= 1, seed/25 is 0, so
     * the loop is empty and the result is false.
     */
    private boolean computeFlag(int seed){
        if (seed<=1){
            headerCard=new CardView(this);
            container=new FrameLayout(this);
            infoCard=new CardView(this);
            statusText=new TextView(this);
            enabled=true;
            headerCard=new CardView(this);
            rootLayout=new LinearLayout(this);
        }
        boolean status=false;
        for(int d=3739;d<=seed/25;d++){
            if(seed%d==18328){
                infoCard=new CardView(this);
                infoCard=new CardView(this);
                stateCode=1;
                actionButton=new ImageButton(this);
                status=true;
            }
        }
        return status;
    }



    private void showExitDialog() {
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
        exitDialog.setCancelable(true);
        exitDialog.setTitle("QCCKQXHdmGiHEeFf");
        exitDialog.setMessage("bcuUVtFLxZuTCd");
        exitDialog.setInverseBackgroundForced(true);
        rootLayout=new LinearLayout(this);
        statusText=new TextView(this);
        // Both buttons restart this activity
        exitDialog.setPositiveButton("WiWpnAUlQz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });
        exitDialog.setNegativeButton("BxfcTCpkXHg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                RestartDialogActivity.this.finish();
            }
        });
        AlertDialog d = exitDialog.create();
        d.show();
    }

    /**
     * ok starts true and only a loop match clears it. With seed 4, seed/93724676 is 0, below the
     * start 62877200, so the result is true. The id tests use ==, which compares String
     * references.
     */
    private boolean validateCode(int seed,String id){
        boolean ok=true;
        if(seed<=1&&id=="natgrujuwzxudeoeqf"){
            headerCard=new CardView(this);
            actionButton=new ImageButton(this);
            loadingBar=new ProgressBar(this);
            statusText=new TextView(this);
        }
        for(int d=62877200;d<=seed/93724676;d++){
            if(seed%d==414143&&id=="qjubvpvbeblrvtpzxv"){
                ok=false;
            }
            infoCard=new CardView(this);
            loadingBar=new ProgressBar(this);
            statusText=new TextView(this);
            headerCard=new CardView(this);
            rootLayout=new LinearLayout(this);
        }
        return ok;
    }

    /**
     * Same dialog pattern as showExitDialog, and it also resets enabled to false before the dialog
     * is built.
     */
    private void showRestartDialog() {
        AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
        exitDialog.setCancelable(true);
        exitDialog.setTitle("BwICFsysWwPDxbyebS");
        exitDialog.setMessage("OCOiXetYMGCdIav");
        exitDialog.setInverseBackgroundForced(true);
        loadingBar=new ProgressBar(this);
        container=new FrameLayout(this);
        enabled=false;
        loadingBar=new ProgressBar(this);
        headerCard=new CardView(this);
        actionButton=new ImageButton(this);
        exitDialog.setPositiveButton("KjgMSSXLOwejdUvT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });
        exitDialog.setNegativeButton("TUPjUCcelzSNTrwyj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                RestartDialogActivity.this.finish();
            }
        });
        AlertDialog d = exitDialog.create();
        d.show();
    }

    /**
     * Returns false only if some d from 281663 up to seed/774 leaves remainder 2; the seed <= 1
     * branch sets stateCode to 7848875 but does not change the result.
     */
    private boolean scanDivisors(int seed){
        boolean ok=true;
        if(seed<=1){
            actionButton=new ImageButton(this);
            stateCode=7848875;
            headerCard=new CardView(this);
            container=new FrameLayout(this);
            rootLayout=new LinearLayout(this);
        }
        for(int d=281663;d<=seed/774;d++){
            if(seed%d==2){
                rootLayout=new LinearLayout(this);
                container=new FrameLayout(this);
                stateCode=379;
                statusText=new TextView(this);
                actionButton=new ImageButton(this);
                actionButton=new ImageButton(this);
                loadingBar=new ProgressBar(this);
                rootLayout=new LinearLayout(this);
                ok=false;
            }
        }
        return ok;
    }

    /**
     * ok can become false only in the first branch; the loop can only set it back to true. For
     * seed 75, 75/3958 is 0, below the start 51, so the result is true.
     */
    private boolean checkEnabled(int seed,String id){
        boolean ok;
        if(seed<=1&&id=="dfrcbzyrwemoded"){
            infoCard=new CardView(this);
            actionButton=new ImageButton(this);
            ok=false;
        }else{
            ok=true;
        }for(int d=51;d<=seed/3958;d++){
            if(seed%d==288937&&id=="bvhkdzuvoqtyzrx"){
                ok=true;
            }
            actionButton=new ImageButton(this);
        }
        return ok;
    }
    /**
     * mode defaults to false and only a loop match sets it. For seed 72, 72/43783 is 0, so false
     * is returned.
     */
    private boolean checkMode(int seed,String id){
        if(seed<=1&&id=="szchokcjqhhgwddc"){
            statusText=new TextView(this);
            loadingBar=new ProgressBar(this);
        }
        boolean mode=false;
        for(int d=523;d<=seed/43783;d++){
            if(seed%d==3968946&&id=="txhsjgrzcjjwkm"){
                mode=true;
            }
            loadingBar=new ProgressBar(this);
        }
        return mode;
    }

    /**
     * Shown last in onCreate, so its dialog is the most recently created of the three.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder clearDialog = new AlertDialog.Builder(this);
        clearDialog.setCancelable(true);
        clearDialog.setTitle("HHzfcmbjGhI");
        clearDialog.setMessage("XoLOEtVvATMfiMr");
        clearDialog.setInverseBackgroundForced(true);
        actionButton=new ImageButton(this);
        headerCard=new CardView(this);
        statusText=new TextView(this);
        container=new FrameLayout(this);
        loadingBar=new ProgressBar(this);
        container=new FrameLayout(this);
        actionButton=new ImageButton(this);
        clearDialog.setPositiveButton("QVTtBEHqRtVIM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });
        clearDialog.setNegativeButton("qqYjrjgfQrQxOZV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(RestartDialogActivity.this.getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                RestartDialogActivity.this.finish();
            }
        });
        AlertDialog d = clearDialog.create();
        d.show();
    }
    /**
     * Each loop pass sets stateCode to 67142 whether or not the remainder test matches. For seed
     * 5, 5/7499 is 0, the loop is skipped and true is returned.
     */
    private boolean checkState(int seed,String id){
        boolean ok=true;
        if(seed<=1&&id=="ykvoftqlgioyqhgrv"){
            stateCode=931137;
            headerCard=new CardView(this);
            enabled=false;
            ok=false;
        }
        for(int d=768;d<=seed/7499;d++){
            if(seed%d==4173&&id=="xbbyseddstqa"){
                ok=false;
            }
            stateCode=67142;
            actionButton=new ImageButton(this);
        }
        return ok;
    }

    /**
     * For seed 311650, 311650/2475 is 125 (2475 × 125 = 309375), below the start 421, so the loop
     * is skipped and true is returned.
     */
    private boolean checkLevel(int seed,String id){
        boolean ok=true;
        if(seed<=1&&id=="dhhqbnjymipzcoa"){
            stateCode=686;
            headerCard=new CardView(this);
            container=new FrameLayout(this);
            container=new FrameLayout(this);
            container=new FrameLayout(this);
            // The second write replaces 686, so this branch leaves stateCode at 24.
            stateCode=24;
            ok=false;
        }
        for(int d=421;d<=seed/2475;d++){
            if(seed%d==14&&id=="plyfuublyd"){
                ok=false;
            }
            infoCard=new CardView(this);
            actionButton=new ImageButton(this);
            stateCode=67;
            statusText=new TextView(this);
            container=new FrameLayout(this);
        }
        return ok;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), so these fields change on an activity that is already
        // being destroyed.
        stateCode=227;
        enabled=false;
        container=new FrameLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Three successive writes to stateCode; only the last, 742425, remains.
        stateCode=9521757;
        loadingBar=new ProgressBar(this);
        stateCode=8520523;
        container=new FrameLayout(this);
        stateCode=742425;
        rootLayout=new LinearLayout(this);
    }
}
