/*
 * Drives MinAdManager through the Mintegral handler and checks what reaches the game by counting
 * UnityPlayer log lines by their exact text. The handler posts each load and show report to the
 * main looper, and those reports run only when a test idles that looper. Tests that skip idling
 * instead call the listener directly, reached by reflection through MinAdManager's handler map and
 * the handler's own field. A game Activity is launched before every test.
 */
package com.evtara.jweq.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.RewardVideoListener;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

/** Each test uses names of its own: the handlers MinAdManager caches outlive a test. */
@RunWith(RobolectricTestRunner.class)
public class MinAdManagerTest {

    /**
     * Runs the game Activity's full launch lifecycle before every test, as starting the game
     * would.
     */
    @Before
    public void launchTheGame() {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
    }

    @Test
    public void aLoadedVideoIsAnnouncedAndASecondLoadReusesItsHandler() throws Exception {
        MinAdManager.loadAd("coins");
        // Runs the posted load, so the handler reports success and the game should hear of it
        // once.
        idle();
        assertEquals(1, received("VideoAdLoaded(coins)"));
        MTGRewardVideoHandler first = handler("coins");

        MinAdManager.loadAd("coins");
        idle();
        // A second load of the same name must reuse the cached handler, yet still announce,
        // bringing the count to 2.
        assertSame(first, handler("coins"));
        assertEquals(2, received("VideoAdLoaded(coins)"));
    }

    @Test
    public void aFailedLoadLoadsAgainAfterADelay() throws Exception {
        MinAdManager.loadAd("lives");
        // The failure is reported while the first load is still queued, so idling then runs that
        // load and gives one announcement.
        listener("lives").onVideoLoadFail("no fill");
        idle();
        assertEquals(1, received("VideoAdLoaded(lives)"));
        // Advancing the looper clock one second must run the reload scheduled after the failure,
        // taking the count to 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, received("VideoAdLoaded(lives)"));
    }

    @Test
    public void aPlayedVideoIsAnnouncedOneSecondAfterItCloses() throws Exception {
        MinAdManager.loadAd("gems");
        idle();
        long shown = System.currentTimeMillis();
        MinAdManager.playVideo("gems");
        idle();
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(log -> log.msg.equals("onAdShow")));
        assertEquals(0, received("PlayVideoAdComplete(gems)"));

        // Polls real time for up to 5 seconds without idling the main looper, so the completion
        // must arrive off that looper; no earlier than 1000 ms after the show.
        while (received("PlayVideoAdComplete(gems)") == 0 && System.currentTimeMillis() - shown < 5000) {
            Thread.sleep(20);
        }
        assertEquals(1, received("PlayVideoAdComplete(gems)"));
        assertTrue(System.currentTimeMillis() - shown >= 1000);
    }

    @Test
    public void aVideoClosedBeforeItsEndEarnsNothing() throws Exception {
        MinAdManager.loadAd("coins2");
        // A close with isCompleteView false; the queued load is never idled, and 1.5 s of sleep
        // outlasts the one-second wait a completed view takes.
        listener("coins2").onAdClose(false, "reward", 1);
        Thread.sleep(1500);
        assertEquals(0, received("PlayVideoAdComplete(coins2)"));
    }

    @Test
    public void aVideoThatIsNotReadyShowsNothing() {
        MinAdManager.loadAd("stars");
        // playVideo runs before the queued load, so the handler is not yet ready; idling
        // afterwards completes the load, but onAdShow is never logged.
        MinAdManager.playVideo("stars");
        idle();
        assertEquals(1, received("VideoAdLoaded(stars)"));
        assertFalse(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(log -> log.msg.equals("onAdShow")));
    }

    @Test
    public void aClickOnTheAdShowsAToast() throws Exception {
        MinAdManager.loadAd("keys");
        // The toast text must equal the click callback's name.
        listener("keys").onVideoAdClicked(MinDefine.UNIT_ID);
        assertEquals("onVideoAdClicked", ShadowToast.getTextOfLatestToast());
    }

    private static void idle() {
        // Runs every task already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long received(String call) {
        // UnityPlayer logs each message as object.method(argument), so "VideoAdLoaded(coins)"
        // matches "ObjForAndroid.VideoAdLoaded(coins)".
        return ShadowLog.getLogsForTag("UnityPlayer").stream()
                .filter(log -> log.msg.equals("ObjForAndroid." + call)).count();
    }

    @SuppressWarnings("unchecked")
    private static MTGRewardVideoHandler handler(String name) throws Exception {
        // handlerMap is static, hence get(null); a name never loaded yields null.
        Field handlers = MinAdManager.class.getDeclaredField("handlerMap");
        handlers.setAccessible(true);
        return ((Map<String, MTGRewardVideoHandler>) handlers.get(null)).get(name);
    }

    /** The listener MinAdManager gave the handler: the SDK calls it on a load failure or a click. */
    private static RewardVideoListener listener(String name) throws Exception {
        // Read from the cached handler, so loadAd must have run for this name first.
        Field listener = MTGRewardVideoHandler.class.getDeclaredField("listener");
        listener.setAccessible(true);
        return (RewardVideoListener) listener.get(handler(name));
    }
}
