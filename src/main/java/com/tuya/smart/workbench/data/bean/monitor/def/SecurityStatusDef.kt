/*
 * Source-only Int annotation restricting a security status to disarmed (0), staying (1) or leaving
 * (2). Unlike the other status sets here, it starts at 0.
 */
package com.tuya.smart.workbench.data.bean.monitor.def

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(
        SecurityStatusDef.DISARMED,
        SecurityStatusDef.STAYING,
        SecurityStatusDef.LEAVING)
@Retention(AnnotationRetention.SOURCE)
annotation class SecurityStatusDef {

    companion object {
        const val DISARMED = 0
        const val STAYING = 1
        const val LEAVING = 2
    }
}
