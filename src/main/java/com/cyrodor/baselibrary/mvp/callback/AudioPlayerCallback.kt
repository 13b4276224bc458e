package com.cyrodor.baselibrary.mvp.callback

/**
 * Has a single completion event, with no start or error notification.
 */
interface AudioPlayerCallback {

    /**
     * Called when the audio playback is complete
     */
    fun onAudioCompleted()
}
