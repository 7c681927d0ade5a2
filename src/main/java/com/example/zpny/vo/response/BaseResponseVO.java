/*
 * Common base giving every response object change notices and Java serialization.
 */
package com.example.zpny.vo.response;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public class BaseResponseVO extends BaseObservable implements Serializable {
}
