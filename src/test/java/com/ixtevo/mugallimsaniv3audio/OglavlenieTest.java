/*
 * Robolectric tests of the contents screen, reached the way a launcher reaches it. Each test
 * begins with launch(), which resolves the launcher activity from the package manager and runs it
 * up to resumed. button() looks up the numbered contents buttons by resource name, and
 * startedClass() reads the next intent the activity started. That lets a test check where
 * navigation leads without running the target page. Swipes sends drags through dispatchTouchEvent,
 * in the order the window would deliver them.
 */
package com.ixtevo.mugallimsaniv3audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OglavlenieTest {

    /** The page each contents button opens, btn01 first, as Oglavlenie's code names them. */
    private static final int[] BUTTON_PAGES = {2, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            25, 27, 29, 31, 32, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52,
            53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67};

    /** Starts the activity that the manifest's launcher intent names, as a launcher does. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns the intent the manifest marks as launcher; if none is
        // declared it returns null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the views are attached
        // and isShown can be true.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static Button button(Activity activity, int number) {
        // The %02d pattern turns 7 into btn07, and getIdentifier resolves that name to the view
        // id.
        int id = activity.getResources().getIdentifier(String.format("btn%02d", number), "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    private static String startedClass(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start
        // in order; null means nothing was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // getShortClassName keeps a leading dot for classes in the app's package, giving names
        // such as .Tips_02.
        return started == null ? null : started.getComponent().getShortClassName();
    }

    @Test
    public void launcherOpensContentsFullScreenWith55Buttons() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof Oglavlenie);
        // FLAG_FULLSCREEN is tested as a single bit, because the window's flags hold other bits as
        // well.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // Buttons run from btn01 to btn55; isShown needs the view and every ancestor visible and
        // attached to a window.
        for (int number = 1; number <= 55; number++) {
            assertTrue("btn" + number, button(activity, number).isShown());
        }
    }

    @Test
    public void interstitialIsLoadedShownAndDismissed() throws Exception {
        launch();
        // Idling runs tasks posted to the main thread, which is where the MobileAds stub reports
        // that initialization is complete.
        shadowOf(Looper.getMainLooper()).idle();

        List<String> ads = new ArrayList<>();
        // Lines from the Oglavlenie tag are gathered before lines from the TAG tag, so the
        // expected list follows that order across the two tags.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Oglavlenie")) {
            ads.add(item.msg);
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            ads.add(item.msg);
        }
        // List.of fixes both order and count, so a second load or a missing dismissal changes the
        // list.
        assertEquals(List.of("onAdLoaded", "The ad was shown.", "The ad was dismissed."), ads);
    }

    @Test
    public void eachButtonOpensItsPageAndKeepsContents() throws Exception {
        Activity activity = launch();

        for (int number = 1; number <= 55; number++) {
            button(activity, number).performClick();
            // BUTTON_PAGES is indexed from zero, so button 3 reads entry 2 and must start
            // .Tips_08.
            assertEquals("btn" + number, String.format(".Tips_%02d", BUTTON_PAGES[number - 1]), startedClass(activity));
        }
        // Opening a page from a button must leave the contents activity running, unlike the swipes
        // tested below.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void swipesOpenLastAndFirstPageAndFinish() throws Exception {
        Activity activity = launch();
        // A drag from x 300 to 100 that drifts 20 px vertically over 100 ms is a fast leftward
        // fling.
        Swipes.swipe(activity, 300, 100, 200, 220, 100);
        assertEquals(".Tips_67", startedClass(activity));
        assertTrue(activity.isFinishing());

        // A fresh launch is needed because the first activity is already finishing.
        activity = launch();
        // The mirrored drag, from x 100 to 300, is a rightward fling and must open the first page.
        Swipes.swipe(activity, 100, 300, 200, 180, 100);
        assertEquals(".Tips_01", startedClass(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void driftingShortOrSlowFlingsDoNothing() throws Exception {
        Activity activity = launch();

        // Each drag fails one test. The first drifts 270 px vertically, the second moves only 115
        // px across, and the third spreads 200 px over 1500 ms, about 133 px per second.
        Swipes.swipe(activity, 300, 100, 50, 320, 100);
        Swipes.swipe(activity, 100, 215, 200, 200, 100);
        Swipes.swipe(activity, 300, 100, 200, 200, 1500);

        // null means none of the three drags started an activity.
        assertNull(startedClass(activity));
        assertFalse(activity.isFinishing());
    }
}
