/*
 * Computes a weighted grade average from up to fourteen course grade fields and shows which
 * certificate message applies. Ten courses carry fixed hour weights (5, 5, 3, 4, 4, 1, 1, 2, 2, 2,
 * totalling 29), and four further courses take their weight from a paired hours field. Everything
 * happens in the button's click listener, which reads all fields, sums grade times hours, divides
 * by the hours of the filled courses, then writes the average and a message into two text views.
 * Any parse failure or empty input ends in the same error message.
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
 * Single screen; all input and result views are looked up once in onCreate and reused on every
 * click.
 */
public class Yedincisinif extends AppCompatActivity {
    private EditText yedi1;
    private EditText yedi2;
    private EditText yedi3;
    private EditText yedi4;
    private EditText yedi5;
    private EditText yedi6;
    private EditText yedi7;
    private EditText yedi8;
    private EditText yedi9;
    private EditText yedi10;
    private EditText yedi11;
    private EditText yedi12;
    private EditText yedi13;
    private EditText yedi14;

    /**
     * Hours fields for the four courses whose weight the user supplies; each pairs with yedi11 to
     * yedi14 in order.
     */
    private EditText yedi11bir;
    private EditText yedi12bir;
    private EditText yedi13bir;
    private EditText yedi14bir;
    private TextView yedisonuc;
    private TextView yedibelge;
    private Button yedihesapla;
    /**
     * Message prefixes; the click handler appends the remaining points and a trailing sentence to
     * the last three.
     */
    private String takdir = "Tebrikler Takdir Belgesi Kazandınız.";
    private String tesekkur = "Tebrikler Teşekkür Belgesi kazandınız. Takdir belgesi için ";
    private String bosbelge1 = "Teşekkür Belgesi için ";
    private String bosbelge2 = "Takdir Belgesi için ";

    /**
     * Hour totals are fields, so the click handler zeroes both at the start of each click;
     * otherwise they would keep growing across presses.
     */
    private int derssaat;
    private int secmeliderssaat;
    private double yediortalama;
    private String yedi1s, yedi2s, yedi3s, yedi4s, yedi5s, yedi6s, yedi7s, yedi8s, yedi9s, yedi10s,
            yedi11birs,yedi12birs, yedi13birs, yedi14birs;
    /**
     * Each holds a parsed grade and is then overwritten with grade times hours, so after parsing
     * it is the course's weighted contribution, not the grade.
     */
    private double yedi1d = 0, yedi2d = 0, yedi3d = 0, yedi4d = 0, yedi5d = 0, yedi6d = 0, yedi7d = 0,
            yedi8d = 0, yedi9d = 0, yedi10d = 0, yedi11d = 0, yedi12d = 0, yedi13d = 0, yedi14d = 0;
    /**
     * Elective hour counts parsed from the yedi11bir to yedi14bir fields; they are read again in
     * the weighting step further down.
     */
    private int yedi11bird = 0, yedi12bird = 0, yedi13bird = 0, yedi14bird = 0;
    private String yedi11s, yedi12s, yedi13s, yedi14s;

    private AdView banneryedincisinif;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yedincisinif);

        // The completion callback is empty, so the banner request below is issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        banneryedincisinif = findViewById(R.id.adViewYedincisinif);
        AdRequest adRequest = new AdRequest.Builder().build();
        banneryedincisinif.loadAd(adRequest);

        yedi1 = findViewById(R.id.yedi1);
        yedi2 = findViewById(R.id.yedi2);
        yedi3 = findViewById(R.id.yedi3);
        yedi4 = findViewById(R.id.yedi4);
        yedi5 = findViewById(R.id.yedi5);
        yedi6 = findViewById(R.id.yedi6);
        yedi7 = findViewById(R.id.yedi7);
        yedi8 = findViewById(R.id.yedi8);
        yedi9 = findViewById(R.id.yedi9);
        yedi10 = findViewById(R.id.yedi10);
        yedi11 = findViewById(R.id.yedi11);
        yedi12 = findViewById(R.id.yedi12);
        yedi13 = findViewById(R.id.yedi13);
        yedi14 = findViewById(R.id.yedi14);
        yedi11bir = findViewById(R.id.yedi11bir);
        yedi12bir = findViewById(R.id.yedi12bir);
        yedi13bir = findViewById(R.id.yedi13bir);
        yedi14bir = findViewById(R.id.yedi14bir);
        yedisonuc = findViewById(R.id.yedisonuc);
        yedibelge = findViewById(R.id.yedibelge);
        yedihesapla = findViewById(R.id.yedihesapla);
        // The whole computation runs inside one try block so that any exception, such as a number
        // format error, is shown as the generic error message.
        yedihesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    derssaat = 0;
                    secmeliderssaat = 0;

                    yedi1s = yedi1.getText().toString();
                    yedi2s = yedi2.getText().toString();
                    yedi3s = yedi3.getText().toString();
                    yedi4s = yedi4.getText().toString();
                    yedi5s = yedi5.getText().toString();
                    yedi6s = yedi6.getText().toString();
                    yedi7s = yedi7.getText().toString();
                    yedi8s = yedi8.getText().toString();
                    yedi9s = yedi9.getText().toString();
                    yedi10s = yedi10.getText().toString();
                    yedi11s = yedi11.getText().toString();
                    yedi12s = yedi12.getText().toString();
                    yedi13s = yedi13.getText().toString();
                    yedi14s = yedi14.getText().toString();

                    yedi11birs = yedi11bir.getText().toString();
                    yedi12birs = yedi12bir.getText().toString();
                    yedi13birs = yedi13bir.getText().toString();
                    yedi14birs = yedi14bir.getText().toString();


                    // ders saatleri
                    if (yedi1s.length() > 0 || yedi1s == "0") {

                        derssaat = derssaat + 5;

                    }
                    if (yedi2s.length() > 0 || yedi2s == "0") {

                        derssaat = derssaat + 5;

                    }
                    if (yedi3s.length() > 0 || yedi3s == "0") {

                        derssaat = derssaat + 3;

                    }
                    if (yedi4s.length() > 0 || yedi4s == "0") {

                        derssaat = derssaat + 4;

                    }
                    if (yedi5s.length() > 0 || yedi5s == "0") {

                        derssaat = derssaat + 4;

                    }
                    if (yedi6s.length() > 0 || yedi6s == "0") {

                        derssaat = derssaat + 1;

                    }
                    if (yedi7s.length() > 0 || yedi7s == "0") {

                        derssaat = derssaat + 1;

                    }
                    if (yedi8s.length() > 0 || yedi8s == "0") {

                        derssaat = derssaat + 2;

                    }
                    if (yedi9s.length() > 0 || yedi9s == "0") {

                        derssaat = derssaat + 2;

                    }
                    if (yedi10s.length() > 0 || yedi10s == "0") {

                        derssaat = derssaat + 2;
                    }
                    // For the user-weighted courses, the hours come from the paired field and are
                    // parsed only when the grade is filled; an empty or non-numeric hours field
                    // then throws and ends in the catch block.
                    if (yedi11s.length() > 0 || yedi11s == "0") {

                        // String.valueOf on a String returns the same text, so this is a plain
                        // integer parse of the hours field.
                        yedi11bird = Integer.parseInt(String.valueOf(yedi11birs));
                        secmeliderssaat = secmeliderssaat + yedi11bird;

                    }
                    if (yedi12s.length() > 0 || yedi12s == "0") {

                        yedi12bird = Integer.parseInt(String.valueOf(yedi12birs));
                        secmeliderssaat = secmeliderssaat + yedi12bird;

                    }
                    if (yedi13s.length() > 0 || yedi13s == "0") {

                        yedi13bird = Integer.parseInt(String.valueOf(yedi13birs));
                        secmeliderssaat = secmeliderssaat + yedi13bird;

                    }
                    if (yedi14s.length() > 0 || yedi14s == "0") {

                        yedi14bird = Integer.parseInt(String.valueOf(yedi14birs));
                        secmeliderssaat = secmeliderssaat + yedi14bird;

                    }

                    // dersler ortalama çarpım

                    if (yedi1s != null && yedi1s.length()!=0) {
                        yedi1d = Double.parseDouble(String.valueOf(yedi1s));
                    } else {
                        yedi1d = 0;
                    }
                    yedi1d = yedi1d * 5;

                    if (yedi2s != null && yedi2s.length()!=0) {
                        yedi2d = Double.parseDouble(String.valueOf(yedi2s));
                    } else {
                        yedi2d = 0;
                    }
                    yedi2d = yedi2d * 5;

                    if (yedi3s != null && yedi3s.length()!=0) {
                        yedi3d = Double.parseDouble(String.valueOf(yedi3s));

                    } else {
                        yedi3d = 0;
                    }
                    yedi3d = yedi3d * 3;

                    if (yedi4s != null && yedi4s.length()!=0) {
                        yedi4d = Double.parseDouble(String.valueOf(yedi4s));
                    } else {
                        yedi4d = 0;
                    }
                    yedi4d = yedi4d * 4;

                    if (yedi5s != null && yedi5s.length()!=0) {
                        yedi5d = Double.parseDouble(String.valueOf(yedi5s));
                    } else {
                        yedi5d = 0;
                    }
                    yedi5d = yedi5d * 4;

                    if (yedi6s != null && yedi6s.length()!=0) {
                        yedi6d = Double.parseDouble(String.valueOf(yedi6s));
                    } else {
                        yedi6d = 0;
                    }
                    yedi6d = yedi6d * 1;

                    if (yedi7s != null && yedi7s.length()!=0) {
                        yedi7d = Double.parseDouble(String.valueOf(yedi7s));
                    } else {
                        yedi7d = 0;
                    }
                    yedi7d = yedi7d * 1;

                    if (yedi8s != null && yedi8s.length()!=0) {
                        yedi8d = Double.parseDouble(String.valueOf(yedi8s));
                    } else {
                        yedi8d = 0;
                    }
                    yedi8d = yedi8d * 2;

                    if (yedi9s != null && yedi9s.length()!=0) {
                        yedi9d = Double.parseDouble(String.valueOf(yedi9s));
                    } else {
                        yedi9d = 0;
                    }
                    yedi9d = yedi9d * 2;

                    if (yedi10s != null && yedi10s.length()!=0) {
                        yedi10d = Double.parseDouble(String.valueOf(yedi10s));
                    } else {
                        yedi10d = 0;
                    }
                    yedi10d = yedi10d * 2;

                    if (yedi11s != null && yedi11s.length()!=0) {
                        yedi11d = Double.parseDouble(String.valueOf(yedi11s));
                    } else {
                        yedi11d = 0;
                    }
                    // Multiplies by the hours parsed earlier in this click when the grade is
                    // filled; when the grade is empty the product is 0 whatever the stored hour
                    // value.
                    yedi11d = yedi11d * yedi11bird;

                    if (yedi12s != null && yedi12s.length()!=0) {
                        yedi12d = Double.parseDouble(String.valueOf(yedi12s));
                    } else {
                        yedi12d = 0;
                    }
                    yedi12d = yedi12d * yedi12bird;

                    if (yedi13s != null && yedi13s.length()!=0) {
                        yedi13d = Double.parseDouble(String.valueOf(yedi13s));
                    } else {
                        yedi13d = 0;
                    }
                    yedi13d = yedi13d * yedi13bird;

                    if (yedi14s != null && yedi14s.length()!=0) {
                        yedi14d = Double.parseDouble(String.valueOf(yedi14s));
                    } else {
                        yedi14d = 0;
                    }
                    yedi14d = yedi14d * yedi14bird;

                    // ortalama hesaplamak için toplama
                    derssaat = derssaat + secmeliderssaat;
                    // Example: all ten fixed grades 80 and no electives gives 80 × 29 = 2320 over
                    // 29 hours, an average of 80.00. With every field empty, the sum and divisor
                    // are both 0, and 0.0 / 0 yields NaN instead of throwing, which the last check
                    // handles.
                    yediortalama = (yedi1d + yedi2d + yedi3d + yedi4d + yedi5d + yedi6d + yedi7d + yedi8d
                            + yedi9d + yedi10d + yedi11d + yedi12d + yedi13d + yedi14d) / derssaat;

                    //Türkçe'nin ortalaması belli puanın altındaysa belge alamaz
                    yedi1d = yedi1d / 5;

                    // sonuçlar

                    if (yediortalama < 70) {
                        // The result checks run in sequence and later matches overwrite the text
                        // of earlier ones, so their order sets priority. Below 70, the message
                        // shows the gap to 70; for example, an average of 62.5 shows 7.50.
                        yedisonuc.setText(String.format("%.2f", yediortalama));
                        double bossonuc = 70 - yediortalama;
                        yedibelge.setText(bosbelge1 + String.format("%.2f", bossonuc) + " puana daha ihtiyacın var.");
                    }
                    // From 70 up, the message shows the gap to 85; for example, 80 shows 5.00. An
                    // average of 85 or more also passes this check, and the next block overwrites
                    // it.
                    if (yediortalama >= 70) {
                        yedisonuc.setText(String.format("%.2f", yediortalama));
                        double bossonuc = 85 - yediortalama;
                        yedibelge.setText(tesekkur + String.format("%.2f", bossonuc) + " puana daha ihtiyacın var.");
                    }
                    // Reached after the previous block has already written its text, so this
                    // replaces the remaining-points message with the plain Takdir message.
                    if (yediortalama >= 85) {

                        yedisonuc.setText(String.format("%.2f", yediortalama));
                        yedibelge.setText(takdir);
                    }
                    // Just above the results, yedi1d was divided by 5 again, so it holds the first
                    // field's raw grade; these three checks override the messages above whenever
                    // that grade is under 55. For example, first grade 50 with the other nine
                    // fixed grades 90 gives 2410 / 29 = 83.10, and this block is skipped because
                    // the average is at least 70.
                    if (yedi1d < 55 && yediortalama < 70) {
                        yedisonuc.setText(String.format("%.2f", yediortalama));
                        double bossonuc = 70 - yediortalama;
                        yedibelge.setText(bosbelge1 + String.format("%.2f", bossonuc) + " puana daha ihtiyacın var. Ayrıca belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    // With the same example, this block runs and reports 85 − 83.10 = 1.90 points
                    // to Takdir, followed by the note that the first grade must reach 55.
                    if (yedi1d < 55 && yediortalama >= 70) {
                        yedisonuc.setText(String.format("%.2f", yediortalama));
                        double bossonuc = 85 - yediortalama;
                        yedibelge.setText(bosbelge2 + String.format("%.2f", bossonuc) + " puana daha ihtiyacın var. Ayrıca belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    // Overwrites the message of the previous block, which also matched, because
                    // any average of 85 or more is also at least 70.
                    if (yedi1d < 55 && yediortalama >= 85) {
                        yedisonuc.setText(String.format("%.2f", yediortalama));
                        yedibelge.setText("Takdir Belgesi yeterli ortalamaya sahipsin ama belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    // Runs after every certificate check, so an average over 100 replaces whatever
                    // they wrote with "Hata" and the input error text.
                    if (yediortalama > 100) {
                        yedisonuc.setText("Hata");
                        yedibelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");

                    }
                    // Every comparison above is false for NaN, so when no course was filled only
                    // this block writes output, clearing the result and showing the input error.
                    if (Double.isNaN(yediortalama)) {
                        yedibelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                        yedisonuc.setText(" ");
                    }
                } catch (Exception e) {
                    yedibelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                    yedisonuc.setText(" ");
                }
            }
        });


    }
}
