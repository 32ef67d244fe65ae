package com.brarevo.colorpellet.adapter.color;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarevo.colorpellet.R;

public class View_Holder extends RecyclerView.ViewHolder {

    CardView color_pellets;
    TextView colorCode,colorNo;
    LinearLayout colorBack;

    /**
     * Package-private, so only classes in this package can create it. Each assignment throws
     * ClassCastException if that id inflates to a different view type.
     */
    View_Holder(View itemView) {
        super(itemView);
        color_pellets= itemView.findViewById(R.id.color_pellets);
        colorBack= itemView.findViewById(R.id.background);
        colorNo= itemView.findViewById(R.id.color_no);
        colorCode= itemView.findViewById(R.id.color_code);
    }
}
