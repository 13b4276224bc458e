/*
 * Relays user actions on starred lists, each with the list and its position: open, empty, delete,
 * remove a word or add a word. It also has a parameterless request to create a new list.
 */
package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.starred.StarredList

interface StarredListCallback {

    fun onStarredListClick(position: Int, starredList: StarredList)

    fun onStarredListNewListClick()

    fun onStarredListEmptyClick(position: Int, starredList: StarredList)

    fun onStarredListDeleteClick(position: Int, starredList: StarredList)

    fun onStarredListRemoveWordClick(position: Int, starredList: StarredList)

    fun onStarredListAddWordClick(position: Int, starredList: StarredList)

}
