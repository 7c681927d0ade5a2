/*
 * Declares an empty marker interface with no methods to implement.
 */
package com.example.zpny.net.inter;

public interface INotProguard {
}
