/*
 * Passes each part of a story to ChineseCharsHandler, and builds image and title resource names
 * from story-part ids, which it looks up through ResourceHelper. The id helpers work on ids that
 * start with the six-character prefix from getStoryAppPrefix and end in two more characters, e.g.
 * "hsk2_s0312".
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.content.res.Resources
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory

class ChineseStoryHelper : ChineseBaseModel() {

    fun setStoryDataIntoArrays(
        context: Context,
        chineseStory: ChineseStory?
    ) {
        val parts = chineseStory?.parts
        // The !! throws NullPointerException when the story or its parts are null; an empty list
        // does nothing.
        for (part in parts!!) {
            ChineseCharsHandler.instance.sentenceToArray(context, part)
        }
    }

    fun getStoryImage(resources: Resources, packageName: String, storyId: String): Int {
        val imageId = ResourceHelper.getImageResource(
            resources,
            packageName,
            getStoryAppPrefix() + storyId
        )
        return imageId
    }

    fun getStoryImageFromPartId(
        resources: Resources,
        packageName: String,
        storyPartId: String
    ): Int {
        // Drops the last two characters, e.g. "hsk2_s0312" gives "hsk2_s03", the same name
        // getStoryImage builds for story "03"; an id shorter than two characters throws.
        val indexPadded = storyPartId.substring(0, storyPartId.length - 2)
        val imageId = ResourceHelper.getImageResource(
            resources,
            packageName,
            indexPadded
        )
        return imageId
    }

    fun getStoryId(storyPartId: String): String {
        // Index 6 skips the prefix and the end drops two characters: "hsk2_s0312" gives "03".
        return storyPartId.substring(6, storyPartId.length - 2)
    }

    fun getStoryTitle(resources: Resources, packageName: String, storyPartId: String): String {
        // "hsk2_s0312" becomes "hsk2_0312", then loses its last character, giving key
        // "stories_hsk2_031title"; a number not starting with 0 keeps its "s".
        val fixedPartId = storyPartId.replace("s0", "0")
        val indexPadded = fixedPartId.substring(0, fixedPartId.length - 1)

        val key = "stories_${indexPadded}title"
        return ResourceHelper.getString(resources, packageName, key)
    }

    // Logic
    // ----------------------------------------------------------------------------------

    private fun getStoryAppPrefix(): String {
        // Every branch gives six characters, which getStoryId relies on; an unlisted package gets
        // "hsk1_s".
        val storyKey = when (BaseApplication.PAQUETE_APP) {
            "es.cyrodor.hsk2pro" -> "hsk2_s"
            "es.cyrodor.hsk3pro" -> "hsk3_s"
            "es.cyrodor.hsk4pro" -> "hsk4_s"
            "es.cyrodor.hsk5pro" -> "hsk5_s"
            "es.cyrodor.hsk2lite" -> "hsk2_s"
            "es.cyrodor.hsk3lite" -> "hsk3_s"
            "es.cyrodor.hsk4lite" -> "hsk4_s"
            "es.cyrodor.hsk5lite" -> "hsk5_s"
            else -> "hsk1_s"
        }

        return storyKey
    }

    // Get instance
    // ----------------------------------------------------------------------------------
    private object Holder {
        val INSTANCE = ChineseStoryHelper()
    }

    companion object {
        val instance: ChineseStoryHelper by lazy { Holder.INSTANCE }
        // Callers use getInstance(); the JVM name keeps it apart from the getter of instance.
        @JvmName("getInstanceFun") fun getInstance() = instance
    }
}
