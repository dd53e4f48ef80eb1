/* Stand-in for the workbench cloud SDK's bean: a plain bean with the fields this app reads. */
package com.tuya.smart.android.workbench.bean;

public class StructureAndHomeBean {
    private String nodeId;
    private String nodeName;
    private int type;
    private String address;
    private int status;
    private int securityStatus;
    private String currentStructureId;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getSecurityStatus() {
        return securityStatus;
    }

    public void setSecurityStatus(int securityStatus) {
        this.securityStatus = securityStatus;
    }

    public String getCurrentStructureId() {
        return currentStructureId;
    }

    public void setCurrentStructureId(String currentStructureId) {
        this.currentStructureId = currentStructureId;
    }
}
