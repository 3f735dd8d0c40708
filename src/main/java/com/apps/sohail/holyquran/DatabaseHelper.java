/*
 * Stores bookmark labels as single text rows in a one-table SQLite database; SQLiteOpenHelper
 * opens it on first use and runs onCreate only when the file does not exist yet.
 */
package com.apps.sohail.holyquran;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME= "mylist.db";
    public static final String TABLE_NAME = "mylist_data";
    public static final String COL1 = "ID";
    public static final String COL2 = "ITEM1";

    public DatabaseHelper(Context context) {
        // Version 1 with no cursor factory; raising this number makes onUpgrade drop and recreate
        // the table, erasing every saved row.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ID auto-increments, so later inserts always get larger IDs.
        String createTable = "CREATE TABLE " + TABLE_NAME + " (" + COL1 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL2 +" TEXT); ";
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    public boolean addData(String item1){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL2, item1);

        // insert returns the new row ID, or -1 on failure, which addData turns into its boolean
        // result.
        long result = db.insert(TABLE_NAME, null, contentValues);

        //if data is inserted incorrectly it will return -1
        if (result == -1) {
            return false;
        } else {
            return true;
        }

    }

    //delete all rows
    public void delData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row but keeps the table; AUTOINCREMENT keeps counting from the highest ID
        // used, so IDs are not reused.
        db.execSQL("Delete from " + TABLE_NAME);
    }

    /**
     * Returns all the data from database
     * @return cursor over all rows of the table
     */
    public Cursor getListContents(){
        SQLiteDatabase db = this.getWritableDatabase();
        // There is no ORDER BY, so row order is left to SQLite; the caller owns the returned
        // cursor and must close it.
        Cursor data = db.rawQuery("SELECT * FROM " + TABLE_NAME, null);
        return data;
    }

}
