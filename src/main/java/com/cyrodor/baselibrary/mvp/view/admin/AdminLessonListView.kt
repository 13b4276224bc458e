/*
 * Admin screen for one lesson, received as the "lessons" extra, whose list rows map through
 * LESSONS to an action code. Code 1001 opens AdminGeneratePostView with the lesson attached. Code
 * 131 marks every lesson in scope unread and returns to LessonListView. Any other code builds push
 * JSON through AdminJsonHelper from the lesson and the typed notification text. initData runs
 * before the list is built, so lesson is already set when a row can be tapped; onPromoConfigured
 * does nothing here.
 */
package com.cyrodor.baselibrary.mvp.view.admin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.admin.AdminLessonAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AdminListCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AdminJsonHelper
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import java.io.Serializable
import java.util.ArrayList

class AdminLessonListView : ChineseBaseView(), AdminListViewInterface, AdminListCallback {

    private var lesson: Lesson? = null

    companion object {
        // Action codes, indexed by list position (1001 opens the post generator, 131 resets lessons)
        private val LESSONS = intArrayOf(
                37, 31, 131, 1001, 1001
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        tag = "AdminLessonListView"
        setupLocale()
        setContentView(R.layout.activity_admin_mode_list)

        super.onCreate(savedInstanceState)

        initData()

        setupAdminList()
        setupAdminHeaderMode()
        setupAdminFooterMode()
    }

    override fun initData() {
        super.initData()

        val bundle = intent.extras

        if (bundle != null) {
            if (bundle.containsKey("lessons")) {
                // The non-null cast means the extra must hold a Lesson; a null value or any other
                // type throws here.
                lesson = bundle.getSerializable("lessons") as Lesson
            }
        }
    }

    override fun setupLayout() {
        super.setupLayout()
        setupTitle(getString(R.string.selectAdminList), R.drawable.ico_hsk_v2)

        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
    }

    override fun setupAdminList() {
        recyclerManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        recyclerView?.layoutManager = recyclerManager
        recyclerView?.itemAnimator = DefaultItemAnimator()
        recyclerView?.setHasFixedSize(true)

        recyclerView?.adapter = AdminLessonAdapter(this)
    }

    override fun onItemClick(position: Int) {
        val resultCode = LESSONS[position]

        if (resultCode == 1001) {
            val i = Intent(this, AdminGeneratePostView::class.java)
            // Without a lesson, the post generator starts with no LESSON_TO_OPEN extra.
            if (lesson != null) {
                i.putExtra("LESSON_TO_OPEN", lesson as Serializable)
            }
            startActivity(i)

            APETransitionUtil.slidUp(this)
        } else if (resultCode == 131) {
            restoreLessons(this)

            openActivity(LessonListView::class.java)

            close()
        } else {
            AdminJsonHelper.generatePushJsonData(this, resultCode, null, null, null, lesson, findViewById<EditText>(R.id.txtNotificationV3)?.text.toString(), null, null, !BaseApplication.HSK_V3)
            findViewById<EditText>(R.id.txtNotificationV3)?.setText("")
        }
    }

    override fun onPromoConfigured(promoPosition: Int, discountPosition: Int, countdownPosition: Int) {
    }

    /**
     * Fills lessonList through ChineseDataManager, with all lessons for a dictionary app and only
     * the APP_ID level otherwise, then marks each lesson unread by its id.
     */
    private fun restoreLessons(context: Context) {
        val lessonList = ArrayList<Lesson>()

        if (BaseApplication.DICTIONARY_APP) {
            ChineseDataManager.getInstance().getAllLessons(context, lessonList)
        } else {
            ChineseDataManager.getInstance().getLevelLessons(context, BaseApplication.APP_ID, lessonList)
        }

        var i = 0
        val size = lessonList.size

        while (i < size) {
            // Each loaded lesson must have a non-null id; otherwise !! throws and the lessons
            // after it stay unchanged.
            ChineseDataManager.getInstance().setLessonAsUnRead(context, lessonList[i]?.id!!)
            i++
        }
    }
}
