/*
 * Computes a weighted average for up to sixteen courses on one screen and tells the user which
 * certificate that average reaches. onCreate sets the layout, starts the mobile ads SDK, loads a
 * banner, binds thirty-two input fields and two result views, then attaches a click listener to
 * the calculate button. Each click reads every field and parses an integer hour count for each
 * course whose grade field has text. It multiplies each grade by its hours, divides the sum by the
 * total hours, and writes the average and a message chosen by the thresholds 70, 85 and 100. All
 * parsed values live in fields that later clicks overwrite, so nothing is carried into the result
 * except hour values multiplied by a zero grade.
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

public class Lisegenel extends AppCompatActivity {

    /**
     * lisegenelsonuc shows the formatted average or an error marker, and lisegenelbelge shows the
     * certificate message or the input-error text.
     */
    private TextView lisegenelsonuc ,lisegenelbelge;
    private EditText lisegenel1,lisegenel2,lisegenel3,lisegenel4,lisegenel5,lisegenel6,lisegenel7,lisegenel8;
    private EditText lisegenel9,lisegenel10,lisegenel11,lisegenel12,lisegenel13,lisegenel14,lisegenel15,lisegenel16;
    /**
     * Hour inputs, paired in order with grade inputs 1 to 16 (lisegenelbir with lisegenel1, up to
     * lisegenelonalti with lisegenel16); they are parsed with Integer.parseInt, so a decimal or
     * non-numeric entry throws and is handled by the catch block.
     */
    private EditText lisegenelbir,lisegeneliki,lisegeneluc,lisegeneldort,lisegenelbes,lisegenelalti,lisegenelyedi,lisegenelsekiz,lisegeneldokuz,lisegenelon;
    private EditText lisegenelonbir,lisegeneloniki,lisegenelonuc,lisegenelondort,lisegenelonbes,lisegenelonalti;
    /**
     * Raw text of every input, captured at the start of each click before any parsing.
     */
    private String lisegenel1s,lisegenel2s,lisegenel3s,lisegenel4s,lisegenel5s,lisegenel6s,lisegenel7s,lisegenel8s,lisegenel9s,lisegenel10s,lisegenel11s,lisegenel12s,lisegenel13s,lisegenel14s,lisegenel15s,lisegenel16s;
    private String lisegenelbirs,lisegenelikis,lisegenelucs,lisegeneldorts,lisegenelbess,lisegenelaltis,lisegenelyedis,lisegenelsekizs,lisegeneldokuzs,lisegenelons;
    private String lisegenelonbirs,lisegenelonikis,lisegenelonucs,lisegenelondorts,lisegenelonbess,lisegenelonaltis;
    /**
     * tesekkur and the two bosbelge strings are prefixes: onClick appends a point gap with two
     * decimals and a fixed suffix, while takdir is shown on its own.
     */
    private String takdir = "Tebrikler Takdir Belgesi Kazandınız.";
    private String tesekkur = "Tebrikler Teşekkür Belgesi kazandınız. Takdir belgesi için ";
    private String bosbelge1 = "Teşekkür Belgesi için ";
    private String bosbelge2 = "Takdir Belgesi için ";
    private AdView bannerlisegenel;
    /**
     * Result of the latest click; it becomes NaN when the total hours are zero, because dividing a
     * double by an int zero yields NaN instead of throwing.
     */
    private double lisegenelortalama;
    private Button lisegenelhesapla;
    /**
     * Per-course weighted products, grade times hours, recomputed on every click.
     */
    private double lisegenel1d=0,lisegenel2d=0,lisegenel3d=0,lisegenel4d=0,lisegenel5d=0,lisegenel6d=0,lisegenel7d=0,lisegenel8d=0;

    private double lisegenel9d=0,lisegenel10d=0,lisegenel11d=0,lisegenel12d=0,lisegenel13d=0,lisegenel14d=0,lisegenel15d=0,lisegenel16d=0;
    /**
     * Parsed hours, zero at first; a click overwrites only those whose grade field is non-empty,
     * so others keep the value from an earlier click.
     */
    private int lisegenelbird=0,lisegenelikid=0,lisegenelucd=0,lisegeneldortd=0,lisegenelbesd=0,lisegenelaltid=0,lisegenelyedid=0,lisegenelsekizd=0,lisegeneldokuzd=0,lisegenelond=0;
    private int lisegenelonbird=0,lisegenelonikid=0,lisegenelonucd=0,lisegenelondortd=0,lisegenelonbesd=0,lisegenelonaltid=0;
    /**
     * Both are reset at the start of each click; derssaat ends as the total hours used as the
     * divisor.
     */
    private int derssaat,secmeliderssaat;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null.
        setContentView(R.layout.activity_lisegenel);

        // The completion listener is empty, so nothing waits for initialization and the banner
        // request below is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        bannerlisegenel=findViewById(R.id.adViewLisegenel);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerlisegenel.loadAd(adRequest);

        // Binds the sixteen grade inputs; each resource ID matches the field name.
        lisegenel1=findViewById(R.id.lisegenel1); lisegenel2=findViewById(R.id.lisegenel2); lisegenel3=findViewById(R.id.lisegenel3); lisegenel4=findViewById(R.id.lisegenel4); lisegenel5=findViewById(R.id.lisegenel5); lisegenel6=findViewById(R.id.lisegenel6); lisegenel7=findViewById(R.id.lisegenel7); lisegenel8=findViewById(R.id.lisegenel8);
        lisegenel9=findViewById(R.id.lisegenel9); lisegenel10=findViewById(R.id.lisegenel10); lisegenel11=findViewById(R.id.lisegenel11); lisegenel12=findViewById(R.id.lisegenel12); lisegenel13=findViewById(R.id.lisegenel13); lisegenel14=findViewById(R.id.lisegenel14); lisegenel15=findViewById(R.id.lisegenel15); lisegenel16=findViewById(R.id.lisegenel16);
        // Binds the sixteen hour inputs in the same order as the grade inputs.
        lisegenelbir=findViewById(R.id.lisegenelbir); lisegeneliki=findViewById(R.id.lisegeneliki); lisegeneluc=findViewById(R.id.lisegeneluc); lisegeneldort=findViewById(R.id.lisegeneldort); lisegenelbes=findViewById(R.id.lisegenelbes); lisegenelalti=findViewById(R.id.lisegenelalti); lisegenelyedi=findViewById(R.id.lisegenelyedi); lisegenelsekiz=findViewById(R.id.lisegenelsekiz); lisegeneldokuz=findViewById(R.id.lisegeneldokuz); lisegenelon=findViewById(R.id.lisegenelon);
        lisegenelonbir=findViewById(R.id.lisegenelonbir); lisegeneloniki=findViewById(R.id.lisegeneloniki); lisegenelonuc=findViewById(R.id.lisegenelonuc); lisegenelondort=findViewById(R.id.lisegenelondort); lisegenelonbes=findViewById(R.id.lisegenelonbes); lisegenelonalti=findViewById(R.id.lisegenelonalti);
        lisegenelsonuc=findViewById(R.id.lisegenelsonuc);  lisegenelbelge=findViewById(R.id.lisegenelbelge);



        lisegenelhesapla=findViewById(R.id.lisegenelhesapla);

        // All calculation happens inside this listener; nothing is computed until the button is
        // pressed.
        lisegenelhesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every parse runs before any view is updated, so a parse failure leaves the views
                // showing only the catch block's error text.
                try {
                    // Reset so hour totals from a previous click do not accumulate.
                    derssaat=0;
                    secmeliderssaat=0;
                    // Snapshots the text of all thirty-two inputs up front; later steps work only
                    // on these strings.
                    lisegenel1s = lisegenel1.getText().toString();  lisegenel2s = lisegenel2.getText().toString(); lisegenel3s = lisegenel3.getText().toString();  lisegenel4s = lisegenel4.getText().toString(); lisegenel5s = lisegenel5.getText().toString(); lisegenel6s = lisegenel6.getText().toString();  lisegenel7s = lisegenel7.getText().toString(); lisegenel8s = lisegenel8.getText().toString();
                    lisegenel9s = lisegenel9.getText().toString();  lisegenel10s = lisegenel10.getText().toString(); lisegenel11s = lisegenel11.getText().toString();  lisegenel12s = lisegenel12.getText().toString(); lisegenel13s = lisegenel13.getText().toString(); lisegenel14s = lisegenel14.getText().toString();  lisegenel15s = lisegenel15.getText().toString(); lisegenel16s = lisegenel16.getText().toString();
                    lisegenelbirs = lisegenelbir.getText().toString();  lisegenelikis = lisegeneliki.getText().toString(); lisegenelucs = lisegeneluc.getText().toString();  lisegeneldorts = lisegeneldort.getText().toString(); lisegenelbess = lisegenelbes.getText().toString(); lisegenelaltis = lisegenelalti.getText().toString();  lisegenelyedis = lisegenelyedi.getText().toString(); lisegenelsekizs = lisegenelsekiz.getText().toString(); lisegeneldokuzs = lisegeneldokuz.getText().toString(); lisegenelons = lisegenelon.getText().toString();
                    lisegenelonbirs = lisegenelonbir.getText().toString();  lisegenelonikis = lisegeneloniki.getText().toString(); lisegenelonucs = lisegenelonuc.getText().toString();  lisegenelondorts = lisegenelondort.getText().toString(); lisegenelonbess = lisegenelonbes.getText().toString(); lisegenelonaltis = lisegenelonalti.getText().toString();

                    // A course's hours count only when its grade field has text; for example,
                    // grade 80 with hours 4 adds 4, while a blank grade with hours 4 adds nothing
                    // and leaves that course out. A filled grade with blank hours makes parseInt
                    // throw.
                    if (lisegenel1s.length() > 0 || lisegenel1s == "0"){
                                    lisegenelbird= Integer.parseInt(String.valueOf(lisegenelbirs));
                                    secmeliderssaat = secmeliderssaat + lisegenelbird; }
                    if (lisegenel2s.length() > 0 || lisegenel2s == "0"){
                                lisegenelikid= Integer.parseInt(String.valueOf(lisegenelikis));
                                secmeliderssaat = secmeliderssaat + lisegenelikid;}
                    if (lisegenel3s.length() > 0 || lisegenel3s == "0"){
                                lisegenelucd= Integer.parseInt(String.valueOf(lisegenelucs));
                                secmeliderssaat = secmeliderssaat + lisegenelucd;}
                    if (lisegenel4s.length() > 0 || lisegenel4s == "0"){
                                lisegeneldortd= Integer.parseInt(String.valueOf(lisegeneldorts));
                                secmeliderssaat = secmeliderssaat + lisegeneldortd;}
                    if (lisegenel5s.length() > 0 || lisegenel5s == "0"){
                                lisegenelbesd= Integer.parseInt(String.valueOf(lisegenelbess));
                                secmeliderssaat = secmeliderssaat + lisegenelbesd;}
                    if (lisegenel6s.length() > 0 || lisegenel6s == "0"){
                                lisegenelaltid= Integer.parseInt(String.valueOf(lisegenelaltis));
                                secmeliderssaat = secmeliderssaat + lisegenelaltid;}
                    if (lisegenel7s.length() > 0 || lisegenel7s == "0"){
                                lisegenelyedid= Integer.parseInt(String.valueOf(lisegenelyedis));
                                secmeliderssaat = secmeliderssaat + lisegenelyedid;}
                    if (lisegenel8s.length() > 0 || lisegenel8s == "0"){
                                lisegenelsekizd= Integer.parseInt(String.valueOf(lisegenelsekizs));
                                secmeliderssaat = secmeliderssaat + lisegenelsekizd;}
                    if (lisegenel9s.length() > 0 || lisegenel9s == "0"){
                                lisegeneldokuzd= Integer.parseInt(String.valueOf(lisegeneldokuzs));
                                secmeliderssaat = secmeliderssaat + lisegeneldokuzd;}
                    if (lisegenel10s.length() > 0 || lisegenel10s == "0"){
                                lisegenelond= Integer.parseInt(String.valueOf(lisegenelons));
                                secmeliderssaat = secmeliderssaat + lisegenelond;}
                    if (lisegenel11s.length() > 0 || lisegenel11s == "0"){
                                lisegenelonbird= Integer.parseInt(String.valueOf(lisegenelonbirs));
                                secmeliderssaat = secmeliderssaat + lisegenelonbird;}
                    if (lisegenel12s.length() > 0 || lisegenel12s == "0"){
                                lisegenelonikid= Integer.parseInt(String.valueOf(lisegenelonikis));
                                secmeliderssaat = secmeliderssaat + lisegenelonikid;}
                    if (lisegenel13s.length() > 0 || lisegenel13s == "0"){
                                lisegenelonucd= Integer.parseInt(String.valueOf(lisegenelonucs));
                                secmeliderssaat = secmeliderssaat + lisegenelonucd;}
                    if (lisegenel14s.length() > 0 || lisegenel14s == "0"){
                                lisegenelondortd= Integer.parseInt(String.valueOf(lisegenelondorts));
                                secmeliderssaat = secmeliderssaat + lisegenelondortd;}
                    if (lisegenel15s.length() > 0 || lisegenel15s == "0"){
                                lisegenelonbesd= Integer.parseInt(String.valueOf(lisegenelonbess));
                                secmeliderssaat = secmeliderssaat + lisegenelonbesd;}
                    if (lisegenel16s.length() > 0 || lisegenel16s == "0"){
                                lisegenelonaltid= Integer.parseInt(String.valueOf(lisegenelonaltis));
                                secmeliderssaat = secmeliderssaat + lisegenelonaltid;}

                    // A blank grade becomes 0, otherwise parseDouble reads it, accepting "85.5"
                    // but throwing on a comma decimal. The next line weights it by hours, so a
                    // blank course adds 0 to the sum whatever hour value remains from earlier.
                    if (lisegenel1s ==null || lisegenel1s.length()==0) {lisegenel1d = 0;} else{ lisegenel1d = Double.parseDouble(String.valueOf(lisegenel1s)); }
                                lisegenel1d = lisegenel1d * lisegenelbird;
                    if (lisegenel2s ==null || lisegenel2s.length()==0) {lisegenel2d = 0;} else{ lisegenel2d = Double.parseDouble(String.valueOf(lisegenel2s)); }
                                lisegenel2d = lisegenel2d * lisegenelikid;
                    if (lisegenel3s ==null || lisegenel3s.length()==0) {lisegenel3d = 0;} else{ lisegenel3d = Double.parseDouble(String.valueOf(lisegenel3s)); }
                                lisegenel3d = lisegenel3d * lisegenelucd;
                    if (lisegenel4s ==null || lisegenel4s.length()==0) {lisegenel4d = 0;} else{ lisegenel4d = Double.parseDouble(String.valueOf(lisegenel4s)); }
                                lisegenel4d = lisegenel4d * lisegeneldortd;
                    if (lisegenel5s ==null || lisegenel5s.length()==0) {lisegenel5d = 0;} else{ lisegenel5d = Double.parseDouble(String.valueOf(lisegenel5s)); }
                                lisegenel5d = lisegenel5d * lisegenelbesd;
                    if (lisegenel6s ==null || lisegenel6s.length()==0) {lisegenel6d = 0;} else{ lisegenel6d = Double.parseDouble(String.valueOf(lisegenel6s)); }
                                lisegenel6d = lisegenel6d * lisegenelaltid;
                    if (lisegenel7s ==null || lisegenel7s.length()==0) {lisegenel7d = 0;} else{ lisegenel7d = Double.parseDouble(String.valueOf(lisegenel7s)); }
                                lisegenel7d = lisegenel7d * lisegenelyedid;
                    if (lisegenel8s ==null || lisegenel8s.length()==0) {lisegenel8d = 0;} else{ lisegenel8d = Double.parseDouble(String.valueOf(lisegenel8s)); }
                                lisegenel8d = lisegenel8d * lisegenelsekizd;
                    if (lisegenel9s ==null || lisegenel9s.length()==0) {lisegenel9d = 0;} else{ lisegenel9d = Double.parseDouble(String.valueOf(lisegenel9s)); }
                                lisegenel9d = lisegenel9d * lisegeneldokuzd;
                    if (lisegenel10s ==null || lisegenel10s.length()==0) {lisegenel10d = 0;} else{ lisegenel10d = Double.parseDouble(String.valueOf(lisegenel10s)); }
                                lisegenel10d = lisegenel10d * lisegenelond;
                    if (lisegenel11s ==null || lisegenel11s.length()==0) {lisegenel11d = 0;} else{ lisegenel11d = Double.parseDouble(String.valueOf(lisegenel11s)); }
                                lisegenel11d = lisegenel11d * lisegenelonbird;
                    if (lisegenel12s ==null || lisegenel12s.length()==0) {lisegenel12d = 0;} else{ lisegenel12d = Double.parseDouble(String.valueOf(lisegenel12s)); }
                                lisegenel12d = lisegenel12d * lisegenelonikid;
                    if (lisegenel13s ==null || lisegenel13s.length()==0) {lisegenel13d = 0;} else{ lisegenel13d = Double.parseDouble(String.valueOf(lisegenel13s)); }
                                lisegenel13d = lisegenel13d * lisegenelonucd;
                    if (lisegenel14s ==null || lisegenel14s.length()==0) {lisegenel14d = 0;} else{ lisegenel14d = Double.parseDouble(String.valueOf(lisegenel14s)); }
                                lisegenel14d = lisegenel14d * lisegenelondortd;
                    if (lisegenel15s ==null || lisegenel15s.length()==0) {lisegenel15d = 0;} else{ lisegenel15d = Double.parseDouble(String.valueOf(lisegenel15s)); }
                                lisegenel15d = lisegenel15d * lisegenelonbesd;
                    if (lisegenel16s ==null || lisegenel16s.length()==0) {lisegenel16d = 0;} else{ lisegenel16d = Double.parseDouble(String.valueOf(lisegenel16s)); }
                                lisegenel16d = lisegenel16d * lisegenelonaltid;


                    // derssaat was just reset to zero, so this makes it equal to the selected
                    // hours total.
                    derssaat = derssaat+secmeliderssaat;
                    // Weighted mean. Example: grade 80 with 4 hours and 90 with 2 hours gives (320
                    // + 180) / 6 = 83.33. With every grade blank, both sum and divisor are 0 and
                    // the result is NaN.
                    lisegenelortalama = (lisegenel1d+lisegenel2d+lisegenel3d+lisegenel4d+lisegenel5d+lisegenel6d+lisegenel7d+lisegenel8d+lisegenel9d+lisegenel10d+lisegenel11d+lisegenel12d+lisegenel13d+lisegenel14d+lisegenel15d+lisegenel16d)/derssaat;
                    lisegenel1d=lisegenel1d/6;

                    // These checks are separate ifs, not else-if, so a later match overwrites an
                    // earlier message: 90 first gets the teşekkür text and then takdir, and 105
                    // passes three checks and ends on the error. The checks must stay in ascending
                    // order.
                    if(lisegenelortalama<70) {
                        lisegenelsonuc.setText(String.format("%.2f", lisegenelortalama));
                        // Gap to the 70 threshold; for example, an average of 62.5 shows 7.50.
                        // String.format without a locale uses the device's default locale, so the
                        // decimal separator may be a comma.
                        double fark = 70 - lisegenelortalama;
                        lisegenelbelge.setText(bosbelge1 + String.format("%.2f", fark) + " puana daha ihtiyacın var.");
                    }

                    if(lisegenelortalama>=70) {
                        lisegenelsonuc.setText(String.format("%.2f", lisegenelortalama));
                        // Gap still needed for the 85 threshold; 83.33 shows 1.67. Averages of 85
                        // or more are overwritten by the next check.
                        double fark = 85 - lisegenelortalama;
                        lisegenelbelge.setText(tesekkur +String.format("%.2f", fark)+ " puana daha ihtiyacın var.");
                    }
                    if(lisegenelortalama>=85) {
                        lisegenelsonuc.setText(String.format("%.2f", lisegenelortalama));
                        lisegenelbelge.setText(takdir);
                    }
                    // Grades above 100 or negative hour counts can push the mean past 100; this
                    // overrides any message set above.
                    if(lisegenelortalama>100){
                        lisegenelsonuc.setText("Hata");
                        lisegenelbelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                    }
                    // NaN fails every comparison above, so none of those branches ran; this is the
                    // only branch that writes output when the total hours are zero.
                    if(Double.isNaN(lisegenelortalama)){
                        lisegenelbelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                        lisegenelsonuc.setText(" ");
                    }
                }catch (Exception E){
                    // Reached on a NumberFormatException from either parse, such as a filled grade
                    // with blank or non-integer hours, or a grade that is not a number.
                    lisegenelbelge.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                    lisegenelsonuc.setText("Hata.");
                    }

            }
        });


    }



}
