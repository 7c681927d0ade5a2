package com.example.zpny.util

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

/**
 * Reads short prompts aloud (form hints, drawing and cruise errors) with the platform's
 * text-to-speech engine, in Chinese where the engine has it. One instance serves the app; a new
 * prompt cuts off the one still speaking.
 */
class SystemTTS private constructor(context: Context) : TextToSpeech.OnInitListener {

    private val tts = TextToSpeech(context.applicationContext, this)
    private var ready = false

    override fun onInit(status: Int) {
        if (status != TextToSpeech.SUCCESS) return
        val result = tts.setLanguage(Locale.CHINA)
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            tts.language = Locale.getDefault()
        }
        ready = true
    }

    fun play(text: String) {
        if (ready) tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
    }

    fun stop() {
        tts.stop()
    }

    companion object {
        @Volatile
        private var instance: SystemTTS? = null

        fun getInstance(context: Context): SystemTTS =
            instance ?: synchronized(this) { instance ?: SystemTTS(context).also { instance = it } }
    }
}
