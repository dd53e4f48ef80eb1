package com.tuya.smart.workbench.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tuya.smart.workbench.base.livedata.ToastEmitter
import unnamed.ToastEvent

/**
 * View model of the screens: it emits toasts and follows the lifecycle of the screen it is added to.
 */
open class BaseViewModel : ViewModel(), ToastEmitter, DefaultLifecycleObserver {

    private val toastData = MutableLiveData<ToastEvent>()

    override fun getToastLiveData(): LiveData<ToastEvent> = toastData

    fun postToast(event: ToastEvent) {
        toastData.postValue(event)
    }
}
