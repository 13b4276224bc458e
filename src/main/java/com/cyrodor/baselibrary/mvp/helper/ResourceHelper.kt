/*
 * Resolves drawable ids and strings by resource name at runtime, with a fallback when the lookup
 * throws.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.res.Resources

object ResourceHelper {

    fun getImageResource(resources: Resources, packageName: String, fileName: String): Int {
        try {
            return resources.getIdentifier(fileName, "drawable", packageName)
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }

        return IconHelper.getAppIconBig()
    }

    fun getString(resources: Resources, packageName: String, resourceName: String): String {
        try {
            // The name is first turned into an id. getString throws NotFoundException for an id it
            // cannot find, such as 0, and that exception routes to the empty-string return.
            return resources.getString(resources.getIdentifier(resourceName, "string", packageName))
        } catch (e: Resources.NotFoundException) {
            e.printStackTrace()
        }

        return ""
    }
}
