/*
 * Shows three cancelable dialogs during onCreate, and every button in each of them ends this
 * activity and starts a new instance of the same class. Around the dialogs, onCreate runs seven
 * helper checks that each take a fixed number, some also a string, and return a boolean stored in
 * a field. Along the way they replace statusText and bannerCard and may change shouldRestart. The
 * final assignments in onCreate replace both views and reset shouldRestart to false, so values the
 * helpers left there do not survive. onDestroy sets shouldRestart to true and onRestart sets it
 * back to false.
 */
package com.milabex.modpepleply;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartDialogActivity extends AppCompatActivity {
    public boolean flagChecked;
    public boolean isFirstRun;
    public boolean modeChecked;
    public boolean shouldRestart;
    public boolean tokenValid;
    private CardView bannerCard;
    private boolean isLocked;
    private boolean isMuted;
    private boolean isVisible;
    private TextView statusText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fnghlsyjdd);
        // For 879 the bound is 879 / 77 = 11, far below 399648, so the loop is skipped and
        // isFirstRun is true.
        isFirstRun = validateSetup(879);
        // 728 is above 1, and 728 / 4 = 182 is below the loop start, so neither branch applies and
        // isLocked is true.
        isLocked = checkSetting(728, "GPgaoaRDFUBcXEI");
        // show() returns at once, so the three dialogs open one after another without waiting for
        // a choice.
        showRestartDialog();
        showInfoDialog();
        // The loop runs from 4911 to 3823623 / 175 = 21849, that is 16939 passes, each placing a
        // new CardView in bannerCard. The method returns false.
        tokenValid = checkToken(3823623, "qkeVehMHUeZHVOXYvHt");
        showExitDialog();
        flagChecked = checkFlag(4585, "midrAudRlVMyIVdQrcFg");
        // 9468 / 6 = 1578 is below the loop start, so computeState returns its initial true.
        isVisible = computeState(9468);
        // 58431 / 9979661 is 0 in integer division, so the loop never runs and modeChecked is
        // false.
        modeChecked = checkMode(58431);
        // The loop runs from 6521 to 4448871 / 8 = 556108, which is 549588 passes, each creating a
        // TextView. A remainder by an index no larger than 556108 cannot equal 2671688, so isValid
        // stays true.
        isMuted = checkKey(4448871, "rrqFEWubwPb");
        statusText = new TextView(this);
        bannerCard = new CardView(this);
        // Overrides the true that checkFlag's loop stored during its 11 passes.
        shouldRestart = false;
    }
    private boolean validateSetup(int number) {
        if (number <= 1) {
            bannerCard = new CardView(this);
        }
        for (int index = 399648; index <= (number / 77); index++) {
            if (number % index == 7364021) {
                statusText = new TextView(this);
            }
        }
        return true;
    }
    private boolean checkSetting(int number, String flag) {
        boolean isSet = true;
        if (number <= 1 && flag == "qzzzvknvclx") {
            shouldRestart = false;
            isSet = false;
        }
        for (int index = 56898817; index <= (number / 4); index++) {
            if (number % index == 6964 && flag == "lhzulhrntjvrmsiq") {
                isSet = false;
            }
            statusText = new TextView(this);
        }
        return isSet;
    }
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ZgynPntGzHU");
        builder.setMessage("wtFyZQRswIcH");
        builder.setInverseBackgroundForced(true);
        shouldRestart = false;
        bannerCard = new CardView(this);
        // The positive button finishes before starting the new instance, while the negative one
        // starts first. Either way this instance ends, and the same pair repeats in showInfoDialog
        // and showExitDialog.
        builder.setPositiveButton("PkDHUscIpXA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("lhQocKulzdeK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pnvRtFjhlea");
        builder.setMessage("nmxdQKZYmBnutGxa");
        builder.setInverseBackgroundForced(true);
        // statusText is replaced again later in onCreate, so this object does not last past it.
        statusText = new TextView(this);
        builder.setPositiveButton("bzLcEUgJfHUAmvLTJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("JJIEackLMFydPafpLY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    private boolean checkToken(int number, String token) {
        if (number <= 1 && token == "pienbkflie") {
            statusText = new TextView(this);
        }
        for (int index = 4911; index <= (number / 175); index++) {
            if (number % index == 364694) {
            }
            // Runs on every pass, outside the empty remainder check.
            bannerCard = new CardView(this);
        }
        return false;
    }
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("wdnRuokmoa");
        builder.setMessage("EtEfMfRpJMsFb");
        builder.setInverseBackgroundForced(true);
        statusText = new TextView(this);
        builder.setPositiveButton("uhVseAUjDTTMksWrLpY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("MGWzHFrbZtchE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    private boolean checkFlag(int number, String data) {
        if (number <= 1 && data == "hlxisquqbxazntqlvum") {
            bannerCard = new CardView(this);
        }
        boolean result = false;
        // For 4585 the bound is 4585 / 400 = 11, so index only runs from 1 to 11. A remainder by
        // an index of at most 11 is below 11 and never equals 117, so result stays false and that
        // becomes flagChecked.
        for (int index = 1; index <= (number / 400); index++) {
            if (number % index == 117 && data == "nmgkvmaqvwbcqhjmxu") {
                result = true;
            }
            bannerCard = new CardView(this);
            // Set on every pass regardless of the remainder test, so any call whose number is at
            // least 400 leaves shouldRestart true.
            shouldRestart = true;
        }
        return result;
    }
    private boolean computeState(int number) {
        boolean flag = true;
        if (number <= 1) {
            statusText = new TextView(this);
            flag = false;
        }
        for (int index = 83444447; index <= (number / 6); index++) {
            if (number % index == 57) {
                statusText = new TextView(this);
                shouldRestart = true;
                flag = true;
            }
        }
        return flag;
    }
    private boolean checkMode(int number) {
        if (number <= 1) {
            statusText = new TextView(this);
        }
        for (int index = 26386886; index <= (number / 9979661); index++) {
            if (number % index == 56723) {
                statusText = new TextView(this);
            }
        }
        return false;
    }
    private boolean checkKey(int number, String key) {
        boolean isValid = true;
        if (number <= 1 && key == "hhbiobiqtshabou") {
            shouldRestart = false;
        }
        for (int index = 6521; index <= (number / 8); index++) {
            if (number % index == 2671688 && key == "imgsgdlnnmimxfts") {
                isValid = false;
            }
            statusText = new TextView(this);
        }
        return isValid;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        shouldRestart = true;
        bannerCard = new CardView(this);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        bannerCard = new CardView(this);
        shouldRestart = false;
    }
}
