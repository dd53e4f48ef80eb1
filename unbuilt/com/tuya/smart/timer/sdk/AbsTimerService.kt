/*
 * Abstract service on BaseService that gathers the platform calls a timer feature needs: BLE
 * setup, device, group, product and schema lookups, timezone handling, and timer query, save, add
 * and update. Lookups return nullable beans directly, while timer and timezone operations report
 * through ITuyaSmartResultCallback. Subclasses supply every implementation.
 */
package com.tuya.smart.timer.sdk

import com.tuya.smart.android.ble.ITuyaBleManager
import com.tuya.smart.android.ble.builder.BleConnectBuilder
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.android.device.bean.SchemaBean
import com.tuya.smart.android.device.builder.TuyaTimerBuilder
import com.tuya.smart.android.device.enums.TimerDeviceTypeEnum
import com.tuya.smart.home.sdk.constant.TimerTypeEnum
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum
import com.tuya.smart.sdk.api.ITuyaDevice
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import com.tuya.smart.sdk.bean.ProductBean
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import unnamed.BaseService

abstract class AbsTimerService : BaseService() {
    /**
     * Receives a whole batch of connection builders in one call rather than one at a time.
     */
    abstract fun setupBleConnections(list: List<BleConnectBuilder>)

    abstract fun getBleManager(): ITuyaBleManager

    abstract fun getGroupBean(groupId: Long): GroupBean?

    abstract fun getTuyaDevice(deviceId: String): ITuyaDevice?

    abstract fun getProductBean(deviceId: String?): ProductBean?

    abstract fun getDeviceSchemas(deviceId: String): Map<String, SchemaBean>?

    abstract fun queryAlarmTimers(taskName: String?, deviceId: String, deviceTimerTypeEnum: TimerDeviceTypeEnum, listener: ITuyaSmartResultCallback<List<AlarmTimerBean>>)

    abstract fun getTimezoneId(): String

    /**
     * Both timerIds and listener are nullable, so implementations must accept calls that pass no
     * id filter and no callback.
     */
    abstract fun queryBleTimerUtc(deviceId: String, timerIds: List<String>?, listener: ITuyaSmartResultCallback<BleTimerUTCBean>?)

    abstract fun queryTimerStatus(deviceId: String, timerTypeEnum: TimerTypeEnum, listener: ITuyaSmartResultCallback<Boolean>)

    abstract fun updateTimezone(timezone: String, listener: ITuyaSmartResultCallback<Boolean>?)

    abstract fun getDeviceBean(deviceId: String): DeviceBean?

    abstract fun saveTimer(builder: TuyaTimerBuilder, listener: ITuyaSmartResultCallback<Boolean>?)

    /**
     * Takes a batch of timer ids and a single TimerUpdateEnum operation for one device and timer
     * type.
     */
    abstract fun updateTimers(deviceId: String, deviceTimerTypeEnum: TimerDeviceTypeEnum, ids: List<String>, operating: TimerUpdateEnum, listener: ITuyaSmartResultCallback<Boolean>?)

    /**
     * Unlike saveTimer, which reports only a Boolean, addTimer delivers a String through its
     * callback.
     */
    abstract fun addTimer(builder: TuyaTimerBuilder, listener: ITuyaSmartResultCallback<String>?)
}
