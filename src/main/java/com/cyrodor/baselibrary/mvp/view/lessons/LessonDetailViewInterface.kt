/*
 * Operations a lesson detail screen adds to the base view: loading a URL into its WebView, showing
 * a lesson and configuring the WebView.
 */
package com.cyrodor.baselibrary.mvp.view.lessons

import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseViewInterface
import com.cyrodor.views.OnAlertDialogListener

interface LessonDetailViewInterface : ChineseBaseViewInterface {

    fun loadWebviewUrl(url: String?, callback: OnAlertDialogListener?)

    fun setupLesson(lesson: Lesson?)

    fun setupWebView()

}
