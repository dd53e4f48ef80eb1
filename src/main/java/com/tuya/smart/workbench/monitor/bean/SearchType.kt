/*
 * Search category with a numeric type, a display name and a mutable checked flag.
 */
package com.tuya.smart.workbench.monitor.bean

data class SearchType(
    val type: Int,
    val typeName: String,
    var checked: Boolean = false
)
