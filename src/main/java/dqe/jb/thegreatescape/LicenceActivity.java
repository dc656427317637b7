package dqe.jb.thegreatescape;

import android.app.Activity;
import android.provider.Settings;
import android.util.Log;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

public class LicenceActivity implements AdListener {  

	private static LicenseChecker mChecker;
    private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    // Generate your own 20 random bytes, and put them here.
    private static final byte[] SALT = new byte[] {
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    
    private static LicenseCheckerCallback mLicenseCheckerCallback;

    static Activity currAct;
    
    public static String retValue() { 
        String androidId = Settings.Secure.getString(currAct.getContentResolver(), Settings.Secure.ANDROID_ID); 
    	return androidId; 
    }
    

    
	public static void checkit(Activity currActivity) {
        Log.i("LCheck",currActivity.toString()); 
        currAct = currActivity;       
        Log.i("LCheck","test11"); 
 	    String androidId = Settings.Secure.getString(currActivity.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Try to use more data here. ANDROID_ID is a single point of attack.
 	    try
 	    {
 	    // Construct the LicenseChecker with a Policy.
	        mChecker = new LicenseChecker(
	            currAct, new ServerManagedPolicy(currAct,
	                new AESObfuscator(SALT, currActivity.getPackageName(), androidId)),
	                BASE64_PUBLIC_KEY);
 	    }catch (Exception e) {
            Log.i("LCheck",e.toString()); 
        }

        // Construct the LicenseCheckerCallback. The library calls this when done.
        mChecker.checkAccess(mLicenseCheckerCallback = new LicenseCheckerCallback() {
        	public void allow(int policyReason) {
        		if (currAct.isFinishing()) {
        			// Skip logging if the Activity is finishing.
        			return;
        		}
        		Log.i("LCheck", String.format("allow %d", policyReason));
        	}


        	public void dontAllow(int policyReason) {
        		if (currAct.isFinishing()) {
        			// Skip logging if the Activity is finishing.
        			return;
        		}
        		Log.i("LCheck", String.format("dontAllow %d", policyReason));
        	}

        	public void applicationError(int errorCode) {
        		if (currAct.isFinishing()) {
        			// Skip logging if the Activity is finishing.
        			return;
        		}
        		// This is a polite way of saying the developer made a mistake
        		// while setting up or calling the license checker library.
        		Log.i("LCheck", String.format("app error:%d", errorCode));
        	}
        });
        
        Log.i("LCheck","test5"); 
    }       


    private void doCheck() {
    }

    
        
    
   
   
    @Override
    public void onReceiveAd(Ad ad) {
    }

    @Override
    public void onLeaveApplication(Ad ad) {
        Log.i("LCheck","Leaving Application"); 
    }

    @Override
    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
        Log.i("LCheck","failed to receive ad"); 
    }

    @Override
    public void onPresentScreen(Ad ad) {
         Log.i("LCheck","Present Screen"); 
   }

    @Override
    public void onDismissScreen(Ad ad) {
        Log.i("LCheck","Dismiss Screen"); 
   }
       

}
