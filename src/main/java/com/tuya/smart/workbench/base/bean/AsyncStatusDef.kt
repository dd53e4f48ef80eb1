/*
 * Source-only Int annotation restricting a value to nine load statuses numbered 1 to 9, split
 * between a first load and a load-more phase. With SOURCE retention, lint checks callers, but the
 * annotation does not exist at runtime.
 */
package com.tuya.smart.workbench.base.bean

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(
    AsyncStatusDef.LOAD_START,
    AsyncStatusDef.LOAD_COMPLETE,
    AsyncStatusDef.LOAD_ERROR,
    AsyncStatusDef.LOAD_MORE_START,
    AsyncStatusDef.LOAD_MORE_COMPLETE,
    AsyncStatusDef.LOAD_MORE_ERROR,
    AsyncStatusDef.LOAD_MORE_END,
    AsyncStatusDef.LOAD_MORE_COMPLETE_INFER_END,
    AsyncStatusDef.LOAD_COMPLETE_INFER_END
)
@Retention(AnnotationRetention.SOURCE)
annotation class AsyncStatusDef {
    companion object {
        const val LOAD_START = 1
        const val LOAD_COMPLETE = 2
        const val LOAD_ERROR = 3
        const val LOAD_MORE_START = 4
        const val LOAD_MORE_COMPLETE = 5
        const val LOAD_MORE_ERROR = 6
        const val LOAD_MORE_END = 7
        const val LOAD_MORE_COMPLETE_INFER_END = 8
        const val LOAD_COMPLETE_INFER_END = 9
    }

}
