/*
 * Source-retained annotation whose companion object is empty, so it holds no constants.
 */
package com.tuya.smart.workbench.task.constant

@Retention(AnnotationRetention.SOURCE)
annotation class WorkOrderState {
    companion object
}
