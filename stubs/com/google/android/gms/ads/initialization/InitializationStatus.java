// Stand-in for the Google Mobile Ads initialization status, whose library is not served here.
package com.google.android.gms.ads.initialization;

/**
 * Lacks the library's adapter status map.
 */
public interface InitializationStatus {
}
