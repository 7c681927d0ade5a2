// Stand-in for the Baidu Map SDK (not available here): something added to the map.
package com.baidu.mapapi.map;

public abstract class Overlay {
    int zIndex;
}
