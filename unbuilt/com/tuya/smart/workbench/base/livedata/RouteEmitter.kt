/*
 * Contract for a component that exposes navigation route events as observable LiveData.
 */
package com.tuya.smart.workbench.base.livedata

import androidx.lifecycle.LiveData
import unnamed.RouteEvent

/**
 * 事件：路由发射器
 */
interface RouteEmitter {

    fun getRouteLiveData(): LiveData<RouteEvent>
}
