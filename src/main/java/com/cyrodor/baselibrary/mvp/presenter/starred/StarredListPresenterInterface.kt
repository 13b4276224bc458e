/*
 * Declares what StarredListPresenter implements: ensuring a default starred list exists and
 * reloading the starred lists.
 */
package com.cyrodor.baselibrary.mvp.presenter.starred

import com.cyrodor.baselibrary.mvp.model.starred.StarredList

/**
 * StarredListPresenterInterface
 */

interface StarredListPresenterInterface {

    fun checkDefaultStarredListIsAvailable()

    fun getStarredLists(): ArrayList<StarredList>
}
