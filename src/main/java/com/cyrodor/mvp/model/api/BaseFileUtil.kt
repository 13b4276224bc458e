/*
 * Builds a file URL from a BaseFile, or returns null when the file is null or a part is empty.
 */
package com.cyrodor.mvp.model.api

import com.cyrodor.enginebaseclass.APIBaseModel

class BaseFileUtil : APIBaseModel() {
    private object Holder {
        val INSTANCE = BaseFileUtil()
    }

    companion object {
        val instance: BaseFileUtil by lazy { Holder.INSTANCE }
    }


    public fun getFileUrl(baseFile: BaseFile?): String? {
        if (baseFile != null && "${baseFile.rootPath}".isNotEmpty() && "${baseFile.folder}".isNotEmpty() && "${baseFile.name}".isNotEmpty()) {
            // Root path must carry its own trailing slash: "r/", "f", "n" give "r/f/n".
            return baseFile.rootPath + baseFile.folder + "/" + baseFile.name
        }
        return null
    }
}
