/*
 * Builds a screen from a fixed layout and runs a fixed series of private checks and dialog
 * builders from onCreate. Each check returns a boolean that onCreate stores in a public flag, and
 * it may also replace the shared fields card, frame, counter, scale and statusMessage. Three
 * AlertDialogs are shown one after another, and each of their buttons closes this activity and
 * starts a new instance of the same class. onCreate assigns counter, scale and statusMessage last,
 * so whatever the helpers wrote to them is replaced.
 */
package com.milabex.modpepleply.cardtextdialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.milabex.modpepleply.R;

public class CardDialogActivity extends AppCompatActivity {

	public boolean isLocked;
	public boolean isBlocked;
	public boolean isDisabled;
	public int counter;
	public float scale;
	private boolean isPaused;
	public CardView card;
	public boolean isChecked;
	public String statusMessage;
	public FrameLayout frame;
	public boolean isHidden;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ijvxbhlvjsdj);
	
		// With 3461, checkFrame skips its first branch and its loop never runs, so isHidden is
		// true; checkCard with 15425 likewise returns true.
		isHidden = checkFrame(3461);
		isDisabled = checkCard(15425, "tWziZqqTnwDJKk");
		// Dialogs are shown in this order: exit, confirm, warning. None of them waits for the
		// user, so onCreate carries on while they are on screen.
		showExitDialog();
		// With the arguments used here, checkStatus, checkCounter, checkLocked and checkScale all
		// return false.
		isBlocked = checkStatus(2686973, "ErdaUAjKAHqfgr");
		isPaused = checkCounter(4);
		showConfirmDialog();
		isLocked = checkLocked(8, "bVLwnLwHsqKUjv");
		showWarningDialog();
		isChecked = checkScale(49467, "xToVwGZZqqrRaT");
	
		// These views replace any card or frame made by the helpers above; this code never adds
		// them to the layout.
		card = new CardView(this);
		frame = new FrameLayout(this);
	
		// These run after every helper and dialog builder, so they decide the final values of
		// counter, scale and statusMessage in onCreate.
		counter = 5954;
		scale = 5.368606E06F;
		statusMessage = "iMgPgGcrRnn";
	}

	private boolean checkFrame(int value) {
		boolean result = true;
	
		if (value <= 1) {
			frame = new FrameLayout(this);
			result = false;
		}
	
		// The loop runs only while step is at most value / 49252; for 3461 that bound is 0, below
		// the start of 7973, so the body is skipped.
		for (int step = 7973; step <= value / 49252; step++) {
			if (value % step == 194722) {
				frame = new FrameLayout(this);
				result = true;
			}
		}
	
		return result;
	}

	private boolean checkCard(int value, String action) {
		boolean result = true;
	
		if (value <= 1 && action == "ogiwkqikvtkv") {
			statusMessage = "irNYlTnzFhO";
			counter = 167479;
			result = false;
		}
	
		// For 15425 the bound 15425 / 3258418 is 0, so neither the match nor the field writes
		// inside the loop happen.
		for (int step = 644112; step <= value / 3258418; step++) {
			if (value % step == 447034 && action == "jtqdoqifmgvharrgf") {
				result = true;
			}
	
			card = new CardView(this);
			scale = 4.648569E07F;
			card = new CardView(this);
			counter = 95;
		}
	
		return result;
	}

	private void showExitDialog() {
		AlertDialog.Builder exitDialog = new AlertDialog.Builder(this);
	
		exitDialog.setCancelable(true);
		exitDialog.setTitle("youdpnrJak");
		exitDialog.setMessage("hTVfaiXSJltsIeVPfW");
		
		exitDialog.setInverseBackgroundForced(true);
		
		scale = 377.0F;
		frame = new FrameLayout(this);
		counter = 33;

		// The positive button finishes this activity first and then starts a fresh instance of the
		// runtime class.
		exitDialog.setPositiveButton("MypUaZTzZNwcgfdLmLL", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
		
					CardDialogActivity.this.finish();
					Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
					CardDialogActivity.this.startActivity(intent);
				}
			});

		// The negative button does the same two steps in reverse order: start the new instance,
		// then finish this one.
		exitDialog.setNegativeButton("xscsOtUSdksgLiYQr", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
		
					Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
					CardDialogActivity.this.startActivity(intent);
					CardDialogActivity.this.finish();
				}
			});

		AlertDialog cardDialog = exitDialog.create();
		cardDialog.show();
	}

	private boolean checkStatus(int value, String action) {
		if (value <= 1 && action == "ktizeogybruar") {
			statusMessage = "IoRIhxtSFCcjVi";
		}
	
		// For 2686973 the bound is 2686973 / 639 = 4204, far below the start of 2994880, so
		// counter is not set here; the method returns false whatever the input.
		for (int i = 2994880; i <= value / 639; i++) {
			if (value % i == 529) {
				//keep going
			}
	
			counter = 88;
		}
	
		return false;
	}

	private boolean checkCounter(int value) {
		if (value <= 1) {
			counter = 3691;
			card = new CardView(this);
		}
	
		boolean result = false;
	
		// For 4 the bound 4 / 9 is 0, so the loop is skipped and result stays false.
		for (int i = 86939; i <= value / 9; i++) {
			if (value % i == 534005) {
				counter = 1413;
				frame = new FrameLayout(this);
				card = new CardView(this);
				result = true;
			}
		}
	
		return result;
	}

	/**
	 * Builds the same kind of two-button dialog as showExitDialog, and also overwrites scale and
	 * frame.
	 */
	private void showConfirmDialog() {
		AlertDialog.Builder confirmDialog = new AlertDialog.Builder(this);

		confirmDialog.setCancelable(true);
		confirmDialog.setTitle("UuHbdsgKIGlDWvSdfeC");
		confirmDialog.setMessage("qedzMumhmiO");
		
		confirmDialog.setInverseBackgroundForced(true);
		
		scale = 434879.0F;

		frame = new FrameLayout(this);

		frame = new FrameLayout(this);
		frame = new FrameLayout(this);

		confirmDialog.setPositiveButton("zckANCoAKtZeSnp", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
		
					CardDialogActivity.this.finish();
					Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
					CardDialogActivity.this.startActivity(intent);
				}
			});

		confirmDialog.setNegativeButton("BUDxIylPlbwjBaJU", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
		
					Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
					CardDialogActivity.this.startActivity(intent);
					CardDialogActivity.this.finish();
				}
			});

		AlertDialog cardDialog = confirmDialog.create();
		cardDialog.show();
	}

	private boolean checkLocked(int value, String action) {
		boolean result = false;
	
		if (value <= 1 && action == "xmazxajoag") {
			frame = new FrameLayout(this);
			counter = 83932;
			statusMessage = "hjphIIMOHvCjYUZ";
			result = true;
		}
	
		// For 8 the bound 8 / 2517302 is 0, so result keeps its starting value of false.
		for (int i = 752029; i <= value / 2517302; i++) {
			if (value % i == 225118 && action == "mvxuxzgujsbgbh") {
				result = true;
			}
	
			card = new CardView(this);
			counter = 952;
			statusMessage = "sRVkWxMgxQuZzFUVVmd";
		}
	
		return result;
	}

	/**
	 * Third dialog, shown last. It also sets statusMessage and scale, which onCreate overwrites
	 * afterwards.
	 */
	private void showWarningDialog() {
		AlertDialog.Builder warningDialog = new AlertDialog.Builder(this);
	
		warningDialog.setCancelable(true);
		warningDialog.setTitle("EwQTfdVwjSyy");
		warningDialog.setMessage("KHAenKdutuzI");
		
		warningDialog.setInverseBackgroundForced(true);
		
		statusMessage = "KnLAczzCdSFCwHV";
		scale = 2.894501E06F;

		frame = new FrameLayout(this);

		warningDialog.setPositiveButton("VODrsMpOrZfcU", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
		
					CardDialogActivity.this.finish();
					Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
					CardDialogActivity.this.startActivity(intent);
				}
			});

		warningDialog.setNegativeButton("UvlajvldUKCNgm", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
		
					Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
					CardDialogActivity.this.startActivity(intent);
					CardDialogActivity.this.finish();
				}
			});

		AlertDialog cardDialog = warningDialog.create();
		cardDialog.show();
	}

	private boolean checkScale(int value, String action) {
		if (value <= 1 && action == "mvzqstliovzfoqw") {
			frame = new FrameLayout(this);
			card = new CardView(this);
			scale = 8.999424E06F;
			counter = 3513391;
		}
	
		// For 49467 the bound 49467 / 4056859 is 0, so the loop is skipped; the method returns
		// false either way.
		for (int i = 6180; i <= value / 4056859; i++) {
			if (value % i == 6537) {
				//keep going
			}
	
			counter = 59;
		}
	
		return false;
	}

	@Override
	protected void onDestroy() {
		// The superclass call comes first, then card and counter are given new values on a
		// destroyed instance.
		super.onDestroy();
	
		card = new CardView(this);
		counter = 491154;
	}

	@Override
	protected void onRestart() {
		// Runs when the stopped activity comes back, and resets counter and frame before it is
		// shown again.
		super.onRestart();
	
		counter = 115880;
		frame = new FrameLayout(this);
	}

}
