/*
 * Checks what the manifest's Application class does at start-up and what launching the game
 * Activity triggers, through the SDK log lines and Robolectric's shadows. The first test expects
 * each SDK to be started exactly once. The others launch the Activity and check which Activity is
 * cached and whether the phone-state permission is requested.
 */
package com.evtara.jweq.mi;

import static android.Manifest.permission.READ_PHONE_STATE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void theApplicationFromTheManifestStartsTheAdAndGameCenterSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Robolectric creates the Application before the test, so these lines come from start-up
        // alone; List.of demands exactly one init.
        assertEquals(List.of("init " + MinDefine.APP_ID + " " + MinDefine.APP_KEY), messages("MIntegralSDK"));
        // Mimo must log init, then debug, then stage, in this order.
        assertEquals(List.of("init YOUR_XIAOMI_APP_ID fake_app_key fake_app_token", "debug on", "stage on"),
                messages("MimoSdk"));
        assertEquals(List.of("Init YOUR_XIAOMI_APP_ID YOUR_XIAOMI_GAMECENTER_APP_KEY"), messages("MiCommplatform"));
    }

    @Test
    public void aStartedActivityIsCachedAndAskedForThePhoneState() {
        Activity activity = launch();
        assertSame(activity, ActivityManagetApplication.getInstance().getCurrentActivity());
        assertArrayEquals(new String[]{READ_PHONE_STATE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void aGrantedPhoneStateIsNotAskedFor() {
        // ContextCompat asks the context's checkPermission, so granting here makes the check pass
        // and no request follows.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_PHONE_STATE);
        assertNull(shadowOf(launch()).getLastRequestedPermission());
    }

    @Test
    public void aNullActivityLeavesTheCachedOne() {
        Activity activity = launch();
        // A null must be ignored rather than clearing the cached Activity.
        ActivityManagetApplication.getInstance().setCurrentActivity(null);
        assertSame(activity, ActivityManagetApplication.getInstance().getCurrentActivity());
    }

    private static Activity launch() {
        // setup() runs create, start, resume and visible, so every launch hook has fired.
        return Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    private static List<String> messages(String tag) {
        // Keeps log order for one tag, so tests compare whole sequences.
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
