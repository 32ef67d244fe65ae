/*
 * Shows a spinner of colour families above a vertical list of swatch rows. Choosing a family
 * builds a new Color_Adapter over that family's table from families and sets it on the list. The
 * spinner position is used directly as the index into families, so the spinner entries and
 * families must have the same length and order. The list stays empty until the spinner reports a
 * selection; the spinner reports its first entry after layout, which fills the list with the first
 * family.
 */
package com.brarevo.colorpellet;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.brarevo.colorpellet.adapter.color.Color_Adapter;
import com.brarevo.colorpellet.inits.data.Data;
import com.brarevo.colorpellet.inits.initsColor;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity {

    /**
     * The tables of initsColor in the order of R.array.families, so a spinner position picks one.
     */
    static final List<List<Data>> families = Arrays.asList(initsColor.color_blue_grey(),
            initsColor.color_grey(), initsColor.color_brown(), initsColor.color_deep_orange(),
            initsColor.color_orange(), initsColor.color_amber(), initsColor.color_yellow(),
            initsColor.color_lime(), initsColor.color_light_green(), initsColor.color_green(),
            initsColor.color_teal(), initsColor.color_cyan(), initsColor.color_light_blue(),
            initsColor.color_blue(), initsColor.color_indigo(), initsColor.color_deep_purple(),
            initsColor.color_purple(), initsColor.color_pink(), initsColor.color_red());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final RecyclerView recyclerView = findViewById(R.id.recycler);
        // Without a layout manager the RecyclerView lays out no rows at all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        Spinner spinner = findViewById(R.id.families);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A new adapter is made for each selection, so nothing carries over from the
                // previous family.
                recyclerView.setAdapter(new Color_Adapter(families.get(position)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
