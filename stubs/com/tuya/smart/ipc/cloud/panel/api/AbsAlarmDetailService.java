/* Stand-in for the camera panel's service type that gives the alarm video player. */
package com.tuya.smart.ipc.cloud.panel.api;

import androidx.fragment.app.Fragment;

public abstract class AbsAlarmDetailService {
    /** A player of the device's recording from startTime to endTime (seconds since 1970). */
    public abstract Fragment getAlarmDetailFragment(String devId, int startTime, int endTime);
}
