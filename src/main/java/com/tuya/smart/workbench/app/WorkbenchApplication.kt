/*
 * On start, initialises the Tuya SDK, then registers three module apps with PageRouter and two
 * service implementations with ServiceLocator. Each service is keyed by its interface's class
 * name.
 */
package com.tuya.smart.workbench.app

import android.app.Application
import com.tuya.smart.camera.panel.AlarmDetailServiceStandIn
import com.tuya.smart.camera.panel.CameraPanelApp
import com.tuya.smart.ipc.cloud.panel.api.AbsAlarmDetailService
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.smart.workbench.alarm_message.AlarmMessageApp
import com.tuya.smart.workbench.monitor.SecurityMonitorApp
import com.tuya.smart.workbench.structure_api.StructureObserveService
import com.tuya.smart.workbench_business_ui.StructureObserveServiceImpl
import unnamed.PageRouter
import unnamed.ServiceLocator

/** Starts the SDK and joins the modules: their routes to PageRouter, their services to ServiceLocator. */
class WorkbenchApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // The SDK is started before any module is registered.
        TuyaSdk.init(this)
        PageRouter.register(AlarmMessageApp())
        PageRouter.register(SecurityMonitorApp())
        PageRouter.register(CameraPanelApp())
        // The key is the interface's fully qualified name, so a lookup by
        // StructureObserveService's class name finds this implementation.
        ServiceLocator.getInstance().registerService(StructureObserveService::class.java.name, StructureObserveServiceImpl())
        ServiceLocator.getInstance().registerService(AbsAlarmDetailService::class.java.name, AlarmDetailServiceStandIn())
    }
}
