/*
 * Drives the book screen the way a reader would: it taps a main-screen button to start a Book,
 * taps the viewer to turn pages, and taps the toolbar's add-bookmark item. It then reads back the
 * stored labels. The assertions show that a label records the page one below the number the viewer
 * displays. They also show that each label ends with a letter that depends on the book opened.
 */
package com.apps.sohail.holyquran;

import static com.apps.sohail.holyquran.Screens.follow;
import static com.apps.sohail.holyquran.Screens.goToPage;
import static com.apps.sohail.holyquran.Screens.launchMain;
import static com.apps.sohail.holyquran.Screens.openBook;
import static com.apps.sohail.holyquran.Screens.storedLabels;
import static com.apps.sohail.holyquran.Screens.tapMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BookTest {

    /**
     * JUnit builds a new instance for each test method, so each test starts from its own freshly
     * launched main screen.
     */
    private final MainActivity main = launchMain();

    private Book openEnglish(int buttonId) {
        // The switch starts unchecked in its Urdu state, so one click makes the following button
        // open the English book.
        main.findViewById(R.id.switch1).performClick();
        return openBook(main, buttonId);
    }

    /** Taps the book's viewer as a reader does, once a page. */
    private static TextView turnPages(Book book, int taps) {
        TextView viewer = book.findViewById(R.id.pdfBook);
        for (int i = 0; i < taps; i++) {
            viewer.performClick();
        }
        return viewer;
    }

    @Test
    public void bookShowsTheChosenAssetAndGoesUpToTheMainScreen() {
        Book book = openEnglish(R.id.button2);
        // The viewer shows the zero-based page plus one, so the English second surah, which opens
        // at page 13, reads as 14 of 763.
        assertEquals("Holy-Quran-English.pdf\nPage 14 of 763", ((TextView) book.findViewById(R.id.pdfBook)).getText().toString());
        assertEquals(MainActivity.class.getName(), book.getSupportParentActivityIntent().getComponent().getClassName());
        assertTrue(shadowOf(book).clickMenuItem(android.R.id.home));
    }

    @Test
    public void addBookmarkStoresTheLabelOfThePageOnScreen() {
        Book book = openEnglish(R.id.button2);
        tapMenu(book, R.id.addBookmark);
        assertEquals("The Bookmark has been saved.", ShadowToast.getTextOfLatestToast());
        turnPages(book, 1);
        tapMenu(book, R.id.addBookmark);
        // The screen showed 14, which stored 13; one tap later it showed 15, which stored 14. The
        // rows come back in insertion order.
        assertEquals(Arrays.asList("Al Baqarah          Page    13 E", "Al Baqarah          Page    14 E"), storedLabels());
    }

    @Test
    public void supplementaryBookLabelsCarryTheirTitleAndLetterUpToTheLastPage() {
        Book tarteel = openBook(main, R.id.btnTarteel);
        assertEquals("Tarteel-ul-Quran.pdf\nPage 3 of 21", turnPages(tarteel, 2).getText().toString());
        tapMenu(tarteel, R.id.addBookmark);
        Book etiquette = openBook(main, R.id.btnEtiquette);
        // The book has ten pages, so twelve taps stop on the last one. The display stays at 10 of
        // 10 and the label stores 9.
        assertEquals("Etq_HolyQuran.pdf\nPage 10 of 10", turnPages(etiquette, 12).getText().toString());
        tapMenu(etiquette, R.id.addBookmark);
        assertEquals(Arrays.asList("Tarteel ul Quran          Page    2 D", "Etiquettes of Recitation          Page    9 A"),
                storedLabels());
    }

    @Test
    public void addBookmarkOnTheFirstPageStoresNothing() {
        Book book = openBook(main, R.id.btnTarteel);
        tapMenu(book, R.id.addBookmark);
        // When the book is opened at its first page, adding a bookmark leaves the table empty.
        assertTrue(storedLabels().isEmpty());
    }

    @Test
    public void pageLaddersNameTheSurahAtTheirEnds() {
        tapMenu(openBook(main, R.id.button114), R.id.addBookmark);
        goToPage(main, "6", AlertDialog.BUTTON_POSITIVE);
        tapMenu(follow(main, Book.class), R.id.addBookmark);
        tapMenu(openEnglish(R.id.button1), R.id.addBookmark);
        // The Go To Page route stores a blank surah name before the page. Opening through the last
        // Urdu surah or the first English surah keeps the surah's name.
        assertEquals(Arrays.asList("An Nas          Page    1176 U", "          Page    5 U",
                "Al Fatiha          Page    12 E"), storedLabels());
    }
}
