/*
 * Binds one Lesson to a lesson row, either a recycled LessonViewHolder or a LinearLayout whose
 * child views are looked up by id. setupLessonView first resolves the child views. It then fills
 * the title and caption according to whether course-lessons content is ready, and sets the picture
 * from a drawable named after the lesson id. Next it shows a pro, rewarded or free label from
 * lesson.lite and marks unread lessons as new. In admin mode it also prefixes the title with the
 * access tier and adds a long-press that opens the admin lesson list. The lock labels and the new
 * marker are set only for lessons whose app equals BaseApplication.APP_ID; other lessons get them
 * hidden.
 */
package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.view.admin.AdminLessonListView
import com.cyrodor.baselibrary.mvp.view.holder.LessonViewHolder
import com.cyrodor.views.APETypeFace
import java.io.Serializable

object LessonHelper {
    /**
     * context must be non-null whenever lesson is non-null, because several branches below use
     * context!!; with both holder and rootView null every view resolves to null and the safe calls
     * simply skip them.
     */
    fun setupLessonView(context: Context?, lesson: Lesson?, holder: LessonViewHolder?, rootView: LinearLayout? = null,
                        isLessonsForWord: Boolean = false) {

        val lessonPicture: ImageView?
        val lessonTitle: TextView?
        val lessonCaption: TextView?
        val lessonLocked: ImageView?
        val lblNew: TextView?
        val lockAnimation: LottieAnimationView?
        val lblLessonLockedText: TextView?

        if (holder != null) {
            lessonPicture = holder.lessonPicture
            lessonTitle = holder.lessonTitle
            lessonCaption = holder.lessonCaption
            lessonLocked = holder.lessonLocked
            lblNew = holder.lblNew
            lockAnimation = holder.lockAnimation
            lblLessonLockedText = holder.lblLessonLockedText
        } else {
            // Without a holder the views are found by id, and only on this path are the fonts set
            // and the container made visible; a holder's views are used as they come.
            lessonPicture = rootView?.findViewById(R.id.lessonPicture)
            lessonTitle = rootView?.findViewById(R.id.lessonTitle)
            lessonCaption = rootView?.findViewById(R.id.lessonCaption)
            lessonLocked = rootView?.findViewById(R.id.lessonLocked)
            lblNew = rootView?.findViewById(R.id.lblNew)
            lockAnimation = rootView?.findViewById(R.id.lockAnimation)
            lblLessonLockedText = rootView?.findViewById(R.id.lblLessonLockedText)

            APETypeFace.setTypeface(arrayOf(lessonTitle, lessonCaption, lblNew, lblLessonLockedText),
                BaseApplication.Fonts.PRODUCT_SANS_REGULAR
            )

            rootView?.visibility = View.VISIBLE
        }

        if (lesson != null) {
            if (AppContentHelper.isCourseLessonsAppReady()) {
                if (holder != null) {
                    // Word lessons show the app's level name in the app's color, while ordinary
                    // lists number rows from the 1-based adapter position, so position 0 shows the
                    // lesson string followed by " 1".
                    if (isLessonsForWord) {
                        lessonTitle?.text = context?.getString(R.string.lesson) + " " +
                                context?.getString(AppsHelper.getAppLevelNameResource(lesson.app))
                        lessonTitle?.setTextColor(AppColorHelper.getAppColor(context!!, lesson.app))
                    } else {
                        lessonTitle?.text = context?.getString(R.string.lesson) + " " +
                                (holder.absoluteAdapterPosition + 1)
                    }
                } else {
                    // A plain layout has no adapter position, so it always gets the level name and
                    // color, whatever isLessonsForWord says.
                    lessonTitle?.text = context?.getString(R.string.lesson) + " " +
                            context?.getString(AppsHelper.getAppLevelNameResource(lesson.app))
                    lessonTitle?.setTextColor(AppColorHelper.getAppColor(context!!, lesson.app))
                }
                lessonCaption?.text = lesson.title
            } else {
                // Before course-lessons content is ready, title and caption come straight from the
                // lesson's own fields.
                lessonTitle?.text = lesson.title
                lessonCaption?.text = lesson.caption
            }
            // With a null context these hold the text "null", because toString on a nullable
            // String returns "null".
            val freeContent = context?.getString(R.string.freeContent).toString()
            val proContent = context?.getString(R.string.proExclusiveContent).toString()
            val rewardedContent = context?.getString(R.string.contentSupportedWithAd).toString()

            // The drawable name comes from the lesson id: id 12 gives "course_12" when course
            // content is ready and "lesson_12" otherwise; any exception from the lookup is printed
            // and the picture is left as it was.
            try {
                if (AppContentHelper.isCourseLessonsAppReady())
                    lessonPicture?.setImageResource(ResourceHelper.getImageResource(context!!.resources, context.packageName, "course_${lesson.id}"))
                else
                    lessonPicture?.setImageResource(ResourceHelper.getImageResource(context!!.resources, context.packageName, "lesson_${lesson.id}"))
            } catch (e: Exception) {
                e.printStackTrace()
            }

            //Show locked lessons
            // lite: 0 = pro only, 2 = unlocked with a rewarded ad, 1 = free
            if(BaseApplication.APP_ID == lesson.app && !BaseApplication.PRO_VERSION && lesson.lite == 0){
                // Show lesson locked label
                lessonLocked?.visibility = View.VISIBLE

                // Setup lock animation
                LottieAnimationsHelper.setupLockAnimation(lockAnimation!!)

                // Only lite 0 gets the lock icon and the looping lock animation; all three tiers
                // apply only to this app's lessons when PRO_VERSION is false.
                lblLessonLockedText?.text = proContent
                lblLessonLockedText?.visibility = View.VISIBLE

            } else if (BaseApplication.APP_ID == lesson.app && !BaseApplication.PRO_VERSION && lesson.lite == 2){
                // The lock icon and animation are hidden here explicitly, so that a row last used
                // for a lite-0 lesson does not keep showing them.
                lessonLocked?.visibility = View.GONE

                lblLessonLockedText?.text = rewardedContent
                lblLessonLockedText?.visibility = View.VISIBLE

                lockAnimation?.visibility = View.GONE
            }  else if (BaseApplication.APP_ID == lesson.app && !BaseApplication.PRO_VERSION && lesson.lite == 1){
                lessonLocked?.visibility = View.GONE

                lblLessonLockedText?.text = freeContent
                lblLessonLockedText?.visibility = View.VISIBLE

                lockAnimation?.visibility = View.GONE

            } else {

                // Pro users, lessons from other apps and any lite value other than 0, 1 or 2 end
                // up here with every lock view hidden.
                lblLessonLockedText?.visibility = View.GONE

                lessonLocked?.visibility = View.GONE

                lockAnimation?.visibility = View.GONE

            }
            //Show new lessons
            if (lesson.app == BaseApplication.APP_ID) {
                // The new label stays visible until the data manager reports this lesson id as
                // read.
                if (!ChineseDataManager.getInstance().isLessonReaded(context!!, lesson.id)) {
                    lblNew?.visibility = View.VISIBLE
                } else {
                    lblNew?.visibility = View.GONE
                }
            } else {
             lblNew?.visibility = View.GONE
            }

            //Admin mode
            if (context != null) {
                // Tier tags: lite 0 gives "[PRO] ", 2 gives "[REWARDED] " and any other value
                // "[FREE] ", prepended to the title set above, for example "[PRO] Lesson 3"; since
                // the title is rewritten earlier on every call, the tag is not stacked.
                if (ChineseDataManager.getInstance().isAdminModeOn(context)) {
                    if (!isLessonsForWord) {
                        when(lesson.lite){
                            0 -> lessonTitle?.text = "[PRO] ${lessonTitle?.text}"
                            2 -> lessonTitle?.text = "[REWARDED] ${lessonTitle?.text}"
                            else -> lessonTitle?.text = "[FREE] ${lessonTitle?.text}"
                        }
                        // The long-press returns true for every lesson, but it opens the admin
                        // list only for this app's lessons, passing the lesson under the extra key
                        // "lessons".
                        lessonPicture?.setOnLongClickListener {
                            if (lesson.app == BaseApplication.APP_ID) {
                                context.startActivity(Intent(context, AdminLessonListView::class.java).also {
                                    it.putExtra("lessons", lesson as Serializable)
                                })
                            }
                            true
                        }
                    }
                }
            }
        }
    }

}
