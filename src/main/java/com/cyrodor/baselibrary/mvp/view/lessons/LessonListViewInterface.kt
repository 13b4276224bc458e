/*
 * Operations the lesson list screen exposes: filling the list, refreshing a read lesson's row and
 * opening a lesson's detail.
 */
package com.cyrodor.baselibrary.mvp.view.lessons

import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseViewInterface

import java.util.ArrayList

interface LessonListViewInterface : ChineseBaseViewInterface {

    fun setupLessonList(array: ArrayList<Lesson>?)

    fun updateReadedLesson()

    fun openLessonDetail(position: Int, lesson: Lesson?)
}
