/*
 * Averages up to eight numeric scores typed into text fields and shows the result to two decimals
 * under a banner ad. On each button press the click handler reads all eight fields, counts the
 * non-empty ones, parses them into doubles, and divides the sum by that count. Blank fields count
 * as 0 and are left out of the divisor. The count is kept in a field that is reset after every
 * press, and invalid input is reported as a message in the same result TextView.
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

public class Liseders extends AppCompatActivity {

    /**
     * One EditText per score. The String and double fields below hold that field's raw text and
     * parsed value from the latest press.
     */
    private EditText liseders1,liseders2,liseders3,liseders4,liseders5,liseders6,liseders7,liseders8;
    private String liseders1s,liseders2s,liseders3s,liseders4s,liseders5s,liseders6s,liseders7s,liseders8s;
    private double liseders1d = 0;
    private double liseders2d = 0;
    private double liseders3d = 0;
    private double liseders4d = 0;
    private double liseders5d = 0;
    private double liseders6d = 0;
    private double liseders7d = 0;
    private double liseders8d = 0;
    private TextView ldsonuc;
    private AdView bannerliseders;
    /**
     * Counts the non-empty fields in the current press and serves as the divisor. It must be back
     * at 0 before the next press starts counting.
     */
    private int lisederssayac = 0;
    private double lisederssonuc;
    private Button lisedershesapla;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_liseders);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        bannerliseders = findViewById(R.id.adViewLiseders);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerliseders.loadAd(adRequest);


        lisedershesapla = findViewById(R.id.lisedershesapla);

        liseders1 = findViewById(R.id.liseders1);
        liseders2 = findViewById(R.id.liseders2);
        liseders3 = findViewById(R.id.liseders3);
        liseders4 = findViewById(R.id.liseders4);
        liseders5 = findViewById(R.id.liseders5);
        liseders6 = findViewById(R.id.liseders6);
        liseders7 = findViewById(R.id.liseders7);
        liseders8 = findViewById(R.id.liseders8);

        ldsonuc = findViewById(R.id.ldsonuc);

        lisedershesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    liseders1s = liseders1.getText().toString();
                    liseders2s = liseders2.getText().toString();
                    liseders3s = liseders3.getText().toString();
                    liseders4s = liseders4.getText().toString();
                    liseders5s = liseders5.getText().toString();
                    liseders6s = liseders6.getText().toString();
                    liseders7s = liseders7.getText().toString();
                    liseders8s = liseders8.getText().toString();

                    // A field adds to the divisor exactly when its text is non-empty, so blanks do
                    // not pull the average down. For example, 80, 90 and six blanks give a count
                    // of 2.
                    if (liseders1s.length()>0 || liseders1s == "0"){
                        lisederssayac +=1;
                    }
                    if (liseders2s.length()>0 || liseders2s == "0"){
                        lisederssayac +=1;
                    }
                    if (liseders3s.length()>0 || liseders3s == "0"){
                        lisederssayac +=1;
                    }
                    if (liseders4s.length()>0 || liseders4s == "0"){
                        lisederssayac +=1;
                    }
                    if (liseders5s.length()>0 || liseders5s == "0"){
                        lisederssayac +=1;
                    }
                    if (liseders6s.length()>0 || liseders6s == "0"){
                        lisederssayac +=1;
                    }
                    if (liseders7s.length()>0 || liseders7s == "0"){
                        lisederssayac +=1;
                    }
                    if (liseders8s.length()>0 || liseders8s == "0"){
                        lisederssayac +=1;
                    }


                    // Blank fields become 0 and add nothing to the sum. Double.parseDouble expects
                    // a dot as the decimal separator, so text such as "85,5" or letters throws
                    // NumberFormatException and jumps to the catch block.
                    if (liseders1s!=null && !(liseders1s.length() == 0)){
                        liseders1d = Double.parseDouble(String.valueOf(liseders1s));
                    }else {
                        liseders1d = 0;
                    }
                    if (liseders2s!=null && !(liseders2s.length() == 0)){
                        liseders2d =Double.parseDouble(String.valueOf(liseders2s));
                    }else  {
                        liseders2d = 0;
                    }
                    if (liseders3s!=null && !(liseders3s.length() == 0)){
                        liseders3d =Double.parseDouble(String.valueOf(liseders3s));
                    }else {
                        liseders3d = 0;
                    }
                    if (liseders4s!=null && !(liseders4s.length() == 0)){
                        liseders4d =Double.parseDouble(String.valueOf(liseders4s));
                    }else {
                        liseders4d = 0;
                    }
                    if (liseders5s!=null && !(liseders5s.length() == 0)){
                        liseders5d =Double.parseDouble(String.valueOf(liseders5s));
                    }else {
                        liseders5d = 0;
                    }
                    if (liseders6s!=null && !(liseders6s.length() == 0)){
                        liseders6d =Double.parseDouble(String.valueOf(liseders6s));
                    }else {
                        liseders6d = 0;
                    }
                    if (liseders7s!=null && !(liseders7s.length() == 0)){
                        liseders7d =Double.parseDouble(String.valueOf(liseders7s));
                    }else {
                        liseders7d = 0;
                    }
                    if (liseders8s!=null && !(liseders8s.length() == 0)){
                        liseders8d =Double.parseDouble(String.valueOf(liseders8s));
                    }else {
                        liseders8d = 0;
                    }

                    // Double division never throws. With the example above, (80 + 90) / 2 = 85.0.
                    // With every field blank it is 0 / 0, which yields NaN and is handled below.
                    lisederssonuc = (liseders1d + liseders2d + liseders3d + liseders4d + liseders5d + liseders6d + liseders7d + liseders8d) / lisederssayac;

                    // String.format without a Locale uses the device default, so the decimal mark
                    // follows the device language, for example "85,00" or "85.00".
                    ldsonuc.setText("Ortalamanız : "+String.format("%.2f",lisederssonuc));

                    // Cleared so that the next press counts from zero. The text set above stays
                    // unless the NaN check replaces it.
                    lisederssayac = 0;

                    // NaN results when no field was filled in (0 / 0). In that case the formatted
                    // "NaN" text is replaced by a message.
                    if(Double.isNaN(lisederssonuc)){
                        ldsonuc.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurun");
                    }
                }catch (Exception ex){
                    // The exception can occur after some fields were already counted. Clearing
                    // here keeps the next press from starting with a stale count.
                    lisederssayac = 0;
                    ldsonuc.setText("Lütfen geçerli bir değer giriniz.");
                }
            }
        });
    }
}
