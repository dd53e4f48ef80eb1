/*
 * Source-only Int annotation limiting a search type to structure (1) or address (2), enforced by
 * lint at compile time.
 */
package com.tuya.smart.workbench.data.bean.monitor.def

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(SearchTypeDef.STRUCTURE, SearchTypeDef.ADDRESS)
@Retention(AnnotationRetention.SOURCE)
annotation class SearchTypeDef {

    companion object {
        const val STRUCTURE = 1
        const val ADDRESS = 2
    }
}
