/*
 * Launches the app as the launcher would, through the manifest's launcher activity. It checks that
 * this activity is MainActivity, shows the expected action bar title and starts each of its three
 * target screens.
 */
package com.belritix.ortalamahesaplama;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsOnTheMainMenuWhoseButtonsOpenTheirScreens() throws Exception {
        AppCompatActivity main = (AppCompatActivity) Screens.launch();

        assertEquals(MainActivity.class, main.getClass());
        assertEquals("Ortalama Hesaplama", main.getSupportActionBar().getTitle().toString());
        Screens.assertStarts(Ortaogretim.class, main, R.id.ogretım);
        Screens.assertStarts(Lise.class, main, R.id.lise);
        Screens.assertStarts(Nasil.class, main, R.id.nasil);
    }
}
