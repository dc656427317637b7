// Stand-in for the Google Play Licensing library, which is not served: the policy that turns the licence
// service's response into a verdict.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {
    public static final int LICENSED = 0x0100;
    public static final int NOT_LICENSED = 0x0231;

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }

    boolean allowAccess(int response) {
        return response == LICENSED;
    }
}
