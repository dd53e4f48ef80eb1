/*
 * Flexbox layout manager that turns any incoming ViewGroup params into FlexboxLayoutManager's own
 * LayoutParams; the when branches differ only in which constructor overload the smart-cast type of
 * lp selects.
 */
package com.tuya.smart.workbench.monitor.widget.helper

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager

class TuyaFlexboxLayoutManager(context: Context) : FlexboxLayoutManager(context) {

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return when (lp) {
            is RecyclerView.LayoutParams -> LayoutParams(
                lp
            )
            is ViewGroup.MarginLayoutParams -> LayoutParams(
                lp
            )
            else -> LayoutParams(lp)
        }
    }
}
