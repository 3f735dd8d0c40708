/*
 * Runs the app's main screen: a toolbar menu, a translation switch, four fixed-book buttons and
 * 114 surah buttons. Every book button and the Go To Page dialog end in displayBook, which stores
 * a PDF file name and a 0-based start page in the application object and then starts the Book
 * activity. The switch is read at click time to choose between the English and the Urdu PDF, so no
 * handler has to be rebuilt when it changes. A banner ad loads once in onCreate. An interstitial
 * kept in mInterstitialAd is shown if it is loaded and then replaced by a fresh load each time
 * displayFullAdd runs, which happens on every book open and on every menu action except Bookmarks.
 * onCreate must run first, because it creates the static DatabaseHelper that the bookmark actions
 * use and the first interstitial that displayFullAdd checks.
 */
package com.apps.sohail.holyquran;

import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds the screen's state: the two translation file names shared by every surah handler and the
 * Go To Page dialog, the current interstitial, and one field per view wired in onCreate. The
 * button fields are assigned and given listeners only inside onCreate. Adding a button therefore
 * means adding both its findViewById and its setOnClickListener there, in that order.
 */
public class MainActivity extends AppCompatActivity {

    PDFView book1;

    /**
     * bookNameUrdu and bookNameEnglish reach displayBook unchanged. Every surah page index in
     * onCreate belongs to one of these two files, so replacing either PDF means rechecking its 114
     * indices as well.
     */
    private String bookNameUrdu= "Holy-Quran-Urdu.pdf";
    private String bookNameEnglish= "Holy-Quran-English.pdf";
    private int defaultPg;

    private InterstitialAd mInterstitialAd;


    private AdView mAdView1;

    /**
     * myDB is static, so one helper is shared by every MainActivity instance. Each onCreate
     * replaces it with a new DatabaseHelper built on that activity. AddData and the DelBookmarks
     * menu item both go through it.
     */
    public static   DatabaseHelper myDB;
    public static SQLiteDatabase db;
    /**
     * Checked means English, unchecked means Urdu. The surah handlers and the Go To Page OK
     * handler read isChecked when they run, not when they are set up, so the choice in force at
     * the moment of the click decides the file.
     */
    Switch switchTrans;
    /**
     * One field per surah button. Field N is bound to R.id.buttonN in onCreate, and its listener
     * opens that surah's first page in whichever translation the switch selects.
     */
    Button btn_Bnf, btn_Etq, btn_Rct, btn_Trt, btn_Surah1, btn_Surah2, btn_Surah3, btn_Surah4, btn_Surah5, btn_Surah6,
            btn_Surah7,btn_Surah8,btn_Surah9,btn_Surah10, btn_Surah11, btn_Surah12, btn_Surah13, btn_Surah14,
            btn_Surah15, btn_Surah16, btn_Surah17, btn_Surah18, btn_Surah19, btn_Surah20, btn_Surah21, btn_Surah22,
            btn_Surah23, btn_Surah24, btn_Surah25, btn_Surah26, btn_Surah27, btn_Surah28, btn_Surah29, btn_Surah30,
            btn_Surah31, btn_Surah32, btn_Surah33, btn_Surah34, btn_Surah35, btn_Surah36, btn_Surah37, btn_Surah38,
            btn_Surah39, btn_Surah40, btn_Surah41, btn_Surah42, btn_Surah43, btn_Surah44, btn_Surah45, btn_Surah46,
            btn_Surah47, btn_Surah48, btn_Surah49, btn_Surah50, btn_Surah51, btn_Surah52, btn_Surah53, btn_Surah54,
            btn_Surah55, btn_Surah56, btn_Surah57, btn_Surah58, btn_Surah59, btn_Surah60, btn_Surah61, btn_Surah62,
            btn_Surah63, btn_Surah64, btn_Surah65, btn_Surah66, btn_Surah67, btn_Surah68, btn_Surah69, btn_Surah70,
            btn_Surah71, btn_Surah72, btn_Surah73, btn_Surah74, btn_Surah75, btn_Surah76, btn_Surah77, btn_Surah78,
            btn_Surah79, btn_Surah80, btn_Surah81, btn_Surah82, btn_Surah83, btn_Surah84, btn_Surah85, btn_Surah86,
            btn_Surah87, btn_Surah88, btn_Surah89, btn_Surah90, btn_Surah91, btn_Surah92, btn_Surah93, btn_Surah94,
            btn_Surah95, btn_Surah96, btn_Surah97, btn_Surah98, btn_Surah99, btn_Surah100, btn_Surah101, btn_Surah102,
            btn_Surah103, btn_Surah104, btn_Surah105, btn_Surah106, btn_Surah107, btn_Surah108, btn_Surah109, btn_Surah110,
            btn_Surah111, btn_Surah112, btn_Surah113, btn_Surah114;

    /**
     * Inflates R.menu.menu into the toolbar installed in onCreate. The item ids it declares are
     * matched in onOptionsItemSelected. An item whose id has no case there does nothing beyond the
     * superclass call.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Stores newEntry through the shared myDB and picks the long toast's text only from the
     * boolean that addData returns. Nothing is retried when addData returns false, and myDB must
     * already have been set by onCreate.
     */
    public void AddData(String newEntry) {
        boolean insertData = myDB.addData(newEntry);

        if(insertData){
            Toast.makeText(this,"Successfully Entered Data!",Toast.LENGTH_LONG).show();

        }
        else{
            Toast.makeText(this,"Something went wrong :(",Toast.LENGTH_LONG).show();
        }
    }

  /**
   * Dispatches toolbar menu choices by item id. Every case ends in break rather than return, so
   * every item, handled or not, goes on to the superclass call after the switch.
   */
  @Override
        public boolean onOptionsItemSelected(MenuItem item) {

            switch (item.getItemId()) {
              case R.id.About:
                  // Starts ViewDeveloper and then runs displayFullAdd. startActivity only queues
                  // the launch, so the interstitial check and the next ad load happen before the
                  // new screen is created.
                  Intent intent1 = new Intent(this, ViewDeveloper.class);
                  startActivity(intent1);

                    displayFullAdd();
                    break;

                // The only menu item with no ad call: it just starts ViewListContents.
                case R.id.Bookmarks:
                    Intent intent = new Intent(this, ViewListContents.class);
                    startActivity(intent);
                    break;
                case R.id.DelBookmarks:
                   displayFullAdd();
                    // This check examines the instance that displayFullAdd created one line above,
                    // so it shows an ad only if that fresh load has already finished. The instance
                    // that was loaded before was already checked and shown, if ready, inside
                    // displayFullAdd.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }

                    // delData runs whatever the ad checks found. The toast text is fixed, because
                    // no result from delData is read here.
                    myDB.delData();
                    Toast.makeText(this, "All Bookmarks have been deleted.", Toast.LENGTH_LONG).show();
                    // This is the second displayFullAdd in this branch. It checks the interstitial
                    // again and then loads another that replaces it, so a single delete makes two
                    // ad requests.
                    displayFullAdd();
                    break;

                // displayFullAdd runs here before the dialog is built, and the OK path runs it
                // again through displayBook. So Go To Page ending in a valid number, such as OK
                // with 15, checks and replaces the interstitial twice: once when the dialog opens
                // and once when the book starts.
                case R.id.goToPg:
                    displayFullAdd();
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Go To Page");
                    builder.setMessage("Enter Page Number");
                        // Declared final so the anonymous OK listener below can read it. Its text
                        // is read only when OK is pressed, not while the dialog is being built.
                        final EditText input = new EditText(this);
                    builder.setView(input);
                    // A null listener gives a Cancel button that only dismisses the dialog, with
                    // no page change and no further ad call.
                    builder.setNegativeButton("Cancel", null);
                    // The OK handler runs long after show() has returned and onOptionsItemSelected
                    // has finished. It therefore reads switchTrans and the typed text as they
                    // stand when the user presses OK.
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            try{
                                // Page numbers entered by the user are 1-based, the viewer is 0-based
                                if (switchTrans.isChecked()) {
                                    // Worked example: typing 15 with the switch on parses to 15,
                                    // minus 1, giving displayBook(bookNameEnglish, 14). Typing 0
                                    // gives -1, and no range check is made here. Empty text,
                                    // non-digit text, or a number beyond the int range makes
                                    // parseInt throw NumberFormatException, which lands in the
                                    // catch below before displayBook is reached.
                                    displayBook(bookNameEnglish,Integer.parseInt(input.getText().toString())-1);
                                }else{
                                    // Same parse as the English branch, so the same text opens the
                                    // Urdu file at the same index. For example, typing 1 opens
                                    // bookNameUrdu at index 0. The surah table shows that the two
                                    // files place surahs on different pages, so one typed number
                                    // reaches different content in each file.
                                    displayBook(bookNameUrdu,Integer.parseInt(input.getText().toString())-1);
                                }


                            } catch (NumberFormatException exp){
                                // After this catch the dialog is already closing. The toast tells
                                // the user, who must reopen Go To Page to try again.
                                exp.printStackTrace();
                                // MainActivity.this is needed because a plain this here would be
                                // the anonymous OnClickListener, which is not a Context.
                                Toast.makeText(MainActivity.this, "Please enter a valid page number.", Toast.LENGTH_LONG).show();
                            }
                        }
                    });

                    // show() returns at once without waiting for the user. The break and the
                    // superclass call therefore run while the dialog is still open.
                    builder.show();
                    break;

            }

            return super.onOptionsItemSelected(item);
        }



    /**
     * Builds the whole screen in order: layout, switch, database helper, ads, toolbar, then all
     * the button lookups followed by all the listeners. Every listener is attached only after its
     * field has been looked up. Moving a setOnClickListener above its findViewById would hit a
     * null field and throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the view tree that this call inflates.
        // Called earlier, every lookup in this method would return null.
        setContentView(R.layout.activity_main);

        // Looked up before any listener exists, since the switch's own listener, every surah
        // handler and the Go To Page OK handler all read this field.
        switchTrans = findViewById(R.id.switch1);


        // Replaces the static helper each time the activity is created. After a recreation, such
        // as a rotation, the helper is built on the newest instance.
        myDB = new DatabaseHelper(this);

        // Starts the Mobile Ads SDK before the banner and interstitial requests below are built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The banner gets a single request here and is not reloaded anywhere in this class. It is
        // separate from the interstitial that displayFullAdd keeps replacing.
        mAdView1  = findViewById(R.id.adView1);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest);
        // The first interstitial loads now, so that it can be ready by the first displayFullAdd.
        loadFullAdd();

        // Installing the toolbar as the support action bar gives getSupportActionBar the bar it
        // returns on the next line. It also makes the toolbar host the menu inflated in
        // onCreateOptionsMenu.
        final Toolbar toolbar = findViewById(R.id.app_bar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Holy Quran");
        toolbar.setSubtitle("Application developed by Alex Sample");


        // These four buttons open fixed books at index 0 and never read the switch.
        btn_Bnf = findViewById(R.id.btnFazeelat);
        btn_Etq = findViewById(R.id.btnEtiquette);
        btn_Rct = findViewById(R.id.btnRecite);
        btn_Trt = findViewById(R.id.btnTarteel);

        // Each btn_SurahN must match R.id.buttonN, with N from 1 to 114. A missing id gives null,
        // and its setOnClickListener below throws NullPointerException during onCreate. A view of
        // another type throws ClassCastException at the assignment.
        btn_Surah1 = findViewById(R.id.button1);
        btn_Surah2 = findViewById(R.id.button2);
        btn_Surah3 = findViewById(R.id.button3);
        btn_Surah4 = findViewById(R.id.button4);
        btn_Surah5 = findViewById(R.id.button5);
        btn_Surah6 = findViewById(R.id.button6);
        btn_Surah7 = findViewById(R.id.button7);
        btn_Surah8 = findViewById(R.id.button8);
        btn_Surah9 = findViewById(R.id.button9);
        btn_Surah10 = findViewById(R.id.button10);
        btn_Surah11 = findViewById(R.id.button11);
        btn_Surah12 = findViewById(R.id.button12);
        btn_Surah13 = findViewById(R.id.button13);
        btn_Surah14 = findViewById(R.id.button14);
        btn_Surah15= findViewById(R.id.button15);
        btn_Surah16= findViewById(R.id.button16);
        btn_Surah17= findViewById(R.id.button17);
        btn_Surah18= findViewById(R.id.button18);
        btn_Surah19= findViewById(R.id.button19);
        btn_Surah20 = findViewById(R.id.button20);
        btn_Surah21 = findViewById(R.id.button21);
        btn_Surah22 = findViewById(R.id.button22);
        btn_Surah23 = findViewById(R.id.button23);
        btn_Surah24 = findViewById(R.id.button24);
        btn_Surah25 = findViewById(R.id.button25);
        btn_Surah26 = findViewById(R.id.button26);
        btn_Surah27 = findViewById(R.id.button27);
        btn_Surah28= findViewById(R.id.button28);
        btn_Surah29= findViewById(R.id.button29);
        btn_Surah30= findViewById(R.id.button30);
        btn_Surah31= findViewById(R.id.button31);
        btn_Surah32 = findViewById(R.id.button32);
        btn_Surah33 = findViewById(R.id.button33);
        btn_Surah34 = findViewById(R.id.button34);
        btn_Surah35 = findViewById(R.id.button35);
        btn_Surah36 = findViewById(R.id.button36);
        btn_Surah37 = findViewById(R.id.button37);
        btn_Surah38 = findViewById(R.id.button38);
        btn_Surah39 = findViewById(R.id.button39);
        btn_Surah40= findViewById(R.id.button40);
        btn_Surah41= findViewById(R.id.button41);
        btn_Surah42= findViewById(R.id.button42);
        btn_Surah43 = findViewById(R.id.button43);
        btn_Surah44 = findViewById(R.id.button44);
        btn_Surah45 = findViewById(R.id.button45);
        btn_Surah46 = findViewById(R.id.button46);
        btn_Surah47 = findViewById(R.id.button47);
        btn_Surah48 = findViewById(R.id.button48);
        btn_Surah49 = findViewById(R.id.button49);
        btn_Surah50 = findViewById(R.id.button50);
        btn_Surah51= findViewById(R.id.button51);
        btn_Surah52= findViewById(R.id.button52);
        btn_Surah53= findViewById(R.id.button53);
        btn_Surah54= findViewById(R.id.button54);
        btn_Surah55 = findViewById(R.id.button55);
        btn_Surah56 = findViewById(R.id.button56);
        btn_Surah57 = findViewById(R.id.button57);
        btn_Surah58 = findViewById(R.id.button58);
        btn_Surah59 = findViewById(R.id.button59);
        btn_Surah60 = findViewById(R.id.button60);
        btn_Surah61 = findViewById(R.id.button61);
        btn_Surah62 = findViewById(R.id.button62);
        btn_Surah63= findViewById(R.id.button63);
        btn_Surah64= findViewById(R.id.button64);
        btn_Surah65= findViewById(R.id.button65);
        btn_Surah66= findViewById(R.id.button66);
        btn_Surah67 = findViewById(R.id.button67);
        btn_Surah68 = findViewById(R.id.button68);
        btn_Surah69 = findViewById(R.id.button69);
        btn_Surah70 = findViewById(R.id.button70);
        btn_Surah71 = findViewById(R.id.button71);
        btn_Surah72 = findViewById(R.id.button72);
        btn_Surah73 = findViewById(R.id.button73);
        btn_Surah74 = findViewById(R.id.button74);
        btn_Surah75= findViewById(R.id.button75);
        btn_Surah76= findViewById(R.id.button76);
        btn_Surah77= findViewById(R.id.button77);
        btn_Surah78= findViewById(R.id.button78);
        btn_Surah79 = findViewById(R.id.button79);
        btn_Surah80 = findViewById(R.id.button80);
        btn_Surah81 = findViewById(R.id.button81);
        btn_Surah82= findViewById(R.id.button82);
        btn_Surah83= findViewById(R.id.button83);
        btn_Surah84= findViewById(R.id.button84);
        btn_Surah85= findViewById(R.id.button85);
        btn_Surah86= findViewById(R.id.button86);
        btn_Surah87= findViewById(R.id.button87);
        btn_Surah88= findViewById(R.id.button88);
        btn_Surah89= findViewById(R.id.button89);
        btn_Surah90= findViewById(R.id.button90);
        btn_Surah91= findViewById(R.id.button91);
        btn_Surah92= findViewById(R.id.button92);
        btn_Surah93= findViewById(R.id.button93);
        btn_Surah94= findViewById(R.id.button94);
        btn_Surah95= findViewById(R.id.button95);
        btn_Surah96= findViewById(R.id.button96);
        btn_Surah97= findViewById(R.id.button97);
        btn_Surah98= findViewById(R.id.button98);
        btn_Surah99= findViewById(R.id.button99);
        btn_Surah100= findViewById(R.id.button100);
        btn_Surah101= findViewById(R.id.button101);
        btn_Surah102= findViewById(R.id.button102);
        btn_Surah103= findViewById(R.id.button103);
        btn_Surah104= findViewById(R.id.button104);
        btn_Surah105= findViewById(R.id.button105);
        btn_Surah106= findViewById(R.id.button106);
        btn_Surah107= findViewById(R.id.button107);
        btn_Surah108= findViewById(R.id.button108);
        btn_Surah109= findViewById(R.id.button109);
        btn_Surah110= findViewById(R.id.button110);
        btn_Surah111= findViewById(R.id.button111);
        btn_Surah112= findViewById(R.id.button112);
        btn_Surah113= findViewById(R.id.button113);
        btn_Surah114= findViewById(R.id.button114);

        // CompoundButton toggles its checked state before the click listener fires, so isChecked
        // here already holds the new state, and the label is set to match it. The label changes
        // only in this listener, so until the first click it shows whatever text the inflated
        // layout gave it.
        switchTrans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    switchTrans.setText("English Translation");
                }else{
                    switchTrans.setText("Urdu Translation");
                }




            }

        });

        btn_Etq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Etq_HolyQuran.pdf at its first page, index 0, whichever translation is
                // selected. Each of the next three buttons follows the same pattern with its own
                // file.
                displayBook("Etq_HolyQuran.pdf",0);

            }
        });

        btn_Bnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayBook("Fzl_HolyQuran.pdf",0);
            }
        });

        btn_Rct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                displayBook("Rct_HolyQuran.pdf",0);
            }
        });

        btn_Trt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like the other three fixed books, this one passes a literal file name rather
                // than a field. Renaming the PDF therefore means editing this string directly.
                displayBook("Tarteel-ul-Quran.pdf",0);

            }
        });

        // Each surah button opens the selected translation at the surah's first page
        btn_Surah1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Worked example: with English selected, index 12 is the 13th page, the same page
               // Go To Page reaches when 13 is typed, since the dialog subtracts one. Because the
               // switch is read here at click time, toggling it changes what later taps open
               // without rebinding anything.
               if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish, 12);
                }else{
                   displayBook(bookNameUrdu, 7);
                }
            }
        });
        btn_Surah2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view)  {
                if (switchTrans.isChecked()) {
                    // Indices are 0-based, so 13 is the 14th English page and 9 the 10th Urdu
                    // page. From surah 1 to surah 2 the English index moves by 1 and the Urdu
                    // index by 2.
                    displayBook(bookNameEnglish,13);
                }else{
                displayBook(bookNameUrdu,9);
            }
            }});
        btn_Surah3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (switchTrans.isChecked()) {
                    // Surah 3 moves 50 English pages (13 to 63) but 70 Urdu pages (9 to 79). No
                    // single scale converts one column into the other, so each number has to be
                    // read from its own file.
                    displayBook(bookNameEnglish,63);
                }else{
                    displayBook(bookNameUrdu,79);
                }
            }
        });

        btn_Surah4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,93);
                }else{
                    displayBook(bookNameUrdu,121);
                }
            }
        });
        btn_Surah5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,126);
                }else{
                    displayBook(bookNameUrdu,166);
                }
            }
        });
        btn_Surah6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,149);
                }else{
                    displayBook(bookNameUrdu,199);
                }
            }
        });
        btn_Surah7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,175);
                }else{
                    displayBook(bookNameUrdu,235);
                }
            }
        });
        btn_Surah8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,204);
                }else{
                    displayBook(bookNameUrdu,276);
                }
            }
        });
        btn_Surah9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every surah handler has this same shape: read the switch, then call displayBook
                // with one of two literal indices. Changing where a surah opens means editing both
                // numbers in that surah's own handler, since no table elsewhere holds them.
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,215);
                }else{
                    displayBook(bookNameUrdu,293);
                }
            }
        });

        btn_Surah10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,237);
                }else{
                    displayBook(bookNameUrdu,323);
                }
            }});

        btn_Surah11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,254);
                }else{
                    displayBook(bookNameUrdu,344);
                }
            }
        });

        btn_Surah12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,271);
                }else{
                    displayBook(bookNameUrdu,368);
                }
            }
        });
        btn_Surah13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,287);
                }else{
                    displayBook(bookNameUrdu,390);
                }
            }
        });
        btn_Surah14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,294);
                }else{
                    displayBook(bookNameUrdu,402);
                }
            }
        });
        btn_Surah15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,302);
                }else{
                    displayBook(bookNameUrdu,414) ;
                }
            }
        });
        btn_Surah16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,310);
                }else{
                    displayBook(bookNameUrdu,428);
                }
            }
        });
        btn_Surah17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,327);
                }else{
                    displayBook(bookNameUrdu,451);
                }
            }
        });

        btn_Surah18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,341);
                }else{
                    displayBook(bookNameUrdu,472);
                }
            }});

        btn_Surah19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,355);
                }else{
                    displayBook(bookNameUrdu,494);
                }
            }
        });

        btn_Surah20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,364);
                }else{
                    displayBook(bookNameUrdu,509);
                }
            }
        });
        btn_Surah21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,377);
                }else{
                    displayBook(bookNameUrdu,528);
                }
            }
        });
        btn_Surah22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,389);
                }else{
                    displayBook(bookNameUrdu,546);
                }
            }
        });
        btn_Surah23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,401);
                }else{
                    displayBook(bookNameUrdu,563) ;
                }
            }
        });
        btn_Surah24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,412);
                }else{
                    displayBook(bookNameUrdu,579);
                }
            }
        });
        btn_Surah25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,423);
                }else{
                    displayBook(bookNameUrdu,596);
                }
            }
        });

        btn_Surah26.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,432);
                }else{
                    displayBook(bookNameUrdu,609);
                }
            }});

        btn_Surah27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,447);
                }else{
                    displayBook(bookNameUrdu,632);
                }
            }
        });

        btn_Surah28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,458);
                }else{
                    displayBook(bookNameUrdu,648);
                }
            }
        });
        btn_Surah29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,471);
                }else{
                    displayBook(bookNameUrdu,666);
                }
            }
        });
        btn_Surah30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    // By surah 30 the Urdu index (680) is 200 ahead of the English one (480),
                    // compared with 5 at surah 1 (7 against 12 the other way). The gap keeps
                    // changing along the table.
                    displayBook(bookNameEnglish,480);



                }else{
                    displayBook(bookNameUrdu,680);

                }
            }
        });
        btn_Surah31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,488);
                }else{
                    displayBook(bookNameUrdu,693);
                }
            }
        });
        btn_Surah32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,493);
                }else{
                    displayBook(bookNameUrdu,701);
                }
            }
        });
        btn_Surah33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,497);
                }else{
                    displayBook(bookNameUrdu,709);
                }
            }
        });
        btn_Surah34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,509);
                }else{
                    displayBook(bookNameUrdu,726);
                }
            }
        });

        btn_Surah35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,517);
                }else{
                    displayBook(bookNameUrdu,739);
                }
            }});

        btn_Surah36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,524);
                }else{
                    displayBook(bookNameUrdu,750);
                }
            }
        });

        btn_Surah37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,531);
                }else{
                    displayBook(bookNameUrdu,762);
                }
            }
        });
        btn_Surah38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,542);
                }else{
                    displayBook(bookNameUrdu,778);
                }
            }
        });
        btn_Surah39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,550);
                }else{
                    displayBook(bookNameUrdu,791);
                }
            }
        });
        btn_Surah40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,561);
                }else{
                    displayBook(bookNameUrdu,807) ;
                }
            }
        });
        btn_Surah41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,572);

                }else{
                    displayBook(bookNameUrdu,824);
                }
            }
        });
        btn_Surah42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,580);
                }else{
                    displayBook(bookNameUrdu,837);
                }
            }
        });

        btn_Surah43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,588);



                }else{
                    displayBook(bookNameUrdu,849);
                }
            }});

        btn_Surah44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,597);
                }else{
                    displayBook(bookNameUrdu,861);
                }
            }
        });

        btn_Surah45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,601);
                }else{
                    displayBook(bookNameUrdu,868);
                }
            }
        });
        btn_Surah46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,606);
                }else{
                    displayBook(bookNameUrdu,875);
                }
            }
        });
        btn_Surah47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,612);
                }else{
                    displayBook(bookNameUrdu,884);
                }
            }
        });
        btn_Surah48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,617);
                }else{
                    displayBook(bookNameUrdu,892) ;
                }
            }
        });
        btn_Surah49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked across all 114 handlers, the English indices never decrease and the Urdu
                // indices strictly increase from surah 1 to surah 114. A new value that breaks
                // this order would open a page before the start of the previous surah, which makes
                // the order an easy check when editing.
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,622);

                }else{
                    displayBook(bookNameUrdu,902);
                }
            }
        });
        btn_Surah50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,626);
                }else{
                    displayBook(bookNameUrdu,908);
                }
            }
        });

        btn_Surah51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,630);



                }else{
                    displayBook(bookNameUrdu,915);
                }
            }});

        btn_Surah52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,635);
                }else{
                    displayBook(bookNameUrdu,922);
                }
            }
        });

        btn_Surah53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,639);
                }else{
                    displayBook(bookNameUrdu,929);
                }
            }
        });
        btn_Surah54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,644);
                }else{
                    displayBook(bookNameUrdu,935);
                }
            }
        });
        btn_Surah55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,648);

                }else{
                    displayBook(bookNameUrdu,943) ;
                }
            }
        });
        btn_Surah56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,653);
                }else{
                    displayBook(bookNameUrdu,953);
                }
            }
        });
        btn_Surah57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,659);
                }else{
                    displayBook(bookNameUrdu,962);
                }
            }
        });

        btn_Surah58.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,664);

                }else{
                    displayBook(bookNameUrdu,970);
                }
            }});

        btn_Surah59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,668);
                }else{
                    displayBook(bookNameUrdu,977);
                }
            }
        });

        btn_Surah60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,672);
                }else{
                    displayBook(bookNameUrdu,984);
                }
            }
        });
        btn_Surah61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,675);
                }else{
                    displayBook(bookNameUrdu,989);
                }
            }
        });
        btn_Surah62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,677);

                }else{
                    displayBook(bookNameUrdu,993);
                }
            }
        });
        btn_Surah63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,679);
                }else{
                    displayBook(bookNameUrdu,997) ;
                }
            }
        });
        btn_Surah64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,681);
                }else{
                    // Surah 64 is the first handler with a four-digit Urdu index, 1001. The
                    // English indices stay below 1000 through surah 114.
                    displayBook(bookNameUrdu,1001);
                }
            }
        });
        btn_Surah65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,684);
                }else{
                    displayBook(bookNameUrdu,1006);
                }
            }
        });

        btn_Surah66.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,687);
                }else{
                    displayBook(bookNameUrdu,1012);
                }
            }});

        btn_Surah67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,690);



                }else{
                    displayBook(bookNameUrdu,1017);
                }
            }
        });

        btn_Surah68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,693);
                }else{
                    displayBook(bookNameUrdu,1023);
                }
            }
        });
        btn_Surah69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,697);
                }else{
                    displayBook(bookNameUrdu,1029);
                }
            }
        });
        btn_Surah70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,701);

                }else{
                    displayBook(bookNameUrdu,1035);
                }
            }
        });
        btn_Surah71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,704);
                }else{
                    displayBook(bookNameUrdu,1041);
                }
            }
        });
        btn_Surah72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,707);
                }else{
                    displayBook(bookNameUrdu,1047);
                }
            }
        });

        btn_Surah73.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,710);

                }else{
                    displayBook(bookNameUrdu,1052);
                }
            }});

        btn_Surah74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Typing 713 in Go To Page with English selected reaches the same index, 712, as
                // this button, because the dialog subtracts one from what is typed.
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,712);
                }else{
                    displayBook(bookNameUrdu,1056);
                }
            }
        });

        btn_Surah75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,716);
                }else{
                    displayBook(bookNameUrdu,1063);
                }
            }
        });
        btn_Surah76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,719);
                }else{
                    displayBook(bookNameUrdu,1067);
                }
            }
        });
        btn_Surah77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,722);
                }else{
                    displayBook(bookNameUrdu,1073);
                }
            }
        });
        btn_Surah78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,725);
                }else{
                    displayBook(bookNameUrdu,1078);
                }
            }
        });
        btn_Surah79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,728);
                }else{
                    displayBook(bookNameUrdu,1083);
                }
            }
        });

        btn_Surah80.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,731);
                }else{
                    displayBook(bookNameUrdu,1088);
                }
            }});

        btn_Surah81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,733);



                }else{
                    displayBook(bookNameUrdu,1092);
                }
            }
        });

        btn_Surah82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,734);
                }else{
                    displayBook(bookNameUrdu,1096);
                }
            }
        });
        btn_Surah83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,736);
                }else{
                    displayBook(bookNameUrdu,1099);
                }
            }
        });
        btn_Surah84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,738);

                }else{
                    displayBook(bookNameUrdu,1103);
                }
            }
        });
        btn_Surah85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,739);
                }else{
                    displayBook(bookNameUrdu,1106);
                }
            }
        });
        btn_Surah86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,741);
                }else{
                    displayBook(bookNameUrdu,1109);
                }
            }
        });

        btn_Surah87.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,742);
                }else{
                    displayBook(bookNameUrdu,1112);
                }
            }});

        btn_Surah88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,743);



                }else{
                    displayBook(bookNameUrdu,1115);
                }
            }
        });
        btn_Surah89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,744);
                }else{
                    displayBook(bookNameUrdu,1118);
                }
            }
        });
        btn_Surah90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,746);
                }else{
                    displayBook(bookNameUrdu,1122);
                }
            }
        });
        btn_Surah91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,748);
                }else{
                    displayBook(bookNameUrdu,1125);
                }
            }
        });
        btn_Surah92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,749);

                }else{
                    displayBook(bookNameUrdu,1128);
                }
            }
        });

        btn_Surah93.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,750);

                }else{
                    displayBook(bookNameUrdu,1131);
                }
            }});

        btn_Surah94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,751);
                }else{
                    displayBook(bookNameUrdu,1134);
                }
            }
        });

        btn_Surah95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    // Two buttons may share one index. Surahs 94 and 95 both open English index
                    // 751, while their Urdu indices differ (1134 and 1136). Equal values are
                    // therefore allowed in the English column.
                    displayBook(bookNameEnglish,751);
                }else{
                    displayBook(bookNameUrdu,1136);
                }
            }
        });
        btn_Surah96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,752);
                }else{
                    displayBook(bookNameUrdu,1138);
                }
            }
        });

        btn_Surah97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,753);
                }else{
                    displayBook(bookNameUrdu,1141);
                }
            }
        });
        btn_Surah98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,754);
                }else{
                    displayBook(bookNameUrdu,1143);
                }
            }
        });
        btn_Surah99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,755);
                } else{
                        displayBook(bookNameUrdu, 1146);
                    }
            }
        });

        btn_Surah100.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    // Surahs 99 and 100 both open English index 755, and surahs 102 and 103 both
                    // open 757. Surah 100's Urdu index, 1148, is still 2 past surah 99's 1146.
                    displayBook(bookNameEnglish,755);
                }else{
                displayBook(bookNameUrdu,1148);
            }
            }});

        btn_Surah101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,756);



                }else{
                    displayBook(bookNameUrdu,1150);
                }
            }
        });


            btn_Surah102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,757);
                }else{
                    displayBook(bookNameUrdu,1152);
                }
            }
        });

        btn_Surah103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,757);
                }else{
                    displayBook(bookNameUrdu,1154);
                }
            }
        });
        btn_Surah104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,758);
                }else{
                    displayBook(bookNameUrdu,1156);
                }
            }
        });
        btn_Surah105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,758);
                }else{
                    displayBook(bookNameUrdu,1158);
                }
            }
        });
        btn_Surah106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,759);
                }else{
                    displayBook(bookNameUrdu,1160);
                }
            }
        });
        btn_Surah107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,759);
                }else{
                    displayBook(bookNameUrdu,1162);
                }
            }
        });

        btn_Surah108.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,760);
                }else {
                    displayBook(bookNameUrdu, 1164);
                }
            }});

        btn_Surah109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,760);



                }else{
                    displayBook(bookNameUrdu,1166);
                }
            }
        });

        btn_Surah110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    // Surahs 108, 109 and 110 all open English index 760, the longest run of equal
                    // values in the table. Their Urdu indices are 1164, 1166 and 1168.
                    displayBook(bookNameEnglish,760);
                }else{
                    displayBook(bookNameUrdu,1168);
                }
            }
        });
        btn_Surah111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {

                    displayBook(bookNameEnglish,761);
                }else{
                    displayBook(bookNameUrdu,1170);
                }
            }
        });
        btn_Surah112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,761);

                }else{
                    displayBook(bookNameUrdu,1172);
                }
            }
        });

        btn_Surah113.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    displayBook(bookNameEnglish,762);
                }else{
                    displayBook(bookNameUrdu,1174);
                }
            }});

        btn_Surah114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (switchTrans.isChecked()) {
                    // The last surah holds the highest indices in the table: English 762 and Urdu
                    // 1176. Since indices are 0-based, these only point inside the books if the
                    // English PDF has at least 763 pages and the Urdu PDF at least 1177.
                    displayBook(bookNameEnglish,762);
                }else{
                    displayBook(bookNameUrdu,1176);
                }
            }
        });

    }

    /**
     * Every book open goes through here: the four fixed-book buttons, the 114 surah buttons and
     * the Go To Page OK handler. The cast requires the app's Application object to be a
     * GlobalClass, otherwise it throws ClassCastException.
     */
    private void displayBook(String bookName, int pageShow) {
        // The book viewer reads the book name and start page from the application object
        GlobalClass gloablVariable = (GlobalClass) getApplicationContext();
        // Both setters must run before startActivity. The application object keeps the last values
        // set, so a skipped setter would leave the file name or page from the previous call in
        // place.
        gloablVariable.setBookName(bookName);
        gloablVariable.setDefaultPg(pageShow);
        // The Intent carries no extras, so Book can only get the file and page from the
        // application object set above. startActivity returns before Book is created, so the
        // displayFullAdd below runs first.
        startActivity(new Intent(MainActivity.this, Book.class));
        // Because of this call, every book open shows a ready interstitial, if there is one, and
        // starts a fresh ad request.
        displayFullAdd();
    }


/**
 * Every call builds a new InterstitialAd and starts a load on it. This replaces whatever instance
 * mInterstitialAd held before, so the next displayFullAdd checks the one just created.
 */
private void loadFullAdd(){
    // Each call allocates a fresh InterstitialAd bound to this activity. The previous instance is
    // dropped whether or not its load had finished.
    mInterstitialAd = new InterstitialAd(this);
    // loadAd needs the ad unit id already set on the instance, so this line must stay before the
    // request is sent.
    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    AdRequest adRequest = new AdRequest.Builder().build();
    // Load ads into Interstitial Ads
    mInterstitialAd.loadAd(adRequest);

}

/**
 * Shows the interstitial only when isLoaded() reports true. When it reports false, nothing is
 * shown and no error is raised. onCreate's loadFullAdd guarantees that mInterstitialAd is
 * non-null before the check, and the loadFullAdd after it readies the next one.
 */
private void displayFullAdd(){
    // isLoaded is false while the request started by the last loadFullAdd is still pending or if
    // it failed. An ad can therefore be shown only when a load has had time to finish since the
    // previous call.
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    }
    // The replacement happens whether or not anything was shown, so each call costs one new ad
    // request. An instance whose load was still pending is discarded, and its result is never
    // used.
    loadFullAdd();

}


}
