package com.apps.sohail.holyquran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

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

    /** Enters text in Go To Page's dialog, from the main menu, and taps one of its buttons. */
    static AlertDialog goToPage(MainActivity main, String text, int button) {
        tapMenu(main, R.id.goToPg);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        assertEquals("Go To Page", ((TextView) content.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText());
        assertEquals("Enter Page Number", ((TextView) content.findViewById(android.R.id.message)).getText());
        findEditText(content).setText(text);
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
