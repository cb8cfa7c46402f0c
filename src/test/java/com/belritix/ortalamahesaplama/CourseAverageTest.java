package com.belritix.ortalamahesaplama;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseAverageTest {

    private static final String[] ODERS = {"oders1", "oders2", "oders3", "oders4", "oders5", "oders6", "oders7", "oders8"};
    private static final String[] LISEDERS = {"liseders1", "liseders2", "liseders3", "liseders4", "liseders5", "liseders6", "liseders7", "liseders8"};

    @Test
    public void middleSchoolCourseAverageCountsOnlyTheFilledFields() throws Exception {
        Activity screen = Screens.open(R.id.ogretım, R.id.odersortalamasihesaplama);

        Screens.calculate(screen, ODERS, R.id.oohesapla, "oders1=70", "oders4=80", "oders8=95");
        assertEquals("Ortalamanız : 81.67", Screens.text(screen, "oosonuc"));
        Screens.calculate(screen, ODERS, R.id.oohesapla, "oders1=70", "oders4=80", "oders8=95");
        assertEquals("Ortalamanız : 81.67", Screens.text(screen, "oosonuc"));

        Screens.calculate(screen, ODERS, R.id.oohesapla);
        assertEquals("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.",
                Screens.text(screen, "oosonuc"));
    }

    @Test
    public void highSchoolCourseAverageCountsOnlyTheFilledFields() throws Exception {
        Activity screen = Screens.open(R.id.lise, R.id.liseders);

        Screens.calculate(screen, LISEDERS, R.id.lisedershesapla, "liseders2=70", "liseders3=80", "liseders7=95");
        assertEquals("Ortalamanız : 81.67", Screens.text(screen, "ldsonuc"));
        Screens.calculate(screen, LISEDERS, R.id.lisedershesapla, "liseders2=70", "liseders3=80", "liseders7=95");
        assertEquals("Ortalamanız : 81.67", Screens.text(screen, "ldsonuc"));

        Screens.calculate(screen, LISEDERS, R.id.lisedershesapla);
        assertEquals("Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurun",
                Screens.text(screen, "ldsonuc"));
    }

    @Test
    public void highSchoolCourseAverageRejectsTextThatIsNotANumberAndThenCountsAfresh() throws Exception {
        Activity screen = Screens.open(R.id.lise, R.id.liseders);

        Screens.calculate(screen, LISEDERS, R.id.lisedershesapla, "liseders1=80", "liseders2=abc");
        assertEquals("Lütfen geçerli bir değer giriniz.", Screens.text(screen, "ldsonuc"));

        Screens.calculate(screen, LISEDERS, R.id.lisedershesapla, "liseders1=80", "liseders2=90");
        assertEquals("Ortalamanız : 85.00", Screens.text(screen, "ldsonuc"));
    }
}
