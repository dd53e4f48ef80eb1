/* Stand-in for the workbench cloud SDK's bean: a plain bean with the fields this app reads. */
package com.tuya.smart.android.workbench.bean;

import java.util.List;

public class AlarmMessageBean {
    private List<AlarmMessageDetail> messageList;
    private boolean hasAlarmMessage;

    public List<AlarmMessageDetail> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<AlarmMessageDetail> messageList) {
        this.messageList = messageList;
    }

    public boolean isHasAlarmMessage() {
        return hasAlarmMessage;
    }

    public void setHasAlarmMessage(boolean hasAlarmMessage) {
        this.hasAlarmMessage = hasAlarmMessage;
    }

    public static class AlarmMessageDetail {
        private String alarmId;
        private String currentStructureId;
        private String homeId;
        private String homeName;
        private String address;
        private String alarmName;
        private long alarmTime;
        private String deviceId;
        private String deviceName;
        private Long startTime;
        private Long endTime;

        public String getAlarmId() {
            return alarmId;
        }

        public void setAlarmId(String alarmId) {
            this.alarmId = alarmId;
        }

        public String getCurrentStructureId() {
            return currentStructureId;
        }

        public void setCurrentStructureId(String currentStructureId) {
            this.currentStructureId = currentStructureId;
        }

        public String getHomeId() {
            return homeId;
        }

        public void setHomeId(String homeId) {
            this.homeId = homeId;
        }

        public String getHomeName() {
            return homeName;
        }

        public void setHomeName(String homeName) {
            this.homeName = homeName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAlarmName() {
            return alarmName;
        }

        public void setAlarmName(String alarmName) {
            this.alarmName = alarmName;
        }

        public long getAlarmTime() {
            return alarmTime;
        }

        public void setAlarmTime(long alarmTime) {
            this.alarmTime = alarmTime;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public void setDeviceName(String deviceName) {
            this.deviceName = deviceName;
        }

        public Long getStartTime() {
            return startTime;
        }

        public void setStartTime(Long startTime) {
            this.startTime = startTime;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }
    }
}
