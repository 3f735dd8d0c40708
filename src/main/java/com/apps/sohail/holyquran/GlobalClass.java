/*
 * Application-wide holder for the selected book's asset name and start page, shared by every
 * activity until the process ends.
 */
package com.apps.sohail.holyquran;

import android.app.Application;

public class GlobalClass extends Application{

    private String bookName;
    private int defaultPg;

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public int getDefaultPg() {
        return defaultPg;
    }

    public void setDefaultPg(int defaultPg) {
        this.defaultPg = defaultPg;
    }
}
