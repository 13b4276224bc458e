/*
 * Extends the base presenter contract with queries that return lists of lessons, access to lessons
 * by position or as a whole list, and a way to mark a lesson as read.
 */
package com.cyrodor.baselibrary.mvp.presenter.lessons

import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenterInterface

import java.util.ArrayList

interface LessonListPresenterInterface : ChineseBasePresenterInterface {

    fun getAllLessons(): ArrayList<Lesson>

    fun getLevelLessons(): ArrayList<Lesson>

    fun getLessonsForWord(simplified: String): ArrayList<Lesson>

    fun getLessons(search: String): ArrayList<Lesson>

    fun getLesson(position: Int): Lesson?

    fun getLessons(): ArrayList<Lesson>

    fun setLessonAsRead(id: Int?)
}
