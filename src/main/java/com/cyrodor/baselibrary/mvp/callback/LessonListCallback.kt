package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.lesson.Lesson

/**
 * Gives both the row position and the Lesson object.
 */
interface LessonListCallback {
    /**
     * Callback to send which lesson was clicked from the lesson list
     */
    fun onLessonClick(position: Int, lesson: Lesson?)
}
