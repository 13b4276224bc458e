/*
 * Wraps APESoundPool as a lazily created singleton that plays a sound effect only when a context
 * is given and sound effects are not muted for it. Call setup before playFxSound; any exception
 * while playing is reported as an ERROR_SOUNDPOOL error and then swallowed.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.music.APESoundPool

class SoundPoolHelper: APESoundPool() {
    private object Holder { val INSTANCE = SoundPoolHelper() }
    fun setup(context: Context, audioResources: Array<Int>, maxStreams: Int) {
        super.init(context, audioResources, maxStreams)
    }
    fun playFxSound(context: Context?, codigo: Int) {
        try {
            if (context != null && !ChineseDataManager.instance.isSoundFxMuted(context)){
                super.playSoundFx(codigo)
            }
        }catch (e: Exception){
            TrackEventsHelper.instance.trackError(context, "ERROR_SOUNDPOOL")
            e.printStackTrace()
        }

    }
    companion object {
        val instance: SoundPoolHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }
}
