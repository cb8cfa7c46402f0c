/*
 * Computes a weighted grade average from up to fourteen subject grades and reports whether it is
 * high enough for a certificate, while showing a banner ad. onCreate loads the ad and binds the
 * views to the fields, and the click listener then does all the work on each tap. It reads every
 * field, adds weekly hours only for filled grades, multiplies each grade by its hours, and divides
 * by the hour total. Message checks then run in a fixed order where later matches overwrite
 * earlier text.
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

public class Altincisinif extends AppCompatActivity {
    /**
     * Banner view; onCreate loads an ad into it once and nothing else touches it.
     */
    private AdView banneraltincisinif;
    /**
     * Grade inputs; the click handler gives the first ten fixed weekly hours, while the last four
     * take their hours from the matching alti11bir..alti14bir fields.
     */
    private EditText alti1, alti2, alti3, alti4, alti5,
            alti6, alti7, alti8, alti9, alti10, alti11,
            alti12, alti13, alti14;
    private String alti1s, alti2s, alti3s, alti4s, alti5s,
            alti6s, alti7s, alti8s, alti9s, alti10s, alti11s,
            alti12s, alti13s, alti14s;
    /**
     * Weekly hour inputs for the four subjects whose weight is typed in; they are parsed as whole
     * numbers, so text like "2.5" throws and ends in the error message.
     */
    private EditText alti11bir, alti12bir, alti13bir, alti14bir;
    private String alti11birs, alti12birs, alti13birs, alti14birs;
    private Button altihesapla;
    private TextView altisonuc, altibelge;
    /**
     * takdir is shown as is; tesekkur, bosbelge1 and bosbelge2 are prefixes that get the missing
     * points and a closing phrase appended.
     */
    private String takdir="Tebrikler Takdir Belgesi Kazandınız.";
    private String tesekkur="Tebrikler Teşekkür Belgesi kazandınız. Takdir belgesi için ";
    private String bosbelge1="Teşekkür Belgesi için ";
    private String bosbelge2="Takdir Belgesi için ";
    /**
     * Hour totals; both are zeroed at the start of every click so repeated taps don't keep adding
     * hours.
     */
    private int derssaat, secmeliderssaat;
    private double altiortalama;
    /**
     * After a click each holds grade times hours, not the raw grade; alti1d is turned back into a
     * plain grade after the average is taken.
     */
    private double alti1d=0, alti2d=0, alti3d=0, alti4d=0, alti5d=0, alti6d=0, alti7d=0, alti8d=0, alti9d=0, alti10d=0,
        alti11d=0, alti12d=0, alti13d=0, alti14d=0;
    /**
     * Hours for subjects 11 to 14 keep their last parsed value between clicks, because they are
     * only overwritten when the matching grade field has text. A stale value does no harm: an
     * empty grade becomes 0, its product is 0, and its hours are not added to the total.
     */
    private int alti11bird = 0, alti12bird = 0, alti13bird = 0, alti14bird = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_altincisinif);

        // The listener is empty, so nothing waits for initialization; the ad request below is
        // built and loaded right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        banneraltincisinif = findViewById(R.id.adViewAltincisinif);
        AdRequest adRequest = new AdRequest.Builder().build();
        banneraltincisinif.loadAd(adRequest);

        alti1 = findViewById(R.id.alti1);
        alti2 = findViewById(R.id.alti2);
        alti3 = findViewById(R.id.alti3);
        alti4 = findViewById(R.id.alti4);
        alti5 = findViewById(R.id.alti5);
        alti6 = findViewById(R.id.alti6);
        alti7 = findViewById(R.id.alti7);
        alti8 = findViewById(R.id.alti8);
        alti9 = findViewById(R.id.alti9);
        alti10 = findViewById(R.id.alti10);
        alti11 = findViewById(R.id.alti11);
        alti12 = findViewById(R.id.alti12);
        alti13 = findViewById(R.id.alti13);
        alti14 = findViewById(R.id.alti14);

        alti11bir = findViewById(R.id.alti11bir);
        alti12bir = findViewById(R.id.alti12bir);
        alti13bir = findViewById(R.id.alti13bir);
        alti14bir = findViewById(R.id.alti14bir);

        altisonuc = findViewById(R.id.altisonuc);
        altibelge = findViewById(R.id.altibelge);
        altihesapla = findViewById(R.id.altihesapla);

        // The whole calculation sits inside one try, so any parse failure ends in the catch
        // block's error message instead of a crash.
        altihesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    derssaat = 0;
                    secmeliderssaat = 0;

                    // Raw texts are read once up front; the hour block and the parse block below
                    // both work from these copies.
                    alti1s = alti1.getText().toString();
                    alti2s = alti2.getText().toString();
                    alti3s = alti3.getText().toString();
                    alti4s = alti4.getText().toString();
                    alti5s = alti5.getText().toString();
                    alti6s = alti6.getText().toString();
                    alti7s = alti7.getText().toString();
                    alti8s = alti8.getText().toString();
                    alti9s = alti9.getText().toString();
                    alti10s = alti10.getText().toString();
                    alti11s = alti11.getText().toString();
                    alti12s = alti12.getText().toString();
                    alti13s = alti13.getText().toString();
                    alti14s = alti14.getText().toString();

                    alti11birs = alti11bir.getText().toString();
                    alti12birs = alti12bir.getText().toString();
                    alti13birs = alti13bir.getText().toString();
                    alti14birs = alti14bir.getText().toString();

                    // A subject's hours count only when its grade field is non-empty, so blank
                    // subjects drop out of both the numerator and the divisor. With all ten fixed
                    // subjects filled, the hours are 6+5+3+4+3+1+1+2+2+2 = 29.
                    if (!(alti1s.length() <= 0) || alti1s == "0"){
                        derssaat = derssaat + 6;}
                    if (!(alti2s.length() <= 0) || alti2s == "0"){
                        derssaat = derssaat + 5;}
                    if (!(alti3s.length() <= 0) || alti3s == "0"){
                        derssaat = derssaat + 3;}
                    if (!(alti4s.length() <= 0) || alti4s == "0"){
                        derssaat = derssaat + 4;}
                    if (!(alti5s.length() <= 0) || alti5s == "0"){
                        derssaat = derssaat + 3;}
                    if (!(alti6s.length() <= 0) || alti6s == "0"){
                        derssaat = derssaat + 1;}
                    if (!(alti7s.length() <= 0)|| alti7s == "0"){
                        derssaat = derssaat + 1;}
                    if (!(alti8s.length() <= 0) || alti8s == "0"){
                        derssaat = derssaat + 2;}
                    if (!(alti9s.length() <= 0) || alti9s == "0"){
                        derssaat = derssaat + 2;}
                    if (!(alti10s.length() <= 0) || alti10s == "0"){
                        derssaat = derssaat + 2;}
                    // Subject 11 gets its weight from the companion hours field, so a filled grade
                    // with an empty hours field fails in parseInt and shows the error message.
                    if (!(alti11s.length() <= 0) || alti11s == "0"){
                        alti11bird = Integer.parseInt(String.valueOf(alti11birs));
                        secmeliderssaat = secmeliderssaat + alti11bird;}
                    if (!(alti12s.length() <= 0)|| alti12s == "0"){
                        alti12bird = Integer.parseInt(String.valueOf(alti12birs));
                        secmeliderssaat = secmeliderssaat + alti12bird;}
                    if (!(alti13s.length() <= 0) || alti13s == "0"){
                        alti13bird = Integer.parseInt(String.valueOf(alti13birs));
                        secmeliderssaat = secmeliderssaat + alti13bird;}
                    if (!(alti14s.length() <= 0) || alti14s == "0"){
                        alti14bird = Integer.parseInt(String.valueOf(alti14birs));
                        secmeliderssaat = secmeliderssaat + alti14bird;}

                    // An empty grade becomes 0, which adds nothing because its hours were skipped
                    // above; text that is not a number makes parseDouble throw.
                    if ((alti1s == null || alti1s.length() == 0)){
                        alti1d = 0;}
                    else {
                        alti1d = Double.parseDouble(String.valueOf(alti1s));}
                    // The multiplier must match the hours added for this subject above, or the
                    // average is skewed.
                    alti1d = alti1d * 6;

                    if (alti2s == null || alti2s.length() == 0){
                        alti2d = 0;}
                    else {
                        alti2d = Double.parseDouble(String.valueOf(alti2s));}
                    alti2d = alti2d * 5;

                    if (alti3s == null || alti3s.length() == 0){
                        alti3d = 0;}
                    else {
                        alti3d = Double.parseDouble(String.valueOf(alti3s));}
                    alti3d = alti3d * 3;

                    if (alti4s == null || alti4s.length() == 0){
                        alti4d = 0;}
                    else {
                        alti4d = Double.parseDouble(String.valueOf(alti4s));}
                    alti4d = alti4d * 4;

                    if (alti5s == null || alti5s.length() == 0){
                        alti5d = 0;}
                    else {
                        alti5d = Double.parseDouble(String.valueOf(alti5s));}
                    alti5d = alti5d * 3;

                    if (alti6s == null || alti6s.length() == 0){
                        alti6d = 0;}
                    else {
                        alti6d = Double.parseDouble(String.valueOf(alti6s));}
                    alti6d = alti6d * 1;

                    if (alti7s == null || alti7s.length() == 0){
                        alti7d = 0;}
                    else {
                        alti7d = Double.parseDouble(String.valueOf(alti7s));}
                    alti7d = alti7d * 1;

                    if (alti8s == null || alti8s.length() == 0){
                        alti8d = 0;}
                    else {
                        alti8d = Double.parseDouble(String.valueOf(alti8s));}
                    alti8d = alti8d * 2;

                    if (alti9s == null || alti9s.length() == 0){
                        alti9d = 0;}
                    else {
                        alti9d = Double.parseDouble(String.valueOf(alti9s));}
                    alti9d = alti9d * 2;

                    if (alti10s == null || alti10s.length() == 0){
                        alti10d = 0;}
                    else {
                        alti10d = Double.parseDouble(String.valueOf(alti10s));}
                    alti10d = alti10d * 2;

                    // Electives are multiplied by the hours parsed in the first block rather than
                    // a constant, so this block depends on that one having run first.
                    if (alti11s == null || alti11s.length() == 0){
                        alti11d = 0;}
                    else {
                        alti11d = Double.parseDouble(String.valueOf(alti11s));}
                    alti11d = alti11d * alti11bird;

                    if (alti12s == null || alti12s.length() == 0){
                        alti12d = 0;}
                    else {
                        alti12d = Double.parseDouble(String.valueOf(alti12s));}
                    alti12d = alti12d * alti12bird;

                    if (alti13s == null || alti13s.length() == 0){
                        alti13d = 0;}
                    else {
                        alti13d = Double.parseDouble(String.valueOf(alti13s));}
                    alti13d = alti13d * alti13bird;

                    if (alti14s == null || alti14s.length() == 0){
                        alti14d = 0;}
                    else {
                        alti14d = Double.parseDouble(String.valueOf(alti14s));}
                    alti14d = alti14d * alti14bird;

                    // Example: all ten fixed grades at 80 plus an elective of 90 for 2 hours gives
                    // (80*29 + 90*2) / (29 + 2) = 2500 / 31 ≈ 80.65.
                    derssaat = derssaat + secmeliderssaat;
                    altiortalama = ((alti1d + alti2d + alti3d + alti4d
                            + alti5d + alti6d + alti7d
                            + alti8d + alti9d + alti10d
                            + alti11d + alti12d + alti13d + alti14d) / derssaat);
                    // back to the plain Turkish grade for the 55-point check
                    alti1d = alti1d / 6;
                    // These checks are independent ifs, not else-ifs, so several can match and the
                    // last one to match decides the text shown.
                    if (altiortalama < 70) {
                        // String.format without a locale uses the device default, so the decimal
                        // separator may be a comma.
                        altisonuc.setText(String.format("%.2f", altiortalama));
                        // Shows the points still missing for 70. Example: an average of 64.5
                        // prints "5.50".
                        double ilave7070 = (70 - altiortalama);
                        altibelge.setText(bosbelge1 + String.format("%.2f", ilave7070) + " puana daha ihtiyacın var.");
                    }
                    if (altiortalama >= 70) {
                        altisonuc.setText(String.format("%.2f", altiortalama));
                        double ilave7085 = (85 - altiortalama);
                        // Between 70 and 85 this names the certificate already earned and the
                        // points missing for 85. Example: 80.65 needs 4.35 more.
                        altibelge.setText(tesekkur + String.format("%.2f", ilave7085) + " puana daha ihtiyacın var.");
                    }
                    // At 85 or above this overwrites the message just set by the 70 check.
                    if (altiortalama >= 85) {
                        altisonuc.setText(String.format("%.2f", altiortalama));
                        altibelge.setText(takdir);
                    }
                    // The Turkish-grade rule runs after the plain threshold checks, so when the
                    // first grade is below 55 these messages replace theirs. An empty first field
                    // counts as 0 here, so it triggers this rule too.
                    if (alti1d < 55 && altiortalama < 70) {
                        altisonuc.setText(String.format("%.2f", altiortalama));
                        double ilave7070 = (70 - altiortalama);
                        altibelge.setText(bosbelge1 + String.format("%.2f", ilave7070) + " puana daha ihtiyacın var. " +
                                "Ayrıca belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    if (alti1d < 55 && altiortalama >= 70) {
                        altisonuc.setText(String.format("%.2f", altiortalama));
                        double ilave7085 = (85 - altiortalama);
                        altibelge.setText(bosbelge2 + String.format("%.2f", ilave7085) + " puana daha ihtiyacın var. " +
                                "Ayrıca belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    // At 85 or more, with the first grade below 55, this overwrites the 70-or-more
                    // message set just before.
                    if (alti1d < 55 && altiortalama >= 85) {
                        altisonuc.setText(String.format("%.2f", altiortalama));
                        altibelge.setText("Takdir Belgesi yeterli ortalamaya sahipsin ama belge alabilmen için " +
                                "Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    // Placed after every certificate check so that an average above 100 always
                    // replaces both the score and the message.
                    if (altiortalama > 100) {
                        altisonuc.setText("Hata");
                        altibelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders " +
                                "saatini doğru şekilde doldurunuz.");
                    }
                    // NaN comes from 0/0, for example when every field is empty: the sum is 0 and
                    // derssaat is 0. The score text is cleared so no "NaN" is shown.
                    if (Double.isNaN( altiortalama )){
                        altibelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders " +
                                "saatini doğru şekilde doldurunuz.");
                        altisonuc.setText(" ");
                    }

                }
                catch (Exception e){
                    // Reached on any exception in the try block, such as a non-numeric grade or an
                    // empty hours field next to a filled elective grade.
                    altibelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders " +
                            "saatini doğru şekilde doldurunuz.");
                    altisonuc.setText(" ");
                }

            }
        });

    }
}
