// Stand-in for the Google Mobile Ads entry point, whose library is not served here: it starts no
// ads SDK and touches no network, and reports its initialization as complete at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs the listener at once, inside initialize; the library calls it only after
        // initialization finishes.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
