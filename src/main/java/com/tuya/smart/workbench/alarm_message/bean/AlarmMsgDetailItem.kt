package com.tuya.smart.workbench.alarm_message.bean

import unnamed.Res

/**
 * Only itemName and itemContent are required; the rest have defaults.
 */
data class AlarmMsgDetailItem(
        val itemName: String,
        val itemContent: String,
        val contentColorId: Int = Res.Color.color_80000000,
        val devIId: String = "",
        val startTime: Long = 0L
)
