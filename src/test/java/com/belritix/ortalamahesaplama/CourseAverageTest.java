/*
 * Checks the two course-average screens, reached from the ogretım and lise menus. Each test opens
 * its screen with Screens.open and passes its eight field names, its button id and its result view
 * name to a shared helper. The helper fills the form, presses the button and compares the result
 * text exactly.
 */
package com.belritix.ortalamahesaplama;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseAverageTest {

    /**
     * These are resource names of the eight score fields on each screen. Screens.calculate blanks
     * all of them before each press.
     */
    private static final String[] ODERS = {"oders1", "oders2", "oders3", "oders4", "oders5", "oders6", "oders7", "oders8"};
    private static final String[] LISEDERS = {"liseders1", "liseders2", "liseders3", "liseders4", "liseders5", "liseders6", "liseders7", "liseders8"};

    @Test
    public void middleSchoolCourseAverageCountsOnlyTheFilledFields() throws Exception {
        // The error text is compared exactly, so each screen's own wording is given; the two
        // differ in their last word.
        assertAverageOfFilledFields(Screens.open(R.id.ogretım, R.id.odersortalamasihesaplama), ODERS, R.id.oohesapla,
                "oosonuc", "Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurunuz.");
    }

    @Test
    public void highSchoolCourseAverageCountsOnlyTheFilledFields() throws Exception {
        assertAverageOfFilledFields(Screens.open(R.id.lise, R.id.liseders), LISEDERS, R.id.lisedershesapla,
                "ldsonuc", "Lütfen 0 ile 100 arasında geçerli bir değer giriniz veya ders saatini doğru şekilde doldurun");
    }

    @Test
    public void middleSchoolCourseAverageRejectsTextThatIsNotANumberAndThenCountsAfresh() throws Exception {
        assertRejectsTextThenCountsAfresh(Screens.open(R.id.ogretım, R.id.odersortalamasihesaplama), ODERS,
                R.id.oohesapla, "oosonuc");
    }

    @Test
    public void highSchoolCourseAverageRejectsTextThatIsNotANumberAndThenCountsAfresh() throws Exception {
        assertRejectsTextThenCountsAfresh(Screens.open(R.id.lise, R.id.liseders), LISEDERS, R.id.lisedershesapla,
                "ldsonuc");
    }

    /** Fields 1, 4 and 8 at 70, 80 and 95, pressed twice, then an empty form. */
    private static void assertAverageOfFilledFields(Activity screen, String[] fields, int button, String result,
                                                    String error) {
        // Two presses with the same input must give the same text, so nothing may build up from
        // one press to the next. 70, 80 and 95 sum to 245, and 245 / 3 is 81.67, so the five empty
        // fields are left out of the divisor.
        for (int press = 0; press < 2; press++) {
            Screens.calculate(screen, fields, button, fields[0] + "=70", fields[3] + "=80", fields[7] + "=95");
            assertEquals("Ortalamanız : 81.67", Screens.text(screen, result));
        }
        // With no entries every field is blank, and the screen must show its error text instead of
        // an average.
        Screens.calculate(screen, fields, button);
        assertEquals(error, Screens.text(screen, result));
    }

    /** A lone decimal point in field 2 beside 80, then 80 and 90 on the next press. */
    private static void assertRejectsTextThenCountsAfresh(Activity screen, String[] fields, int button, String result) {
        // A lone "." is not a number, so this press must end in the invalid-value text rather than
        // an average of 80.
        Screens.calculate(screen, fields, button, fields[0] + "=80", fields[1] + "=.");
        assertEquals("Lütfen geçerli bir değer giriniz.", Screens.text(screen, result));

        // 80 and 90 average 85.00, which shows that the rejected press left nothing behind.
        Screens.calculate(screen, fields, button, fields[0] + "=80", fields[1] + "=90");
        assertEquals("Ortalamanız : 85.00", Screens.text(screen, result));
    }
}
