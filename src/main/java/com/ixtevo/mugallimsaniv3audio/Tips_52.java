/*
 * Shows one lesson page: the asset k_052.pdf is rendered in a PDFView, and the audio track a_52 is
 * played through one shared MediaPlayer that the clkplay, clkpause and clkstop handlers control.
 * Three buttons open Tips_53, the contents screen Oglavlenie or Tips_51. A horizontal fling,
 * recognised by LearnGesture, opens Tips_51 or Tips_53. Every navigation route finishes this
 * activity. Touches reach the gesture detector from dispatchTouchEvent after the views have
 * handled them. clkstop and onPause release the player and replace it with a freshly prepared one.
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

public class Tips_52 extends AppCompatActivity {

    /**
     * These thresholds are compared directly with MotionEvent coordinates and fling velocities, so
     * they are raw pixels and pixels per second, not density-independent units.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;
   
    /**
     * A fling that drifts further than this vertically is ignored, however far it travels
     * sideways.
     */
    private static final int SWIPE_MAX_OFF_PATH = 250;

    private static final int SWIPE_THRESHOLD_VELOCITY = 200;
    Button Ogl, Next, Back;
    public PDFView pdfView;
    /**
     * clkstop and onPause replace this field, so a reference to the player goes stale after either
     * call.
     */
    MediaPlayer mediaPlayer;
    Button play, pause, stop;

    public GestureDetectorCompat gestureObject;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_07);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // dispatchTouchEvent uses this detector for every touch, so it must be created before the
        // first event arrives.
        gestureObject = new GestureDetectorCompat(this, new LearnGesture());

        Back = findViewById(R.id.id_back_btn);

        Back.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                // Opens Tips_53, the same page a left-to-right fling reaches, with the same
                // animations.
                Intent Back_intent = new Intent(Tips_52.this, Tips_53.class);
                startActivity(Back_intent);
                // The animation applies to the transition that startActivity just requested.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                // Finishing this page means paging does not pile up activities on the back stack.
                finish();
            }
        });

        Ogl = findViewById(R.id.id_ogl_btn);

        Ogl.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                Intent Ogl_intent = new Intent(Tips_52.this, Oglavlenie.class);
                startActivity(Ogl_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });

        Next = findViewById(R.id.id_next_btn);

        Next.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                // Opens Tips_51, the same page a right-to-left fling reaches.
                Intent next_intent = new Intent(Tips_52.this, Tips_51.class);
                startActivity(next_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });

        play = findViewById(R.id.id_play_btn);
        pause = findViewById(R.id.id_pause_btn);
        stop = findViewById(R.id.id_stop_btn);
        // create returns a player that is already prepared, so clkplay can call start without a
        // prepare step.
        mediaPlayer = MediaPlayer.create(this, R.raw.a_52);

        pdfView = findViewById(R.id.pdfView);
        // The file is read from the app's assets, and load() starts rendering it into the view.
        pdfView.fromAsset("k_052.pdf")
                .load();
    }

    /**
     * Called only for touches that no child view consumed; the detector sees the event and the
     * default result is kept.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        gestureObject.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    // Все касания, в том числе над PDFView, передаются детектору жестов
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // The views get the event first, so buttons and PDF scrolling keep working; the caller
        // then receives the detector's result instead of the views' result.
        super.dispatchTouchEvent(e);
        return gestureObject.onTouchEvent(e);
    }

    class LearnGesture extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Example: a fling from (500, 400) to (300, 430) with velocityX −800 passes this check
            // because 30 ≤ 250. It travels 200 > 120 pixels leftward at |−800| > 200, so it opens
            // Tips_51.
            if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
                return false;
            }
            if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                Intent rtol_intent = new Intent(Tips_52.this, Tips_51.class);
                // finish() only marks the activity to close, so the startActivity call below still
                // launches from it.
                finish();
                startActivity(rtol_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return true;
            }

            else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                Intent ltor_intent = new Intent(Tips_52.this, Tips_53.class);
                finish();
                startActivity(ltor_intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
            }

            // A fling that is too short or too slow in both directions falls through here and
            // leaves the page unchanged.
            return false;
        }
    }

    // Управление воспроизведением аудио
    public void clkplay(View v){
        // Resumes from the paused position, or starts from the beginning on a freshly created
        // player.
        mediaPlayer.start();
    }

    public void clkpause(View v){
        // pause() is refused unless the track is playing.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void clkstop(View v){
        // A stopped player needs a prepare call before it can play again. Releasing it and
        // creating a new prepared one lets the next clkplay start the track from the top.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_52);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing the player when leaving the page ends any playback. The prepared replacement
        // means that, if the page returns to the foreground, the track starts again from the
        // beginning.
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_52);
    }

    /**
     * The player prepared in onPause is not needed once the page is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the native resources of the current player; no later callback uses the field.
        mediaPlayer.release();
    }
}
