/*
 * Checks that the bookmark list screen shows exactly the labels stored in the database, in the
 * order they were added, and shows none after the main menu's delete item clears the table.
 */
package com.apps.sohail.holyquran;

import static com.apps.sohail.holyquran.Screens.follow;
import static com.apps.sohail.holyquran.Screens.launchMain;
import static com.apps.sohail.holyquran.Screens.openBook;
import static com.apps.sohail.holyquran.Screens.tapMenu;
import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewListContentsTest {

    private final MainActivity main = launchMain();

    /**
     * Opens the list screen anew from the main menu on each call and copies the adapter's items. A
     * later call therefore reflects the table as it stands then, not an earlier list.
     */
    private List<Object> listedBookmarks() {
        tapMenu(main, R.id.Bookmarks);
        ListAdapter adapter = ((ListView) follow(main, ViewListContents.class).findViewById(R.id.listView)).getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    @Test
    public void bookmarksListsEveryStoredLabelUntilDeleted() {
        Book book = openBook(main, R.id.button2);
        tapMenu(book, R.id.addBookmark);
        // One tap moves the Urdu viewer forward one page, so the second label stores 10 where the
        // first stored 9.
        book.findViewById(R.id.pdfBook).performClick();
        tapMenu(book, R.id.addBookmark);
        assertEquals(Arrays.asList("Al Baqarah          Page    9 U", "Al Baqarah          Page    10 U"), listedBookmarks());
        tapMenu(main, R.id.DelBookmarks);
        // After the delete, a freshly opened list has no rows.
        assertEquals(Collections.emptyList(), listedBookmarks());
    }
}
