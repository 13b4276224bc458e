package com.cyrodor.music;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * Short sound effects held in memory by a SoundPool
 */
public class APESoundPool {

    private SoundPool soundPool;
    private int[] soundIds;

    /**
     * Load the sounds into a new pool
     * @param context Context
     * @param audioResources raw resource ids; the position of each is its code in playSoundFx
     * @param maxStreams how many sounds can play at the same time
     */
    public void init(Context context, Integer[] audioResources, int maxStreams) {
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        if (soundPool != null) {
            soundPool.release();
        }
        soundPool = new SoundPool.Builder()
                .setMaxStreams(maxStreams)
                .setAudioAttributes(audioAttributes)
                .build();
        soundIds = new int[audioResources.length];
        for (int i = 0; i < audioResources.length; i++) {
            soundIds[i] = soundPool.load(context, audioResources[i], 1);
        }
    }

    /**
     * Play a sound once at full volume
     * @param code position of the sound in the array given to init
     */
    public void playSoundFx(int code) {
        soundPool.play(soundIds[code], 1f, 1f, 1, 0, 1f);
    }
}
