package com.calrelin.adtest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import com.google.ads.AdListener;
import com.google.ads.AdRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LicenceActivityTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    /**
     * Keeps only the message text, so the assertions ignore log level and other tags.
     */
    private static List<String> log() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LCheck")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void adtestCheckIsRefusedByTheLicenceService() {
        LicenceActivity.AdvHandler(activity);
        new LicenceActivity().checkit(activity);
        assertEquals(Arrays.asList("calling from unity for LCheck", "dontAllow 561"), log());
    }

    @Test
    public void thegreatescapeCheckIsRefusedByTheLicenceService() {
        dqe.jb.thegreatescape.LicenceActivity.checkit(activity);
        assertEquals(Arrays.asList(activity.toString(), "test11", "dontAllow 561", "test5"), log());
    }

    @Test
    public void callbackLogsNothingWhenTheActivityIsFinishing() {
        activity.finish();
        LicenceActivity.AdvHandler(activity);
        new LicenceActivity().checkit(activity);
        dqe.jb.thegreatescape.LicenceActivity.checkit(activity);
        // With the activity finishing, neither "dontAllow 561" line appears, while the lines
        // logged before the check still do.
        assertEquals(Arrays.asList("calling from unity for LCheck", activity.toString(), "test11", "test5"), log());
    }

    @Test
    public void retValueReturnsTheDeviceAndroidId() {
        // The device id is set before AdvHandler and checkit run.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60789");
        LicenceActivity.AdvHandler(activity);
        assertEquals("a1b2c3d4e5f60789", LicenceActivity.retValue());
        dqe.jb.thegreatescape.LicenceActivity.checkit(activity);
        assertEquals("a1b2c3d4e5f60789", dqe.jb.thegreatescape.LicenceActivity.retValue());
    }

    @Test
    public void adListenersLogTheBannerEvents() {
        for (AdListener listener : new AdListener[] {new LicenceActivity(), new dqe.jb.thegreatescape.LicenceActivity()}) {
            // Clearing per listener makes each comparison cover only that listener's events.
            ShadowLog.clear();
            listener.onReceiveAd(null);
            listener.onLeaveApplication(null);
            listener.onFailedToReceiveAd(null, AdRequest.ErrorCode.NO_FILL);
            listener.onPresentScreen(null);
            listener.onDismissScreen(null);
            // onReceiveAd logs nothing, so five events give four lines, in call order.
            assertEquals(Arrays.asList("Leaving Application", "failed to receive ad", "Present Screen", "Dismiss Screen"), log());
        }
    }
}
