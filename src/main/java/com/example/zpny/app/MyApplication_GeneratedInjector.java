/*
 * Interface with one method that accepts a MyApplication instance and returns nothing.
 */
package com.example.zpny.app;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
