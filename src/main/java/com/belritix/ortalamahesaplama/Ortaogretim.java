/*
 * Serves as a menu screen: onCreate inflates the layout, loads a banner ad, opens an information
 * page inside an embedded WebView and wires five buttons that each open another activity. The
 * layout must be set before any view is looked up, because every findViewById call resolves ids
 * inside that inflated layout. Each button's handler builds a fresh Intent for its target class,
 * so the screens share no state through this activity.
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

/**
 * Each button is bound to exactly one target activity, so adding a screen means a new field, a
 * lookup in onCreate and a matching listener.
 */
public class Ortaogretim extends AppCompatActivity {

    /**
     * Assigned in onCreate from layout ids; they stay null if read before onCreate runs.
     */
    public Button odersortalamasihesaplama;
    public Button besincisinif;
    public Button altincisinif;
    public Button yedincisinif;
    public Button sekizincisinif;
    Calendar thatDay = Calendar.getInstance();
    private TextView txtDay3, txtHour3, txtMinute3, txtSecond3;
    private Handler handler3;
    private Runnable runnable3;
    /**
     * Number of seconds in one day, 24 × 60 × 60 = 86400; it is static but not final, so any code
     * can change it.
     */
    public static int SECONDS_IN_A_DAY = 86400;
    private WebView mywebView;
    private AdView adViewOrtaogretim;
    private TextView hatasaat3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or they find no views.
        setContentView(R.layout.activity_ortaogretim);
        // The completion callback is empty, and loadAd below is called right away without waiting
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adViewOrtaogretim = findViewById(R.id.adViewOrtaogretim);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asks for a banner with default request options for the ad slot in this layout.
        adViewOrtaogretim.loadAd(adRequest);
        odersortalamasihesaplama = findViewById(R.id.odersortalamasihesaplama);

        // The resource id is spelled with the dotless letter ı, unlike the field name; the lookup
        // must use the exact R.id name or it will not compile.
        besincisinif = findViewById(R.id.besincisınıf);
        altincisinif = findViewById(R.id.altincisinif);
        yedincisinif = findViewById(R.id.yedincisinif);
        sekizincisinif = findViewById(R.id.sekizincisinif);

        ///////////////////////////////////////////////////////////////////////////////////////////
        // bilgi sayfası uygulama içinde açılır
        mywebView = findViewById(R.id.webvieworta);
        // A plain WebViewClient makes links the user taps load inside this WebView instead of
        // being handed to an external browser.
        mywebView.setWebViewClient(new WebViewClient());
        mywebView.loadUrl("https://okul-sitesi.example/2022/11/16/orta/");
        mywebView.getSettings().setJavaScriptEnabled(true);
        ///////////////////////////////////////////////////////////////////////////////////////////

        ///////////////////////////////////////////////////////////////////////////////////////////
        odersortalamasihesaplama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the average calculation screen; this activity is not finished, so Back
                // returns here.
                Intent myintent = new Intent(Ortaogretim.this, Odersortalama.class);
                startActivity(myintent);
            }
        });
        ///////////////////////////////////////////////////////////////////////////////////////////

        ///////////////////////////////////////////////////////////////////////////////////////////
        besincisinif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each class button follows the same pattern: a new Intent per click for its own
                // target activity.
                Intent myintent = new Intent(Ortaogretim.this, Besincisinif.class);
                startActivity(myintent);
            }
        });
        ///////////////////////////////////////////////////////////////////////////////////////////

        ///////////////////////////////////////////////////////////////////////////////////////////
        altincisinif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(Ortaogretim.this, Altincisinif.class);
                startActivity(myintent);
            }
        });
        ///////////////////////////////////////////////////////////////////////////////////////////

        ///////////////////////////////////////////////////////////////////////////////////////////
        yedincisinif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(Ortaogretim.this, Yedincisinif.class);
                startActivity(myintent);
            }
        });
        ///////////////////////////////////////////////////////////////////////////////////////////

        ///////////////////////////////////////////////////////////////////////////////////////////
        sekizincisinif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myintent = new Intent(Ortaogretim.this, Sekizincisinif.class);
                startActivity(myintent);
            }
        });
        ///////////////////////////////////////////////////////////////////////////////////////////
    }
}
