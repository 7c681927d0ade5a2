// Stand-in for the Baidu Location SDK (not available here): receives location fixes.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
