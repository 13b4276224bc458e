/*
 * Contract for the base presenters: load intent data, build admin JSON on a long-press, and expose
 * a tutorial key.
 */
package com.cyrodor.baselibrary.mvp.presenter.base

import com.cyrodor.mvp.presenter.APEMvpInterfacePresenter

interface ChineseBasePresenterInterface : APEMvpInterfacePresenter{
    fun loadDataFromIntent()
    fun generateAndCopyJsonData()
    fun onAdminTitleLongClick()
    fun getTutorialKey():String?
}
