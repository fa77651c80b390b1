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

/**
 * One page of the tip chain. It shows asset k_051.pdf and track a_51. Its neighbours are Tips_50
 * ("Next" and right-to-left swipe) and Tips_52 ("Back" and left-to-right swipe).
 */
public class Tips_51 extends AppCompatActivity {

    /**
     * Минимальное расстояние по горизонтали, при котором жест считается свайпом.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;

    /**
     * Максимальное отклонение по вертикали, при котором жест ещё считается горизонтальным свайпом.
     */
    private static final int SWIPE_MAX_OFF_PATH = 250;

    /**
     * Minimum absolute fling speed along X in pixels per second. A fling at 200 px/s or slower
     * does not turn the page.
     */
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;
    Button Ogl, Next, Back;
    public PDFView pdfView;
    MediaPlayer mediaPlayer;
    Button play, pause, stop;
    public GestureDetectorCompat gestureObject;
    /**
     * Sets up the shared layout, full screen, gestures, navigation, this page's audio and this
     * page's PDF.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other tip pages. The per-page content comes only from the
        // audio and PDF set below.
        setContentView(R.layout.activity_tips_07);
        /* Устанавливает его в полноэкранный режим */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        /* здесь инициализируем объект GestureDetector */
        gestureObject = new GestureDetectorCompat(this, new LearnGesture());
        // Находим кнопку "Назад" и инициализируем поиск обработки событий
        Back = findViewById(R.id.id_back_btn);
        //Добавляем кнопке прослушивание событий для нажатий кнопки (onClick)
        Back.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                // Подготавливаем интент для перехода
                Intent Back_intent = new Intent(Tips_51.this, Tips_52.class);
                // Запускаем указанную активность
                startActivity(Back_intent);
                // Устанавливается переход между активностями
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                // Закрывается текущая активность
                finish();
            }
        });
        // Находим кнопку "Содержание" и инициализируем поиск обработки событий
        Ogl = findViewById(R.id.id_ogl_btn);
        //Добавляем кнопке прослушивание событий для нажатий кнопки (onClick)
        Ogl.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                // Подготавливаем интент для перехода
                Intent Ogl_intent = new Intent(Tips_51.this, Oglavlenie.class);
                // Запускаем указанную активность
                startActivity(Ogl_intent);
                // Устанавливается переход между активностями
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                // Закрывается текущая активность
                finish();
            }
        });
        // Находим кнопку "Дальше" и инициализируем в ней поиск обработки событий
        Next = findViewById(R.id.id_next_btn);
        //Добавляем кнопке прослушивание событий для нажатий кнопки (onClick)
        Next.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                // Подготавливаем интент для перехода
                Intent next_intent = new Intent(Tips_51.this, Tips_50.class);
                // Запускаем указанную активность
                startActivity(next_intent);
                // Устанавливается переход между активностями
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                // Закрывается текущая активность
                finish();
            }
        });

        // The audio buttons get no listeners in code. Clicks reach clkplay, clkpause and clkstop
        // through the layout.
        play = findViewById(R.id.id_play_btn);
        pause = findViewById(R.id.id_pause_btn);
        stop = findViewById(R.id.id_stop_btn);
        // The player is created in the prepared state, so start() works right away.
        mediaPlayer = MediaPlayer.create(this, R.raw.a_51);

        pdfView = findViewById(R.id.pdfView);
        // The asset number must match the class number and the audio resource.
        pdfView.fromAsset("k_051.pdf")
                .load();
    }
    /*
     * здесь мы переопределяем метод onTouchEvent и здесь при срабатывании (вызове) указанного метода мы передаем событие в GestureObject
     * */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestureObject.onTouchEvent(event);
        // The detector's answer is ignored here. The default Activity result is returned.
        return super.onTouchEvent(event);
    }

    // Все касания, в том числе над PDFView, передаются детектору жестов
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // Child views, including the PDFView, get the event first. The detector still sees every
        // touch, so swipes over the PDF turn pages. Its answer becomes the return value.
        super.dispatchTouchEvent(e);
        return gestureObject.onTouchEvent(e);
    }

    // Gesture Detection Класс
    class LearnGesture extends GestureDetector.SimpleOnGestureListener {
        /**
         * Horizontal fling navigation. A vertical drift over 250 px rejects the gesture, which
         * leaves vertical PDF scrolling alone. Otherwise a move of over 120 px at over 200 px/s
         * turns the page.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
                return false;
            }
            // справа налево
            if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // A right-to-left swipe goes to the same page as the "Next" button.
                Intent rtol_intent = new Intent(Tips_51.this, Tips_50.class);
                // The current page is finished in every branch, so it never stays under the next
                // page on the back stack.
                finish();
                startActivity(rtol_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return true;
            }
            // слева направо
            else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // A left-to-right swipe goes to the same page as the "Back" button.
                Intent ltor_intent = new Intent(Tips_51.this, Tips_52.class);
                finish();
                startActivity(ltor_intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
            }
            return false;
        }
    }

    // Управление воспроизведением аудио
    public void clkplay(View v){
        mediaPlayer.start();
    }

    public void clkpause(View v){
        // pause() is refused unless the track is playing.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * A stopped player needs re-preparing before start(). A new one is created, so the next play
     * starts from zero.
     */
    public void clkstop(View v){
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_51);
    }

    /**
     * Releasing on pause stops the sound when the page is hidden. The new player makes play work
     * again, from the start of the track.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_51);
    }

    /**
     * The player prepared in onPause is not needed once the page is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }
}
