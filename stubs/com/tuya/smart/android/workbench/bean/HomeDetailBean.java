/* Stand-in for the workbench cloud SDK's bean: a plain bean with the fields this app reads. */
package com.tuya.smart.android.workbench.bean;

import java.util.List;
import com.tuya.smart.sdk.bean.DeviceBean;

public class HomeDetailBean {
    private List<DeviceBean> deviceList;

    public List<DeviceBean> getDeviceList() {
        return deviceList;
    }

    public void setDeviceList(List<DeviceBean> deviceList) {
        this.deviceList = deviceList;
    }
}
