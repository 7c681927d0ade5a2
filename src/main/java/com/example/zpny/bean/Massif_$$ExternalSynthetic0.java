/*
 * Empty class: it declares no fields or methods, only the implicit default constructor.
 */
package com.example.zpny.bean;

public class Massif_$$ExternalSynthetic0 {
}
