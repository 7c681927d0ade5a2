/*
 * Reads a class's generic type argument by reflection, and fetches an application-scoped
 * AndroidViewModel from the MyApplication behind a Fragment or Activity. Both ViewModel helpers
 * throw NullPointerException when the application is not a MyApplication.
 */
package com.example.zpny.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import com.example.zpny.app.MyApplication
import java.lang.reflect.ParameterizedType

/**
 * Returns the first type argument of obj's generic superclass, cast unchecked to VM. A superclass
 * without type arguments makes the ParameterizedType cast throw ClassCastException.
 */
fun <VM> getVmClazz(obj: Any): VM {
    return (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as VM
}

/**
 * 获取Application作用域的ViewModel
 */
inline fun <reified VM : AndroidViewModel> Fragment.getAppViewModel(): VM {
    return (requireActivity().application as? MyApplication
        ?: throw NullPointerException("你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
    ).appViewModelProvider.get(VM::class.java)
}

/**
 * 获取Application作用域的ViewModel
 */
inline fun <reified VM : AndroidViewModel> AppCompatActivity.getAppViewModel(): VM {
    return (application as? MyApplication
        ?: throw NullPointerException("你暂时无法使用getAppViewModel该方法")).appViewModelProvider.get(
        VM::class.java
    )
}
