package com.ixtevo.mugallimsaniv3audio;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.VelocityTracker;

/** Feeds an activity a one-finger drag as the window would: down, a move every 10 ms, up. */
final class Swipes {

    private Swipes() {
    }

    static void swipe(Activity activity, float fromX, float toX, float fromY, float toY, long millis) {
        // Robolectric keeps VelocityTracker's pool of two from test to test, stale; emptying it
        // gives the gesture detector a fresh tracker.
        VelocityTracker.obtain();
        VelocityTracker.obtain();
        long down = SystemClock.uptimeMillis();
        send(activity, down, down, MotionEvent.ACTION_DOWN, fromX, fromY);
        // With 100 ms this sends ten moves, the last at t=100 exactly on the end point.
        for (long t = 10; t <= millis; t += 10) {
            // Example: t=30 of 100 ms puts x at 300 + (100 - 300) * 0.3 = 240.
            float f = (float) t / millis;
            send(activity, down, down + t, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * f, fromY + (toY - fromY) * f);
        }
        send(activity, down, down + millis, MotionEvent.ACTION_UP, toX, toY);
    }

    private static void send(Activity activity, long down, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, time, action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
    }
}
