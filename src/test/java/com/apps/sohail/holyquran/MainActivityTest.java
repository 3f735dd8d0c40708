/*
 * Checks the main screen's widgets and each route out of it: the surah buttons, the book buttons,
 * the Go To Page dialog, and the menu items for bookmarks and the developer screen. A test counts
 * a book as opened by three things: the intent the screen last started, and the book name and
 * zero-based page left in the application object. The bookmark tests use the database helper held
 * statically by MainActivity. They insert, delete or break its table directly, then read back the
 * labels and the latest toast.
 */
package com.apps.sohail.holyquran;

import static com.apps.sohail.holyquran.Screens.follow;
import static com.apps.sohail.holyquran.Screens.goToPage;
import static com.apps.sohail.holyquran.Screens.launchMain;
import static com.apps.sohail.holyquran.Screens.storedLabels;
import static com.apps.sohail.holyquran.Screens.tapMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity main = launchMain();

    /**
     * The application context is the app's GlobalClass. The main screen leaves the chosen book
     * name and default page there before it starts Book.
     */
    private GlobalClass global() {
        return (GlobalClass) main.getApplicationContext();
    }

    private void assertOpened(String bookName, int page) {
        // Reading the next started intent removes it from Robolectric's queue. Repeated calls in a
        // loop therefore each check a new start, and a test that opens nothing then gets null.
        assertEquals(Book.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(bookName, global().getBookName());
        assertEquals(page, global().getDefaultPg());
    }

    @Test
    public void mainScreenShowsToolbarSwitchAndAllButtons() {
        Toolbar toolbar = main.findViewById(R.id.app_bar);
        assertEquals("Holy Quran", toolbar.getTitle());
        assertEquals("Application developed by Alex Sample", toolbar.getSubtitle());
        Switch translation = main.findViewById(R.id.switch1);
        assertFalse(translation.isChecked());
        assertEquals("Urdu Translation", translation.getText());
        for (int id : new int[] {R.id.btnFazeelat, R.id.btnEtiquette, R.id.btnRecite, R.id.btnTarteel}) {
            assertTrue(main.findViewById(id).isShown());
        }
        for (int surah = 1; surah <= 114; surah++) {
            // Buttons are found by the resource names button1 through button114. Each label must
            // begin with its surah number and a dot, for example "2. ".
            int id = main.getResources().getIdentifier("button" + surah, "id", main.getPackageName());
            Button button = main.findViewById(id);
            assertTrue(button.getText().toString().startsWith(surah + ". "));
        }
        assertTrue(main.findViewById(R.id.adView1) instanceof AdView);
    }

    @Test
    public void switchTapsFlipTheLabelBothWays() {
        Switch translation = main.findViewById(R.id.switch1);
        translation.performClick();
        assertEquals("English Translation", translation.getText());
        translation.performClick();
        assertEquals("Urdu Translation", translation.getText());
    }

    @Test
    public void surahButtonOpensTheChosenTranslationAtThatSurah() {
        main.findViewById(R.id.button2).performClick();
        // The second surah opens the Urdu book at page 9 but the English book at page 13, so the
        // start page depends on the translation as well as the surah.
        assertOpened("Holy-Quran-Urdu.pdf", 9);
        main.findViewById(R.id.switch1).performClick();
        main.findViewById(R.id.button2).performClick();
        assertOpened("Holy-Quran-English.pdf", 13);
    }

    @Test
    public void bookButtonsOpenTheirBooksAtTheFirstPage() {
        // The two arrays run in parallel: button i must open book i, and every one of these books
        // opens at page 0.
        int[] buttons = {R.id.btnFazeelat, R.id.btnEtiquette, R.id.btnRecite, R.id.btnTarteel};
        String[] books = {"Fzl_HolyQuran.pdf", "Etq_HolyQuran.pdf", "Rct_HolyQuran.pdf", "Tarteel-ul-Quran.pdf"};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            assertOpened(books[i], 0);
        }
    }

    @Test
    public void goToPageOpensTheChosenTranslationAtTheEnteredPage() {
        // An entered 14 becomes page 13 in either translation, because the one-based number is
        // turned into a zero-based page.
        goToPage(main, "14", AlertDialog.BUTTON_POSITIVE);
        assertOpened("Holy-Quran-Urdu.pdf", 13);
        main.findViewById(R.id.switch1).performClick();
        goToPage(main, "14", AlertDialog.BUTTON_POSITIVE);
        assertOpened("Holy-Quran-English.pdf", 13);
    }

    @Test
    public void goToPageWithoutANumberOrCancelledOpensNothing() {
        // An empty field and a non-numeric entry both close the dialog without starting Book.
        for (String text : Arrays.asList("", "abc")) {
            assertFalse(goToPage(main, text, AlertDialog.BUTTON_POSITIVE).isShowing());
            assertNull(shadowOf(main).getNextStartedActivity());
        }
        // Cancel closes the dialog and ignores the number, even when the number is valid.
        assertFalse(goToPage(main, "14", AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void deleteBookmarksEmptiesTheTable() {
        // Inserts a row directly so the delete item has something to clear.
        MainActivity.myDB.addData("Al Baqarah          Page    13 E");
        tapMenu(main, R.id.DelBookmarks);
        assertEquals(Collections.emptyList(), storedLabels());
        assertEquals("All Bookmarks have been deleted.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsTheDeveloperScreen() {
        tapMenu(main, R.id.About);
        ViewDeveloper about = follow(main, ViewDeveloper.class);
        // The developer text is found as the second child of the layout that fills the content
        // frame, so reordering that layout's views breaks this lookup.
        ViewGroup layout = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Application developed by Alex Sample", ((TextView) layout.getChildAt(1)).getText());
    }

    @Test
    public void addDataStoresOneEntryAndReportsIt() {
        main.AddData("Yusuf          Page    271 U");
        assertEquals(Collections.singletonList("Yusuf          Page    271 U"), storedLabels());
        assertEquals("Successfully Entered Data!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addDataStillStoresAfterASchemaUpgrade() {
        // Running onUpgrade from version 1 to 2 must leave a table that accepts inserts and
        // returns them.
        MainActivity.myDB.onUpgrade(MainActivity.myDB.getWritableDatabase(), 1, 2);
        main.AddData("Yusuf          Page    271 U");
        assertEquals(Collections.singletonList("Yusuf          Page    271 U"), storedLabels());
    }

    @Test
    public void addDataReportsAFailedInsert() {
        // With the table dropped, the insert fails, and AddData reports that through the failure
        // toast.
        MainActivity.myDB.getWritableDatabase().execSQL("DROP TABLE " + DatabaseHelper.TABLE_NAME);
        main.AddData("Yusuf          Page    271 U");
        assertEquals("Something went wrong :(", ShadowToast.getTextOfLatestToast());
    }
}
