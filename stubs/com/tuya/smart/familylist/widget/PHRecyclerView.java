/* Stand-in for the family-list module's RecyclerView: a plain RecyclerView. */
package com.tuya.smart.familylist.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class PHRecyclerView extends RecyclerView {
    public PHRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
