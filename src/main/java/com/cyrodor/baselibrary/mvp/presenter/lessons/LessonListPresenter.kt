/*
 * Supplies lessons to a list screen by passing queries to ChineseDataManager with the view's
 * application context. getAllLessons, getLevelLessons and getLessons(search) also hand the data
 * manager the presenter's own array, but getLessonsForWord does not. getLesson(position) and
 * getLessons() only read that array. The constructor copies an optional character from the
 * launching intent into the inherited chineseCharacter field.
 */
package com.cyrodor.baselibrary.mvp.presenter.lessons

import android.os.Bundle

import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.mvp.view.APEMvpActivityView

import java.util.ArrayList

class LessonListPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view), LessonListPresenterInterface {
    private val lessonListView: LessonListView = view as LessonListView
    private var array: ArrayList<Lesson> = ArrayList()

    init {
        setTag(LessonListPresenter::class.java.simpleName)
        setAdminIndex(31)
        setTutorialIndex("TUTORIAL_LECCIONES")

        // The key is checked first, so a launch without it leaves chineseCharacter at its
        // inherited value.
        val bundle: Bundle? = lessonListView.intent?.extras
        if (bundle != null) {
            if (bundle.containsKey("CARACTERER_TO_OPEN")) {
                chineseCharacter = bundle.getSerializable("CARACTERER_TO_OPEN") as ChineseCharacter?
            }
        }
    }

    override fun getAllLessons(): ArrayList<Lesson> {
        // The !! throws NullPointerException if the data manager returns null; the same holds for
        // the level and search queries.
        return ChineseDataManager.getInstance().getAllLessons(lessonListView.applicationContext, array)!!
    }

    override fun getLevelLessons(): ArrayList<Lesson> {
        return ChineseDataManager.getInstance().getLevelLessons(lessonListView.applicationContext, BaseApplication.APP_ID, array)!!
    }

    override fun getLessonsForWord(simplified: String): ArrayList<Lesson> {
        return ChineseDataManager.getInstance().getLessonsForWord(lessonListView.applicationContext, simplified)
    }

    override fun getLessons(search: String): ArrayList<Lesson> {
        return ChineseDataManager.getInstance().getLessons(lessonListView.applicationContext, search, array)!!
    }

    override fun getLesson(position: Int): Lesson? {
        var lesson: Lesson? = null
        if (array != null) {
            // array is never null, so a position out of range throws IndexOutOfBoundsException
            // instead of returning null.
            lesson = array[position]
        }
        return lesson
    }

    override fun getLessons(): ArrayList<Lesson> {
        return array
    }

    override fun setLessonAsRead(id: Int?) {
        // A null id throws before the call reaches the data manager.
        ChineseDataManager.getInstance().setLessonAsRead(lessonListView.applicationContext, id!!)
    }
}
