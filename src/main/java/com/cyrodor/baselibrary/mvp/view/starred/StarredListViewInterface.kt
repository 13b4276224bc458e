/*
 * Operations StarredListView provides: show or hide name entry, open, create, delete and empty
 * lists, add or remove the current word by list id, and bind lists.
 */
package com.cyrodor.baselibrary.mvp.view.starred

import com.cyrodor.baselibrary.mvp.model.starred.StarredList

interface StarredListViewInterface {

    fun showEnterListName()
    fun hideEnterListName()

    fun openStarredList(starredList: StarredList)
    fun createStarredList(name: String)
    fun deleteStarredList(id: Int)
    fun emptyStarredList(id: Int)
    fun addStarredListWord(id: Int)
    fun removeStarredListWord(id: Int)

    fun setupStarredList(array: ArrayList<StarredList?>)

}
