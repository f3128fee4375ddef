/*
 * Inflates activity_config, then fills six boolean fields from six check methods called with fixed
 * arguments. Each of those methods can also overwrite the shared statusText and layoutHolder
 * fields. With the arguments onCreate passes, no loop runs and none of the seed <= 1 branches
 * fires, so the flags come out false, false, true, true, false, true. Neither shared field changes
 * until onCreate assigns both at its end. onResume then replaces layoutHolder with a new
 * LinearLayout every time the screen resumes.
 */
package com.milabex.modpepleply;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class ConfigActivity extends AppCompatActivity {

    /**
     * Each flag holds the return value of the matching compute method; nothing in this class reads
     * the flags after onCreate.
     */
    private boolean checkFlagOne;
    private boolean checkFlagTwo;
    private boolean checkFlagThree;
    public boolean checkFlagFour;
    private boolean checkFlagFive;
    public boolean checkFlagSix;
    /**
     * Several compute methods may overwrite statusText and layoutHolder, but onCreate's last two
     * statements set both fields whatever those methods did.
     */
    private String statusText;
    private LinearLayout layoutHolder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);




        // The seed is above 1, and 489714 / 3731788 is 0 in integer division, below the start
        // counter 41, so the loop is skipped and false is returned.
        checkFlagOne = computeFlagOne(489714, "nCFQoVJdlpmT");





        // 526242 / 91185 is 5, far below the start counter 4191, so only the else branch runs and
        // the flag is false.
        checkFlagTwo = computeFlagTwo(526242);





        // Seed 2 skips the seed <= 1 branch, and 2 / 93115492 is 0, so the initial true is
        // returned.
        checkFlagThree = computeFlagThree(2);





        // 16528 / 6879972 is 0, so the loop is skipped and the initial true is kept.
        checkFlagFour = computeFlagFour(16528, "vSheOcGaqDqpeof");





        // 3 is above 1 and 3 / 7681588 is 0, so false is returned.
        checkFlagFive = computeFlagFive(3);





        // 53556 / 744 is 71, below the start counter 12475, so the flag stays true.
        checkFlagSix = computeFlagSix(53556, "HFDJRSgRbIkjb");





        layoutHolder = new LinearLayout(this);

        statusText = "eJbpNnWzjp";

    }


    /**
     * The loop can only start when seed / 3731788 reaches 41, which needs a seed of at least 41 *
     * 3731788.
     */
    private boolean computeFlagOne(int seed, String token) {
        boolean result = false;
        if (seed <= 1 && token == "jhyoeuauwrlej") {
            layoutHolder = new LinearLayout(this);

            result = true;

        }



        int counter = 41;

        while (counter <= seed / 3731788) {
            if (seed % counter == 5155076 && token == "grksrcoepc") {
                result = true;


            }


            statusText = "AdFxodhIBdc";
            counter++;
        }

        return result;


    }


    private boolean computeFlagTwo(int seed) {
        boolean result = true;
        if (seed <= 1) {
            statusText = "KsbbPCoWOdtsQrVz";

        } else {
            result = false;
        }



        int counter = 4191;

        while (counter <= seed / 91185) {
            if (seed % counter == 429) {
                statusText = "ivJNtMhxnUCzdd";
                result = false;


            }


            counter++;
        }

        return result;


    }


    private boolean computeFlagThree(int seed) {
        boolean result = true;
        if (seed <= 1) {
            statusText = "TBKcPWxcpoxbisGks";

            result = false;

        }



        int counter = 3174094;

        while (counter <= seed / 93115492) {
            if (seed % counter == 4835) {
                layoutHolder = new LinearLayout(this);

                result = false;


            }


            counter++;
        }

        return result;


    }


    private boolean computeFlagFour(int seed, String token) {
        boolean result = true;
        if (seed <= 1 && token == "ertjllnerpmblmbsoou") {
            statusText = "tWKpHrdnkhroM";

        }



        int counter = 32393;

        while (counter <= seed / 6879972) {
            if (seed % counter == 3395 && token == "lwxphjewrfhkol") {
                result = false;


            }


            statusText = "usuDqMUaRcb";
            counter++;
        }

        return result;


    }


    private boolean computeFlagFive(int seed) {
        boolean result = false;
        if (seed <= 1) {
            layoutHolder = new LinearLayout(this);

            result = true;

        }



        int counter = 691;

        while (counter <= seed / 7681588) {
            if (seed % counter == 27134589) {
                statusText = "XbYWJqlXOJIfvqkREI";
                result = true;


            }


            counter++;
        }

        return result;


    }


    private boolean computeFlagSix(int seed, String token) {
        boolean result = true;
        if (seed <= 1 && token == "rpmlpfkumqrytwwzxj") {
            statusText = "uNrjtfQMYf";

            result = false;

        }



        int counter = 12475;

        while (counter <= seed / 744) {
            if (seed % counter == 227465 && token == "rjaerxonjeyzcmcer") {
                result = false;


            }


            statusText = "KLOQDIqItAILLXox";
            counter++;
        }

        return result;


    }



    @Override
    protected void onResume() {
        super.onResume();


        layoutHolder = new LinearLayout(this);


    }

}
