/* Stand-in for the device SDK's entry point: it only keeps the application it was started with. */
package com.tuya.smart.sdk;

import android.app.Application;

public final class TuyaSdk {
    private static Application application;

    private TuyaSdk() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        if (application == null) {
            throw new IllegalStateException("TuyaSdk.init has not been called");
        }
        return application;
    }
}
