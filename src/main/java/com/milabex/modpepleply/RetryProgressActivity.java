/*
 * Builds an activity that, during onCreate, shows three cancelable alerts back to back and stores
 * four boolean checks in its flag fields. Each alert has two buttons that close this activity and
 * start a new instance of the same class. The checks and the dialog builders reassign the shared
 * widget fields and sizeValue. onCreate then replaces every widget field and sets sizeValue to 4,
 * and onResume later sets it to 8191858. For the arguments used, no check enters its loop, so each
 * result is its starting value or a constant.
 */
package com.milabex.modpepleply;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RetryProgressActivity extends AppCompatActivity {
	
private double sizeValue;
public boolean flagGamma = false;
public boolean flagBeta = false;
public boolean flagAlpha = false;
private boolean flagDelta = false;
public ImageView previewImage;

private ImageView iconView;
private ProgressBar progressBar;
	
public LinearLayout rootLayout;
public ImageButton retryButton;

private LinearLayout bottomLayout;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.aanygwvypxlsfkghinev);
		// Returns false: 2 / 48 is 0, below the loop start of 187, and only a loop hit sets true.
		flagGamma = checkLoopFlag(2);
		// Each dialog is shown without waiting, so the three stack, with the last one shown on
		// top. Whichever button is pressed first restarts the activity.
		showExitDialog();
		showRetryDialog();
		// Returns true: 19 > 1 skips the tag branch, and 19 / 2 = 9 is below the loop start of 81.
		flagBeta = checkProgressFlag(19, "NJELMmSCworoOZxVfm");
		// checkBoolFlag always returns false; with 9 its loop, from 63865 to 9, does not run.
		flagDelta = checkBoolFlag(9);
		showConfirmDialog();
		// Returns true: 463438 > 1 skips the tag branch, and 463438 / 71146512 is 0, so the loop
		// is skipped.
		flagAlpha = checkSpinnerFlag(463438, "ebWMTgESPoWhctulYWc");
		iconView = new ImageView(this);
		sizeValue = 4.0;
		progressBar = new ProgressBar(this);
		rootLayout = new LinearLayout(this);
		retryButton = new ImageButton(this);
		previewImage = new ImageView(this);
		bottomLayout = new LinearLayout(this);
	}
	
	private boolean checkLoopFlag(int value){
		boolean result = false;
		if(value <= 1){
			rootLayout = new LinearLayout(this);
		}
		for(int step = 187; step <= value/48; step++){
			if(value % step == 8){
				bottomLayout = new LinearLayout(this);
				progressBar = new ProgressBar(this);
				bottomLayout = new LinearLayout(this);
				result = true;
			}
		}
		return result;
	}
	
	private void showExitDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Back dismisses this dialog without a restart; only its buttons restart the activity.
		builder.setCancelable(true);
		builder.setTitle("AxJmlTXZeWKf");
		builder.setMessage("uaSjYhQflyokd");
		builder.setInverseBackgroundForced(true);
		bottomLayout = new LinearLayout(this);
		builder.setPositiveButton("GqErsYjgEoedUujHxe", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Both buttons finish and relaunch in the same handler; only the order of the two
				// calls differs.
				finish();
				// getClass() gives the runtime class, so a subclass relaunches itself.
				Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
				startActivity(intent);
			}
		});
		
		builder.setNegativeButton("AZlvkvtbBdGZ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		
		builder.create().show();
	}
	
	private void showRetryDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("OoZKcLrhaf");
		builder.setMessage("NvDNrNNJOIacugoSSpYu");
		builder.setInverseBackgroundForced(true);
		// After two writes in a row sizeValue holds 393352 here, and onCreate later overwrites it
		// with 4.0.
		sizeValue = 262.0;
		rootLayout = new LinearLayout(this);
		sizeValue = 393352.0;
		retryButton = new ImageButton(this);
		iconView = new ImageView(this);
		builder.setPositiveButton("WNPgozuSwkhOMsS", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
				Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
				startActivity(intent);
			}
		});
		
		builder.setNegativeButton("NospztcLfYfsvLwuGo", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		
		builder.create().show();
	}
	
	private boolean checkProgressFlag(int value, String tag){
		boolean result = true;
		if(value <= 1){
			if(tag == "woahmfthnnelsf"){
				iconView = new ImageView(this);
				progressBar = new ProgressBar(this);
				sizeValue = 1749.0;
				result = false;
			}
		}
		for(int step = 81; step <= value/2; step++){
			// A remainder of 85766 needs a step above 85766, so with the value / 2 bound a match
			// is only possible for a value of at least 171534.
			if(value % step == 85766){
				if(tag == "mojsdzluacequyq"){
					result = true;
				}
			}
			progressBar = new ProgressBar(this);
		}
		return result;
	}
	
	private boolean checkBoolFlag(int value){
		if(value <= 1){
			sizeValue = 513879.0;
			bottomLayout = new LinearLayout(this);
			iconView = new ImageView(this);
			previewImage = new ImageView(this);
			iconView = new ImageView(this);
			sizeValue = 2884.0;
		}
		// value / 1 is value, so the loop runs only for values of at least 63865; a remainder of
		// 34 only changes fields, never the returned false.
		for(int step = 63865; step <= value/1; step++){
			if(value % step == 34){
				sizeValue = 348.0;
				iconView = new ImageView(this);
				rootLayout = new LinearLayout(this);
			}
		}
		return false;
	}
	
	private void showConfirmDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(true);
		builder.setTitle("WSksZTZCBjkJnPb");
		builder.setMessage("fsDKwIXsKEbrqmKiIN");
		builder.setInverseBackgroundForced(true);
		previewImage = new ImageView(this);
		bottomLayout = new LinearLayout(this);
		previewImage = new ImageView(this);
		iconView = new ImageView(this);
		rootLayout = new LinearLayout(this);
		rootLayout = new LinearLayout(this);
		builder.setPositiveButton("OblRJUIyPqmsi", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
				Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
				startActivity(intent);
			}
		});
		
		builder.setNegativeButton("pcCZbPusLavlMLOZ", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				Intent intent = new Intent(getBaseContext(), RetryProgressActivity.this.getClass());
				startActivity(intent);
				finish();
			}
		});
		
		builder.create().show();
	}
	
	private boolean checkSpinnerFlag(int value, String tag){
		boolean result = true;
		if(value <= 1){
			if(tag== "qlmceacxpu"){
				retryButton = new ImageButton(this);
				sizeValue = 87.0;
				retryButton = new ImageButton(this);
				progressBar = new ProgressBar(this);
				previewImage = new ImageView(this);
			}
		}
		for(int step = 3778509; step <= value/71146512; step++){
			if(value % step == 19232){
				if(tag=="fampkwhfitcbusabcp"){
					result = false;
				}
			}
			bottomLayout = new LinearLayout(this);
			progressBar = new ProgressBar(this);
			previewImage = new ImageView(this);
			progressBar = new ProgressBar(this);
			rootLayout = new LinearLayout(this);
			progressBar = new ProgressBar(this);
		}
		return result;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, replacing the 4.0 that onCreate set at its end.
		sizeValue = 8191858.0;
	}
}
