// Plays Unity's part: calls the plug-in as the game's C# code does, then hands each AdListener one event
// of each kind as the ad SDK would, and prints the LCheck log and the device id. Asserts nothing.
import android.app.Activity;
import android.provider.Settings;

import com.google.ads.AdListener;
import com.google.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");

        com.calrelin.adtest.LicenceActivity.AdvHandler(activity);
        new com.calrelin.adtest.LicenceActivity().checkit(activity);
        System.out.println("adtest retValue: " + com.calrelin.adtest.LicenceActivity.retValue());

        dqe.jb.thegreatescape.LicenceActivity.checkit(activity);
        System.out.println("thegreatescape retValue: " + dqe.jb.thegreatescape.LicenceActivity.retValue());

        for (AdListener ads : new AdListener[] {new com.calrelin.adtest.LicenceActivity(), new dqe.jb.thegreatescape.LicenceActivity()}) {
            ads.onReceiveAd(null);
            ads.onFailedToReceiveAd(null, AdRequest.ErrorCode.NO_FILL);
            ads.onPresentScreen(null);
            ads.onDismissScreen(null);
            ads.onLeaveApplication(null);
        }
    }
}
