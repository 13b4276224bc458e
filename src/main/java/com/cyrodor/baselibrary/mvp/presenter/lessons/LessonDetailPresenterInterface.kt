/*
 * Extends the base presenter contract with loading a lesson, reading it back and saving its
 * counters.
 */
package com.cyrodor.baselibrary.mvp.presenter.lessons

import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenterInterface

interface LessonDetailPresenterInterface : ChineseBasePresenterInterface {

    fun loadLesson()

    fun getLesson(): Lesson?

    fun saveLessonCounter()
}
