/*
 * Dagger Factory for AppApiTaskOfCollectionRequestDtoList: get and newInstance each build a new
 * object with its no-argument constructor, while create returns one shared factory.
 */
package com.example.zpny.bean;

import dagger.internal.Factory;

public final class AppApiTaskOfCollectionRequestDtoList_Factory implements Factory<AppApiTaskOfCollectionRequestDtoList> {
  @Override
  public AppApiTaskOfCollectionRequestDtoList get() {
    return newInstance();
  }

  public static AppApiTaskOfCollectionRequestDtoList_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppApiTaskOfCollectionRequestDtoList newInstance() {
    return new AppApiTaskOfCollectionRequestDtoList();
  }

  /**
   * The JVM initializes this holder class on the first call to create, so INSTANCE is built once
   * and without explicit locking.
   */
  private static final class InstanceHolder {
    private static final AppApiTaskOfCollectionRequestDtoList_Factory INSTANCE = new AppApiTaskOfCollectionRequestDtoList_Factory();
  }
}
