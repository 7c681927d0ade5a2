/*
 * Callback that receives an untyped result object once a task completes.
 */
package com.example.zpny.net.inter;

public interface ITaskCallbackListener {
    public void doTaskComplete(Object result);

}
