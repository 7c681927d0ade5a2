package com.example.zpny.vo.request;

/**
 * The demand list query; the list fragment holds one but sends its own map.
 */
public class DemandListRequestVO {
}
