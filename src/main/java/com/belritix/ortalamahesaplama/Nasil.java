/*
 * Shows a screen with one banner ad. It starts the Mobile Ads SDK, looks up the AdView, and
 * requests an ad immediately without waiting for the empty initialization callback.
 */
package com.belritix.ortalamahesaplama;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Nasil extends AppCompatActivity {

    private AdView adViewnasil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nasil);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // This lookup must come after setContentView, because the AdView lives in that layout.
        adViewnasil = findViewById(R.id.adViewnasil);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewnasil.loadAd(adRequest);
    }
}
