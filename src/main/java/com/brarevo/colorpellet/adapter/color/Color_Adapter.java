/*
 * Turns a list of Data entries into RecyclerView rows, inflating one row_layout card per entry.
 * Each card shows the entry's number and hex code, with a background painted in that colour.
 */
package com.brarevo.colorpellet.adapter.color;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brarevo.colorpellet.R;
import com.brarevo.colorpellet.inits.data.Data;

import java.util.List;

public class Color_Adapter extends RecyclerView.Adapter<View_Holder> {

    /**
     * Held as given, and no change is ever notified, so the list must not change while it is
     * shown.
     */
    List<Data> list;

    public Color_Adapter(List<Data> list) {
        this.list = list;
    }

    @Override
    public View_Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new View_Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(View_Holder holder, int position) {
        Data data = list.get(position);
        holder.colorNo.setText(data.color_no);
        holder.colorCode.setText(data.color_code);
        // Color.parseColor throws IllegalArgumentException for a code it cannot read, so every
        // color_code must be in a form such as "#RRGGBB".
        holder.colorBack.setBackgroundColor(Color.parseColor(data.color_code));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
