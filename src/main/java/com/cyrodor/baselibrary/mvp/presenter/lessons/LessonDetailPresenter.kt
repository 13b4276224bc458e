/*
 * Holds one lesson for a detail screen. loadLesson reads the lesson from the launching intent's
 * extras, and it must run first, because lesson starts as null. generateAndCopyJsonData formats
 * the lesson's title and id into a string resource, then puts that text on the clipboard and
 * shares it. saveLessonCounter records a lesson flag, a counter increase and the read state
 * through ChineseDataManager. Both of these do nothing while lesson is null.
 */
package com.cyrodor.baselibrary.mvp.presenter.lessons

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView
import com.cyrodor.mvp.view.APEMvpActivityView
import com.cyrodor.social.APEShareUtil

class LessonDetailPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view), LessonDetailPresenterInterface {
    private val lessonDetailView: LessonDetailView
    /**
     * Stays null until loadLesson finds an "object" extra; getLesson returns it as it is.
     */
    private var lesson: Lesson? = null

    init {
        setTag(LessonDetailPresenter::class.java.simpleName)
        lessonDetailView = view as LessonDetailView
    }

    override fun generateAndCopyJsonData() {
        val clipboard = lessonDetailView.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        if (lesson != null) {
            val clip = ClipData.newPlainText("json", lessonDetailView.applicationContext?.getString(R.string.json_new_lesson, lesson?.getTitle(), lesson?.id?.toString()))
            clipboard?.setPrimaryClip(clip)
            APEShareUtil.shareText(lessonDetailView.applicationContext, lessonDetailView.applicationContext?.getString(R.string.json_new_lesson, lesson?.getTitle(), lesson?.id?.toString()), "")
        }
    }

    override fun loadLesson() {
        val bundle = lessonDetailView.getIntent()?.extras
        bundle?.let {
            if (it.containsKey("object")) {
                // A missing bundle or key leaves lesson unchanged, but a value that is not a
                // Lesson makes the cast throw.
                lesson = it.getSerializable("object") as Lesson
            }
        }
    }

    override fun getLesson(): Lesson? {
        return lesson
    }

    override fun saveLessonCounter() {
        // Nothing is recorded when BaseApplication.DICTIONARY_APP is true, even if a lesson is
        // loaded.
        if (!BaseApplication.DICTIONARY_APP) {
            if (lesson != null) {
                ChineseDataManager.getInstance().saveLessonFlag(lessonDetailView.applicationContext!!)
                ChineseDataManager.getInstance().increaseLessonCounter(lessonDetailView.applicationContext!!, lesson!!.id)
                ChineseDataManager.getInstance().setLessonAsRead(lessonDetailView.applicationContext!!, lesson!!.id)
            }
        }
    }
}
