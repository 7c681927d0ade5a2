// Stand-in for EasyFloat (com.github.princekin-f:EasyFloat, not served by the registry): the
// callback that hands the float's inflated view to the caller.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
