// Stand-in for the Google Play Licensing library, which is not served: no caller reaches its obfuscation,
// so it only takes the salt, application id and device id that the policy is built with.
package com.google.android.vending.licensing;

public class AESObfuscator {
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
