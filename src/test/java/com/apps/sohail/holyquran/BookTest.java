package com.apps.sohail.holyquran;

import static com.apps.sohail.holyquran.Screens.launchMain;
import static com.apps.sohail.holyquran.Screens.openBook;
import static com.apps.sohail.holyquran.Screens.storedLabels;
import static com.apps.sohail.holyquran.Screens.tapMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BookTest {

    private final MainActivity main = launchMain();

    private Book openEnglish(int buttonId) {
        main.findViewById(R.id.switch1).performClick();
        return openBook(main, buttonId);
    }

    @Test
    public void bookShowsTheChosenAssetAndGoesUpToTheMainScreen() {
        Book book = openEnglish(R.id.button2);
        assertEquals("Holy-Quran-English.pdf\nPage 14 of 763", ((TextView) book.findViewById(R.id.pdfBook)).getText().toString());
        assertEquals(MainActivity.class.getName(), book.getSupportParentActivityIntent().getComponent().getClassName());
        assertTrue(shadowOf(book).clickMenuItem(android.R.id.home));
    }

    @Test
    public void addBookmarkStoresTheLabelOfTheReportedPage() {
        Book book = openEnglish(R.id.button2);
        tapMenu(book, R.id.addBookmark);
        assertEquals("The Bookmark has been saved.", ShadowToast.getTextOfLatestToast());
        book.onPageChanged(62, 763);
        tapMenu(book, R.id.addBookmark);
        assertEquals(Arrays.asList("Al Baqarah          Page    13 E", "Al Baqarah          Page    62 E"), storedLabels());
    }

    @Test
    public void supplementaryBookLabelCarriesItsTitleAndLetter() {
        Book book = openBook(main, R.id.btnTarteel);
        book.onPageChanged(20, 21);
        tapMenu(book, R.id.addBookmark);
        assertEquals(Collections.singletonList("Tarteel ul Quran          Page    20 D"), storedLabels());
    }

    @Test
    public void addBookmarkOnTheFirstPageStoresNothing() {
        Book book = openBook(main, R.id.btnTarteel);
        tapMenu(book, R.id.addBookmark);
        assertTrue(storedLabels().isEmpty());
    }

    @Test
    public void pageLaddersNameTheSurahAtTheirEnds() {
        tapMenu(openBook(main, R.id.button114), R.id.addBookmark);
        Book urdu = openBook(main, R.id.button1);
        urdu.onPageChanged(5, 1177);
        tapMenu(urdu, R.id.addBookmark);
        tapMenu(openEnglish(R.id.button1), R.id.addBookmark);
        assertEquals(Arrays.asList("An Nas          Page    1176 U", "          Page    5 U",
                "Al Fatiha          Page    12 E"), storedLabels());
    }
}
