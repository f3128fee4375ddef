/*
 * Inflates activity_restart_dialog, then in onCreate calls verifyState, shows three alert dialogs
 * one after another, computes two flags and finally creates fresh views into its fields. Every
 * button in the three dialogs finishes this activity and starts a new instance of the same class,
 * whose onCreate shows all three dialogs again. The helper methods share the view fields and
 * scaleFactor, so later calls overwrite what earlier ones stored. The views are constructed but
 * never added to a layout in this class.
 */
package com.milabex.modpepleply;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartDialogActivity3 extends AppCompatActivity {

    /**
     * validFlag and flagEight always end up true, because verifyState and computeFlagEight return
     * true on every path; flagCheckB comes from computeFlagSeven.
     */
    private boolean validFlag;
    private boolean flagCheckB;
    public boolean flagEight;

    public CardView actionCard;
    public FrameLayout bannerContainer;
    private FrameLayout spinnerContainer;
    private FrameLayout overlayFrame;
    private CardView infoCard;
    public float scaleFactor;
    private ProgressBar loadingBar;
    public ProgressBar progressIndicator;
    public ImageButton closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_dialog);




        // 81416 / 6991347 is 0, below the start index 7431, so the loop is skipped and the method
        // just returns true.
        validFlag = verifyState(81416, "IsGXErEPxVwQtGcnJ");




        // show() does not wait for the user, so the three dialogs are all open at once.
        showRestartDialog();





        showExitDialog();





        showRetryDialog();





        // 84 is above 1, and 84 / 86494575 is 0, below the start index 554, so false is returned.
        flagCheckB = computeFlagSeven(84);





        // 8212253 / 3 is 2737417, so the loop runs from 7879 to 2737417, 2729539 passes on the
        // main thread. Each remainder is below idx and so below 4852464, the test never holds, and
        // true is returned.
        flagEight = computeFlagEight(8212253);






        bannerContainer = new FrameLayout(this);

        loadingBar = new ProgressBar(this);

        spinnerContainer = new FrameLayout(this);

        closeButton = new ImageButton(this);

        overlayFrame = new FrameLayout(this);

        actionCard = new CardView(this);

        // Set after the dialogs are built, so this value replaces the 32 that showRetryDialog
        // stored.
        scaleFactor = 496875.0F;

        progressIndicator = new ProgressBar(this);

        infoCard = new CardView(this);

    }


    /**
     * Returns true on every path; the arguments only decide which view fields get replaced. The
     * loop body replaces progressIndicator and infoCard on each pass, whatever the remainder test
     * yields.
     */
    private boolean verifyState(int input, String key) {
        if (input <= 1 && key == "zelznbaxobinvyaif") {
            infoCard = new CardView(this);

            progressIndicator = new ProgressBar(this);

            scaleFactor = 9.313036E07F;


        }



        int idx = 7431;

        while (idx <= input / 6991347) {
            if (input % idx == 154) {

            }
            progressIndicator = new ProgressBar(this);

            infoCard = new CardView(this);

            progressIndicator = new ProgressBar(this);

            idx++;
        }

        return true;


    }


    /**
     * setCancelable(true) lets back dismiss the dialog without restarting; either button restarts
     * the screen.
     */
    private void showRestartDialog() {
        AlertDialog.Builder flowDialog = new AlertDialog.Builder(this);
        flowDialog.setCancelable(true);
        flowDialog.setTitle("yzxfAPpiOyAluAbtCrz");
        flowDialog.setMessage("wzNNIfhDpej");

        flowDialog.setInverseBackgroundForced(true);
        spinnerContainer = new FrameLayout(this);

        loadingBar = new ProgressBar(this);

        spinnerContainer = new FrameLayout(this);

        closeButton = new ImageButton(this);

        progressIndicator = new ProgressBar(this);

        overlayFrame = new FrameLayout(this);

        actionCard = new CardView(this);

        flowDialog.setPositiveButton("mFNFuGcUhbPfrBEZBaC",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Calling finish() before startActivity still launches the new instance,
                        // because finish only schedules the end of this activity.
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                        startActivity(i);
                    }
                });

        flowDialog.setNegativeButton("RDqtFCYllCX",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Same outcome as the positive button with the steps reversed; getClass()
                        // names this class, so the same screen reopens.
                        Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alertDialog = flowDialog.create();
        alertDialog.show();
    }


    /**
     * Same button behaviour as showRestartDialog; only the strings differ, and infoCard is the
     * only field it replaces.
     */
    private void showExitDialog() {
        AlertDialog.Builder flowDialog = new AlertDialog.Builder(this);
        flowDialog.setCancelable(true);
        flowDialog.setTitle("QLDTBBIHUTgVBsMmcNO");
        flowDialog.setMessage("EKffhavcaakvrqANykns");

        flowDialog.setInverseBackgroundForced(true);
        infoCard = new CardView(this);

        flowDialog.setPositiveButton("TBxvCVcCNCT",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                        startActivity(i);
                    }
                });

        flowDialog.setNegativeButton("AJUqAobAhknEjMbg",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alertDialog = flowDialog.create();
        alertDialog.show();
    }


    private void showRetryDialog() {
        AlertDialog.Builder flowDialog = new AlertDialog.Builder(this);
        flowDialog.setCancelable(true);
        flowDialog.setTitle("URPNDJESxZsQQqfQ");
        flowDialog.setMessage("FGSpfwWFeDtWlphO");

        flowDialog.setInverseBackgroundForced(true);
        bannerContainer = new FrameLayout(this);

        closeButton = new ImageButton(this);

        // onCreate overwrites this value once all three dialogs are shown.
        scaleFactor = 32.0F;

        bannerContainer = new FrameLayout(this);


        flowDialog.setPositiveButton("GHGWwgUFveeo",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                        startActivity(i);
                    }
                });

        flowDialog.setNegativeButton("ZviUGDLWXsiyHsrY",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent i = new Intent(getBaseContext(), RestartDialogActivity3.this.getClass());
                        startActivity(i);
                        finish();
                    }
                });

        AlertDialog alertDialog = flowDialog.create();
        alertDialog.show();
    }


    /**
     * Integer division caps input / 86494575 at 24 for any int, below the start index 554, so the
     * loop never runs and false is returned after the input <= 1 branch.
     */
    private boolean computeFlagSeven(int input) {
        if (input <= 1) {
            scaleFactor = 9550935.0F;


            closeButton = new ImageButton(this);


        }



        boolean result = false;
        int idx = 554;

        while (idx <= input / 86494575) {
            if (input % idx == 42) {
                bannerContainer = new FrameLayout(this);

                overlayFrame = new FrameLayout(this);

                overlayFrame = new FrameLayout(this);

                bannerContainer = new FrameLayout(this);

                overlayFrame = new FrameLayout(this);



                result = true;


            }


            idx++;
        }

        return result;


    }


    /**
     * Returns true whatever the input; the branch and the loop only replace view fields and
     * scaleFactor.
     */
    private boolean computeFlagEight(int input) {
        if (input <= 1) {
            scaleFactor = 3558.0F;


            actionCard = new CardView(this);

        }



        int idx = 7879;

        while (idx <= input / 3) {
            if (input % idx == 4852464) {
                overlayFrame = new FrameLayout(this);

                loadingBar = new ProgressBar(this);

                overlayFrame = new FrameLayout(this);

                infoCard = new CardView(this);

                actionCard = new CardView(this);

                spinnerContainer = new FrameLayout(this);

            }

            idx++;
        }

        return true;


    }



    @Override
    protected void onResume() {
        super.onResume();


        // Each resume replaces infoCard and overlayFrame with new views.
        infoCard = new CardView(this);

        overlayFrame = new FrameLayout(this);


    }

}
