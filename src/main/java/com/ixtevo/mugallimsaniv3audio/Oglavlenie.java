/*
 * Shows a table-of-contents screen whose buttons open individual page activities, and handles
 * horizontal swipes by replacing itself with the first or last page. All touches pass through
 * dispatchTouchEvent into a gesture detector built in onCreate, which must exist before the first
 * touch. onCreate also starts the ads SDK, requests one interstitial and shows it as soon as it
 * loads, unless the screen is already finishing. The 55 buttons are looked up from the layout and
 * each gets a click listener that starts its page on top of this screen, so Back returns here. A
 * swipe instead finishes this screen before starting the next one.
 */
package com.ixtevo.mugallimsaniv3audio;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GestureDetectorCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Oglavlenie extends AppCompatActivity {

    /**
     * Resolves to the class's simple name; used as the log tag for the ad-loaded and
     * ad-load-failure messages.
     */
    private static final String TAG = Oglavlenie.class.getSimpleName();

    /**
     * Horizontal travel, in pixels, that a fling needs to count as a swipe. A fling from x=500 to
     * x=390 travels only 110 and is ignored.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;
    /**
     * Largest vertical drift, in pixels, that a swipe may have; anything steeper is treated as a
     * vertical gesture and rejected before distance or speed are checked.
     */
    private static final int SWIPE_MAX_OFF_PATH = 250;
    /**
     * Minimum horizontal fling speed, in pixels per second as reported by the gesture detector, so
     * slow drags across the screen don't change pages.
     */
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;

    /**
     * Created in onCreate and fed by both touch overrides below; dispatchTouchEvent dereferences
     * it for every touch, so it must be set before the window receives input.
     */
    public GestureDetectorCompat gestureObject;
    /**
     * Inner, not static, because the fling handler needs the enclosing activity to build Intents,
     * call finish and set transitions.
     */
    class LearnGesture extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // e1 is where the gesture started and e2 where it ended. The vertical test comes
            // first, so a gesture with 300 px of vertical drift is rejected however far it travels
            // sideways.
            if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH)
                return false;
            else {
                // A right-to-left swipe: start x minus end x must exceed 120 and the speed must
                // exceed 200. Example: start x=600, end x=420, velocityX=-900 gives 180 > 120 and
                // 900 > 200, so this branch runs and opens Tips_67.
                if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    Intent activityChange = new Intent(Oglavlenie.this, Tips_67.class);
                    // finish is called before startActivity, so this screen leaves the back stack.
                    // It also makes isFinishing true, which stops a late-arriving interstitial
                    // from being shown over the new page.
                    finish();
                    startActivity(activityChange);
                    // Must follow startActivity directly to take effect; the new page enters from
                    // the right, matching the leftward finger motion.
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                    return true;
                } else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                    Intent activityChange2 = new Intent(Oglavlenie.this, Tips_01.class);
                    finish();
                    startActivity(activityChange2);
                    // Uses the same left-entering animation as the buttons, since the finger moves
                    // rightward.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                    return true;
                }
            }
            // Reached when the vertical drift was small but neither direction met both the
            // distance and speed limits, for example a 100 px flick; returning false lets the
            // event be treated as unhandled.
            return false;
        }
    }




    /**
     * References to the 55 layout buttons, assigned once in onCreate and only used there to attach
     * click listeners. The layout must contain every id from btn01 to btn55, because each lookup
     * result is used without a null check.
     */
    Button Tips01;
    Button Tips02;
    Button Tips03;
    Button Tips04;
    Button Tips05;
    Button Tips06;
    Button Tips07;
    Button Tips08;
    Button Tips09;
    Button Tips10;
    Button Tips11;
    Button Tips12;
    Button Tips13;
    Button Tips14;
    Button Tips15;
    Button Tips16;
    Button Tips17;
    Button Tips18;
    Button Tips19;
    Button Tips20;
    Button Tips21;
    Button Tips22;
    Button Tips23;
    Button Tips24;
    Button Tips25;
    Button Tips26;
    Button Tips27;
    Button Tips28;
    Button Tips29;
    Button Tips30;
    Button Tips31;
    Button Tips32;
    Button Tips33;
    Button Tips34;
    Button Tips35;
    Button Tips36;
    Button Tips37;
    Button Tips38;
    Button Tips39;
    Button Tips40;
    Button Tips41;
    Button Tips42;
    Button Tips43;
    Button Tips44;
    Button Tips45;
    Button Tips46;
    Button Tips47;
    Button Tips48;
    Button Tips49;
    Button Tips50;
    Button Tips51;
    Button Tips52;
    Button Tips53;
    Button Tips54;
    Button Tips55;

    /**
     * Activity.onTouchEvent only receives touches that no view in the window consumed. It forwards
     * them to the detector as well, then returns the superclass's answer rather than the
     * detector's.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureObject.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
    /**
     * Overrides Activity.dispatchTouchEvent even without the annotation. The superclass call
     * delivers the event to the views first, so button clicks still work, and its result is
     * discarded. The event then goes to the detector, so a fling that starts on top of a button
     * still changes pages. The returned value is whether the detector handled the event.
     */
    public boolean dispatchTouchEvent(MotionEvent event) {
        super.dispatchTouchEvent(event);
        return gestureObject.onTouchEvent(event);
    }

    /**
     * Holds a loaded interstitial only from onAdLoaded until it is shown. It is null before
     * loading finishes, after a failed load, and once the ad has appeared.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must supply all the btn ids looked up below.
        setContentView(R.layout.activity_oblojka);

        // Added after the content view is set; it hides the status bar for this window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Built before any ad or button setup, so touches arriving while the rest of onCreate runs
        // already find a detector.
        gestureObject = new GestureDetectorCompat(this, new LearnGesture());



        // Starts the Mobile Ads SDK with an empty completion listener; nothing waits for it, and
        // the load request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A default request with no extra targeting; a new one is built every time this activity
        // is created, so each creation can bring another ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from a string resource. Loading is asynchronous: onCreate returns
        // and the buttons work before either callback below runs.
        InterstitialAd.load(this,getString(R.string.admob_interstitial_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // A screen already left by a swipe shows no ad over the page it opened.
                        if (isFinishing())
                            return;
                        // Stored in the field so the show callback can clear it once the ad has
                        // appeared.
                        mInterstitialAd = interstitialAd;
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        Log.i(TAG, "onAdLoaded");

                        // The check sits right after the assignment, so the ad is shown as soon as
                        // it arrives rather than at a chosen moment.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Oglavlenie.this);
                        } else {
                            Log.d("TAG", "The interstitial ad wasn't ready yet.");
                        }

                        // Attaches lifecycle logging to the ad that was just passed to show; of
                        // the three handlers, only the shown case changes state.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Logs under the literal text given here instead of the class tag.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    // Logs the SDK's error message and clears the field. No retry follows, so this
                    // screen instance shows no interstitial at all after a failure.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });


        // btn01 opens Tips_02, not Tips_01; Tips_01 is reached only by a right swipe. Unlike a
        // swipe, a button leaves this screen running under the new page.
        Tips01 = findViewById(R.id.btn01);
        Tips01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T01Activity = new Intent(Oglavlenie.this, Tips_02.class);
                startActivity(T01Activity);
                // Every button uses the same left-entering transition, called right after
                // startActivity so it applies to this launch.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // The targets are not a fixed offset from the button number: btn02 jumps to Tips_07, so
        // Tips_03 to Tips_06 have no button here.
        Tips02 = findViewById(R.id.btn02);
        Tips02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T02Activity = new Intent(Oglavlenie.this, Tips_07.class);
                startActivity(T02Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // From btn03 to btn16 each button opens the page five numbers higher, for example btn03 to
        // Tips_08 and btn16 to Tips_21.
        Tips03 = findViewById(R.id.btn03);
        Tips03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T03Activity = new Intent(Oglavlenie.this, Tips_08.class);
                startActivity(T03Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips04 = findViewById(R.id.btn04);
        Tips04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T04Activity = new Intent(Oglavlenie.this, Tips_09.class);
                startActivity(T04Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips05 = findViewById(R.id.btn05);
        Tips05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T05Activity = new Intent(Oglavlenie.this, Tips_10.class);
                startActivity(T05Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips06 = findViewById(R.id.btn06);
        Tips06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T06Activity = new Intent(Oglavlenie.this, Tips_11.class);
                startActivity(T06Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips07 = findViewById(R.id.btn07);
        Tips07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T07Activity = new Intent(Oglavlenie.this, Tips_12.class);
                startActivity(T07Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn08 follows the same plus-five rule: 8 + 5 gives Tips_13.
        Tips08 = findViewById(R.id.btn08);
        Tips08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T08Activity = new Intent(Oglavlenie.this, Tips_13.class);
                startActivity(T08Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips09 = findViewById(R.id.btn09);
        Tips09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T09Activity = new Intent(Oglavlenie.this, Tips_14.class);
                startActivity(T09Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips10 = findViewById(R.id.btn10);
        Tips10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T10Activity = new Intent(Oglavlenie.this, Tips_15.class);
                startActivity(T10Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips11 = findViewById(R.id.btn11);
        Tips11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T11Activity = new Intent(Oglavlenie.this, Tips_16.class);
                startActivity(T11Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips12 = findViewById(R.id.btn12);
        Tips12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T12Activity = new Intent(Oglavlenie.this, Tips_17.class);
                startActivity(T12Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips13 = findViewById(R.id.btn13);
        Tips13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T13Activity = new Intent(Oglavlenie.this, Tips_18.class);
                startActivity(T13Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn14 opens Tips_19, still in the plus-five run.
        Tips14 = findViewById(R.id.btn14);
        Tips14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T14Activity = new Intent(Oglavlenie.this, Tips_19.class);
                startActivity(T14Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips15 = findViewById(R.id.btn15);
        Tips15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T15Activity = new Intent(Oglavlenie.this, Tips_20.class);
                startActivity(T15Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn16 is the last button of the plus-five run; after it the gap widens.
        Tips16 = findViewById(R.id.btn16);
        Tips16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T16Activity = new Intent(Oglavlenie.this, Tips_21.class);
                startActivity(T16Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn17 opens Tips_25, an offset of eight, so Tips_22 to Tips_24 have no button here.
        Tips17 = findViewById(R.id.btn17);
        Tips17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T17Activity = new Intent(Oglavlenie.this, Tips_25.class);
                startActivity(T17Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn18 opens Tips_27; the offset grows to nine and Tips_26 is skipped.
        Tips18 = findViewById(R.id.btn18);
        Tips18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T18Activity = new Intent(Oglavlenie.this, Tips_27.class);
                startActivity(T18Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn19 opens Tips_29 with an offset of ten, skipping Tips_28.
        Tips19 = findViewById(R.id.btn19);
        Tips19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T19Activity = new Intent(Oglavlenie.this, Tips_29.class);
                startActivity(T19Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn20 opens Tips_31, skipping Tips_30; btn21 below then follows on directly to Tips_32.
        Tips20 = findViewById(R.id.btn20);
        Tips20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T20Activity = new Intent(Oglavlenie.this, Tips_31.class);
                startActivity(T20Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn21 opens Tips_32, the same offset of eleven as btn20, so no page is skipped between
        // them.
        Tips21 = findViewById(R.id.btn21);
        Tips21.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T21Activity = new Intent(Oglavlenie.this, Tips_32.class);
                startActivity(T21Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn22 opens Tips_34, skipping Tips_33. From here on the offset settles at twelve.
        Tips22 = findViewById(R.id.btn22);
        Tips22.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T22Activity = new Intent(Oglavlenie.this, Tips_34.class);
                startActivity(T22Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn23 starts an unbroken run with offset twelve up to btn55, for example 23 + 12 gives
        // Tips_35.
        Tips23 = findViewById(R.id.btn23);
        Tips23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T23Activity = new Intent(Oglavlenie.this, Tips_35.class);
                startActivity(T23Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips24 = findViewById(R.id.btn24);
        Tips24.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T24Activity = new Intent(Oglavlenie.this, Tips_36.class);
                startActivity(T24Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips25 = findViewById(R.id.btn25);
        Tips25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T25Activity = new Intent(Oglavlenie.this, Tips_37.class);
                startActivity(T25Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips26 = findViewById(R.id.btn26);
        Tips26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T26Activity = new Intent(Oglavlenie.this, Tips_38.class);
                startActivity(T26Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips27 = findViewById(R.id.btn27);
        Tips27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T27Activity = new Intent(Oglavlenie.this, Tips_39.class);
                startActivity(T27Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips28 = findViewById(R.id.btn28);
        Tips28.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T28Activity = new Intent(Oglavlenie.this, Tips_40.class);
                startActivity(T28Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn29 follows the plus-twelve rule: 29 + 12 gives Tips_41.
        Tips29 = findViewById(R.id.btn29);
        Tips29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T29Activity = new Intent(Oglavlenie.this, Tips_41.class);
                startActivity(T29Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips30 = findViewById(R.id.btn30);
        Tips30.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T30Activity = new Intent(Oglavlenie.this, Tips_42.class);
                startActivity(T30Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips31 = findViewById(R.id.btn31);
        Tips31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T31Activity = new Intent(Oglavlenie.this, Tips_43.class);
                startActivity(T31Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips32 = findViewById(R.id.btn32);
        Tips32.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T32Activity = new Intent(Oglavlenie.this, Tips_44.class);
                startActivity(T32Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips33 = findViewById(R.id.btn33);
        Tips33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T33Activity = new Intent(Oglavlenie.this, Tips_45.class);
                startActivity(T33Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips34 = findViewById(R.id.btn34);
        Tips34.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T34Activity = new Intent(Oglavlenie.this, Tips_46.class);
                startActivity(T34Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn35 opens Tips_47, still twelve above the button number.
        Tips35 = findViewById(R.id.btn35);
        Tips35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T35Activity = new Intent(Oglavlenie.this, Tips_47.class);
                startActivity(T35Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips36 = findViewById(R.id.btn36);
        Tips36.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T36Activity = new Intent(Oglavlenie.this, Tips_48.class);
                startActivity(T36Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips37 = findViewById(R.id.btn37);
        Tips37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T37Activity = new Intent(Oglavlenie.this, Tips_49.class);
                startActivity(T37Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips38 = findViewById(R.id.btn38);
        Tips38.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T38Activity = new Intent(Oglavlenie.this, Tips_50.class);
                startActivity(T38Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips39 = findViewById(R.id.btn39);
        Tips39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T39Activity = new Intent(Oglavlenie.this, Tips_51.class);
                startActivity(T39Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn40 opens Tips_52 under the same plus-twelve rule.
        Tips40 = findViewById(R.id.btn40);
        Tips40.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T40Activity = new Intent(Oglavlenie.this, Tips_52.class);
                startActivity(T40Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips41 = findViewById(R.id.btn41);
        Tips41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T41Activity = new Intent(Oglavlenie.this, Tips_53.class);
                startActivity(T41Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips42 = findViewById(R.id.btn42);
        Tips42.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T42Activity = new Intent(Oglavlenie.this, Tips_54.class);
                startActivity(T42Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn43 opens Tips_55; here the button number and page number are twelve apart, as they
        // are for every button from btn23 on.
        Tips43 = findViewById(R.id.btn43);
        Tips43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T43Activity = new Intent(Oglavlenie.this, Tips_55.class);
                startActivity(T43Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips44 = findViewById(R.id.btn44);
        Tips44.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T44Activity = new Intent(Oglavlenie.this, Tips_56.class);
                startActivity(T44Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips45 = findViewById(R.id.btn45);
        Tips45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T45Activity = new Intent(Oglavlenie.this, Tips_57.class);
                startActivity(T45Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips46 = findViewById(R.id.btn46);
        Tips46.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T46Activity = new Intent(Oglavlenie.this, Tips_58.class);
                startActivity(T46Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips47 = findViewById(R.id.btn47);
        Tips47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T47Activity = new Intent(Oglavlenie.this, Tips_59.class);
                startActivity(T47Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn48 opens Tips_60, continuing the plus-twelve run.
        Tips48 = findViewById(R.id.btn48);
        Tips48.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T48Activity = new Intent(Oglavlenie.this, Tips_60.class);
                startActivity(T48Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips49 = findViewById(R.id.btn49);
        Tips49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T49Activity = new Intent(Oglavlenie.this, Tips_61.class);
                startActivity(T49Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips50 = findViewById(R.id.btn50);
        Tips50.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T50Activity = new Intent(Oglavlenie.this, Tips_62.class);
                startActivity(T50Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips51 = findViewById(R.id.btn51);
        Tips51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T51Activity = new Intent(Oglavlenie.this, Tips_63.class);
                startActivity(T51Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips52 = findViewById(R.id.btn52);
        Tips52.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T52Activity = new Intent(Oglavlenie.this, Tips_64.class);
                startActivity(T52Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn53 opens Tips_65, two steps from the end of the run.
        Tips53 = findViewById(R.id.btn53);
        Tips53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T53Activity = new Intent(Oglavlenie.this, Tips_65.class);
                startActivity(T53Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        Tips54 = findViewById(R.id.btn54);
        Tips54.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T54Activity = new Intent(Oglavlenie.this, Tips_66.class);
                startActivity(T54Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });

        // btn55 opens Tips_67, the same page a left swipe opens. The button keeps this screen on
        // the back stack, while the swipe finishes it and uses the opposite slide direction.
        Tips55 = findViewById(R.id.btn55);
        Tips55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent T55Activity = new Intent(Oglavlenie.this, Tips_67.class);
                startActivity(T55Activity);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        });
    }

}
