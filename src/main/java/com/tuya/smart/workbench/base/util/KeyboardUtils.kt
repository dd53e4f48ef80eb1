/*
 * Shows and hides the soft keyboard for an activity through the system InputMethodManager.
 */
package com.tuya.smart.workbench.base.util

import android.app.Activity
import android.content.Context
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    fun showSoftInput(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        // Without a focused view, only the window's soft-input mode is set.
        val focus = activity.currentFocus ?: return
        inputMethodManager(activity).showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftInput(activity: Activity) {
        // The decor view's window token targets this activity's window, and flags 0 ask for no
        // special hide behaviour.
        inputMethodManager(activity).hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
    }

    private fun inputMethodManager(activity: Activity) =
        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
