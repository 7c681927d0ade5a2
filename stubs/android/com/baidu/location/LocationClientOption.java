// Stand-in for the Baidu Location SDK (not available here): what a LocationClient is asked for.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy }

    public boolean isNeedAddress;
    public boolean needNewVersionRgc;
    public boolean openGps;
    private String coorType = "gcj02";
    private int scanSpan;
    private int autoNotifyMinTime = -1;
    private int autoNotifyMinDistance;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;

    public void setIsNeedAddress(boolean needAddress) {
        isNeedAddress = needAddress;
    }

    public void setNeedNewVersionRgc(boolean need) {
        needNewVersionRgc = need;
    }

    public boolean isNeedNewVersionRgc() {
        return needNewVersionRgc;
    }

    public void setOpenGps(boolean open) {
        openGps = open;
    }

    public boolean isOpenGps() {
        return openGps;
    }

    /** "bd09ll", "gcj02" (the default) or "wgs84", in any case. */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public String getCoorType() {
        return coorType;
    }

    /** A fix every span ms; under 1000, a single fix. */
    public void setScanSpan(int span) {
        scanSpan = span;
    }

    public int getScanSpan() {
        return scanSpan;
    }

    /** A fix whenever the position changes, checked once a second. */
    public void setOpenAutoNotifyMode() {
        setOpenAutoNotifyMode(1000, 0, 1);
    }

    /** A fix when the position has moved at least minDistance metres, checked every minTimeInterval ms. */
    public void setOpenAutoNotifyMode(int minTimeInterval, int minDistance, int sensitivity) {
        autoNotifyMinTime = Math.max(1000, minTimeInterval);
        autoNotifyMinDistance = minDistance;
    }

    int getAutoNotifyMinTime() {
        return autoNotifyMinTime;
    }

    int getAutoNotifyMinDistance() {
        return autoNotifyMinDistance;
    }

    public void setLocationMode(LocationMode mode) {
        locationMode = mode;
    }

    public LocationMode getLocationMode() {
        return locationMode;
    }
}
