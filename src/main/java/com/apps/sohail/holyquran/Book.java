/*
 * Shows a PDF book from the app's assets in a scrollable viewer and lets the user save bookmarks
 * for it. onCreate reads the asset name and start page from the application-wide GlobalClass,
 * loads the PDF and registers the activity as its page-change listener, so onPageChanged keeps
 * currentPage in step with the viewer. When the addBookmark menu item is picked, that page index
 * goes through getBookMarkName, which turns it into a label of section name, page and edition
 * letter, and the label is stored through MainActivity.myDB. A banner ad and an interstitial ad
 * are requested when the screen opens, and the interstitial is offered on bookmarking once it has
 * finished loading.
 */
package com.apps.sohail.holyquran;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Implements OnPageChangeListener so the viewer can report page changes straight to this activity;
 * onCreate hands this to onPageChange, which is the only link between the viewer and currentPage.
 */
public class Book extends AppCompatActivity implements OnPageChangeListener {

    /**
     * Viewer bound to R.id.pdfBook in onCreate; it is configured and loaded there and not touched
     * again by this class.
     */
    PDFView book1;
    /**
     * Banner looked up from the layout in onCreate; it gets the first AdRequest built there.
     */
    private AdView mAdView;
    /**
     * Created and loaded once in onCreate, then checked again on every bookmark, so one ad object
     * serves the whole life of the activity.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Last page index reported by onPageChanged; it starts at 0 and stays 0 until the viewer
     * reports a change, and the bookmark check treats 0 as nothing to save.
     */
    private int currentPage;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.submenu into the menu the system passes in; returning super's result
        // keeps the base class deciding whether the menu is displayed.
        MenuInflater inflater1 = getMenuInflater();
        inflater1.inflate(R.menu.submenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the addBookmark item is handled here; every other item, including the toolbar Up
        // arrow, goes straight to the super call at the end.
        if (item.getItemId() == R.id.addBookmark) {

            // The ad is shown only if its load has already finished; otherwise the bookmark is
            // saved without any ad.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // Page 0 is never bookmarked, which also covers the case where no page change has been
            // reported yet and currentPage still holds its default.
            if (currentPage > 0) {
                // Builds the label for the page in view and stores it as a new row; for example
                // page 1150 in the Urdu book becomes At Qari'ah, padding, Page, 1150 and U.
                MainActivity.myDB.addData(getBookMarkName(currentPage));
                // The toast is shown after the addData call whatever that call returns.
                Toast.makeText(Book.this,"The Bookmark has been saved.",Toast.LENGTH_LONG).show();
            }
        }

        // Returning super's result lets base-class handling run for every item, the bookmark item
        // included.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_book);

        // This request goes to the banner only; the interstitial gets its own freshly built
        // request two lines later.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Ad loading is asynchronous, so the ad may not be ready yet when isLoaded is checked
        // right after this call.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        // The banner starts loading as soon as it is given the request built above.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        //enable Back button on toolbar
        Toolbar toolbar = findViewById(R.id.app_bar);
        // The toolbar has to be installed as the support action bar first, or getSupportActionBar
        // returns null and the next line throws.
        setSupportActionBar(toolbar);
        // Shows the Up arrow; its click arrives in onOptionsItemSelected, which passes it on to
        // super.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Open the selected book:
        GlobalClass globalClass = (GlobalClass) getApplicationContext();
        // The cast assumes GlobalClass is the application class; the book name and start page must
        // already be set there, because fromAsset opens whatever asset name is returned and
        // defaultPage starts on the stored page.
        book1 = findViewById(R.id.pdfBook);
        // The chained settings take effect only when load() runs; the scroll handle adds a
        // draggable page indicator, and onPageChange(this) routes every page change to
        // onPageChanged.
        book1.fromAsset(globalClass.getBookName())
                .scrollHandle(new DefaultScrollHandle(this))
                .defaultPage(globalClass.getDefaultPg())
                .onPageChange(this)
                .load();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // Only records the index; bookmarking reads it later from this field.
        currentPage = page;
    }

    /**
     * Maps a page index to a bookmark label in two steps: a descending cascade of thresholds picks
     * a section name, then a suffix with the page and a one-letter edition code is chosen by book
     * name. The Integer parameter is auto-boxed from the int currentPage, so it is never null when
     * called from onOptionsItemSelected.
     */
    private String getBookMarkName(Integer page) {
        // Stays empty when the page falls below the lowest threshold of the chosen table, so the
        // label then begins with the padding before Page.
        String bookMarkName = "";
        // Looked up again here rather than passed in, so the label always follows the book
        // currently stored in GlobalClass.
        GlobalClass globalClass = (GlobalClass) getApplicationContext();

        // The table is chosen by testing the stored name with == against the Urdu file literal;
        // every other value, including the four single-topic books, goes through the English table
        // in the else branch.
        if (globalClass.getBookName()=="Holy-Quran-Urdu.pdf") {
            // Urdu edition page ranges
            if (page >= 1176) {
                // Thresholds run from highest to lowest and the first one not above page wins, so
                // each number is the first page of its section and the tests must stay in
                // descending order; any page from 1176 up is labelled An Nas.
                bookMarkName = "An Nas";
            } else
            if (page >= 1174) {
                bookMarkName = "Al Falaq";
            } else
            if (page >= 1172) {
                bookMarkName = "Al Ikhlas";
            } else
            if (page >= 1170) {
                bookMarkName = "Al-Lahab/Masad";
            } else
            if (page >= 1168) {
                bookMarkName = "An Nasr";
            } else
            if (page >= 1166) {
                bookMarkName = "Al Kafirun";
            } else
            if (page >= 1164) {
                bookMarkName = "Al Kawthar";
            } else
            if (page >= 1162) {
                bookMarkName = "Al Ma'un";
            } else
            if (page >= 1160) {
                bookMarkName = "Quraysh";
            } else
            if (page >= 1158) {
                bookMarkName = "Al Fil";
            } else
            if (page >= 1156) {
                bookMarkName = "Al Humazah";
            } else
            if (page >= 1154) {
                bookMarkName = "Al 'Asr";
            } else
            if (page >= 1152) {
                bookMarkName = "At Takathur";
            } else
            if (page >= 1150) {
                // Example: page 1151 fails every test down to 1152 and matches here, so it gets At
                // Qari'ah, as does page 1150.
                bookMarkName = "At Qari'ah";
            } else
            if (page >= 1148) {
                bookMarkName = "Al 'Adiyat";
            } else
            if (page >= 1146) {
                bookMarkName = "Az-Zalzalah";
            } else
            if (page >= 1143) {
                bookMarkName = "Al Bayyinah";
            } else
            if (page >= 1141) {
                bookMarkName = "Al Qadr";
            } else
            if (page >= 1138) {
                bookMarkName = "Al 'Alaq";
            } else
            if (page >= 1136) {
                bookMarkName = "At Tin";
            } else
            if (page >= 1134) {
                bookMarkName = "Al-Inshirah";
            } else
            if (page >= 1131) {
                bookMarkName = "Ad Duha";
            } else
            if (page >= 1128) {
                bookMarkName = "Al Layl";
            } else
            if (page >= 1125) {
                bookMarkName = "Ash-Shams";
            } else
            if (page >= 1122) {
                bookMarkName = "Al Balad";
            } else
            if (page >= 1118) {
                bookMarkName = "Al Fajr";
            } else
            if (page >= 1115) {
                bookMarkName = "Al Ghashiyah";
            } else
            if (page >= 1112) {
                bookMarkName = "Al A'la";
            } else
            if (page >= 1109) {
                bookMarkName = "At Tariq";
            } else
            if (page >= 1106) {
                bookMarkName = "Al Buruj";
            } else
            if (page >= 1103) {
                bookMarkName = "Al Inshiqaq";
            } else
            if (page >= 1099) {
                bookMarkName = "Al Mutaffifin";
            } else
            if (page >= 1096) {
                bookMarkName = "Al Infitar";
            } else
            if (page >= 1092) {
                bookMarkName = "At-Takwir";
            } else
            if (page >= 1088) {
                bookMarkName = "Abasa";
            } else
            if (page >= 1083) {
                bookMarkName = "An Nazi'at";
            } else
            if (page >= 1078) {
                bookMarkName = "An Naba";
            } else
            if (page >= 1073) {
                bookMarkName = "Al Mursalat";
            } else
            if (page >= 1067) {
                bookMarkName = "Al-Insan/Dahr";
            } else
            if (page >= 1063) {
                bookMarkName = "Al Qiyamah";
            } else
            if (page >= 1056) {
                bookMarkName = "Al Muddathir";
            } else
            if (page >= 1052) {
                bookMarkName = "Al Muzzammil";
            } else
            if (page >= 1047) {
                bookMarkName = "Al Jinn";
            } else
            if (page >= 1041) {
                bookMarkName = "Nuh";
            } else
            if (page >= 1035) {
                bookMarkName = "Al Ma'arij";
            } else
            if (page >= 1029) {
                bookMarkName = "Al Haqqah";
            } else
            if (page >= 1023) {
                bookMarkName = "Al Qalam";
            } else
            if (page >= 1017) {
                bookMarkName = "Al Mulk";
            } else
            if (page >= 1012) {
                bookMarkName = "At Tahrim";
            } else
            if (page >= 1006) {
                bookMarkName = "At Talaq";
            } else
            if (page >= 1001) {
                bookMarkName = "Al Taghabun";
            } else
            if (page >= 997) {
                bookMarkName = "Al Munafiqun";
            } else
            if (page >= 993) {
                bookMarkName = "Al Jumu'ah";
            } else
            if (page >= 989) {
                bookMarkName = "As Saff";
            } else
            if (page >= 984) {
                bookMarkName = "Al Mumtahanah";
            } else
            if (page >= 977) {
                bookMarkName = "Al Hashr";
            } else
            if (page >= 970) {
                bookMarkName = "Al Mujadilah";
            } else
            if (page >= 962) {
                bookMarkName = "Al Hadid";
            } else
            if (page >= 953) {
                bookMarkName = "Al Waqi'ah";
            } else
            if (page >= 943) {
                // Example: pages 943 to 952 get Ar Rehman, because the test for 953 above catches
                // everything from there on.
                bookMarkName = "Ar Rehman";
            } else
            if (page >= 935) {
                bookMarkName = "Al Qamar";
            } else
            if (page >= 929) {
                bookMarkName = "An Najm";
            } else
            if (page >= 922) {
                bookMarkName = "At Tur";
            } else
            if (page >= 915) {
                bookMarkName = "Adh Dhariyat";
            } else
            if (page >= 908) {
                bookMarkName = "Qaf";
            } else
            if (page >= 902) {
                bookMarkName = "Al Hujurat";
            } else
            if (page >= 892) {
                bookMarkName = "Al Fath";
            } else
            if (page >= 884) {
                bookMarkName = "Muhammad";
            } else
            if (page >= 875) {
                bookMarkName = "Al Ahqaf";
            } else
            if (page >= 868) {
                bookMarkName = "Al Jathiyah";
            } else
            if (page >= 861) {
                bookMarkName = "Ad Dukhan";
            } else
            if (page >= 849) {
                bookMarkName = "Az Zukhruf";
            } else
            if (page >= 837) {
                bookMarkName = "Ash-Shura";
            } else
            if (page >= 824) {
                bookMarkName = "Fussilat/Ha-mim Sajda";
            } else
            if (page >= 807) {
                bookMarkName = "Al-Mu'min/Gaffir";
            } else
            if (page >= 791) {
                bookMarkName = "Az Zumar";
            } else
            if (page >= 778) {
                bookMarkName = "Sad";
            } else
            if (page >= 762) {
                bookMarkName = "As Saffat";
            } else
            if (page >= 750) {
                bookMarkName = "Ya Sin";
            } else
            if (page >= 739) {
                bookMarkName = "Fatir";
            } else
            if (page >= 726) {
                bookMarkName = "Saba";
            } else
            if (page >= 709) {
                bookMarkName = "Al Ahzab";
            } else
            if (page >= 701) {
                bookMarkName = "As Sajdah";
            } else
            if (page >= 693) {
                bookMarkName = "Luqman";
            } else
            if (page >= 680) {
                bookMarkName = "Ar Rum";
            } else
            if (page >= 666) {
                bookMarkName = "Al 'Ankabut";
            } else
            if (page >= 648) {
                bookMarkName = "Al Qasas";
            } else
            if (page >= 632) {
                bookMarkName = "An Naml";
            } else
            if (page >= 609) {
                bookMarkName = "Ash Shu'ara";
            } else
            if (page >= 596) {
                bookMarkName = "Al Furqan";
            } else
            if (page >= 579) {
                bookMarkName = "An Nur";
            } else
            if (page >= 563) {
                bookMarkName = "Al Muminun";
            } else
            if (page >= 546) {
                bookMarkName = "Al Hajj";
            } else
            if (page >= 528) {
                bookMarkName = "Al Anbiya";
            } else
            if (page >= 509) {
                bookMarkName = "Ta Ha";
            } else
            if (page >= 494) {
                bookMarkName = "Maryam";
            } else
            if (page >= 472) {
                bookMarkName = "Al Kahf";
            } else
            if (page >= 451) {
                bookMarkName = "Al Bani-Israel";
            } else
            if (page >= 428) {
                bookMarkName = "An Nahl";
            } else
            if (page >= 414) {
                bookMarkName = "Al Hijr";
            } else
            if (page >= 402) {
                bookMarkName = "Ibrahim";
            } else
            if (page >= 390) {
                bookMarkName = "Ar Ra'd";
            } else
            if (page >= 368) {
                bookMarkName = "Yusuf";
            } else
            if (page >= 344) {
                bookMarkName = "Hud";
            } else
            if (page >= 323) {
                bookMarkName = "Yunus";
            } else
            if (page >= 293) {
                bookMarkName = "At Tawbah";
            } else
            if (page >= 276) {
                bookMarkName = "Al Anfal";
            } else
            if (page >= 235) {
                bookMarkName = "Al A'raf";
            } else
            if (page >= 199) {
                bookMarkName = "Al An'am";
            } else
            if (page >= 170) {
                bookMarkName = "Al Maidah";
            } else
            if (page >= 121) {
                bookMarkName = "An Nisa";
            } else
            if (page >= 79) {
                bookMarkName = "Al 'Imran";
            } else
            if (page >= 9) {
                // Pages 9 to 78 map here, since 79 and above were caught by the previous test.
                bookMarkName = "Al Baqarah";
            } else
            if (page >= 6) {
                // Any page below 6 matches nothing in this table, so it keeps the empty name.
                bookMarkName = "Al Fatiha";
            }
        } else {

            // all other books use the English edition page ranges
            if (page >= 762) {
                // Same first-match scheme, using the English edition's start pages; any page from
                // 762 up gets An Nas.
                bookMarkName = "An Nas";
            } else
            if (page >= 762) {
                bookMarkName = "Al Falaq";
            } else
            if (page >= 761) {
                bookMarkName = "Al Ikhlas";
            } else
            if (page >= 761) {
                bookMarkName = "Al-Lahab/Masad";
            } else
            if (page >= 760) {
                bookMarkName = "An Nasr";
            } else
            if (page >= 760) {
                bookMarkName = "Al Kafirun";
            } else
            if (page >= 760) {
                bookMarkName = "Al Kawthar";
            } else
            if (page >= 759) {
                bookMarkName = "Al Ma'un";
            } else
            if (page >= 759) {
                bookMarkName = "Quraysh";
            } else
            if (page >= 758) {
                bookMarkName = "Al Fil";
            } else
            if (page >= 758) {
                bookMarkName = "Al Humazah";
            } else
            if (page >= 757) {
                bookMarkName = "Al 'Asr";
            } else
            if (page >= 757) {
                bookMarkName = "At Takathur";
            } else
            if (page >= 756) {
                bookMarkName = "At Qari'ah";
            } else
            if (page >= 755) {
                bookMarkName = "Al 'Adiyat";
            } else
            if (page >= 755) {
                bookMarkName = "Az-Zalzalah";
            } else
            if (page >= 754) {
                bookMarkName = "Al Bayyinah";
            } else
            if (page >= 753) {
                bookMarkName = "Al Qadr";
            } else
            if (page >= 752) {
                bookMarkName = "Al 'Alaq";
            } else
            if (page >= 751) {
                bookMarkName = "At Tin";
            } else
            if (page >= 751) {
                bookMarkName = "Al-Inshirah";
            } else
            if (page >= 750) {
                bookMarkName = "Ad Duha";
            } else
            if (page >= 749) {
                bookMarkName = "Al Layl";
            } else
            if (page >= 748) {
                bookMarkName = "Ash-Shams";
            } else
            if (page >= 746) {
                bookMarkName = "Al Balad";
            } else
            if (page >= 744) {
                bookMarkName = "Al Fajr";
            } else
            if (page >= 743) {
                bookMarkName = "Al Ghashiyah";
            } else
            if (page >= 742) {
                bookMarkName = "Al A'la";
            } else
            if (page >= 741) {
                bookMarkName = "At Tariq";
            } else
            if (page >= 739) {
                bookMarkName = "Al Buruj";
            } else
            if (page >= 738) {
                bookMarkName = "Al Inshiqaq";
            } else
            if (page >= 736) {
                bookMarkName = "Al Mutaffifin";
            } else
            if (page >= 734) {
                bookMarkName = "Al Infitar";
            } else
            if (page >= 733) {
                bookMarkName = "At-Takwir";
            } else
            if (page >= 731) {
                bookMarkName = "Abasa";
            } else
            if (page >= 728) {
                bookMarkName = "An Nazi'at";
            } else
            if (page >= 725) {
                bookMarkName = "An Naba";
            } else
            if (page >= 722) {
                bookMarkName = "Al Mursalat";
            } else
            if (page >= 719) {
                bookMarkName = "Al-Insan/Dahr";
            } else
            if (page >= 716) {
                bookMarkName = "Al Qiyamah";
            } else
            if (page >= 712) {
                bookMarkName = "Al Muddathir";
            } else
            if (page >= 710) {
                bookMarkName = "Al Muzzammil";
            } else
            if (page >= 707) {
                bookMarkName = "Al Jinn";
            } else
            if (page >= 704) {
                bookMarkName = "Nuh";
            } else
            if (page >= 701) {
                bookMarkName = "Al Ma'arij";
            } else
            if (page >= 697) {
                bookMarkName = "Al Haqqah";
            } else
            if (page >= 693) {
                bookMarkName = "Al Qalam";
            } else
            if (page >= 690) {
                bookMarkName = "Al Mulk";
            } else
            if (page >= 687) {
                bookMarkName = "At Tahrim";
            } else
            if (page >= 684) {
                bookMarkName = "At Talaq";
            } else
            if (page >= 681) {
                bookMarkName = "Al Taghabun";
            } else
            if (page >= 679) {
                bookMarkName = "Al Munafiqun";
            } else
            if (page >= 677) {
                bookMarkName = "Al Jumu'ah";
            } else
            if (page >= 675) {
                bookMarkName = "As Saff";
            } else
            if (page >= 672) {
                bookMarkName = "Al Mumtahanah";
            } else
            if (page >= 668) {
                bookMarkName = "Al Hashr";
            } else
            if (page >= 664) {
                bookMarkName = "Al Mujadilah";
            } else
            if (page >= 659) {
                bookMarkName = "Al Hadid";
            } else
            if (page >= 653) {
                // Example: page 655 fails the 659 test and matches 653, so it is labelled Al
                // Waqi'ah.
                bookMarkName = "Al Waqi'ah";
            } else
            if (page >= 648) {
                bookMarkName = "Ar Rehman";
            } else
            if (page >= 644) {
                bookMarkName = "Al Qamar";
            } else
            if (page >= 639) {
                bookMarkName = "An Najm";
            } else
            if (page >= 635) {
                bookMarkName = "At Tur";
            } else
            if (page >= 630) {
                bookMarkName = "Adh Dhariyat";
            } else
            if (page >= 626) {
                bookMarkName = "Qaf";
            } else
            if (page >= 622) {
                bookMarkName = "Al Hujurat";
            } else
            if (page >= 617) {
                bookMarkName = "Al Fath";
            } else
            if (page >= 612) {
                bookMarkName = "Muhammad";
            } else
            if (page >= 606) {
                bookMarkName = "Al Ahqaf";
            } else
            if (page >= 601) {
                bookMarkName = "Al Jathiyah";
            } else
            if (page >= 597) {
                bookMarkName = "Ad Dukhan";
            } else
            if (page >= 588) {
                bookMarkName = "Az Zukhruf";
            } else
            if (page >= 580) {
                bookMarkName = "Ash-Shura";
            } else
            if (page >= 572) {
                bookMarkName = "Fussilat/Ha-mim Sajda";
            } else
            if (page >= 561) {
                bookMarkName = "Al-Mu'min/Gaffir";
            } else
            if (page >= 550) {
                bookMarkName = "Az Zumar";
            } else
            if (page >= 542) {
                bookMarkName = "Sad";
            } else
            if (page >= 531) {
                bookMarkName = "As Saffat";
            } else
            if (page >= 524) {
                bookMarkName = "Ya Sin";
            } else
            if (page >= 517) {
                bookMarkName = "Fatir";
            } else
            if (page >= 509) {
                bookMarkName = "Saba";
            } else
            if (page >= 497) {
                bookMarkName = "Al Ahzab";
            } else
            if (page >= 493) {
                bookMarkName = "As Sajdah";
            } else
            if (page >= 488) {
                bookMarkName = "Luqman";
            } else
            if (page >= 480) {
                bookMarkName = "Ar Rum";
            } else
            if (page >= 471) {
                bookMarkName = "Al 'Ankabut";
            } else
            if (page >= 458) {
                bookMarkName = "Al Qasas";
            } else
            if (page >= 447) {
                bookMarkName = "An Naml";
            } else
            if (page >= 432) {
                bookMarkName = "Ash Shu'ara";
            } else
            if (page >= 423) {
                bookMarkName = "Al Furqan";
            } else
            if (page >= 412) {
                bookMarkName = "An Nur";
            } else
            if (page >= 401) {
                bookMarkName = "Al Muminun";
            } else
            if (page >= 389) {
                bookMarkName = "Al Hajj";
            } else
            if (page >= 377) {
                bookMarkName = "Al Anbiya";
            } else
            if (page >= 364) {
                bookMarkName = "Ta Ha";
            } else
            if (page >= 355) {
                bookMarkName = "Maryam";
            } else
            if (page >= 341) {
                bookMarkName = "Al Kahf";
            } else
            if (page >= 327) {
                bookMarkName = "Al Bani-Israel";
            } else
            if (page >= 310) {
                bookMarkName = "An Nahl";
            } else
            if (page >= 302) {
                bookMarkName = "Al Hijr";
            } else
            if (page >= 294) {
                bookMarkName = "Ibrahim";
            } else
            if (page >= 287) {
                bookMarkName = "Ar Ra'd";
            } else
            if (page >= 271) {
                bookMarkName = "Yusuf";
            } else
            if (page >= 254) {
                bookMarkName = "Hud";
            } else
            if (page >= 237) {
                bookMarkName = "Yunus";
            } else
            if (page >= 215) {
                bookMarkName = "At Tawbah";
            } else
            if (page >= 204) {
                bookMarkName = "Al Anfal";
            } else
            if (page >= 175) {
                bookMarkName = "Al A'raf";
            } else
            if (page >= 149) {
                bookMarkName = "Al An'am";
            } else
            if (page >= 126) {
                bookMarkName = "Al Maidah";
            } else
            if (page >= 93) {
                bookMarkName = "An Nisa";
            } else
            if (page >= 63) {
                bookMarkName = "Al 'Imran";
            } else
            if (page >= 13) {
                // Pages 13 to 62 map to Al Baqarah, since 63 and above were caught earlier.
                bookMarkName = "Al Baqarah";
            } else
            if (page >= 12) {
                // Only page 12 gives Al Fatiha here; any page below 12 keeps the empty name.
                bookMarkName = "Al Fatiha";
            }
        }

        // The suffix step tests the book name again with the same == comparisons; the two
        // translated editions keep the section name found above and append padding spaces, Page,
        // more spaces, the page and an edition letter.
        if (globalClass.getBookName()=="Holy-Quran-Urdu.pdf") {
            // Example: page 1150 yields At Qari'ah followed by the padding, Page, 1150 and U.
            bookMarkName = bookMarkName + "          Page    " + page + " U";
        }
        else
        if (globalClass.getBookName()=="Holy-Quran-English.pdf") {
            // English edition uses the letter E; page 100 becomes An Nisa with the same padding,
            // then 100 E.
            bookMarkName = bookMarkName + "          Page    " + page + " E";
        }
        else
        if (globalClass.getBookName()=="Etq_HolyQuran.pdf") {
            // The single-topic books replace the looked-up section name with a fixed title, so the
            // table result above is discarded for them; the trailing letter A to D is the only
            // part besides the title that tells them apart.
            bookMarkName = "Etiquettes of Recitation" + "          Page    " + page + " A";
        }
        else
        if (globalClass.getBookName()=="Fzl_HolyQuran.pdf") {
            bookMarkName = "Benefits of Recitation" + "          Page    " + page + " B";
        }
        else
        if (globalClass.getBookName()=="Rct_HolyQuran.pdf") {
            bookMarkName = "How to recite" + "          Page    " + page + " C";
        }
        else
        if (globalClass.getBookName()=="Tarteel-ul-Quran.pdf") {
            bookMarkName = "Tarteel ul Quran" + "          Page    " + page + " D";
        }

        // A name matching none of the six literals returns the bare section name with no page or
        // letter, or the empty string if the page fell below the table.
        return bookMarkName;
    }



}
