package com.apps.sohail.holyquran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.widget.Toolbar;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives the app's screens as a user does: launch, tap, and follow the activity each tap starts. */
final class Screens {

    private Screens() {
    }

    static MainActivity launchMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps an item of the toolbar's menu, as the activity inflated it from its menu resource. */
    static void tapMenu(Activity activity, int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.app_bar);
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that {@code from} asked for last, and checks that it is of that type. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a button on the main screen and opens the Book it starts. */
    static Book openBook(MainActivity main, int buttonId) {
        main.findViewById(buttonId).performClick();
        return follow(main, Book.class);
    }

    static List<String> storedLabels() {
        List<String> labels = new ArrayList<>();
        try (Cursor data = MainActivity.myDB.getListContents()) {
            while (data.moveToNext()) {
                labels.add(data.getString(data.getColumnIndexOrThrow(DatabaseHelper.COL2)));
            }
        }
        return labels;
    }
}
