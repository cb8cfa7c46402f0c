package com.belritix.ortalamahesaplama;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void appStartsOnTheMainMenuWhoseButtonsOpenTheirScreens() throws Exception {
        AppCompatActivity main = (AppCompatActivity) Start.launch();

        assertEquals(MainActivity.class, main.getClass());
        assertEquals("Ortalama Hesaplama", main.getSupportActionBar().getTitle().toString());
        assertEquals(Ortaogretim.class.getName(), click(main, R.id.ogretım));
        assertEquals(Lise.class.getName(), click(main, R.id.lise));
        assertEquals(Nasil.class.getName(), click(main, R.id.nasil));
    }

    private static String click(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
