package com.tuya.smart.workbench.app.monitor.tab.device.viewmodel

/**
 * 设备视图
 */
class AllBaseDeviceViewModel: BaseDeviceViewModel() {
}
