/*
 * Shows a screen that requests a banner ad, displays a fixed web page in an embedded WebView, and
 * offers two buttons that open the Liseders or Lisegenel screen through an explicit Intent. All
 * setup happens once in onCreate, and setContentView must run first because every findViewById
 * lookup below depends on that layout.
 */
package com.belritix.ortalamahesaplama;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Calendar;

public class Lise extends AppCompatActivity {

    private Button  liseders ,lisegenel;
    private AdView adViewLise;
    public static int SECONDS_IN_A_DAY = 24 * 60 * 60;
    Calendar thatDay = Calendar.getInstance();
    private TextView txtDay6,txtHour6 , txtMinute6, txtSecond6,hatasaat6;
    private Handler handler6;
    private Runnable runnable6;
    private WebView mywebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lise);

        // Starts the Mobile Ads SDK. The completion callback is empty, so the ad request below is
        // sent without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        liseders = findViewById(R.id.liseders);
        lisegenel = findViewById(R.id.lisegenel);
        adViewLise = findViewById(R.id.adViewLise);
        AdRequest adRequest = new AdRequest.Builder().build();
        adViewLise.loadAd(adRequest);

        mywebView = findViewById(R.id.webviewlise);
        // A plain WebViewClient keeps links tapped in the page loading inside this WebView instead
        // of handing them to an external browser.
        mywebView.setWebViewClient(new WebViewClient());
        mywebView.loadUrl("https://blog.example/2022/11/16/lise/");
        mywebView.getSettings().setJavaScriptEnabled(true);

        // Each button starts a new activity on top of this one. This screen is not finished, so
        // Back returns here.
        liseders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lise.this, Liseders.class);
                startActivity(intent);
            }
        });

        lisegenel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Lise.this, Lisegenel.class);
                startActivity(intent);
            }
        });
    }

}
