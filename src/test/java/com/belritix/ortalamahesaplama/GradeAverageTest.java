/*
 * Runs each case on all four grade screens reached from the ogretım menu, indexed 0 to 3 through
 * PREFIXES, MENU_BUTTONS and HESAPLA, so the three arrays must stay in the same order. calculate
 * builds the screen's 18 field names from its prefix and hands them to Screens.calculate, which
 * blanks every field first and then presses the screen's button. assertResult reads the views
 * named prefix+sonuc and prefix+belge.
 */
package com.belritix.ortalamahesaplama;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each of the four grade screens holds its own copy of the rules, so each case runs on all four. */
@RunWith(RobolectricTestRunner.class)
public class GradeAverageTest {

    private static final String[] PREFIXES = {"bes", "alti", "yedi", "sekiz"};
    private static final int[] MENU_BUTTONS = {R.id.besincisınıf, R.id.altincisinif, R.id.yedincisinif, R.id.sekizincisinif};
    private static final int[] HESAPLA = {R.id.beshesapla, R.id.altihesapla, R.id.yedihesapla, R.id.sekizhesapla};
    private static final String ERROR = "Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.";
    private static final String TURKCE = " puana daha ihtiyacın var. Ayrıca belge alabilmen için Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.";

    @Test
    public void averageWeighsEachCourseByItsScreensHoursAndElectivesByTheTypedHours() throws Exception {
        // The averages differ between screens because each screen weighs the courses by its own
        // hours. Each missing value is 70 minus the average, e.g. 70 - 68.28 = 1.72 and 70 - 69.22
        // = 0.78.
        String[] averages = {"68.28", "68.28", "69.22", "69.24"};
        String[] missing = {"1.72", "1.72", "0.78", "0.76"};
        for (int s = 0; s < 4; s++) {
            Activity screen = open(s);
            // Field 12 gets hours but no score, and the form is still accepted; field 11 gets both
            // a score and hours.
            calculate(screen, s, "1=60", "2=95", "3=70", "4=55", "5=90", "6=40", "7=100", "8=65", "9=85", "10=75",
                    "11=20", "11bir=3", "12bir=9");
            assertResult(screen, s, averages[s], "Teşekkür Belgesi için " + missing[s] + " puana daha ihtiyacın var.");
        }
    }

    @Test
    public void certificateMessageFollowsTheSeventyAndEightyFiveThresholds() throws Exception {
        for (int s = 0; s < 4; s++) {
            Activity screen = open(s);
            // A single score becomes the average. The message names the distance to 70 below 70
            // (60 gives 10.00) and the distance to 85 at 80 (80 gives 5.00), and it names none at
            // 90.
            calculate(screen, s, "1=60");
            assertResult(screen, s, "60.00", "Teşekkür Belgesi için 10.00 puana daha ihtiyacın var.");
            calculate(screen, s, "1=80");
            assertResult(screen, s, "80.00", "Tebrikler Teşekkür Belgesi kazandınız. Takdir belgesi için 5.00 puana daha ihtiyacın var.");
            calculate(screen, s, "1=90");
            assertResult(screen, s, "90.00", "Tebrikler Takdir Belgesi Kazandınız.");
        }
    }

    @Test
    public void turkceUnderFiftyFiveWithholdsEveryCertificate() throws Exception {
        String[] tesekkurAverages = {"72.73", "72.73", "75.00", "75.00"};
        String[] missingToTakdir = {"12.27", "12.27", "10.00", "10.00"};
        String[] takdirAverages = {"89.66", "89.66", "91.38", "91.67"};
        for (int s = 0; s < 4; s++) {
            Activity screen = open(s);
            // Field 1 is the score the Türkçe rule checks: at 50, under 55, each message gains the
            // TURKCE ending.
            calculate(screen, s, "1=50");
            assertResult(screen, s, "50.00", "Teşekkür Belgesi için 20.00" + TURKCE);
            calculate(screen, s, "1=50", "2=100");
            // The missing values count to 85, as 85 - 72.73 = 12.27 and 85 - 75.00 = 10.00.
            assertResult(screen, s, tesekkurAverages[s], "Takdir Belgesi için " + missingToTakdir[s] + TURKCE);
            calculate(screen, s, "1=50", "2=100", "3=100", "4=100", "5=100", "6=100", "7=100", "8=100", "9=100", "10=100");
            // With an average past 85, only the Türkçe condition is named and no distance is
            // given.
            assertResult(screen, s, takdirAverages[s], "Takdir Belgesi yeterli ortalamaya sahipsin ama belge alabilmen için "
                    + "Türkçe dersinin ortalaması 55 puan veya üzeri olmalı.");
        }
    }

    @Test
    public void electiveWithoutHoursAnImpossibleAverageAndAnEmptyFormShowTheErrorText() throws Exception {
        for (int s = 0; s < 4; s++) {
            Activity screen = open(s);
            // Field 14 gets a score but no hours in 14bir, so the average view holds a single
            // space.
            calculate(screen, s, "1=80", "14=90");
            assertResult(screen, s, " ", ERROR);
            // 150 is over 100, so the average view shows Hata.
            calculate(screen, s, "1=150");
            assertResult(screen, s, "Hata", ERROR);
            calculate(screen, s);
            assertResult(screen, s, " ", ERROR);
        }
    }

    private static Activity open(int s) throws Exception {
        return Screens.open(R.id.ogretım, MENU_BUTTONS[s]);
    }

    /** Fills the screen's fields, each "n=text" going to field p+n, and presses its button. */
    private static void calculate(Activity screen, int s, String... entries) {
        String p = PREFIXES[s];
        // Indices 0 to 13 hold p1 to p14, and 14 to 17 hold the hour fields p11bir to p14bir, so n
        // + 3 maps 11 to index 14.
        String[] fields = new String[18];
        for (int n = 1; n <= 14; n++) {
            fields[n - 1] = p + n;
        }
        for (int n = 11; n <= 14; n++) {
            fields[n + 3] = p + n + "bir";
        }
        String[] named = new String[entries.length];
        // Prefixing turns "1=60" into "bes1=60" on the first screen.
        for (int i = 0; i < entries.length; i++) {
            named[i] = p + entries[i];
        }
        Screens.calculate(screen, fields, HESAPLA[s], named);
    }

    private static void assertResult(Activity screen, int s, String average, String certificate) {
        // The prefix is the failure message, so a failure names its screen.
        assertEquals(PREFIXES[s], average, Screens.text(screen, PREFIXES[s] + "sonuc"));
        assertEquals(PREFIXES[s], certificate, Screens.text(screen, PREFIXES[s] + "belge"));
    }
}
