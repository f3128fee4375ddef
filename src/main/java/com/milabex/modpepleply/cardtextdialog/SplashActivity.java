/*
 * Sets a fixed layout, then stores the results of five private checks in its state flags and
 * creates fresh view objects. Every check takes an int, replaces some of the view or label fields
 * only in a branch for values of 1 or less or in a bounded loop, and returns a boolean. With the
 * arguments onCreate passes, isReady is false and the other four flags are true.
 */
package com.milabex.modpepleply.cardtextdialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.milabex.modpepleply.R;

public class SplashActivity extends AppCompatActivity {

	private boolean showProgress;
	private ImageView logoImage;
	private LinearLayout footerLayout;
	private boolean isEnabled;
	private ProgressBar loadingBar;
	public boolean hasLoaded;
	private boolean isReady;
	public LinearLayout container;
	private boolean isVisible;
	public TextView titleText;
	private String label;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mwbwimvdfghwkppcna);
	
		// For 69 the loop bound 69 / 2166717 is 0, below the start of 26, so checkState returns
		// true.
		isVisible = checkState(69);
		// 57957636 is above 1, so visible becomes false at once. The loop runs step from 879 to
		// 19639, but every remainder stays below 19639 and never reaches 255012, so false is
		// returned.
		isReady = checkVisibility(57957636);
		// checkFlags returns true for any input; with 26 its loop bound 26 / 21 = 1 is below the
		// start of 47694037.
		showProgress = checkFlags(26);
		// For 7945631 the loop runs step from 3186 to 57577. A remainder below 57577 cannot equal
		// 355859, so no fields change, and the method returns true anyway.
		hasLoaded = checkLoaded(7945631);
	
		// For 64 the bound 64 / 53546488 is 0, so checkEnabled returns true.
		isEnabled = checkEnabled(64);
		titleText = new TextView(this);
	
		// These assignments run after all checks, so they replace any view or label the checks
		// set.
		container = new LinearLayout(this);
		label = "dFTzNiWZwBT";
		logoImage = new ImageView(this);
		loadingBar = new ProgressBar(this);
		footerLayout = new LinearLayout(this);
	}

	private boolean checkState(int value) {
		boolean status = true;
	
		if (value <= 1) {
			logoImage = new ImageView(this);
			label = "rIAPLjNMoQzPRpl";
			container = new LinearLayout(this);
			logoImage = new ImageView(this);
			loadingBar = new ProgressBar(this);
			status = false;
		}
	
		for (int step = 26; step <= value / 2166717; step++) {
			if (value % step == 765236) {
				container = new LinearLayout(this);
				container = new LinearLayout(this);
				logoImage = new ImageView(this);
				status = false;
			}
		}
	
		return status;
	}

	private boolean checkVisibility(int value) {
		boolean visible = true;
	
		// Unlike the other checks, this one decides its result in both branches: it is true for
		// values of 1 or less, and false otherwise unless the loop changes it.
		if (value <= 1) {
			titleText = new TextView(this);
			container = new LinearLayout(this);
			footerLayout = new LinearLayout(this);
			container = new LinearLayout(this);
		} else {
			visible = false;
		}
	
		for (int step = 879; step <= value / 2951; step++) {
			if (value % step == 255012) {
				label = "LaVaJFKbNltShMIdZC";
				titleText = new TextView(this);
				label = "ipYYnColcpjdxbJOW";
				visible = false;
			}
		}
	
		return visible;
	}

	private boolean checkFlags(int value) {
		if (value <= 1) {
			container = new LinearLayout(this);
			label = "GVAyqCXOngkcKtcx";
			titleText = new TextView(this);
			label = "AgGXjcKhnEwKv";
		}
	
		for (int step = 47694037; step <= value / 21; step++) {
			if (value % step == 9341) {
				container = new LinearLayout(this);
				titleText = new TextView(this);
			}
		}
	
		return true;
	}

	private boolean checkLoaded(int value) {
		if (value <= 1) {
			loadingBar = new ProgressBar(this);
			logoImage = new ImageView(this);
			titleText = new TextView(this);
		}
	
		for (int step = 3186; step <= value / 138; step++) {
			if (value % step == 355859) {
				loadingBar = new ProgressBar(this);
				titleText = new TextView(this);
				footerLayout = new LinearLayout(this);
				loadingBar = new ProgressBar(this);
				container = new LinearLayout(this);
			}
		}
	
		return true;
	}

	private boolean checkEnabled(int value) {
		boolean enabled = true;
	
		if (value <= 1) {
			loadingBar = new ProgressBar(this);
			label = "zkdueiCYXRxxeQenBtuZ";
			container = new LinearLayout(this);
			enabled = false;
		}
	
		for (int step = 4; step <= value / 53546488; step++) {
			if (value % step == 1668) {
				footerLayout = new LinearLayout(this);
				loadingBar = new ProgressBar(this);
				enabled = false;
			}
		}
	
		return enabled;
	}

}
