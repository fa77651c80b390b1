/*
 * Robolectric tests of the tips pages. They cover button and swipe navigation, full-screen PDF
 * loading, and the audio player's life cycle. page() builds any page from its number through
 * reflection and runs it to resumed. next() folds the started intent and the finishing flag into
 * one string, such as "Tips_21 finishing". name() maps numbers outside 1 to 67 to Oglavlenie, so
 * the sequence closes on the contents screen at both ends.
 */
package com.ixtevo.mugallimsaniv3audio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class TipsPageTest {

    /** Tips_10 is a first-commit page, Tips_20 an added one. */
    private static final int[] PAGES = {10, 20};

    @Before
    public void giveEveryTrackALength() {
        // Every data source gets a 1000 ms track with no preparation delay, so MediaPlayer.create
        // returns a prepared player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static String name(int number) {
        // For example, 0 and 68 both give Oglavlenie, and 9 gives Tips_09.
        return number < 1 || number > 67 ? "Oglavlenie" : String.format("Tips_%02d", number);
    }

    private static ActivityController<? extends Activity> page(int number) throws Exception {
        // Class.forName resolves the page at run time, so a number with no class throws
        // ClassNotFoundException there.
        Class<? extends Activity> type = Class.forName("com.ixtevo.mugallimsaniv3audio." + name(number)).asSubclass(Activity.class);
        return Robolectric.buildActivity(type).setup();
    }

    /** The activity that the page started, or null, and whether the page is finishing. */
    private static String next(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        // substring(1) drops the leading dot. A null name concatenates as "null", so a page that
        // started nothing and stays open yields exactly "null".
        return (started == null ? null : started.getComponent().getShortClassName().substring(1)) + (activity.isFinishing() ? " finishing" : "");
    }

    private static String clicked(int number, int button) throws Exception {
        Activity activity = page(number).get();
        // performClick calls the click listener directly, with no touch events involved.
        activity.findViewById(button).performClick();
        return next(activity);
    }

    @Test
    public void everyPageOfTheRingLeadsToItsNeighboursAndContents() throws Exception {
        for (int number = 1; number <= 67; number++) {
            // Every click uses a fresh activity, because a click finishes the page. Back leads to
            // the higher number, so Tips_67 gives name(68), Oglavlenie, and Next on Tips_01 gives
            // name(0), also Oglavlenie.
            assertEquals(name(number + 1) + " finishing", clicked(number, R.id.id_back_btn));
            assertEquals(name(number - 1) + " finishing", clicked(number, R.id.id_next_btn));
            assertEquals("Oglavlenie finishing", clicked(number, R.id.id_ogl_btn));
        }
    }

    @Test
    public void pageIsFullScreenAndLoadsItsOwnPdf() throws Exception {
        for (int number : PAGES) {
            Activity activity = page(number).get();
            // The %03d pattern turns 20 into k_020.pdf.
            String asset = String.format("k_%03d.pdf", number);
            // The test expects the PDF view to copy the asset into the cache directory under this
            // name.
            File copy = new File(activity.getCacheDir(), asset + "-pdfview.pdf");
            // Polls up to 100 times at 50 ms, about 5 seconds, idling the main looper each round,
            // and stops as soon as the copy has any bytes.
            for (int wait = 0; wait < 100 && copy.length() == 0; wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            try (InputStream in = activity.getAssets().open(asset)) {
                // Byte-for-byte equality shows the page loaded its own asset and not a
                // neighbour's.
                assertArrayEquals(asset, in.readAllBytes(), Files.readAllBytes(copy.toPath()));
            }
        }
    }

    @Test
    public void swipesTurnPagesBothWays() throws Exception {
        for (int number : PAGES) {
            Activity activity = page(number).get();
            // 200 px across in 100 ms is about 2000 px/s, above 200, and the drift of 20 px is
            // under 250. A leftward fling leads to the lower number, for example Tips_20 to
            // Tips_19.
            Swipes.swipe(activity, 300, 100, 200, 220, 100);
            assertEquals(name(number - 1) + " finishing", next(activity));

            activity = page(number).get();
            Swipes.swipe(activity, 100, 300, 200, 180, 100);
            // A rightward fling leads to the higher number, for example Tips_20 to Tips_21.
            assertEquals(name(number + 1) + " finishing", next(activity));
        }
    }

    @Test
    public void driftingShortOrSlowFlingsDoNothing() throws Exception {
        for (int number : PAGES) {
            Activity activity = page(number).get();
            // A vertical travel of 270 px exceeds SWIPE_MAX_OFF_PATH, which is 250.
            Swipes.swipe(activity, 300, 100, 50, 320, 100);
            // A horizontal travel of 115 px is under SWIPE_MIN_DISTANCE, which is 120.
            Swipes.swipe(activity, 100, 215, 200, 200, 100);
            // 200 px over 1500 ms is about 133 px/s, below SWIPE_THRESHOLD_VELOCITY, which is 200.
            Swipes.swipe(activity, 300, 100, 200, 200, 1500);
            assertEquals("null", next(activity));
        }
    }

    private static MediaPlayer player(Activity activity) {
        // Field access follows the cast's static type, so Tips_52 and Tips_10 are read through
        // their own classes and every other page through TipsPage's field.
        if (activity instanceof Tips_52) {
            return ((Tips_52) activity).mediaPlayer;
        }
        return activity instanceof Tips_10 ? ((Tips_10) activity).mediaPlayer : ((TipsPage) activity).mediaPlayer;
    }

    private static State state(MediaPlayer player) {
        // The shadow reports the player's state, such as PREPARED, STARTED, PAUSED or END.
        return shadowOf(player).getState();
    }

    @Test
    public void playPauseStopAndRenewOnPause() throws Exception {
        // Tips_52 holds its own copy of the player code.
        for (int number : new int[] {10, 20, 52}) {
            // The controller is kept so that the test can drive pause, stop and destroy later.
            ActivityController<? extends Activity> controller = page(number);
            Activity activity = controller.get();
            MediaPlayer first = player(activity);
            assertEquals(State.PREPARED, state(first));
            // A call that the player refuses in its state, as a device's player does, fails the test.
            shadowOf(first).setInvalidStateBehavior(InvalidStateBehavior.ASSERT);
            activity.findViewById(R.id.id_pause_btn).performClick();
            assertEquals(State.PREPARED, state(first));

            activity.findViewById(R.id.id_play_btn).performClick();
            assertEquals(State.STARTED, state(first));
            activity.findViewById(R.id.id_pause_btn).performClick();
            assertEquals(State.PAUSED, state(first));
            activity.findViewById(R.id.id_stop_btn).performClick();
            // Stop releases the player, so first ends in END and player() now returns its
            // replacement.
            assertEquals(State.END, state(first));
            MediaPlayer second = player(activity);
            activity.findViewById(R.id.id_play_btn).performClick();
            // The replacement must already be prepared for play to move it to STARTED.
            assertEquals(State.STARTED, state(second));

            // Pausing the activity must release the playing player and put a new one in its place;
            // assertNotSame checks identity, not state.
            controller.pause();
            assertEquals(State.END, state(second));
            assertNotSame(second, player(activity));
            MediaPlayer renewed = player(activity);
            assertEquals(State.PREPARED, state(renewed));

            // Destroy must release the renewed player as well, leaving it in END.
            controller.stop().destroy();
            assertEquals(State.END, state(renewed));
        }
    }
}
