/*
 * Computes a weighted grade average from up to fourteen lesson grades and checks it against the 70
 * and 85 certificate thresholds. Ten grades carry fixed weekly hour weights, and four elective
 * grades take their weight from a paired hours field. One click handler reads every field and sums
 * grade times hours. It divides by the hours of the lessons actually filled in, then writes the
 * average and a certificate message into two text views. A 55 minimum on the first grade can
 * replace that message, bad input ends in a shared error text, and a banner ad is loaded when the
 * screen is created.
 */
package com.belritix.ortalamahesaplama;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * All calculation state lives in fields that the click handler overwrites on each press, so the
 * order of the steps inside the handler matters more than any call order between methods.
 */
public class Sekizincisinif extends AppCompatActivity {

    /**
     * Fields one to fourteen hold grades, and the four ending in "bir" hold the weekly hours for
     * the elective grades in fields eleven to fourteen.
     */
    private EditText sekiz1,sekiz2,sekiz3,sekiz4,sekiz5,sekiz6,sekiz7,sekiz8,sekiz9,sekiz10,sekiz11,sekiz12,sekiz13,sekiz14,sekiz11bir,sekiz12bir,sekiz13bir,sekiz14bir;
    /**
     * sekizsonuc shows the average with two decimals, and sekizbelge shows the certificate or
     * error message.
     */
    private TextView sekizsonuc, sekizbelge;
    private Button sekizhesapla;
    /**
     * Message prefixes, each completed below with the missing points and a closing sentence about
     * the points still needed.
     */
    private String takdir = "Tebrikler Takdir Belgesi Kazandınız.";
    private String tesekkur = "Tebrikler Teşekkür Belgesi kazandınız. Takdir belgesi için ";
    private String bosbelge1 = "Teşekkür Belgesi için ";
    private String bosbelge2 = "Takdir Belgesi için ";
    private String sekiz1s, sekiz2s, sekiz3s, sekiz4s, sekiz5s, sekiz6s, sekiz7s, sekiz8s, sekiz9s, sekiz10s, sekiz11s, sekiz12s, sekiz13s, sekiz14s, sekiz11birs, sekiz12birs, sekiz13birs, sekiz14birs;
    /**
     * After parsing, each value holds grade times hours, so their sum is the numerator of the
     * weighted average.
     */
    private double sekizortalama,sekiz1d=0,sekiz2d=0,sekiz3d=0,sekiz4d=0,sekiz5d=0,sekiz6d=0,sekiz7d=0,sekiz8d=0,sekiz9d=0,sekiz10d=0,sekiz11d=0,sekiz12d=0,sekiz13d=0,sekiz14d=0;
    /**
     * derssaat totals the hours of filled lessons and secmeliderssaat holds the elective part. The
     * elective hour values are only reassigned when their grade is filled, so an emptied grade
     * keeps an old hour value but still contributes zero, because its grade parses as zero.
     */
    private int derssaat,sekiz11bird=0,sekiz12bird=0,sekiz13bird=0,sekiz14bird=0,secmeliderssaat;
    private AdView bannersekizincisinif;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sekizincisinif);

        // Starts the ads SDK with a callback that does nothing, and the banner request below does
        // not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is looked up only after setContentView, so findViewById can find it in the
        // inflated layout.
        bannersekizincisinif = findViewById(R.id.adViewSekizincisinif);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannersekizincisinif.loadAd(adRequest);

        sekiz1 = findViewById(R.id.sekiz1);
        sekiz2 = findViewById(R.id.sekiz2);
        sekiz3 = findViewById(R.id.sekiz3);
        sekiz4 = findViewById(R.id.sekiz4);
        sekiz5 = findViewById(R.id.sekiz5);
        sekiz6 = findViewById(R.id.sekiz6);
        sekiz7 = findViewById(R.id.sekiz7);
        sekiz8 = findViewById(R.id.sekiz8);
        sekiz9 = findViewById(R.id.sekiz9);
        sekiz10 = findViewById(R.id.sekiz10);
        sekiz11 = findViewById(R.id.sekiz11);
        sekiz12 = findViewById(R.id.sekiz12);
        sekiz13 = findViewById(R.id.sekiz13);
        sekiz14 = findViewById(R.id.sekiz14);
        sekiz11bir = findViewById(R.id.sekiz11bir);
        sekiz12bir = findViewById(R.id.sekiz12bir);
        sekiz13bir = findViewById(R.id.sekiz13bir);
        sekiz14bir = findViewById(R.id.sekiz14bir);

        sekizsonuc = findViewById(R.id.sekizsonuc);
        sekizbelge = findViewById(R.id.sekizbelge);

        sekizhesapla = findViewById(R.id.sekizhesapla);

        // All work happens on each press of the calculate button, and nothing is recomputed while
        // typing.
        sekizhesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Any exception, such as non-numeric text or an elective grade whose hours field
                // is empty, skips the rest of the block and lands in the catch at the end.
                try {
                    // Both hour totals are fields that are only ever added to, so they must be
                    // reset here or a second press would count the first press's hours again.
                    derssaat = 0;
                    secmeliderssaat = 0;
                    sekiz1s = sekiz1.getText().toString();
                    sekiz2s = sekiz2.getText().toString();
                    sekiz3s = sekiz3.getText().toString();
                    sekiz4s = sekiz4.getText().toString();
                    sekiz5s = sekiz5.getText().toString();
                    sekiz6s = sekiz6.getText().toString();
                    sekiz7s = sekiz7.getText().toString();
                    sekiz8s = sekiz8.getText().toString();
                    sekiz9s = sekiz9.getText().toString();
                    sekiz10s = sekiz10.getText().toString();
                    sekiz11s = sekiz11.getText().toString();
                    sekiz12s = sekiz12.getText().toString();
                    sekiz13s = sekiz13.getText().toString();
                    sekiz14s = sekiz14.getText().toString();
                    sekiz11birs = sekiz11bir.getText().toString();
                    sekiz12birs = sekiz12bir.getText().toString();
                    sekiz13birs = sekiz13bir.getText().toString();
                    sekiz14birs = sekiz14bir.getText().toString();
                    // Each filled fixed lesson adds its weekly hours to the denominator, and an
                    // empty field adds nothing, so skipped lessons do not pull the average down.
                    // These weights must match the multipliers used below: 5, 5, 4, 4, 4, 1, 1, 2,
                    // 2, 2.
                    if (sekiz1s.length() > 0 || sekiz1s == "0") {
                        derssaat = derssaat + 5;
                    }
                    if (sekiz2s.length() > 0 || sekiz2s == "0") {
                        derssaat = derssaat + 5;
                    }
                    if (sekiz3s.length() > 0 || sekiz3s == "0") {
                        derssaat = derssaat + 4;
                    }
                    if (sekiz4s.length() > 0 || sekiz4s == "0") {
                        derssaat = derssaat + 4;
                    }
                    if (sekiz5s.length() > 0 || sekiz5s == "0") {
                        derssaat = derssaat + 4;
                    }
                    if (sekiz6s.length() > 0 || sekiz6s == "0") {
                        derssaat = derssaat + 1;
                    }
                    if (sekiz7s.length() > 0 || sekiz7s == "0") {
                        derssaat = derssaat + 1;
                    }
                    if (sekiz8s.length() > 0 || sekiz8s == "0") {
                        derssaat = derssaat + 2;
                    }
                    if (sekiz9s.length() > 0 || sekiz9s == "0") {
                        derssaat = derssaat + 2;
                    }
                    if (sekiz10s.length() > 0 || sekiz10s == "0") {
                        derssaat = derssaat + 2;
                    }
                    // For electives, the hours come from the paired field and are required once
                    // the grade is filled. Integer.parseInt on an empty or decimal hours text
                    // throws NumberFormatException, and the whole calculation falls to the catch.
                    if (sekiz11s.length() > 0 || sekiz11s == "0") {
                        sekiz11bird = Integer.parseInt(String.valueOf(sekiz11birs));
                        secmeliderssaat = secmeliderssaat + sekiz11bird;
                    }
                    if (sekiz12s.length() > 0 || sekiz12s == "0") {
                        sekiz12bird = Integer.parseInt(String.valueOf(sekiz12birs));
                        secmeliderssaat = secmeliderssaat + sekiz12bird;
                    }
                    if (sekiz13s.length() > 0 || sekiz13s == "0") {
                        sekiz13bird = Integer.parseInt(String.valueOf(sekiz13birs));
                        secmeliderssaat = secmeliderssaat + sekiz13bird;
                    }
                    if (sekiz14s.length() > 0 || sekiz14s == "0") {
                        sekiz14bird = Integer.parseInt(String.valueOf(sekiz14birs));
                        secmeliderssaat = secmeliderssaat + sekiz14bird;
                    }

                    // An empty grade counts as 0, and since its hours were left out of derssaat,
                    // the average is unchanged. Non-numeric text throws here.
                    if (sekiz1s == null || sekiz1s.length()==0) {
                        sekiz1d = 0;
                    } else {
                        sekiz1d = Double.parseDouble(String.valueOf(sekiz1s));
                    }
                    // Weights the grade by its hours, so 80 becomes 400. This multiplier must stay
                    // equal to the hours added to derssaat above.
                    sekiz1d = sekiz1d*5;

                    if (sekiz2s == null || sekiz2s.length()==0) {
                        sekiz2d = 0;
                    } else {
                        sekiz2d = Double.parseDouble(String.valueOf(sekiz2s));
                    }
                    sekiz2d = sekiz2d*5;

                    if (sekiz3s == null || sekiz3s.length()==0) {
                        sekiz3d = 0;
                    } else {
                        sekiz3d = Double.parseDouble(String.valueOf(sekiz3s));
                    }
                    sekiz3d = sekiz3d*4;

                    if (sekiz4s == null || sekiz4s.length()==0) {
                        sekiz4d = 0;
                    } else {
                        sekiz4d = Double.parseDouble(String.valueOf(sekiz4s));
                    }
                    sekiz4d = sekiz4d*4;

                    if (sekiz5s == null || sekiz5s.length()==0) {
                        sekiz5d = 0;
                    } else {
                        sekiz5d = Double.parseDouble(String.valueOf(sekiz5s));
                    }
                    sekiz5d =sekiz5d*4;

                    if (sekiz6s == null || sekiz6s.length()==0) {
                        sekiz6d = 0;
                    } else {
                        sekiz6d = Double.parseDouble(String.valueOf(sekiz6s));
                    }
                    sekiz6d =sekiz6d*1;

                    if (sekiz7s == null || sekiz7s.length()==0) {
                        sekiz7d = 0;
                    } else {
                        sekiz7d = Double.parseDouble(String.valueOf(sekiz7s));
                    }
                    sekiz7d =sekiz7d*1;

                    if (sekiz8s == null || sekiz8s.length()==0) {
                        sekiz8d = 0;
                    } else {
                        sekiz8d = Double.parseDouble(String.valueOf(sekiz8s));
                    }
                    sekiz8d = sekiz8d*2;

                    if (sekiz9s == null || sekiz9s.length()==0) {
                        sekiz9d = 0;
                    } else {
                        sekiz9d = Double.parseDouble(String.valueOf(sekiz9s));
                    }
                    sekiz9d = sekiz9d*2;

                    if (sekiz10s == null || sekiz10s.length()==0) {
                        sekiz10d = 0;
                    } else {
                        sekiz10d = Double.parseDouble(String.valueOf(sekiz10s));
                    }
                    sekiz10d = sekiz10d*2;

                    if (sekiz11s == null || sekiz11s.length()==0) {
                        sekiz11d = 0;
                    } else {
                        sekiz11d = Double.parseDouble(String.valueOf(sekiz11s));
                    }
                    // Weighted by the hours the user entered. If the grade is empty, the product
                    // is zero whatever hour value is left from an earlier press.
                    sekiz11d = sekiz11d*sekiz11bird;

                    if (sekiz12s == null || sekiz12s.length()==0) {
                        sekiz12d = 0;
                    } else {
                        sekiz12d = Double.parseDouble(String.valueOf(sekiz12s));
                    }
                    sekiz12d = sekiz12d*sekiz12bird;

                    if (sekiz13s == null || sekiz13s.length()==0) {
                        sekiz13d = 0;
                    } else {
                        sekiz13d = Double.parseDouble(String.valueOf(sekiz13s));
                    }
                    sekiz13d = sekiz13d*sekiz13bird;

                    if (sekiz14s == null || sekiz14s.length()==0) {
                        sekiz14d = 0;
                    } else {
                        sekiz14d = Double.parseDouble(String.valueOf(sekiz14s));
                    }
                    sekiz14d = sekiz14d*sekiz14bird;

                    // Total hours are the fixed hours of filled lessons plus the entered elective
                    // hours.
                    derssaat = derssaat+secmeliderssaat;

                    // Example: 80 and 90 in the first two fields with everything else empty gives
                    // (400 + 450) / 10 = 85.0. With no field filled, both sum and hours are 0, and
                    // 0.0 / 0 yields NaN instead of throwing; the last check handles that case.
                    sekizortalama = (sekiz1d + sekiz2d + sekiz3d + sekiz4d + sekiz5d + sekiz6d + sekiz7d + sekiz8d + sekiz9d + sekiz10d + sekiz11d + sekiz12d + sekiz13d + sekiz14d) / (derssaat);

                    // back to the plain Turkish grade, which was weighted by its 5 hours
                    sekiz1d=sekiz1d/5;

                    // All following checks run in order, and later matches overwrite earlier
                    // texts, so the last matching rule decides what is shown. Below 70, the points
                    // missing to 70 are shown, so 62.5 reports 7.50.
                    if (sekizortalama < 70) {
                        // String.format without a Locale uses the device default, so the decimal
                        // separator may be a comma.
                        sekizsonuc.setText(String.format("%.2f", sekizortalama));
                        double kalan = 70 - sekizortalama;
                        sekizbelge.setText(bosbelge1 + String.format("%.2f", kalan) + " puana daha ihtiyacın var.");
                    }
                    // From 70 upward, the distance to 85 is shown, so 72 reports 13.00. Averages
                    // of 85 or more also match here but are overwritten by the next block.
                    if (sekizortalama >= 70) {
                        sekizsonuc.setText(String.format("%.2f", sekizortalama));
                        double kalan = 85 - sekizortalama;
                        sekizbelge.setText(tesekkur + String.format("%.2f", kalan) + " puana daha ihtiyacın var.");
                    }
                    if (sekizortalama >= 85) {
                        sekizsonuc.setText(String.format("%.2f", sekizortalama));
                        sekizbelge.setText(takdir);
                    }
                    // Repeats the same bands for a first grade below 55, replacing the message to
                    // add the 55 requirement. Example: an average of 90 with a first grade of 50
                    // matches the 70 case below and then the 85 case, which sets the final text.
                    if (sekiz1d < 55 && sekizortalama < 70) {
                        sekizsonuc.setText(String.format("%.2f", sekizortalama));
                        double kalan = 70 - sekizortalama;
                        sekizbelge.setText(bosbelge1+ String.format("%.2f", kalan) + " puana daha ihtiyacın var. Ayrıca belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    if (sekiz1d < 55 && sekizortalama >= 70) {
                        sekizsonuc.setText(String.format("%.2f", sekizortalama));
                        double kalan = 85 - sekizortalama;
                        sekizbelge.setText(bosbelge2+ String.format("%.2f", kalan) + " puana daha ihtiyacın var. Ayrıca belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    if (sekiz1d < 55 && sekizortalama >= 85) {
                        sekizsonuc.setText(String.format("%.2f", sekizortalama));
                        sekizbelge.setText("Takdir Belgesi yeterli ortalamaya sahipsin ama belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    // An average above 100, such as from a grade over 100 or hours that cancel
                    // out, overrides every message above and replaces the average with an error.
                    if (sekizortalama > 100) {
                        sekizsonuc.setText("Hata");
                        sekizbelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                    }
                    // NaN fails every comparison above, so none of those blocks wrote anything for
                    // it. This block clears any average left from an earlier press and writes the
                    // error text.
                    if (Double.isNaN(sekizortalama)) {
                        sekizbelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                        sekizsonuc.setText(" ");
                    }
                }catch (Exception e){
                    // Uses the same message as the NaN case and clears the average, so no stale
                    // result stays visible after a parse failure.
                    sekizbelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                    sekizsonuc.setText(" ");
                }
            }
        });
    }
}
