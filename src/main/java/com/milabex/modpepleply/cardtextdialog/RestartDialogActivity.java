/*
 * Shows a fixed layout and runs one check before and one check after a two-button AlertDialog.
 * Each button closes this activity and starts a new instance of the same class. onCreate then
 * gives every view and text field a new value and sets isFinished to true last, so that flag ends
 * up true after onCreate.
 */
package com.milabex.modpepleply.cardtextdialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class RestartDialogActivity extends AppCompatActivity {

	public boolean isFinished;
	private ProgressBar spinner;
	public String message;
	public boolean isActive;
	public LinearLayout contentLayout;
	public ImageButton closeButton;
	private String debugText;
	private boolean isRunning;
	private TextView infoText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jiuvjwiqowrezivuxnwb);
	
		// For 73440938 the loop runs from step 2 up to 73440938 / 56216 = 1306. A remainder is
		// always smaller than step, so it can never equal 16982697, and the method returns true.
		isActive = checkActive(73440938);
		showRestartDialog();
		// For 293313 the bound is 293313 / 98 = 2992, below the start of 1945473, so the loop is
		// skipped and isRunning is false.
		isRunning = checkMode(293313, "ykaCZlFnALPLvRTpcC");
	
		message = "mOLjFpFLQvBuZcMhuo";
		debugText = "omonmHtntHIFAOWMq";
		closeButton = new ImageButton(this);
		spinner = new ProgressBar(this);
		contentLayout = new LinearLayout(this);
		infoText = new TextView(this);
	
		// Set after showRestartDialog, so the false written there does not last past onCreate.
		isFinished = true;
	}

	private boolean checkActive(int value) {
		boolean active = true;
	
		if (value <= 1) {
			closeButton = new ImageButton(this);
			isFinished = true;
			infoText = new TextView(this);
			message = "KDgYtgDKirrhpvVAlx";
			spinner = new ProgressBar(this);
			isFinished = true;
			active = false;
		}
	
		// The upper bound is computed once per check as value / 56216, in integer division.
		for (int step = 2; step <= value / 56216; step++) {
			if (value % step == 16982697) {
				debugText = "aCpMTCyQqgW";
				isFinished = false;
				active = true;
			}
		}
	
		return active;
	}

	private void showRestartDialog() {
		AlertDialog.Builder popup = new AlertDialog.Builder(this);
	
		popup.setCancelable(true);
		popup.setTitle("fPlOwVMnVEEZCiohwyy");
		popup.setMessage("URNcfxCWKiqQLpS");
		
		popup.setInverseBackgroundForced(true);
		
		message = "SHKgRPLxggSi";
		isFinished = false;

		popup.setPositiveButton("XIpCdihbMFfHhq", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
		
					// Finishes first and then starts the replacement, while the negative button
					// starts the replacement before finishing.
					RestartDialogActivity.this.finish();
					Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
					RestartDialogActivity.this.startActivity(intent);
				}
			});

		popup.setNegativeButton("xKUItykPCkeYagT", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int which) {
		
					Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
					RestartDialogActivity.this.startActivity(intent);
					RestartDialogActivity.this.finish();
				}
			});

		AlertDialog cardDialog = popup.create();
		cardDialog.show();
	}

	private boolean checkMode(int value, String mode) {
		boolean running = false;
	
		if (value <= 1 && mode == "kefwohxmkv") {
			spinner = new ProgressBar(this);
			closeButton = new ImageButton(this);
			debugText = "GgVkUnrcYQeWNSdpko";
			infoText = new TextView(this);
			closeButton = new ImageButton(this);
			debugText = "fNHwgsiyHQyWjy";
			running = true;
		}
	
		// Each pass through the loop replaces contentLayout, infoText and spinner, whether or not
		// the condition matches.
		for (int step = 1945473; step <= value / 98; step++) {
			if (value % step == 311611 && mode == "gqodqewbfkdlviqstkt") {
				running = true;
			}
	
			contentLayout = new LinearLayout(this);
			infoText = new TextView(this);
			spinner = new ProgressBar(this);
			infoText = new TextView(this);
	
		}
	
		return running;
	}

}
