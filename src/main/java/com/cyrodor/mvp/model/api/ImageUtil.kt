/*
 * Chooses an image URL from an Image's size versions, using one shared, lazily created instance.
 * getImageUrl uses HIGH on Wi-Fi and the given quality code otherwise. Each quality level tries
 * its own versions in order, then falls to the next lower level. A chosen URL is rootPath followed
 * by the version path.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APEBaseModel
import com.cyrodor.enginebaseclass.APIBaseModel

class ImageUtil : APIBaseModel() {
    private object Holder { val INSTANCE = ImageUtil() }

    companion object { val instance: ImageUtil by lazy { Holder.INSTANCE } }

    /**
     * Returns true if any of the five versions is non-empty. Unlike isUrlAvailable, the text
     * "null" counts as present here.
     */
    fun hasValidImageUrl(image: Image?): Boolean {
        try {
            if (image != null) {
                if (!image.versions?.sizeLarge.isNullOrEmpty()) return true
                if (!image.versions?.sizeMedium.isNullOrEmpty()) return true
                if (!image.versions?.sizeSmall.isNullOrEmpty()) return true
                if (!image.versions?.sizeIco.isNullOrEmpty()) return true
                if (!image.versions?.sizeOriginal.isNullOrEmpty()) return true
            }
        } catch (e: Exception) { e.printStackTrace() }
        return false
    }

    fun getImageUrl(image: Image?, qualityCode: String = "HIGH", isWifiConnected: Boolean = true): String {
        var photo = ""
        if (image != null) photo = getAvailableUrl(if (isWifiConnected) "HIGH" else qualityCode, image)
        return photo
    }

    private fun getAvailableUrl(qualityCode: String, image: Image): String {
        return when {
            // Codes are matched ignoring case, so "medium" selects the medium level. Any unknown
            // code, such as "LOW" or "", goes to the low level.
            qualityCode.equals("HIGH", true) -> getHighQuality(image)
            qualityCode.equals("MEDIUM", true) -> getMediumQuality(image)
            else -> getLowQuality(image)
        }
    }

    private fun getHighQuality(image: Image): String {
        APEBaseModel.log("ImageUtil", "-> QUALITY HIGH <-")

        return when {
            // Tries original, then large, then medium, then low, so HIGH can end at the folder
            // path.
            isUrlAvailable(image.versions?.sizeOriginal) -> image.rootPath!! + image.versions?.sizeOriginal!!
            isUrlAvailable(image.versions?.sizeLarge) -> image.rootPath!! + image.versions?.sizeLarge!!
            else -> getMediumQuality(image)
        }
    }

    private fun getMediumQuality(image: Image): String {
        APEBaseModel.log("ImageUtil", "-> QUALITY MEDIUM <-")

        return when {
            isUrlAvailable(image.versions?.sizeMedium) -> image.rootPath!! + image.versions?.sizeMedium!!
            else -> getLowQuality(image)
        }
    }

    private fun getLowQuality(image: Image): String {
        APEBaseModel.log("ImageUtil", "-> QUALITY LOW <-")
        // If no version is usable, the result is rootPath + folder + "/" + name. These three must
        // then be non-null, or !! throws.
        return when {
            isUrlAvailable(image.versions?.sizeSmall) -> image.rootPath!! + image.versions?.sizeSmall!!
            isUrlAvailable(image.versions?.sizeIco) -> image.rootPath!! + image.versions?.sizeIco!!
            isUrlAvailable(image.versions?.sizeOriginal) -> image.rootPath!! + image.versions?.sizeOriginal!!
            else -> image.rootPath!! + image.folder!! + "/" + image.name!!
        }
    }

    fun isUrlAvailable(url: String?): Boolean {
        // Rejects null, empty and the text "null" in any letter case, such as "NULL".
        return url != null && url.isNotEmpty() && !url.equals("null", true)
    }
}
