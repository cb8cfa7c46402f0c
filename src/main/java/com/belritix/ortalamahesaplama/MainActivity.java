/*
 * Acts as the app's main menu. onCreate inflates the layout, looks up three buttons and gives each
 * a click listener. Each listener starts one other activity by an explicit Intent that carries no
 * extras.
 */
package com.belritix.ortalamahesaplama;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * These are set only in onCreate, after setContentView; looking the views up before the layout
     * is inflated would find nothing.
     */
    private Button ogretim, lise, nasil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The resource id is spelled with a dotless ı, and the tests press the button through the
        // same constant.
        ogretim = findViewById(R.id.ogretım);
        lise = findViewById(R.id.lise);
        nasil = findViewById(R.id.nasil);

        ogretim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity is not finished, so it stays beneath the new screen and Back
                // returns to it.
                Intent intent = new Intent(MainActivity.this, Ortaogretim.class);
                startActivity(intent);
            }
        });

        lise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Lise.class);
                startActivity(intent);
            }
        });

        nasil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Nasil.class);
                startActivity(intent);
            }
        });
    }
}
