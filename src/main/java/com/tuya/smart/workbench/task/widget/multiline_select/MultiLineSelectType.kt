/*
 * Source-retained annotation whose companion object is empty, so it holds no constants.
 */
package com.tuya.smart.workbench.task.widget.multiline_select

@Retention(AnnotationRetention.SOURCE)
annotation class MultiLineSelectType {
    companion object
}
