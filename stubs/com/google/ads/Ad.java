// Stand-in for the legacy AdMob SDK's ad, which is not served: the type the AdListener callbacks receive.
package com.google.ads;

public interface Ad {
}
