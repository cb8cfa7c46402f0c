/*
 * Opens each of the three screens reachable from the main menu and checks its class. It then
 * checks what the screen's WebView loaded, or that its banner view exists, and which calculator
 * each button starts.
 */
package com.belritix.ortalamahesaplama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void middleSchoolMenuShowsItsPageAndOpensEachCalculator() throws Exception {
        Activity menu = Screens.open(R.id.ogretım);

        assertEquals(Ortaogretim.class, menu.getClass());
        // Robolectric's WebView fetches nothing. Its shadow records the last URL passed to it, and
        // loadedUrl compares that URL.
        assertEquals("https://okul-sitesi.example/2022/11/16/orta/", loadedUrl(menu, R.id.webvieworta));
        Screens.assertStarts(Odersortalama.class, menu, R.id.odersortalamasihesaplama);
        // Screens.assertStarts reads only the Intent that the click recorded, so the calculator
        // activities are not created here.
        Screens.assertStarts(Besincisinif.class, menu, R.id.besincisınıf);
        Screens.assertStarts(Altincisinif.class, menu, R.id.altincisinif);
        Screens.assertStarts(Yedincisinif.class, menu, R.id.yedincisinif);
        Screens.assertStarts(Sekizincisinif.class, menu, R.id.sekizincisinif);
    }

    @Test
    public void highSchoolMenuShowsItsPageAndOpensEachCalculator() throws Exception {
        Activity menu = Screens.open(R.id.lise);

        assertEquals(Lise.class, menu.getClass());
        assertEquals("https://blog.example/2022/11/16/lise/", loadedUrl(menu, R.id.webviewlise));
        Screens.assertStarts(Liseders.class, menu, R.id.liseders);
        Screens.assertStarts(Lisegenel.class, menu, R.id.lisegenel);
    }

    @Test
    public void howToScreenOpensWithItsBanner() throws Exception {
        Activity howTo = Screens.open(R.id.nasil);

        assertEquals(Nasil.class, howTo.getClass());
        // Only the banner view's presence is checked.
        assertNotNull(howTo.findViewById(R.id.adViewnasil));
    }

    private static String loadedUrl(Activity menu, int webView) {
        return shadowOf((WebView) menu.findViewById(webView)).getLastLoadedUrl();
    }
}
