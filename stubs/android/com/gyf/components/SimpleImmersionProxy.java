// Stand-in for ImmersionBar's components library (com.gyf.immersionbar:immersionbar-components, not
// served by the registry): runs the owner fragment's initImmersionBar once the fragment's activity
// is created and whenever the fragment becomes visible again, if the owner enables it.
package com.gyf.components;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class SimpleImmersionProxy {
    private Fragment fragment;
    private SimpleImmersionOwner owner;
    private boolean activityCreated;
    private boolean visible = true;

    public SimpleImmersionProxy(Fragment fragment) {
        this.fragment = fragment;
        if (!(fragment instanceof SimpleImmersionOwner)) {
            throw new IllegalArgumentException("Fragment请实现SimpleImmersionOwner接口");
        }
        this.owner = (SimpleImmersionOwner) fragment;
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        visible = isVisibleToUser;
        setImmersionBar();
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        activityCreated = true;
        setImmersionBar();
    }

    public void onDestroy() {
        fragment = null;
        owner = null;
    }

    public void onHiddenChanged(boolean hidden) {
        setUserVisibleHint(!hidden);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        setImmersionBar();
    }

    private void setImmersionBar() {
        if (fragment != null && activityCreated && visible && owner.immersionBarEnabled()) {
            owner.initImmersionBar();
        }
    }
}
