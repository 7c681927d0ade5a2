package com.example.zpny.livedata

import androidx.lifecycle.MutableLiveData

/** A MutableLiveData<String> that starts as "" (the form fields read it with value!!). */
class StringLiveData : MutableLiveData<String>("")
