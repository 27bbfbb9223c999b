/*
 * Inflates activity_main, then gives its recycler view a vertical list layout and a
 * RecyclerAdapter built with this activity.
 */
package com.quadeto.waseem.ninjahattoricartoon;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * The launcher screen: the list of episode cover cards that RecyclerAdapter binds.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Only finds the view after setContentView; before that call the lookup returns null.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerAdapter(this));
    }
}
