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
        assertEquals(Ortaogretim.class.getName(), Screens.press(main, R.id.ogretım).getComponent().getClassName());
        assertEquals(Lise.class.getName(), Screens.press(main, R.id.lise).getComponent().getClassName());
        assertEquals(Nasil.class.getName(), Screens.press(main, R.id.nasil).getComponent().getClassName());
    }
}
