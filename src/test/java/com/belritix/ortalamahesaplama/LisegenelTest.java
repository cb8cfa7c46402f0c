/*
 * Checks the general term-average screen opened from the lise menu, with a fresh screen for each
 * test from open(). Each calculate blanks all 32 fields before typing the given entries and
 * pressing the button. The 32 are the scores lisegenel1 to lisegenel16 and their hour fields,
 * named by the HOURS words.
 */
package com.belritix.ortalamahesaplama;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LisegenelTest {

    private static final String[] HOURS = {"bir", "iki", "uc", "dort", "bes", "alti", "yedi", "sekiz",
            "dokuz", "on", "onbir", "oniki", "onuc", "ondort", "onbes", "onalti"};
    private static final String[] FIELDS = new String[32];
    private static final String ERROR = "Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.";

    static {
        // Score field i+1 sits at index i, and its hour field sits at 16 + i.
        for (int i = 0; i < 16; i++) {
            FIELDS[i] = "lisegenel" + (i + 1);
            FIELDS[16 + i] = "lisegenel" + HOURS[i];
        }
    }

    private Activity screen;

    @Before
    public void open() throws Exception {
        screen = Screens.open(R.id.lise, R.id.lisegenel);
    }

    @Test
    public void termAverageIsWeightedByHoursAndNamesTheCertificateWithinReach() {
        // The hours weigh the scores: (60*2 + 70*2) / 4 = 65.00, which is 5.00 short of 70.
        // lisegeneliki has hours but no score and changes nothing.
        calculate("lisegenel1=60", "lisegenelbir=2", "lisegenel16=70", "lisegenelonalti=2", "lisegeneliki=5");
        assertResult("65.00", "Teşekkür Belgesi için 5.00 puana daha ihtiyacın var.");

        // (80*4 + 90*2) / 6 = 500 / 6 = 83.33, which is 1.67 short of 85. lisegenelbir now has
        // hours but no score.
        calculate("lisegenel3=80", "lisegeneluc=4", "lisegenel9=90", "lisegeneldokuz=2", "lisegenelbir=5");
        assertResult("83.33", "Tebrikler Teşekkür Belgesi kazandınız. Takdir belgesi için 1.67 puana daha ihtiyacın var.");

        // (90*3 + 85*1) / 4 = 355 / 4 = 88.75, past 85.
        calculate("lisegenel5=90", "lisegenelbes=3", "lisegenel12=85", "lisegeneloniki=1");
        assertResult("88.75", "Tebrikler Takdir Belgesi Kazandınız.");
    }

    @Test
    public void termAverageReportsMissingHoursAnImpossibleAverageAndAnEmptyForm() {
        // Field 2 has a score but no hours, which gives "Hata." with a full stop, unlike the
        // over-100 case below.
        calculate("lisegenel1=80", "lisegenelbir=2", "lisegenel2=90");
        assertResult("Hata.", ERROR);

        calculate("lisegenel1=150", "lisegenelbir=2");
        assertResult("Hata", ERROR);

        calculate();
        assertResult(" ", ERROR);
    }

    private void calculate(String... entries) {
        Screens.calculate(screen, FIELDS, R.id.lisegenelhesapla, entries);
    }

    private void assertResult(String average, String certificate) {
        assertEquals(average, Screens.text(screen, "lisegenelsonuc"));
        assertEquals(certificate, Screens.text(screen, "lisegenelbelge"));
    }
}
