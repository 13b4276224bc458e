/*
 * Singleton helper for story resources that finds images, ids and titles by building resource
 * names from the app package and story part ids. The part-id methods work by cutting strings at
 * fixed positions, so they expect ids that follow one fixed pattern. It also splits each story
 * part into arrays through ChineseCharsHandler.
 */
package com.cyrodor.baselibrary.mvp.model.stories

import android.content.Context
import android.content.res.Resources

import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.ResourceHelper
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharsHandler
import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel

class ChineseStoryHelper : ChineseBaseModel() {

    /**
     * The holder object creates the instance, and the lazy delegate makes its first access
     * synchronized.
     */
    private object Holder { val INSTANCE = ChineseStoryHelper() }

    companion object {
        // Método Lazy (por defecto sincronizado)
        val instance: ChineseStoryHelper by lazy { Holder.INSTANCE }
    }

    /**
     * Stories are enabled only when APP_ID is between 1 and 5.
     */
    fun isStoryReady() : Boolean {
        return BaseApplication.APP_ID == 1 ||
                BaseApplication.APP_ID == 2 ||
                BaseApplication.APP_ID == 3 ||
                BaseApplication.APP_ID == 4 ||
                BaseApplication.APP_ID == 5
    }

    fun setStoryDataIntoArrays(context: Context, chineseStory: ChineseStory?) {
        // Throws NullPointerException if the story or its parts list is null.
        for (part in chineseStory?.parts!!) {
            ChineseCharsHandler.instance.sentenceToArray(context, part)
        }
    }

    fun getStoryImage(resources: Resources, packageName: String, storyId: String) : Int {

        // For example, package "es.cyrodor.hsk3pro" with storyId "2" gives the name "hsk3_s2".
        var idname = getStoryAppPrefix() + storyId

        return ResourceHelper.getImageResource(resources, packageName, idname)
    }

    fun getStoryImageFromPartId(resources: Resources, packageName: String, storyPartId: String) : Int {

        // Drops the last two characters, for example "hsk3_s0201" becomes "hsk3_s02".
        val idname = storyPartId.substring(0, storyPartId.length - 2)

        return ResourceHelper.getImageResource(resources, packageName, idname)
    }

    fun getStoryId(storyPartId: String) : String {

        // Skips the six-character prefix and the last two characters, for example "hsk3_s0201"
        // gives "02".
        return storyPartId.substring(6, storyPartId.length - 2)
    }

    fun getStoryTitle(resources: Resources, packageName: String, storyPartId: String) : String {

        val finalPartId = storyPartId.replace("s0", "0")

        // For example, "hsk3_s0201" becomes "hsk3_0201", then "hsk3_020", and gives the resource
        // name "stories_hsk3_020title".
        val storyTitleResId = "stories_" + finalPartId.substring(0, finalPartId.length -1) + "title"

        return ResourceHelper.getString(resources, packageName, storyTitleResId)
    }

    /**
     * The lite and pro packages of the same level share one prefix, and any unknown package falls
     * back to "hsk1_s".
     */
    private fun getStoryAppPrefix() : String {

        var idname = ""

        when (BaseApplication.PAQUETE_APP) {

            "es.cyrodor.hsk2lite" -> {

                idname = "hsk2_s"
            }
            "es.cyrodor.hsk3lite" -> {

                idname = "hsk3_s"
            }
            "es.cyrodor.hsk4lite" -> {

                idname = "hsk4_s"
            }
            "es.cyrodor.hsk5lite" -> {

                idname = "hsk5_s"
            }
            "es.cyrodor.hsk2pro" -> {

                idname = "hsk2_s"
            }
            "es.cyrodor.hsk3pro" -> {

                idname = "hsk3_s"
            }
            "es.cyrodor.hsk4pro" -> {

                idname = "hsk4_s"
            }
            "es.cyrodor.hsk5pro" -> {

                idname = "hsk5_s"
            }
            "es.hsk.ap" -> {

                idname = "hsk1_s"
            }
            "es.hskfree.ap" -> {

                idname = "hsk1_s"
            }
            else -> {

                idname = "hsk1_s"
            }
        }

        return idname
    }
}
