/*
 * Presents lesson page 53: the asset k_053.pdf is shown in a PDFView, and the audio track a_53
 * plays through a single MediaPlayer field driven by the clkplay, clkpause and clkstop handlers.
 * The Back button opens Tips_54, Ogl opens Oglavlenie and Next opens Tips_52. A sideways fling,
 * judged by LearnGesture, opens Tips_52 or Tips_54. Each of these routes closes this activity.
 * dispatchTouchEvent passes every touch to the views first and then to the gesture detector.
 * clkstop and onPause release the shared player and create a new prepared one in its place.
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

public class Tips_53 extends AppCompatActivity {

    /**
     * Минимальное расстояние по горизонтали, при котором жест считается свайпом.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;

    /**
     * Максимальное отклонение по вертикали, при котором жест ещё считается горизонтальным свайпом.
     */
    private static final int SWIPE_MAX_OFF_PATH = 250;

    /**
     * Measured in pixels per second, the unit GestureDetector reports fling velocity in; only the
     * horizontal velocity is checked against it.
     */
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;

    public GestureDetectorCompat gestureObject;
    Button Ogl, Next, Back;
    public PDFView pdfView;
    /**
     * The same field serves the click handlers and the lifecycle methods, which swap in new
     * instances, so always read it fresh.
     */
    MediaPlayer mediaPlayer;
    Button play, pause, stop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the page activities shown load this same layout; only the PDF asset and the audio
        // track differ.
        setContentView(R.layout.activity_tips_07);
        /* fullscreen mode */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        /* здесь инициализируем объект GestureDetector */
        gestureObject = new GestureDetectorCompat(this, new LearnGesture());

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw.
        Back = findViewById(R.id.id_back_btn);

        Back.setOnClickListener(new View.OnClickListener() {    // Метод обработки события; щелчок по ссылке; клик (попадание во что-либо курсором);
            @Override
            public void onClick(View v) {
                // Opens Tips_54, which is also where a left-to-right fling leads, using the same
                // pair of animations.
                Intent Back_intent = new Intent(Tips_53.this, Tips_54.class);
                startActivity(Back_intent);
                // Must come right after startActivity to replace the default animation for this
                // transition.
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                // Closing this activity keeps one lesson page alive at a time instead of stacking
                // them.
                finish();
            }
        });

        Ogl = findViewById(R.id.id_ogl_btn);

        Ogl.setOnClickListener(new View.OnClickListener() {    // Метод обработки события; щелчок по ссылке; клик (попадание во что-либо курсором);
            @Override
            public void onClick(View v) {
                Intent Ogl_intent = new Intent(Tips_53.this, Oglavlenie.class);
                startActivity(Ogl_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });

        Next = findViewById(R.id.id_next_btn);

        Next.setOnClickListener(new View.OnClickListener() {    // Метод обработки события; щелчок по ссылке; клик (попадание во что-либо курсором);
            @Override
            public void onClick(View v) {
                // Opens Tips_52, matching the right-to-left fling target and its animations.
                Intent next_intent = new Intent(Tips_53.this, Tips_52.class);
                startActivity(next_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                finish();
            }
        });



        play = findViewById(R.id.id_play_btn);
        pause = findViewById(R.id.id_pause_btn);
        stop = findViewById(R.id.id_stop_btn);
        // The returned player is already prepared, so the first clkplay can start it immediately.
        mediaPlayer = MediaPlayer.create(this, R.raw.a_53);

        pdfView = findViewById(R.id.pdfView);
        // The asset name pairs with the audio resource above; both carry the page number 53.
        pdfView.fromAsset("k_053.pdf")
                .load();
    }

    /**
     * Reached only when no child view took the event; it feeds the detector and returns the
     * default handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureObject.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    // Все касания, в том числе над PDFView, передаются детектору жестов
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Calling super first lets buttons and the PDF view react normally; the detector's result
        // then becomes the return value for the window.
        super.dispatchTouchEvent(e);
        return gestureObject.onTouchEvent(e);
    }

    /**
     * Only onFling is overridden; every other gesture callback keeps SimpleOnGestureListener's
     * default behaviour.
     */
    class LearnGesture extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Example: a fling with 300 pixels of vertical drift is rejected here, even if it
            // moved 400 pixels sideways.
            if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
                return false;
            }
            // справа налево
            if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // Reached, for example, by a fling from x=520 to x=330: 190 > 120 pixels leftward
                // at velocityX −700, whose magnitude exceeds 200.
                Intent rtol_intent = new Intent(Tips_53.this, Tips_52.class);
                // finish() only schedules the close, so starting the next activity afterwards
                // still works.
                finish();
                startActivity(rtol_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return true;
            }
            // слева направо
            else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // Reached, for example, by a fling from x=100 to x=260: 160 > 120 pixels rightward
                // at velocityX 600, with 50 pixels of vertical drift.
                Intent ltor_intent = new Intent(Tips_53.this, Tips_54.class);
                finish();
                startActivity(ltor_intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
            }
            // Returning false reports the fling as unhandled, and the page stays as it is.
            return false;
        }
    }

    // Управление воспроизведением аудио
    public void clkplay(View v){
        // Plays from the paused position, or from the beginning on a player that clkstop or
        // onPause has just created.
        mediaPlayer.start();
    }

    public void clkpause(View v){
        // pause() is refused unless the track is playing.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * A stopped player cannot start again without preparing, so the old one is released and a
     * fresh prepared one takes the field.
     */
    public void clkstop(View v){
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_53);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing the player when leaving the page silences the track. The replacement starts
        // from the beginning if playback is resumed on return.
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_53);
    }

    /**
     * The player prepared in onPause is not needed once the page is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the native resources held by the last player; nothing touches the field
        // afterwards.
        mediaPlayer.release();
    }
}
