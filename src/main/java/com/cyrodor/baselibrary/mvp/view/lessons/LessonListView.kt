/*
 * Lists lessons in a staggered grid. With a Chinese character, it shows that character's lessons
 * in one column. Without one, it shows all lessons in dictionary builds and the level's lessons
 * otherwise. initList clears the adapter and fetches the list, and setupLessonList builds the
 * RecyclerView setup once. Later calls only notify the existing adapter. On return to the screen,
 * a pending rewarded-ad unlock opens the stored lesson; otherwise trophy checks run. Buying pro
 * restarts the activity, and in admin mode a tap opens an admin list for that lesson.
 */
package com.cyrodor.baselibrary.mvp.view.lessons

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.cyrodor.adapters.recyclerview.APERecyclerViewSpacesItemDecoration
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.LessonListAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.AdminListCallback
import com.cyrodor.baselibrary.mvp.callback.LessonListCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.GamificationHelper
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.presenter.lessons.LessonListPresenter
import com.cyrodor.baselibrary.mvp.view.admin.AdminLessonListView
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

import java.io.Serializable
import java.util.ArrayList

class LessonListView : ChineseBaseView(), LessonListViewInterface, LessonListCallback, AdminListCallback {

    private var adapter: LessonListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any exception during setup is printed and shown as a long toast, and the screen is left
        // as far as it got.
        try {
            isProMode = ChineseDataManager.getInstance().isProVersionPurchase(this)
            setPresenter(LessonListPresenter(this))
            setupLocale()
            setContentView(R.layout.activity_lesson)
            super.onCreate(savedInstanceState)
            setTag("LessonListView")
            initList()
            showTutorial(presenter.getTutorialKey(), true)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this, getString(R.string.errorLoadingLessonView), Toast.LENGTH_LONG).show()
        }
    }

    override fun setupLayout() {
        super.setupLayout()
        val word = presenter.getChineseCharacter()
        // With a character, its simplified form is appended to the lessons label after a colon.
        if (word != null) {
            setupTitle(getString(R.string.lessons) + ": " + word.simplified, R.drawable.ico_lessons_white)
        } else {
            setupTitle(getString(R.string.lessons), R.drawable.ico_lessons_white)
        }
        setupTutorialLayout()
        setupAchievementLayout()
        setRecyclerView(findViewById(R.id.recyclerView))
    }

    override fun setupProLayout() {
        super.setupProLayout()
        // A new instance re-reads isProMode in onCreate, so the list is rebuilt for pro.
        // noTransition runs after finish so that no animation shows.
        startActivity(Intent(this, LessonListView::class.java))
        finish()
        APETransitionUtil.noTransition(this)
    }

    override fun setupLessonList(array: ArrayList<Lesson>?) {
        // On this path the array argument is not used. initList nulls the adapter first, so its
        // call always builds a new one.
        if (adapter != null) {
            adapter?.notifyDataSetChanged()
        } else {
            // The column count comes from a resource, so it can differ per configuration. A
            // character filter forces one column, and the adapter gets true in that case.
            var numColumns = resources.getInteger(R.integer.num_column_lessons)
            val margin = resources.getDimensionPixelSize(R.dimen.size_4dp)
            if (presenter.getChineseCharacter() != null) {
                numColumns = 1
            }
            recyclerView?.setHasFixedSize(true)
            recyclerView?.addItemDecoration(APERecyclerViewSpacesItemDecoration(margin, numColumns, margin, 0))
            recyclerView?.layoutManager = StaggeredGridLayoutManager(numColumns, StaggeredGridLayoutManager.VERTICAL)
            if (presenter.getChineseCharacter() != null) {
                adapter = LessonListAdapter(this, array, true)
            } else {
                adapter = LessonListAdapter(this, array, false)
            }
            recyclerView?.adapter = adapter
        }
        // These run on both paths, so loading and retry views are always replaced by the list.
        hideRetry()
        hideLoading()
        showList()
    }

    override fun initList() {
        super.initList()
        adapter = null
        hideList()
        val chineseCharacter = presenter.getChineseCharacter()
        if (chineseCharacter != null) {
            // chineseCharacter is non-null here. A null simplified form becomes the text null
            // through toString.
            setupLessonList((presenter as LessonListPresenter).getLessonsForWord(chineseCharacter?.simplified.toString()))
        } else {
            if (BaseApplication.DICTIONARY_APP) {
                setupLessonList((presenter as LessonListPresenter).getAllLessons())
            } else {
                setupLessonList((presenter as LessonListPresenter).getLevelLessons())
            }
        }
    }

    /**
     * Deliberately empty, and the base setupListeners is not called.
     */
    override fun setupListeners() {
    }

    override fun onRestart() {
        super.onRestart()
        // The row of the last opened lesson is refreshed before anything else.
        updateReadedLesson()
        if (isRewardAvailable && getPositionToOpenAfteRewardedAd() >= 0) {
            // The flag is cleared before opening, so the reward is used once even if the position
            // turns out to be out of range. Position 3, for example, needs at least 4 lessons.
            isRewardAvailable = false
            val lessons = (presenter as LessonListPresenter).getLessons()
            if (lessons != null && lessons.size > getPositionToOpenAfteRewardedAd()) {
                openLessonDetail(positionToOpenAfteRewardedAd, lessons.get(positionToOpenAfteRewardedAd))
            }
        } else {
            // Trophy checks run only when the rewarded-ad path is not taken.
            GamificationHelper.getInstance().checkTrofeoLessonsNovice(this, getTrophyLayout())
            GamificationHelper.getInstance().checkTrofeoLessons(this, getTrophyLayout())
        }
    }

    override fun updateReadedLesson() {
        // Negative positions are skipped, and only that single row is redrawn.
        if (adapter != null && getLessonPosition() >= 0) {
            adapter?.notifyItemChanged(getLessonPosition())
        }
    }

    override fun onItemClick(position: Int) {
        // Outside admin mode, a tap does nothing here.
        if (ChineseDataManager.getInstance().isAdminModeOn(this)) {
            val intent = Intent(this, AdminLessonListView::class.java)
            // The lesson goes under the key lessons and must be Serializable, or the cast throws.
            intent.putExtra("lessons", (presenter as LessonListPresenter).getLesson(position) as Serializable)
            startActivity(intent)
        }
    }

    override fun onPromoConfigured(promoPosition: Int, discountPosition: Int, countdownPosition: Int) {

    }
}
