package com.example.zpny.net;

import com.example.zpny.net.inter.INotProguard;

import java.io.Serializable;

/**
 * @Description 不需要混淆
 */
public class JsonBean implements INotProguard, Serializable {
}
