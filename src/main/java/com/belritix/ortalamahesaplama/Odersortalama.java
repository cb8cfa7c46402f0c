/*
 * Averages up to eight scores entered in text fields and shows the result to two decimals under a
 * banner ad. Each press of the calculate button reads all eight fields, counts the non-empty ones,
 * parses them into doubles with blanks taken as 0, and divides the sum by the count. The counter
 * is a field, so each press, successful or failing, resets it before the next one. Errors and
 * empty input produce a message in the result TextView instead of a number.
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

public class Odersortalama extends AppCompatActivity {

    /**
     * One EditText per score. The matching String and double fields keep the raw text and parsed
     * value from the most recent press.
     */
    private EditText oders1,oders2,oders3,oders4,oders5,oders6,oders7,oders8;
    private String oders1s,oders2s,oders3s,oders4s,oders5s,oders6s,oders7s,oders8s;
    private double oders1d = 0;
    private double oders2d = 0;
    private double oders3d = 0;
    private double oders4d = 0;
    private double oders5d = 0;
    private double oders6d = 0;
    private double oders7d = 0;
    private double oders8d = 0;
    private TextView oosonuc;
    private AdView bannerortalama;
    private Button oohesapla;
    /**
     * Divisor for the average: the number of non-empty fields in the current press. It has to be 0
     * when a press begins.
     */
    private int osayac = 0;
    private double ortalamasonuc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odersortalama);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        bannerortalama = findViewById(R.id.adViewoortalama);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerortalama.loadAd(adRequest);

        oohesapla = findViewById(R.id.oohesapla);

        oders1 = findViewById(R.id.oders1);
        oders2 = findViewById(R.id.oders2);
        oders3 = findViewById(R.id.oders3);
        oders4 = findViewById(R.id.oders4);
        oders5 = findViewById(R.id.oders5);
        oders6 = findViewById(R.id.oders6);
        oders7 = findViewById(R.id.oders7);
        oders8 = findViewById(R.id.oders8);

        oosonuc = findViewById(R.id.oosonuc);

        oohesapla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    oders1s = oders1.getText().toString();
                    oders2s = oders2.getText().toString();
                    oders3s = oders3.getText().toString();
                    oders4s = oders4.getText().toString();
                    oders5s = oders5.getText().toString();
                    oders6s = oders6.getText().toString();
                    oders7s = oders7.getText().toString();
                    oders8s = oders8.getText().toString();

                    // A field counts exactly when its text is non-empty. For example, 70, 85, 100
                    // and five blanks give osayac = 3.
                    if (oders1s.length()>0 || oders1s == "0"){
                        osayac +=1;
                    }
                    if (oders2s.length()>0 || oders2s == "0"){
                        osayac +=1;
                    }
                    if (oders3s.length()>0 || oders3s == "0"){
                        osayac +=1;
                    }
                    if (oders4s.length()>0 || oders4s == "0"){
                        osayac +=1;
                    }
                    if (oders5s.length()>0 || oders5s == "0"){
                        osayac +=1;
                    }
                    if (oders6s.length()>0 || oders6s == "0"){
                        osayac +=1;
                    }
                    if (oders7s.length()>0 || oders7s == "0"){
                        osayac +=1;
                    }
                    if (oders8s.length()>0 || oders8s == "0"){
                        osayac +=1;
                    }

                    // Blank fields become 0 and leave the sum unchanged. Text that
                    // Double.parseDouble rejects, such as a comma decimal, throws
                    // NumberFormatException and falls through to the catch block.
                    if (oders1s!=null && !(oders1s.length() == 0)){
                        oders1d = Double.parseDouble(String.valueOf(oders1s));
                    }else {
                        oders1d = 0;
                    }
                    if (oders2s!=null && !(oders2s.length() == 0)){
                        oders2d =Double.parseDouble(String.valueOf(oders2s));
                    }else {
                        oders2d = 0;
                    }

                    if (oders3s!=null && !(oders3s.length() == 0)){
                        oders3d =Double.parseDouble(String.valueOf(oders3s));
                    }else {
                        oders3d = 0;
                    }

                    if (oders4s!=null && !(oders4s.length() == 0)){
                        oders4d =Double.parseDouble(String.valueOf(oders4s));
                    }else {
                        oders4d = 0;
                    }

                    if (oders5s!=null && !(oders5s.length() == 0)){
                        oders5d =Double.parseDouble(String.valueOf(oders5s));
                    }else {
                        oders5d = 0;
                    }

                    if (oders6s!=null && !(oders6s.length() == 0)){
                        oders6d =Double.parseDouble(String.valueOf(oders6s));
                    }else {
                        oders6d = 0;
                    }

                    if (oders7s!=null && !(oders7s.length() == 0)){
                        oders7d =Double.parseDouble(String.valueOf(oders7s));
                    }else {
                        oders7d = 0;
                    }

                    if (oders8s!=null && !(oders8s.length() == 0)){
                        oders8d =Double.parseDouble(String.valueOf(oders8s));
                    }else {
                        oders8d = 0;
                    }

                    // Floating-point division never throws. (70 + 85 + 100) / 3 = 85.0, while all
                    // blanks give 0 / 0 = NaN.
                    ortalamasonuc = (oders1d + oders2d + oders3d + oders4d + oders5d + oders6d + oders7d + oders8d) / osayac;

                    // Format uses the device's default locale, so the shown decimal mark may be a
                    // comma or a dot.
                    oosonuc.setText("Ortalamanız : "+String.format("%.2f",ortalamasonuc));

                    // Cleared after use so that counts from earlier presses do not add up.
                    osayac = 0;

                    // A NaN result, for example from all fields left blank, replaces the formatted
                    // "NaN" with an instruction message.
                    if(Double.isNaN(ortalamasonuc)){
                        oosonuc.setText("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
                    }
                }catch (Exception ex){
                    // A parse failure can happen after the counting step has already increased
                    // osayac, so the counter is cleared here as well.
                    osayac = 0;
                    oosonuc.setText("Lütfen geçerli bir değer giriniz.");
                }

            }
        });

    }
}
