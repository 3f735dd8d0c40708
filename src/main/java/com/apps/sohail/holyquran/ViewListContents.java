/*
 * Reads each row of the bookmark table through the database helper that MainActivity holds in a
 * static field, and shows each row's label as one list row, in cursor order. MainActivity must
 * have created that helper before this screen opens.
 */
package com.apps.sohail.holyquran;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists every saved bookmark label, one row each.
 */
public class ViewListContents extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_contents_layout);

        ListView listView = findViewById(R.id.listView);
        ArrayList<String> theList = new ArrayList<>();
        Cursor data = MainActivity.myDB.getListContents();
        while (data.moveToNext()) {
            // getColumnIndexOrThrow throws if the cursor lacks the label column, rather than
            // reading a wrong column.
            theList.add(data.getString(data.getColumnIndexOrThrow(DatabaseHelper.COL2)));
        }
        // The cursor can close here because the adapter gets only the copied strings.
        data.close();
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, theList));
    }
}
