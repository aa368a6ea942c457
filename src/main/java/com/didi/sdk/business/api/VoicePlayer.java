package com.didi.sdk.business.api;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * Speaks a text through the platform's text-to-speech engine; texts asked for before the engine
 * is ready are spoken once it is.
 */
public final class VoicePlayer {

    private static final VoicePlayer INSTANCE = new VoicePlayer();

    private final List<String> pending = new ArrayList<>();

    private TextToSpeech tts;

    private boolean ready;

    private VoicePlayer() {
    }

    public static VoicePlayer getInstance() {
        return INSTANCE;
    }

    /**
     * Speaks the text after those asked for before it: the engine keeps their order, whatever
     * the priority.
     */
    public synchronized void play(String text, @TTServiceProvider.Priority int priority) {
        if (ready) {
            speak(text);
            return;
        }
        pending.add(text);
        if (tts == null) {
            tts = new TextToSpeech(ContextProviderService.getInstance().getContext(), this::onInit);
        }
    }

    private synchronized void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            pending.clear();
            tts.shutdown();
            tts = null;
            return;
        }
        ready = true;
        for (String text : pending) {
            speak(text);
        }
        pending.clear();
    }

    private void speak(String text) {
        tts.speak(text, TextToSpeech.QUEUE_ADD, null, "voice_" + text.hashCode());
    }
}
