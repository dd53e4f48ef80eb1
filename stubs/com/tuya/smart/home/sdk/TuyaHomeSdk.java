/*
 * Stand-in for the home SDK: its device data answers from the cloud stand-in, and its push channel
 * hands the cloud stand-in's notices to the registered listeners on the main thread.
 */
package com.tuya.smart.home.sdk;

import android.os.Handler;
import android.os.Looper;

import com.tuya.smart.android.push.bean.PushAlarmBean;
import com.tuya.smart.android.workbench.WorkbenchCloud;
import com.tuya.smart.sdk.api.ITuyaGetBeanCallback;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TuyaHomeSdk {
    private static final DataInstance DATA = new DataInstance();
    private static final PushInstance PUSH = new PushInstance();

    private TuyaHomeSdk() {
    }

    public static DataInstance getDataInstance() {
        return DATA;
    }

    public static PushInstance getPushInstance() {
        return PUSH;
    }

    public static final class DataInstance {
        public DeviceBean getDeviceBean(String devId) {
            return WorkbenchCloud.INSTANCE.getDevice(devId);
        }
    }

    public static final class PushInstance {
        private final List<ITuyaGetBeanCallback<PushAlarmBean>> listeners = new CopyOnWriteArrayList<>();

        public void registerPushAlarmListener(ITuyaGetBeanCallback<PushAlarmBean> listener) {
            listeners.add(listener);
        }

        public void unregisterPushAlarmListener(ITuyaGetBeanCallback<PushAlarmBean> listener) {
            listeners.remove(listener);
        }

        /** Delivers a notice from the cloud stand-in to every listener on the main thread. */
        public void dispatch(PushAlarmBean notice) {
            new Handler(Looper.getMainLooper()).post(() -> {
                for (ITuyaGetBeanCallback<PushAlarmBean> listener : listeners) {
                    listener.onResult(notice);
                }
            });
        }
    }
}
