/*
 * A Dagger Factory for RetrofitManager. create() returns one shared factory held lazily by a
 * nested holder class, while get() and newInstance() build a new RetrofitManager on each call.
 */
package com.example.zpny.retrofit;

import dagger.internal.Factory;

public final class RetrofitManager_Factory implements Factory<RetrofitManager> {
    private static final class InstanceHolder {
        private static final RetrofitManager_Factory INSTANCE = new RetrofitManager_Factory();
    }

    @Override
    public RetrofitManager get() {
        return newInstance();
    }

    public static RetrofitManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RetrofitManager newInstance() {
        return new RetrofitManager();
    }
}
