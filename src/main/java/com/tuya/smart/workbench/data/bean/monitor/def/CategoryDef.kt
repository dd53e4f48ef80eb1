/*
 * Source-retained string annotation limiting a value to the category codes "sp" and "wf_sp",
 * checked only by lint.
 */
package com.tuya.smart.workbench.data.bean.monitor.def

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@StringDef(CategoryDef.SP, CategoryDef.WF_SP)
@Retention(AnnotationRetention.SOURCE)
annotation class CategoryDef {

    companion object {
        const val SP = "sp"
        const val WF_SP = "wf_sp"
    }
}
