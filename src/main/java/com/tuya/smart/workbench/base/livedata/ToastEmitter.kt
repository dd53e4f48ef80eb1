/*
 * Contract for a component that exposes toast events as observable LiveData.
 */
package com.tuya.smart.workbench.base.livedata

import androidx.lifecycle.LiveData
import unnamed.ToastEvent

interface ToastEmitter {

    fun getToastLiveData(): LiveData<ToastEvent>
}
