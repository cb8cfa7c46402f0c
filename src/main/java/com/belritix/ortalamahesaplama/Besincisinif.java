/*
 * Shows a banner ad, reads up to fourteen course grades, weights each grade by its hours and shows
 * the weighted average together with a certificate message. Ten courses have fixed hours written
 * into the click handler; the last four take their hours from paired input fields. All the work
 * happens in the button's click listener, which rereads every field on each press and rebuilds the
 * hour total and the weighted points in shared fields. It then runs a chain of threshold checks in
 * which a later message overwrites an earlier one, and any parse failure is caught and shown as a
 * single error message.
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

public class Besincisinif extends AppCompatActivity {
    private AdView bannerbesincisinif;
    /**
     * Grade inputs: bes1 to bes10 have fixed hours (6, 5, 3, 4, 3, 1, 1, 2, 2, 2), and bes11 to
     * bes14 are weighted by the hours typed into the matching bes11bir to bes14bir fields.
     */
    private EditText bes1,bes2,bes3,bes4,bes5,bes6,bes7,bes8,bes9,bes10,bes11,bes12,bes13,bes14;
    private TextView bessonuc,besbelge;
    private EditText bes11bir,bes12bir,bes13bir,bes14bir;
    private String bes1s,bes2s,bes3s,bes4s,bes5s,bes6s,bes7s,bes8s,bes9s,bes10s,bes11s,bes12s,bes13s,bes14s,takdir,tesekkur,bosbelge1,bosbelge2;
    private String bes11birs,bes12birs,bes13birs,bes14birs;
    private Button beshesapla;
    /**
     * After a click, bes1d to bes14d hold each grade multiplied by its hours, not the raw grade;
     * only bes1d is divided back to the raw grade afterwards.
     */
    private double bes1d,bes2d,bes3d,bes4d,bes5d,bes6d,bes7d,bes8d,bes9d,bes10d,bes11d,bes12d,bes13d,bes14d,besortalama;
    private int bes11bird,bes12bird,bes13bird,bes14bird;
    /**
     * Denominator of the average: the fixed hours of the filled courses plus the elective hours,
     * both rebuilt on every click.
     */
    private int derssaat,secmeliderssaat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_besincisinif);

        //Reklam
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        bannerbesincisinif=findViewById(R.id.adViewBesincisinif);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerbesincisinif.loadAd(adRequest);

        bes1=findViewById(R.id.bes1);
        bes2=findViewById(R.id.bes2);
        bes3=findViewById(R.id.bes3);
        bes4=findViewById(R.id.bes4);
        bes5=findViewById(R.id.bes5);
        bes6=findViewById(R.id.bes6);
        bes7=findViewById(R.id.bes7);
        bes8=findViewById(R.id.bes8);
        bes9=findViewById(R.id.bes9);
        bes10=findViewById(R.id.bes10);
        bes11=findViewById(R.id.bes11);
        bes12=findViewById(R.id.bes12);
        bes13=findViewById(R.id.bes13);
        bes14=findViewById(R.id.bes14);
        bes11bir=findViewById(R.id.bes11bir);
        bes12bir=findViewById(R.id.bes12bir);
        bes13bir=findViewById(R.id.bes13bir);
        bes14bir=findViewById(R.id.bes14bir);
        bessonuc=findViewById(R.id.bessonuc);
        besbelge=findViewById(R.id.besbelge);
        beshesapla=findViewById(R.id.beshesapla);

        // Message pieces; tesekkur, bosbelge1 and bosbelge2 are prefixes that the click handler
        // completes with the number of missing points.
        takdir="Tebrikler Takdir Belgesi Kazandınız.";
        tesekkur="Tebrikler Teşekkür Belgesi kazandınız. Takdir belgesi için ";
        bosbelge1="Teşekkür Belgesi için ";
        bosbelge2="Takdir Belgesi için ";

        // Explicit zero start values; the click handler overwrites every one of them before it
        // uses it.
        bes1d=0.0;bes2d=0.0;bes3d=0.0;bes4d=0.0;bes5d=0.0;bes6d=0.0;
        bes7d=0.0;bes8d=0.0;bes9d=0.0;bes10d=0.0;bes11d=0.0;bes12d=0.0;bes13d=0.0;bes14d=0.0;
        bes11bird=0;bes12bird=0;bes13bird=0;
        bes14bird=0;


        beshesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The totals are fields that outlive a single click, so they are zeroed here;
                    // otherwise each press would add its hours on top of the previous press.
                    derssaat=0;secmeliderssaat=0;
                    bes1s=bes1.getText().toString();bes2s=bes2.getText().toString();bes3s=bes3.getText().toString();
                    bes4s=bes4.getText().toString();bes5s=bes5.getText().toString();bes6s=bes6.getText().toString();
                    bes7s=bes7.getText().toString();bes8s=bes8.getText().toString();bes9s=bes9.getText().toString();
                    bes10s=bes10.getText().toString();bes11s=bes11.getText().toString();bes12s=bes12.getText().toString();
                    bes13s=bes13.getText().toString();bes14s=bes14.getText().toString();
                    bes11birs=bes11bir.getText().toString();bes12birs=bes12bir.getText().toString();bes13birs=bes13bir.getText().toString();
                    bes14birs=bes14bir.getText().toString();

                    // A course counts toward the hours only when its grade field holds text. With
                    // all ten fixed courses filled, derssaat reaches 29 before electives are
                    // added.
                    if(bes1s.length()>0 || bes1s=="0"){
                        derssaat=derssaat+6;
                    }
                    if(bes2s.length()>0 || bes2s=="0"){
                        derssaat=derssaat+5;
                    }
                    if(bes3s.length()>0 || bes3s=="0"){
                        derssaat=derssaat+3;
                    }
                    if(bes4s.length()>0 || bes4s=="0"){
                        derssaat=derssaat+4;
                    }
                    if(bes5s.length()>0 || bes5s=="0"){
                        derssaat=derssaat+3;
                    }
                    if(bes6s.length()>0 || bes6s=="0"){
                        derssaat=derssaat+1;
                    }
                    if(bes7s.length()>0 || bes7s=="0"){
                        derssaat=derssaat+1;
                    }
                    if(bes8s.length()>0 || bes8s=="0"){
                        derssaat=derssaat+2;
                    }
                    if(bes9s.length()>0 || bes9s=="0"){
                        derssaat=derssaat+2;
                    }
                    if(bes10s.length()>0 || bes10s=="0"){
                        derssaat=derssaat+2;
                    }
                    if(bes11s.length()>0 || bes11s=="0"){
                        // Elective hours are read only when that elective's grade is filled; an
                        // empty or non-numeric hours field makes parseInt throw, which lands in
                        // the catch block at the end.
                        bes11bird=Integer.parseInt(String.valueOf(bes11birs));
                        secmeliderssaat=secmeliderssaat+bes11bird;
                    }
                    if(bes12s.length()>0 || bes12s=="0"){
                        bes12bird=Integer.parseInt(String.valueOf(bes12birs));
                        secmeliderssaat=secmeliderssaat+bes12bird;
                    }
                    if(bes13s.length()>0 || bes13s=="0"){
                        bes13bird=Integer.parseInt(String.valueOf(bes13birs));
                        secmeliderssaat=secmeliderssaat+bes13bird;
                    }
                    if(bes14s.length()>0 || bes14s=="0"){
                        bes14bird=Integer.parseInt(String.valueOf(bes14birs));
                        secmeliderssaat=secmeliderssaat+bes14bird;
                    }
                    if((bes1s != null) && (bes1s.length()) != 0){
                        // An empty grade counts as 0, and non-numeric text throws
                        // NumberFormatException into the catch block; the multiplier on the next
                        // line matches the hours added above, so numerator and denominator stay
                        // consistent.
                        bes1d=Double.parseDouble(String.valueOf(bes1s));
                    }else{
                        bes1d=0;
                    }
                    bes1d=bes1d*6;
                    if((bes2s != null) && (bes2s.length()) != 0){
                        bes2d=Double.parseDouble(String.valueOf(bes2s));
                    }else{
                        bes2d=0;
                    }
                    bes2d=bes2d*5;
                    if((bes3s != null) && (bes3s.length()) != 0){
                        bes3d=Double.parseDouble(String.valueOf(bes3s));
                    }else{
                        bes3d=0;
                    }
                    bes3d=bes3d*3;
                    if((bes4s != null) && (bes4s.length()) != 0){
                        bes4d=Double.parseDouble(String.valueOf(bes4s));
                    }else{
                        bes4d=0;
                    }
                    bes4d=bes4d*4;
                    if((bes5s != null) && (bes5s.length()) != 0){
                        bes5d=Double.parseDouble(String.valueOf(bes5s));
                    }else{
                        bes5d=0;
                    }
                    bes5d=bes5d*3;
                    if((bes6s != null) && (bes6s.length()) != 0){
                        bes6d=Double.parseDouble(String.valueOf(bes6s));
                    }else{
                        bes6d=0;
                    }
                    bes6d=bes6d*1;
                    if((bes7s != null) && (bes7s.length()) != 0){
                        bes7d=Double.parseDouble(String.valueOf(bes7s));
                    }else{
                        bes7d=0;
                    }
                    bes7d=bes7d*1;
                    if((bes8s != null) && (bes8s.length()) != 0){
                        bes8d=Double.parseDouble(String.valueOf(bes8s));
                    }else{
                        bes8d=0;
                    }
                    bes8d=bes8d*2;
                    if((bes9s != null) && (bes9s.length()) != 0){
                        bes9d=Double.parseDouble(String.valueOf(bes9s));
                    }else{
                        bes9d=0;
                    }
                    bes9d=bes9d*2;
                    if((bes10s != null) && (bes10s.length()) != 0){
                        bes10d=Double.parseDouble(String.valueOf(bes10s));
                    }else{
                        bes10d=0;
                    }
                    bes10d=bes10d*2;
                    if((bes11s != null) && (bes11s.length()) != 0){
                        bes11d=Double.parseDouble(String.valueOf(bes11s));
                    }else{
                        bes11d=0;
                    }
                    // If the grade was empty, bes11d is 0, so a bes11bird left over from an
                    // earlier click adds nothing to the sum.
                    bes11d=bes11d*bes11bird;
                    if((bes12s != null) && (bes12s.length()) != 0){
                        bes12d=Double.parseDouble(String.valueOf(bes12s));
                    }else{
                        bes12d=0;
                    }
                    bes12d=bes12d*bes12bird;
                    if((bes13s != null) && (bes13s.length()) != 0){
                        bes13d=Double.parseDouble(String.valueOf(bes13s));
                    }else{
                        bes13d=0;
                    }
                    bes13d=bes13d*bes13bird;
                    if((bes14s != null) && (bes14s.length()) != 0){
                        bes14d=Double.parseDouble(String.valueOf(bes14s));
                    }else{
                        bes14d=0;
                    }
                    bes14d=bes14d*bes14bird;

                    derssaat=derssaat+secmeliderssaat;
                    // Example: Turkish 80 and the next course 70, others empty, gives (480 + 350)
                    // / 11 = 75.45. With every field empty this is 0.0 / 0, which yields NaN
                    // rather than throwing, and that case is handled near the end.
                    besortalama=(bes1d+bes2d+bes3d+bes4d+bes5d+bes6d+bes7d+bes8d+bes9d+bes10d+bes11d+bes12d+bes13d+bes14d)/derssaat;

                    // Turns the weighted Turkish points back into the raw grade for the 55-point
                    // checks below.
                    bes1d=bes1d/6;


                    if(besortalama<70){
                        // %.2f uses the device's default locale, so the decimal separator may be a
                        // comma.
                        bessonuc.setText(String.format("%.2f",besortalama));
                        double fazlaı=70.0-besortalama;
                        besbelge.setText(bosbelge1+String.format("%.2f",fazlaı)+" puana daha ihtiyacın var.");
                    }

                    if(besortalama>=70){
                        // For 75.45 this branch shows the average and 85 − 75.45 = 9.55 missing
                        // points.
                        bessonuc.setText(String.format("%.2f",besortalama));
                        double fazlaı=85.0-besortalama;
                        besbelge.setText(tesekkur+String.format("%.2f",fazlaı)+" puana daha ihtiyacın var.");
                    }
                    // Runs after the 70 branch and overwrites its message, so an average of 90
                    // ends up showing only the full certificate message.
                    if(besortalama>=85){
                        bessonuc.setText(String.format("%.2f",besortalama));besbelge.setText(takdir);
                    }

                    //Türkçe puan kontrolü
                    if(bes1d<55 && besortalama<70){
                        // These three checks repeat the thresholds for a Turkish grade under 55
                        // and overwrite the messages above. An empty Turkish field gives bes1d 0,
                        // so it also triggers them.
                        bessonuc.setText(String.format("%.2f",besortalama));
                        double fazlaı=70-besortalama;
                        besbelge.setText(bosbelge1+String.format("%.2f",fazlaı)+" puana daha ihtiyacın var. Ayrıca belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    // From 70 up, the missing points are counted against 85 and the text uses the
                    // bosbelge2 prefix.
                    if(bes1d<55 && besortalama>=70){
                        bessonuc.setText(String.format("%.2f",besortalama));double fazlaı=85.0-besortalama;
                        besbelge.setText(bosbelge2+String.format("%.2f",fazlaı)+" puana daha ihtiyacın var. Ayrıca belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }
                    // This is the last Turkish branch; for averages of 85 or more its fixed text
                    // replaces the one set just above.
                    if(bes1d<55 && besortalama>=85){
                        bessonuc.setText(String.format("%.2f",besortalama));
                        besbelge.setText("Takdir Belgesi yeterli ortalamaya sahipsin ama belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
                    }

                    // Only a grade above 100 can push the average past 100; this replaces every
                    // earlier message with the error.
                    if(besortalama>100){
                        bessonuc.setText("Hata");
                        besbelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                    }
                    // All the comparisons above are false for NaN, so none of them has written
                    // anything; this branch covers the case where every field was empty.
                    if (Double.isNaN(besortalama)) {
                        besbelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                        bessonuc.setText(" ");
                    }
                }catch (Exception e){
                    // Reached on any parse failure in a grade or hours field; the result view is
                    // blanked and earlier output is replaced.
                    besbelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                    bessonuc.setText(" ");
                }

            }
        });
    }
}
