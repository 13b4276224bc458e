/*
 * Base fragment presenter whose only work is setting its tag to "ChineseBasePresenter" on
 * construction.
 */
package com.cyrodor.baselibrary.mvp.presenter.base

import com.cyrodor.mvp.presenter.APEMvpFragmentPresenter
import com.cyrodor.mvp.view.APEMvpFragmentView

open class ChineseBaseFragmentPresenter(view: APEMvpFragmentView) : APEMvpFragmentPresenter(view) {

    init {
        this.setTag("ChineseBasePresenter")
    }
}
