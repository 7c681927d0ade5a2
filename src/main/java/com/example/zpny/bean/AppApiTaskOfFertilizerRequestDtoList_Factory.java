/*
 * Dagger Factory for AppApiTaskOfFertilizerRequestDtoList: get and newInstance each return a fresh
 * object from the no-argument constructor, and create hands back a single shared factory.
 */
package com.example.zpny.bean;

import dagger.internal.Factory;

public final class AppApiTaskOfFertilizerRequestDtoList_Factory implements Factory<AppApiTaskOfFertilizerRequestDtoList> {
  @Override
  public AppApiTaskOfFertilizerRequestDtoList get() {
    return newInstance();
  }

  public static AppApiTaskOfFertilizerRequestDtoList_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppApiTaskOfFertilizerRequestDtoList newInstance() {
    return new AppApiTaskOfFertilizerRequestDtoList();
  }

  /**
   * The holder class is loaded lazily on the first create call, so the JVM builds exactly one
   * factory with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final AppApiTaskOfFertilizerRequestDtoList_Factory INSTANCE = new AppApiTaskOfFertilizerRequestDtoList_Factory();
  }
}
