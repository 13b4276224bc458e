/*
 * Exam menu presenter that fixes its tag, admin index and tutorial key at construction.
 */
package com.cyrodor.baselibrary.mvp.presenter.exam

import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.mvp.view.APEMvpActivityView

class ExamMenuPresenter (view: APEMvpActivityView) : ChineseBasePresenter(view){
    init {
        setTag("ExamMenuPresenter")
        // Passed to AdminJsonHelper as the index on an admin long-press.
        adminIndex = 59

        tutorialIndex = "TUTORIAL_EXAMS"
    }

}
