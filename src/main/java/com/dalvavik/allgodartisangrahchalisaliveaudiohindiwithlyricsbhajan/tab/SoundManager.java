/*
 * Wraps one SoundPool that plays up to four short sounds at once as media audio. load returns a
 * sound id that play takes later. Loading runs in the background, so a play made before loading
 * finishes returns 0 and plays nothing.
 */
package com.dalvavik.allgodartisangrahchalisaliveaudiohindiwithlyricsbhajan.tab;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * Short sounds of the puja screen, such as the bell, loaded once and played on each tap.
 */
public class SoundManager {

    private final Context context;
    final SoundPool soundPool;

    public SoundManager(Context context) {
        this.context = context;
        soundPool = new SoundPool.Builder()
                .setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                .build();
    }

    /**
     * Loads a raw sound and returns its id for play.
     */
    public int load(int resId) {
        return soundPool.load(context, resId, 1);
    }

    public int play(int soundId) {
        // Plays at full volume on both sides, priority 1, no loop and normal speed. The result is
        // the stream id, or 0 on failure.
        return soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
}
