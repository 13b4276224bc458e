/*
 * Builds a display name for a starred list and cuts long names down to a maximum length.
 */
package com.cyrodor.baselibrary.mvp.helper

import com.cyrodor.baselibrary.mvp.model.starred.StarredList

object StarredListHelper {
    fun getListName(starredList: StarredList?, maxLenght: Int = 60): String {
        var listName = ""
        starredList?.let {
            starredList.name?.let {
                listName = "${starredList.name}"
                // With the default 60, a 75-character name keeps its first 60 characters plus
                // "...", 63 in all. A null list or null name gives "".
                if (listName.length > maxLenght) {
                    listName = listName.substring(0, maxLenght) + "..."
                }
            }
        }

        return listName
    }
}
