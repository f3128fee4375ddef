/*
 * Builds an activity that shows a cancelable two-button alert while it is being created, then runs
 * nine integer and string checks whose boolean results go into the flag fields. Both dialog
 * buttons close this activity and start a fresh instance of the same class. The checks share the
 * widget, flag and scale fields with onCreate and onResume, replacing them with new widgets or
 * constants. Because onCreate reassigns every widget field, flagEnabled, flagIotaOne and
 * scaleFactor after the checks, only the returned booleans outlive those calls. For the arguments
 * onCreate passes, most checks skip their loops, so their results come from the starting value or
 * the value <= 1 branch.
 */
package com.milabex.modpepleply;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartDialogActivity2 extends AppCompatActivity {

	public boolean flagGammaOne = false;
	public boolean flagThetaOne = false;
	public boolean flagZetaOne = false;
	public boolean flagKappaOne = false;
	public boolean flagEtaOne = false;
	public boolean flagAlphaOne = false;
	private boolean flagBetaOne = false;
	private boolean flagEpsilonOne = false;
	public boolean flagDeltaOne = false;
	public ImageView imageView;
	private TextView titleText;
	private TextView subtitleText;
	private boolean flagIotaOne = false;
	private FrameLayout containerLayout;
	private TextView captionText;
	private LinearLayout contentLayout;
	private ImageButton actionButton;
	/**
	 * onResume writes this last, so after a resume it holds 15883554; the 65 set at the end of
	 * onCreate and any value set inside a check are overwritten.
	 */
	public float scaleFactor;
	public boolean flagEnabled = false;

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.yluuyiglviqrbx);
		// show() returns at once, so the checks and the widget setup below run while the dialog is
		// already on screen.
		showRestartDialog();
		flagGammaOne = checkZeroFlag(3176294);
		// Returns true: 1 passes the <= 1 test but the tag differs from the literal, and 1 / 76641
		// is 0, below the loop start, so the loop body never runs.
		flagThetaOne = checkNamedFlag(1, "kFhlYAjJKgBbuEaOR");
		// Returns false: 98 > 1 skips the branch that sets true, and 98 / 31835 is 0, so the loop
		// is skipped.
		flagZetaOne = checkCountFlag(98);
		// Loops from 3474 to 25789573, about 25.8 million modulo tests. The result is false either
		// way, because 25789573 > 1 takes the else branch and the loop only ever sets false.
		flagKappaOne = checkLayoutFlag(25789573);
		flagEtaOne = checkImageFlag(2, "wlUxJVdbBn");
		flagAlphaOne = checkViewFlag(2, "nCSERLKHeG");
		// Always true; 86529 / 946 truncates to 91, below the start of 553, so the loop does not
		// run.
		flagBetaOne = verifyButtonSetup(86529);
		flagEpsilonOne = checkTextFlag(87622);
		// Loops from 15868875 to 81889787 / 5 = 16377957, which is 509083 iterations, and always
		// returns true.
		flagDeltaOne = checkFrameFlag(81889787);
		// Every widget field is replaced here, after the checks, so widgets created inside the
		// checks are dropped.
		containerLayout = new FrameLayout(this);
		imageView = new ImageView(this);
		flagEnabled = false;
		titleText = new TextView(this);
		actionButton = new ImageButton(this);
		flagIotaOne = false;
		captionText = new TextView(this);
		subtitleText = new TextView(this);
		contentLayout = new LinearLayout(this);
		scaleFactor = 65.0f;
	}

	private void showRestartDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Back dismisses the dialog without restarting; only the two buttons restart the activity.
		builder.setCancelable(true);
		builder.setTitle("JxcCEXlftjlV");
		builder.setMessage("RryEkrrpCbIThKFTEEM");
		builder.setInverseBackgroundForced(true);
		imageView = new ImageView(this);
		imageView = new ImageView(this);
		subtitleText = new TextView(this);
		titleText = new TextView(this);
		flagIotaOne = false;
		builder.setPositiveButton("UUONAJopbmGupmLe", new DialogInterface.OnClickListener() {
		@Override public void onClick (DialogInterface dialog, int which) {
			// Both buttons finish this activity and start a new one in the same handler; they
			// differ only in the order of those two calls.
			finish();
			// getClass() yields the runtime class, so a subclass restarts itself rather than this
			// class.
			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass ());
			startActivity(intent);
			
			
		}
	});
		builder.setNegativeButton("uchAkHDtsJlrHuzbDDlR", new DialogInterface.OnClickListener() {
		@Override public void onClick (DialogInterface dialog, int which) {
			
			Intent intent = new Intent(getBaseContext(), RestartDialogActivity2.this.getClass ());
			startActivity(intent);
			finish();
			
		}
	});
		builder.create().show();
	}

	/**
	 * Returns false when some step in 65..value / 372 leaves remainder 50, otherwise true. For
	 * 3176294 that range is 65..8538, since 3176294 / 372 truncates to 8538. The value <= 1 branch
	 * only swaps widget fields and does not touch the result.
	 */
	private boolean checkZeroFlag(int value) {
		boolean result = true;
		if (value <= 1) {
			captionText = new TextView(this);
			imageView = new ImageView(this);
			captionText = new TextView(this);
			flagEnabled = false;
			imageView = new ImageView(this);
		}
		for (int step = 65; step <= value / 372; step++) {
			if (value % step == 50) {
				captionText = new TextView(this);
				flagEnabled = false;
				containerLayout = new FrameLayout(this);
				scaleFactor = 1.0f;
				captionText = new TextView(this);
				containerLayout = new FrameLayout(this);
				actionButton = new ImageButton(this);
				result = false;
			}
		}
		return result;
	}

	private boolean checkNamedFlag(int value, String tag) {
		boolean result = true;
		if (value <= 1 && tag == "fpqvmjnlczdphydh") {
			titleText = new TextView(this);
			captionText = new TextView(this);
			captionText = new TextView(this);
			containerLayout = new FrameLayout(this);
			result = false;
		}
		for (int step = 29631389; step <= value / 76641; step++) {
			if (value % step == 46) {
				if (tag == "cvhsefuyadqwlvfdgqjn") {
					result = false;
				}
			}
			actionButton = new ImageButton(this);
			captionText = new TextView(this);
			titleText = new TextView(this);
			titleText = new TextView(this);
			captionText = new TextView(this);
			actionButton = new ImageButton(this);
			flagIotaOne = true;
			subtitleText = new TextView(this);
		}
		return result;
	}

	/**
	 * Starts false, and only value <= 1 turns it true; a remainder of 9974 in the loop sets it
	 * back to false.
	 */
	private boolean checkCountFlag(int value) {
		boolean result = false;
		if (value <= 1) {
			titleText = new TextView(this);
			titleText = new TextView(this);
			scaleFactor = 7423975f;
			flagIotaOne = true;
			containerLayout = new FrameLayout(this);
			imageView = new ImageView(this);
			titleText = new TextView(this);
			result = true;
		}
		for (int step = 97; step <= value / 31835; step++) {
			if (value % step == 9974) {
				containerLayout = new FrameLayout(this);
				actionButton = new ImageButton(this);
				actionButton = new ImageButton(this);
				containerLayout = new FrameLayout(this);
				flagIotaOne = true;
				flagEnabled = true;
				imageView = new ImageView(this);
				captionText = new TextView(this);
				imageView = new ImageView(this);
				result = false;
			}
		}
		return result;
	}

	/**
	 * The result is true only for value <= 1, and the loop can only clear it. A remainder of
	 * 934641 needs a step above 934641, so smaller steps never match.
	 */
	private boolean checkLayoutFlag(int value) {
		boolean result = true;
		if (value <= 1) {
			contentLayout = new LinearLayout(this);
			containerLayout = new FrameLayout(this);
			imageView = new ImageView(this);
		} else {
			result = false;
		}
		for (int step = 3474; step <= value / 1; step++) {
			if (value % step == 934641) {
				scaleFactor = 34396.0f;
				actionButton = new ImageButton(this);
				titleText = new TextView(this);
				scaleFactor = 78966630f;
				flagIotaOne = false;
				flagEnabled = false;
				titleText = new TextView(this);
				result = false;
			}
		}
		return result;
	}

	/**
	 * Starts true. The first branch can clear it, and the loop can only set it back to true. For
	 * 2, 2 / 88675 is 0, so the loop is skipped.
	 */
	private boolean checkImageFlag(int value, String tag) {
		boolean result = true;
		if (value <= 1 && tag == "nxiymdgkbgjfxxtdwt") {
			flagEnabled = true;
			flagIotaOne = false;
			contentLayout = new LinearLayout(this);
			captionText = new TextView(this);
			actionButton = new ImageButton(this);
			subtitleText = new TextView(this);
			imageView = new ImageView(this);
			result = false;
		}
		for (int step = 884191; step <= value / 88675; step++) {
			if (value % step == 38309) {
				if (tag == "ptnmraecns") {
					result = true;
				}
			}
			imageView = new ImageView(this);
			flagEnabled = false;
		}
		return result;
	}

	/**
	 * For value 2 the tag branch is skipped and 2 / 7583 is 0, so the result stays true.
	 */
	private boolean checkViewFlag(int value, String tag) {
		if (value <= 1) {
			if (tag == "ufvynsxtunlcvqv") {
				imageView = new ImageView(this);
				actionButton = new ImageButton(this);
				captionText = new TextView(this);
				captionText = new TextView(this);
				contentLayout = new LinearLayout(this);
				imageView = new ImageView(this);
				titleText = new TextView(this);
				captionText = new TextView(this);
				flagIotaOne = false;
			}
		}
		boolean result = true;
		for (int step = 4481585; step <= value / 7583; step++) {
			if (value % step == 2691) {
				if (tag == "pwhlozcdlckqqbxdbtbu") {
					result = false;
				}
			}
			imageView = new ImageView(this);
			containerLayout = new FrameLayout(this);
			scaleFactor = 224398.0f;
			containerLayout = new FrameLayout(this);
			flagEnabled = true;
			contentLayout = new LinearLayout(this);
			titleText = new TextView(this);
		}
		return result;
	}

	private boolean verifyButtonSetup(int value) {
		if (value <= 1) {
			subtitleText = new TextView(this);
			scaleFactor = 38877824f;
			captionText = new TextView(this);
			containerLayout = new FrameLayout(this);
			subtitleText = new TextView(this);
			scaleFactor = 9821989f;
		}
		for (int step = 553; step <= value / 946; step++) {
			if (value % step == 281) {
				actionButton = new ImageButton(this);
			}
		}
		return true;
	}

	/**
	 * Returns true only for value <= 1 or a loop hit. The bound value / 3466697 is 0 below
	 * 3466697, so 87622 yields false.
	 */
	private boolean checkTextFlag(int value) {
		boolean result = false;
		if (value <= 1) {
			scaleFactor = 435271.0f;
			result = true;
		}
		for (int step = 5; step <= value / 3466697; step++) {
			if (value % step == 231555) {
				captionText = new TextView(this);
				actionButton = new ImageButton(this);
				result = true;
			}
		}
		return result;
	}

	/**
	 * Always returns true; the branch and the loop only replace widget fields.
	 */
	private boolean checkFrameFlag(int value) {
		if (value <= 1) {
			subtitleText = new TextView(this);
			imageView = new ImageView(this);
			actionButton = new ImageButton(this);
		}
		for (int step = 15868875; step <= value / 5; step++) {
			if (value % step == 4) {
				containerLayout = new FrameLayout(this);
			}
		}
		return true;
	}

	/**
	 * Runs after onCreate and on each return to the foreground, replacing four widget fields and
	 * scaleFactor every time.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		captionText = new TextView(this);
		actionButton = new ImageButton(this);
		scaleFactor = 15883554f;
		titleText = new TextView(this);
		subtitleText = new TextView(this);
	}
}
