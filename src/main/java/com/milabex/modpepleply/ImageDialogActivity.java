/*
 * Sets a layout and at once shows a cancelable two-button dialog whose buttons both end this
 * activity and start a new instance of the same class. onCreate calls checkVisibility and the
 * dialog method before assigning its own field values, so those later assignments replace anything
 * the helpers stored. onDestroy and onRestart only reset scaleValue and replace view objects.
 */
package com.milabex.modpepleply;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class ImageDialogActivity extends AppCompatActivity {
    public FrameLayout overlayLayout;
    public ImageView iconView;
    public boolean isLoaded;
    public double scaleValue;
    private int colorCode;
    private ImageView logoView;
    private LinearLayout rootLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rdfemiiuwj);
        // 22 is above 1, and 22 / 63 = 0 is below the loop start of 87, so nothing runs and
        // isLoaded is false.
        isLoaded = checkVisibility(22);
        // Runs before colorCode is assigned below, so the 43 set inside the dialog method is
        // replaced by 56261825. show() does not block, so onCreate continues with the dialog open.
        showConfirmDialog();
        scaleValue = 249.000000;
        rootLayout = new LinearLayout(this);
        iconView = new ImageView(this);
        colorCode = 56261825;
        overlayLayout = new FrameLayout(this);
        logoView = new ImageView(this);
    }
    private boolean checkVisibility(int number) {
        boolean flag = false;
        if (number <= 1) {
            rootLayout = new LinearLayout(this);
            rootLayout = new LinearLayout(this);
            flag = true;
        }
        // The loop only runs once number / 63 reaches 87, that is for numbers of at least 5481.
        for (int index = 87; index <= (number / 63); index++) {
            if (number % index == 2) {
                scaleValue = 3325966.000000;
                flag = true;
            }
        }
        return flag;
    }
    private void showConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("TyimTdxNlUsQxOjBF");
        builder.setMessage("inUhDOfapimXClmogU");
        builder.setInverseBackgroundForced(true);
        colorCode = 43;
        // Here finish() comes before startActivity(), and in the negative button it comes after.
        // Both buttons end this instance and open a new one.
        builder.setPositiveButton("lZUaOGBOuPllZJujv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("ghyjMUSUwgMHVa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), ImageDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        scaleValue = 93628864.000000;
        rootLayout = new LinearLayout(this);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        scaleValue = 83217.000000;
        logoView = new ImageView(this);
        logoView = new ImageView(this);
        overlayLayout = new FrameLayout(this);
    }
}
