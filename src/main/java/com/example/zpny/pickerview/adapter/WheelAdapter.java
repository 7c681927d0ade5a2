/*
 * Generic adapter that gives a wheel its item count, its items by index, and reverse lookup.
 */
package com.example.zpny.pickerview.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
    // 根据内容获取索引位置

    int indexOf(T o);
}
