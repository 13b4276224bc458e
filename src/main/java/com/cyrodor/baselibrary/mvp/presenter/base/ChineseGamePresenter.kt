/*
 * Game presenter base that adds no members to ChineseBasePresenter.
 */
package com.cyrodor.baselibrary.mvp.presenter.base

import com.cyrodor.mvp.view.APEMvpActivityView

open class ChineseGamePresenter (view: APEMvpActivityView) : ChineseBasePresenter(view)
