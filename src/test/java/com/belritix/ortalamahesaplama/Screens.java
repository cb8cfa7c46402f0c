package com.belritix.ortalamahesaplama;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens as a person does: from the launcher activity, button by button. */
final class Screens {

    private Screens() {
    }

    static Activity launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // resolveActivity gives null if no activity in the package has a launcher entry, and then
        // this line throws.
        return start(info.activityInfo.name, intent);
    }

    /** The screen reached from the main menu by pressing these buttons in turn. */
    static Activity open(int... buttons) throws Exception {
        Activity screen = launch();
        for (int button : buttons) {
            Intent intent = press(screen, button);
            // If a button starts nothing, getNextStartedActivity gives null and this line throws.
            screen = start(intent.getComponent().getClassName(), intent);
        }
        return screen;
    }

    /** Presses a button and returns the Intent that it started. */
    static Intent press(Activity screen, int button) {
        screen.findViewById(button).performClick();
        // Taking the next Intent also removes it from the queue, so each press returns its own
        // Intent.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Presses a button and checks that it started the expected screen. */
    static void assertStarts(Class<?> expected, Activity screen, int button) {
        assertEquals(expected.getName(), press(screen, button).getComponent().getClassName());
    }

    /** Types each "id=text" pair into its field (all other fields of the list left empty), then presses the button. */
    static void calculate(Activity screen, String[] fields, int button, String... entries) {
        // Every listed field is cleared first, so values typed before an earlier press cannot
        // carry over.
        for (String field : fields) {
            ((EditText) screen.findViewById(id(screen, field))).setText("");
        }
        for (String entry : entries) {
            // The limit of 2 keeps any further "=" as part of the typed text.
            String[] pair = entry.split("=", 2);
            ((EditText) screen.findViewById(id(screen, pair[0]))).setText(pair[1]);
        }
        screen.findViewById(button).performClick();
    }

    static String text(Activity screen, String view) {
        return ((TextView) screen.findViewById(id(screen, view))).getText().toString();
    }

    private static int id(Activity screen, String name) {
        // An unknown name gives 0, which finds no view, so the caller's cast gives null and its
        // next call throws.
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    private static Activity start(String name, Intent intent) throws Exception {
        // setup() runs create, start and resume, so the layout and its listeners exist before any
        // press.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }
}
