/*
 * Builds the start screen in code: it looks up each lesson title from the string resources, shows
 * the titles in a plain ListView, and on a tap starts the activity at the same index in LESSONS.
 * LESSONS and TITLES are parallel arrays read by position, so they must keep the same length and
 * order. The tests also walk LESSONS directly.
 */
package com.soltetec.language.language_tool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's start: lists the eight lessons, and a tap opens that lesson's screen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Index i here must match index i in TITLES, because the click handler uses the row position
     * as the index into this array.
     */
    static final Class<?>[] LESSONS = { activity_greetings.class, activity_numbers.class,
            activity_date.class, activity_colors.class, activity_animals.class,
            activity_food.class, activity_directions.class, activity_shopping.class };
    static final int[] TITLES = { R.string.title_activity_greetings,
            R.string.title_activity_numbers, R.string.title_activity_date,
            R.string.title_activity_colors, R.string.title_activity_animals,
            R.string.title_activity_food, R.string.title_activity_directions,
            R.string.title_activity_shopping };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = new String[TITLES.length];
        for (int i = 0; i < TITLES.length; i++) {
            // getString needs the activity's resources, so this runs after super.onCreate.
            titles[i] = getString(TITLES[i]);
        }
        ListView lessons = new ListView(this);
        lessons.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        lessons.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 3, for example, starts LESSONS[3], which is activity_colors.
                startActivity(new Intent(MainActivity.this, LESSONS[position]));
            }
        });
        // The list is the whole content view, with no layout file; MainActivityTest finds it as
        // the first child of android.R.id.content.
        setContentView(lessons);
    }
}
