/*
 * Activity that only shows the about_developer layout; it has no state or logic of its own.
 */
package com.apps.sohail.holyquran;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

public class ViewDeveloper extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_developer);
    }
}
