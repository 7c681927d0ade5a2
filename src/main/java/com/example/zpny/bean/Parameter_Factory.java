/*
 * Dagger Factory for Parameter: get and newInstance each build a new Parameter, while create
 * returns one shared factory held in a lazily loaded class.
 */
package com.example.zpny.bean;

import dagger.internal.Factory;

public final class Parameter_Factory implements Factory<Parameter> {
  @Override
  public Parameter get() {
    return newInstance();
  }

  public static Parameter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Parameter newInstance() {
    return new Parameter();
  }

  private static final class InstanceHolder {
    private static final Parameter_Factory INSTANCE = new Parameter_Factory();
  }
}
