/* Stand-in for the device SDK's bean: a plain bean with the fields this app reads. */
package com.tuya.smart.sdk.bean;

public class ProductBean {
    private int capability;

    public int getCapability() {
        return capability;
    }

    public void setCapability(int capability) {
        this.capability = capability;
    }
}
