/*
 * Source-only Int annotation restricting a device status to online (1) or offline (2). Lint
 * enforces it, and it does not exist at runtime.
 */
package com.tuya.smart.workbench.data.bean.monitor.def

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(DeviceStatusDef.ONLINE, DeviceStatusDef.OFFLINE)
@Retention(AnnotationRetention.SOURCE)
annotation class DeviceStatusDef {

    companion object {

        const val ONLINE = 1

        const val OFFLINE = 2
    }
}
