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
 * One page of a chain of tip screens. Each page shows one PDF asset and one audio track. Buttons
 * and horizontal swipes move to the neighbouring pages: Tips_49 on one side, Tips_51 on the other.
 */
public class Tips_50 extends AppCompatActivity {

    /**
     * Минимальное расстояние по горизонтали, при котором жест считается свайпом.
     */
    private static final int SWIPE_MIN_DISTANCE = 120;

    /**
     * Максимальное отклонение по вертикали, при котором жест ещё считается горизонтальным свайпом.
     */
    private static final int SWIPE_MAX_OFF_PATH = 250;

    /**
     * Minimum horizontal fling speed, compared with the absolute velocityX in pixels per second. A
     * long but slow drag of 200 or less does not turn the page.
     */
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;
    public GestureDetectorCompat gestureObject;
    Button Ogl, Next, Back;
    MediaPlayer mediaPlayer;
    Button play, pause, stop;
    public PDFView pdfView;
    /**
     * Builds the page: a shared layout, full-screen mode, the gesture detector, the navigation
     * buttons, the audio player and the PDF.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared by all tip pages. Only the audio resource and the PDF asset
        // differ per page.
        setContentView(R.layout.activity_tips_07);
        /* Устанавливает его в полноэкранный режим */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        /* здесь инициализируем объект GestureDetector */
        gestureObject = new GestureDetectorCompat(this, new LearnGesture());
        // Находим кнопку "Назад" и инициализируем поиск обработки событий
        Back = findViewById(R.id.id_back_btn);
        //Добавляем кнопке прослушивание событий для нажатий кнопки "Назад" (onClick)
        Back.setOnClickListener(new View.OnClickListener() {    // Метод обработки события
            @Override
            public void onClick(View v) {
                // Подготавливаем интент для перехода
                Intent Back_intent = new Intent(Tips_50.this, Tips_51.class);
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
                Intent Ogl_intent = new Intent(Tips_50.this, Oglavlenie.class);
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
                Intent next_intent = new Intent(Tips_50.this, Tips_49.class);
                // Запускаем указанную активность
                startActivity(next_intent);
                // Устанавливается переход между активностями
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                // Закрывается текущая активность
                finish();
            }
        });

        // The three audio buttons are looked up but get no listeners here. Playback goes through
        // clkplay, clkpause and clkstop, which take a View and so match the signature for click
        // handlers declared in the layout.
        play = findViewById(R.id.id_play_btn);
        pause = findViewById(R.id.id_pause_btn);
        stop = findViewById(R.id.id_stop_btn);
        // The player is created already prepared, so clkplay can start it without a prepare step.
        mediaPlayer = MediaPlayer.create(this, R.raw.a_50);

        pdfView = findViewById(R.id.pdfView);
        // The asset name must match this page's number, like the audio resource, or the page shows
        // the wrong text.
        pdfView.fromAsset("k_050.pdf")
                .load();

    }
    /*
     * Здесь мы переопределяем метод onTouchEvent и указываем при срабатывании (вызове) указанного метода мы передаем событие в GestureObject
     * */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector result is ignored here. The return value comes from the default Activity
        // handling.
        gestureObject.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    // Все касания, в том числе над PDFView, передаются детектору жестов
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        // super runs first so that buttons and the PDFView still receive every touch. The same
        // event then goes to the detector, so a swipe over the PDF can turn the page. The
        // detector's answer becomes the return value.
        super.dispatchTouchEvent(e);
        return gestureObject.onTouchEvent(e);
    }

    // Gesture Detection Класс
    class LearnGesture extends GestureDetector.SimpleOnGestureListener {
        /**
         * Turns a horizontal fling into a page change. A fling whose vertical drift is over 250 px
         * is ignored, so vertical scrolling of the PDF does not turn the page. Example: 300 px to
         * the left with 40 px of drift at 800 px/s goes to Tips_49.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
                return false;
            }
            // справа налево
            if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // A right-to-left swipe leads to the same page as the "Next" button. The
                // transition uses the same slide direction as that button.
                Intent rtol_intent = new Intent(Tips_50.this, Tips_49.class);
                // finish() comes before startActivity() here, while the buttons call it
                // afterwards. In both orders the current page leaves the back stack, so Back never
                // returns to it.
                finish();
                startActivity(rtol_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return true;
            }
            // слева направо
            else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
                // A left-to-right swipe leads to the same page as the "Back" button.
                Intent ltor_intent = new Intent(Tips_50.this, Tips_51.class);
                finish();
                startActivity(ltor_intent);
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
            }

            // Gestures that are too short or too slow fall through, and no page is changed.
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
     * A stopped MediaPlayer cannot be started again without re-preparing. Creating a new player
     * lets "play" restart the track from the beginning.
     */
    public void clkstop(View v){
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_50);
    }

    /**
     * The player is released whenever the page loses focus, so sound never continues behind
     * another screen. A fresh player is created so play works after the page returns. It then
     * starts from the beginning.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mediaPlayer.release();
        mediaPlayer = MediaPlayer.create(this, R.raw.a_50);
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
