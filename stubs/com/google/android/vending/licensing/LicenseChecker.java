// Stand-in for the Google Play Licensing library and the Play licence service behind it, neither of which
// can be had: the stand-in service always answers not licensed, and no key is checked or made.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    private final ServerManagedPolicy mPolicy;

    public LicenseChecker(Context context, ServerManagedPolicy policy, String encodedPublicKey) {
        mPolicy = policy;
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        int response = ServerManagedPolicy.NOT_LICENSED; // the stand-in licence service always refuses
        if (mPolicy.allowAccess(response)) {
            callback.allow(response);
        } else {
            callback.dontAllow(response);
        }
    }
}
