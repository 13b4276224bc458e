/*
 * Shows a possibly null list of lessons in a RecyclerView and passes taps back to the hosting
 * context. onCreateViewHolder picks a row layout, onBindViewHolder hands each lesson and the
 * isLessonsForWord flag to LessonHelper.setupLessonView, and onClick forwards valid positions to
 * the callback.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewAdapter
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.LessonListCallback
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.helper.LessonHelper
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.view.holder.LessonViewHolder

class LessonListAdapter(context: Context, private val array: ArrayList<Lesson>?, private val isLessonsForWord: Boolean = false) : ChineseBaseRecyclerAdapter() {

    // The hosting context must implement LessonListCallback
    private val callback: LessonListCallback = context as LessonListCallback

    init {
        setupLocale(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        // The layout is chosen again each time a holder is created; both branches build the same
        // LessonViewHolder type, so only the inflated layout differs.
        if (AppContentHelper.isCourseLessonsAppReady()) {
            return LessonViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_course_lesson, parent, false), this)
        }

        return LessonViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_lesson, parent, false), this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        val holderTmp : LessonViewHolder = holder as LessonViewHolder
        // When the list is null, getItemCount returns 0, so binding is not normally reached.
        setupLesson(holderTmp, array?.get(position))
    }

    override fun getItemCount(): Int {
        return array?.size ?: 0
    }

    override fun onClick(view: View?, position: Int) {
        super.onClick(view, position)

        // Ignores a null list and out-of-range positions. For example, position -1, or position 5
        // in a 5-item list, triggers no callback.
        if (array != null && position >= 0 && array.size > position) {
            callback.onLessonClick(position, array[position])
        }
    }

    private fun setupLesson(holder: LessonViewHolder, lesson: Lesson?) {
        // The context comes from the holder's lblNew view, so a null lblNew passes a null context.
        LessonHelper.setupLessonView(holder.lblNew?.context, lesson, holder, null, isLessonsForWord)
    }
}
