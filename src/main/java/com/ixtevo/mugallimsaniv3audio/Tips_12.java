/*
 * Shows the PDF page k_012.pdf with its audio track, and opens neighbouring pages from buttons or
 * a horizontal fling. Each move starts the target activity and then finishes this one.
 * dispatchTouchEvent passes every touch to the view tree first and then to a gesture detector,
 * whose LearnGesture listener chooses the page from the fling direction. One MediaPlayer field is
 * shared by the audio handlers and the lifecycle methods, which replace it with a freshly prepared
 * player after stop and on pause.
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

public class Tips_12 extends AppCompatActivity {

    Button Back;
    Button Ogl;
    Button Next;
    public PDFView pdfView;

    /**
     * Least horizontal travel, in pixels, between the down and up events for a fling to turn the
     * page.
     */
    private static final int SWIPE_MIN_DISTANCE =120;
    /**
     * Greatest vertical drift, in pixels, a fling may have; anything steeper is ignored as a
     * scroll.
     */
    private static final int SWIPE_MAX_OFF_PATH =250;
    private static final int SWIPE_THRESHOLD_VELOCITY =200;
    public GestureDetectorCompat gestureObject;

    Button play;
    Button pause;
    Button stop;
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the page-07 layout, so every id looked up below must exist in that layout.
        setContentView(R.layout.activity_tips_07);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        gestureObject = new GestureDetectorCompat(Tips_12.this, new LearnGesture());

        // Кнопка "Назад"
        Back = findViewById(R.id.id_back_btn);
        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Back button opens Tips_13, the same page a left-to-right fling opens, with
                // the slide-from-left animation.
                Intent Main_Intent = new Intent(Tips_12.this, Tips_13.class);
                startActivity(Main_Intent);
                overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right );
                Tips_12.this.finish();
            }
        });

        //Кнопка "Оглавление"
        Ogl = findViewById(R.id.id_ogl_btn);
        Ogl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Main_Intent = new Intent(Tips_12.this, Oglavlenie.class);
                startActivity(Main_Intent);
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
                Tips_12.this.finish();
            }
        });

        //Кнопка "Вперёд"
        Next = findViewById(R.id.id_next_btn);
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next opens Tips_11, the same page a right-to-left fling opens.
                Intent Main_Intent = new Intent(Tips_12.this, Tips_11.class);
                startActivity(Main_Intent);
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
                Tips_12.this.finish();
            }
        });

        // Кнопки управления "PLAY | PAUSE | STOP"
        play = findViewById(R.id.id_play_btn);
        pause = findViewById(R.id.id_pause_btn);
        stop = findViewById(R.id.id_stop_btn);
        // create returns an already prepared player, so clkplay can start it without a separate
        // prepare step.
        mediaPlayer = MediaPlayer.create(Tips_12.this, R.raw.a_12);

        // Вывод PDF-файла на экран
        pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("k_012.pdf").load();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.gestureObject.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        // The view tree, including the PDF view, handles the event first, so scrolling still
        // works; the detector then sees every event, and its result is returned.
        super.dispatchTouchEvent(event);
        return gestureObject.onTouchEvent(event);
    }

    class LearnGesture extends GestureDetector.SimpleOnGestureListener{
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            float dist_y = Math.abs(e1.getY() - e2.getY());
            // Down at y=300 and up at y=600 gives 300 > 250, so the gesture is rejected.
            if(dist_y>SWIPE_MAX_OFF_PATH) return false;

            // Right to left: down at x=600 and up at x=400 gives 200 > 120; velocityX of -800
            // gives |-800| > 200, so Tips_11 opens. The reverse stroke takes the else branch to
            // Tips_13.
            if(e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY){
                Intent Main_Intent = new Intent(Tips_12.this, Tips_11.class);
                Tips_12.this.finish();
                startActivity(Main_Intent);
                overridePendingTransition( R.anim.slide_in_right, R.anim.slide_out_left );
                return true;
            }else if(e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY){
                Intent Main_Intent = new Intent(Tips_12.this, Tips_13.class);
                Tips_12.this.finish();
                startActivity(Main_Intent);
                overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right );
                return true;
            }
            return false;
        }
    }

    // Функции управления воспроизведением аудио
    public void clkplay(View v){
        mediaPlayer.start();
    }
    public void clkpause(View v){
        // pause() is refused unless the track is playing.
        if(mediaPlayer.isPlaying()) mediaPlayer.pause();
    }
    public void clkstop(View v){
        mediaPlayer.stop();
        // A stopped player cannot start again without preparing, so it is released and a fresh one
        // replaces it.
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(Tips_12.this, R.raw.a_12);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Releasing stops any playback when the page leaves the foreground; the new player
        // restarts the track from the beginning when the user presses play again.
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(Tips_12.this, R.raw.a_12);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player prepared in onPause is not needed once the page is gone.
        mediaPlayer.release();
    }
}
