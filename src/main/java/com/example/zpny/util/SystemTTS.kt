package com.example.zpny.util

import android.annotation.SuppressLint
import android.content.Context
import android.speech.tts.TextToSpeech

/** Spoken prompts of the login screens, over the platform's TextToSpeech. */
class SystemTTS private constructor(context: Context) : TextToSpeech.OnInitListener {
    private val tts = TextToSpeech(context.applicationContext, this)
    private var ready = false

    override fun onInit(status: Int) {
        ready = status == TextToSpeech.SUCCESS
    }

    fun play(text: String) {
        if (ready) tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
    }

    fun stop() {
        tts.stop()
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: SystemTTS? = null

        @JvmStatic
        fun getInstance(context: Context): SystemTTS =
            instance ?: SystemTTS(context).also { instance = it }
    }
}
