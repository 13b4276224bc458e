/*
 * Course menu presenter that fixes its tag, admin index and tutorial key at construction.
 */
package com.cyrodor.baselibrary.mvp.presenter.course

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class CourseMenuPresenter (view: APEMvpActivityView) : ChineseBasePresenter(view){
    init {
        setTag("CourseMenuPresenter")
        // Passed to AdminJsonHelper as the index on an admin long-press.
        adminIndex = 49

        tutorialIndex = "TUTORIAL_COURSE_MENU"
    }
}
