/*
 * Renders lesson page 54 from the asset k_054.pdf in a PDFView, and plays the track a_54 through
 * one MediaPlayer that the clkplay, clkpause and clkstop handlers drive. The buttons lead to
 * Tips_55, the contents screen Oglavlenie and Tips_53. A horizontal fling, detected by
 * LearnGesture, leads to Tips_53 or Tips_55. Every one of these routes finishes the current
 * activity. dispatchTouchEvent routes each touch through the views and then the gesture detector.
 * clkstop and onPause release the player and put a freshly prepared one in the field.
 */
package com.ixtevo.mugallimsaniv3audio;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GestureDetectorCompat;

import com.github.barteksc.pdfviewer.PDFView;

public class Tips_54 extends AppCompatActivity {

    /**
     * Compared with raw MotionEvent coordinates, so this minimum horizontal travel is in pixels.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;

    /**
     * The largest vertical drift, in pixels, that a fling may have and still count as a horizontal
     * swipe.
     */
    private static final int SWIPE_MAX_OFF_PATH = 250;

    private static final int SWIPE_THRESHOLD_VELOCITY = 200;
    Button Ogl, Next, Back;
    public PDFView pdfView;
    /**
     * clkstop and onPause reassign this field, so the object behind it changes over the page's
     * life.
     */
    MediaPlayer mediaPlayer;
    Button play, pause, stop;

    public GestureDetectorCompat gestureObject;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other page activities; this class differs only in its PDF,
        // audio and navigation targets.
        setContentView(R.layout.activity_tips_07);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The detector must exist before any touch arrives, because dispatchTouchEvent calls it
        // unconditionally.
        gestureObject = new GestureDetectorCompat(this, new LearnGesture());

        Back = findViewById(R.id.id_back_btn);

        Back.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                // Leads to Tips_55, the same destination as a left-to-right fling, with matching
                // animations.
                Intent Back_intent = new Intent(Tips_54.this, Tips_55.class);
                startActivity(Back_intent);
                // This overrides the default animation of the transition that startActivity just
                // started.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                // Finishing here stops lesson pages from accumulating on the back stack.
                finish();
            }
        });

        Ogl = findViewById(R.id.id_ogl_btn);

        Ogl.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                Intent Ogl_intent = new Intent(Tips_54.this, Oglavlenie.class);
                startActivity(Ogl_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });

        Next = findViewById(R.id.id_next_btn);

        Next.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                // Leads to Tips_53, the same destination as a right-to-left fling.
                Intent next_intent = new Intent(Tips_54.this, Tips_53.class);
                startActivity(next_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });

        play = findViewById(R.id.id_play_btn);
        pause = findViewById(R.id.id_pause_btn);
        stop = findViewById(R.id.id_stop_btn);
        // The player comes back already prepared, so start can be called on it directly.
        mediaPlayer = MediaPlayer.create(this, R.raw.a_54);

        pdfView = findViewById(R.id.pdfView);
        // The PDF is loaded from the app's assets folder when load() is called.
        pdfView.fromAsset("k_054.pdf")
                .load();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs only for events that no child view consumed; the detector still sees them.
        gestureObject.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    // Все касания, в том числе над PDFView, передаются детектору жестов
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Views handle the event before the detector does, so taps and PDF scrolling behave
        // normally; the detector's result is what gets returned.
        super.dispatchTouchEvent(e);
        return gestureObject.onTouchEvent(e);
    }

    class LearnGesture extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // A fling whose start and end points differ by more than 250 pixels vertically is
            // treated as no swipe at all.
            if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
                return false;
            }
            // Both the distance and the speed must pass. Example: 200 pixels leftward at velocityX
            // −150 fails the speed test, matches neither branch and returns false.
            if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                Intent rtol_intent = new Intent(Tips_54.this, Tips_53.class);
                // finish() only queues the close, so the startActivity call that follows still
                // runs from this activity.
                finish();
                startActivity(rtol_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return true;
            }
            else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // Example: a fling from x=80 to x=300 at velocityX 900 passes both tests and opens
                // Tips_55.
                Intent ltor_intent = new Intent(Tips_54.this, Tips_55.class);
                finish();
                startActivity(ltor_intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
            }

            // Only a fling that fails the distance or speed tests reaches this line; the page
            // stays open.
            return false;
        }
    }

    // Управление воспроизведением аудио
    public void clkplay(View v){
        // Continues from the paused point, or starts at the beginning on a newly created player.
        mediaPlayer.start();
    }

    public void clkpause(View v){
        // pause() is refused unless the track is playing.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void clkstop(View v){
        // After stop() the player would need a prepare call to play again. Releasing it and
        // creating a prepared replacement lets the next clkplay start the track over.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_54);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing the player ends playback when the page loses the foreground, and the new
        // instance starts from the top if play is pressed again.
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_54);
    }

    /**
     * The player prepared in onPause is not needed once the page is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the native resources of the last player; no callback uses the field after this.
        mediaPlayer.release();
    }
}
