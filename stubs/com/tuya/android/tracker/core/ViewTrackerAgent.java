/* Stand-in for the analytics tracker: clicks are written to the log instead of being reported. */
package com.tuya.android.tracker.core;

import android.util.Log;
import android.view.View;

public final class ViewTrackerAgent {
    private static final String TAG = "ViewTracker";

    private ViewTrackerAgent() {
    }

    public static void onClick(View view) {
        if (view != null) {
            Log.d(TAG, "click " + view.getClass().getSimpleName() + " id=" + view.getId());
        }
    }
}
