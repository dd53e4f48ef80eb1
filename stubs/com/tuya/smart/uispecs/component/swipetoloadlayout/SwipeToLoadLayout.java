/* Stand-in for the UI kit's pull-to-refresh layout, handed on to androidx SwipeRefreshLayout. */
package com.tuya.smart.uispecs.component.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class SwipeToLoadLayout extends SwipeRefreshLayout {
    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes the view the content that is pulled; a view elsewhere is moved into this layout. */
    public void setTargetView(View target) {
        if (target.getParent() == this) {
            return;
        }
        if (target.getParent() instanceof ViewGroup) {
            ((ViewGroup) target.getParent()).removeView(target);
        }
        addView(target, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
