// Stand-in for the legacy AdMob SDK, which is not served: the request type with its error codes.
package com.google.ads;

public class AdRequest {
    public enum ErrorCode { INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR }
}
