/*
 * Describes one labelled detail row of an alarm, with a default content colour, device id and
 * start time.
 */
package com.tuya.smart.workbench.alarm_message.bean

import unnamed.R

data class AlarmMsgDetailItem(
        val itemName: String,
        val itemContent: String,
        val contentColorId: Int = R.color.color_80000000,
        val devId: String = "",
        val startTime: Long = 0L
)
