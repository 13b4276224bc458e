package com.cyrodor.baselibrary.mvp.presenter.starred

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.starred.StarredListView
import com.cyrodor.mvp.view.APEMvpActivityView

/**
 * StarredListPresenter
 */

class StarredListPresenter(view: APEMvpActivityView): ChineseBasePresenter(view), StarredListPresenterInterface {

    /**
     * Reused buffer passed to the data manager; getStarredLists clears it before each reload.
     */
    private var array: ArrayList<StarredList>
    /**
     * Throws ClassCastException unless the view also implements StarredListView.
     */
    private val starredListView: StarredListView = view as StarredListView

    init {
        tag = "StarredListPresenter"
        adminIndex = 60
        tutorialIndex = "TUTORIAL_STARRED_LIST"
        array = ArrayList()
    }

    /**
     * Create the default starred list if no list exists yet.
     */
    override fun checkDefaultStarredListIsAvailable() {
        // This check fills array as a side effect, and getStarredLists clears it before reusing
        // it.
        if(ChineseDataManager.getInstance().getStarredLists(starredListView.applicationContext, array).size == 0){
            ChineseDataManager.getInstance().createStarredList(starredListView.applicationContext,starredListView.applicationContext.getString(R.string.starred),"")
        }
    }

    // Property form of getStarredLists, as StarredListView reads it: the same list, typed as the
    // view's adapter takes it
    @Suppress("UNCHECKED_CAST")
    val starredLists: ArrayList<StarredList?> @JvmName("getStarredListsValue") get() = getStarredLists() as ArrayList<StarredList?>

    /**
     * Reload the starred lists.
     */
    override fun getStarredLists(): ArrayList<StarredList> {
        array.clear()
        return ChineseDataManager.getInstance().getStarredLists(starredListView.applicationContext, array)
    }
}
