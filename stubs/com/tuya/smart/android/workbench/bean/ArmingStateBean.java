/* Stand-in for the workbench cloud SDK's bean: a plain bean with the fields this app reads. */
package com.tuya.smart.android.workbench.bean;

public class ArmingStateBean {
    private int onlineState;
    private int mode;

    public int getOnlineState() {
        return onlineState;
    }

    public void setOnlineState(int onlineState) {
        this.onlineState = onlineState;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
