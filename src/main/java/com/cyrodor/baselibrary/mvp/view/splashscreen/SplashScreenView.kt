/*
 * Decides where the app goes on launch and shows a timed splash screen otherwise. onCreate sets
 * the locale and layout, then calls isIntentData, which checks the incoming extras in a fixed
 * order (OPEN_SENTENCES, CARACTERER_TO_OPEN, SENTENCE_TO_OPEN, LESSON_TO_OPEN). The first key
 * found opens its screen and finishes this activity at once. Only when none match does
 * startAnimation post a delayed jump to the home screen on the main-thread handler. onDestroy
 * clears that handler.
 */
package com.cyrodor.baselibrary.mvp.view.splashscreen

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.cyrodor.animation.APETransitionUtil
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.helper.AppContentHelper
import com.cyrodor.baselibrary.mvp.model.lesson.Lesson
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryListView
import com.cyrodor.baselibrary.mvp.view.dictionary.DictionaryWordView
import com.cyrodor.baselibrary.mvp.view.dictionaryapp.DictionaryAppHomeView
import com.cyrodor.baselibrary.mvp.view.home.HomeView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonDetailView
import com.cyrodor.baselibrary.mvp.view.lessons.LessonListView
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView

class SplashScreenView : ChineseBaseView(), SplashScreenViewInterface {

    /**
     * Tied to the main looper, so the delayed startActivity runs on the UI thread. onDestroy
     * clears it.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {

        setupLocale()
        setContentView(R.layout.activity_splash_screen)

        this.setTag("SplashScreenView")

        // The base onCreate runs after setContentView, so the splash layout is already in place
        // when it runs.
        super.onCreate(savedInstanceState)

        // When isIntentData returns true, this activity has already started another screen and
        // called finish, so the splash must not run.
        if (!isIntentData()) {
            startAnimation()
        }

    }

    /**
     * Only the first matching key is used. An intent with both OPEN_SENTENCES and LESSON_TO_OPEN
     * opens the vocabulary screen.
     */
    override fun isIntentData(): Boolean {
        return if (intent.extras != null) {
            if (intent.extras!!.containsKey("OPEN_SENTENCES")) {

                val inten = Intent()
                inten.setClass(this, VocabularyView::class.java)

                startActivity(inten)

                finish()
                APETransitionUtil.slidLeft(this)

                true

            } else if (intent.extras!!.containsKey("CARACTERER_TO_OPEN")) {

                // This local val shadows the activity's intent property, so the incoming extras
                // are read through getIntent() in this branch.
                val intent = Intent()
                intent.putExtra("CARACTERER_TO_OPEN", getIntent().extras!!.getString("CARACTERER_TO_OPEN"))
                intent.setClass(this, DictionaryWordView::class.java)

                startActivity(intent)

                finish()
                APETransitionUtil.slidLeft(this)

                true

            } else if (intent.extras!!.containsKey("SENTENCE_TO_OPEN")) {

                val intentList = Intent()
                intentList.putExtra("SENTENCE_TO_OPEN", getIntent().extras!!.getString("SENTENCE_TO_OPEN"))
                intentList.setClass(this, DictionaryListView::class.java)

                startActivity(intentList)

                finish()
                APETransitionUtil.slidLeft(this)

                true

            } else if (intent.extras!!.containsKey("LESSON_TO_OPEN")) {

                val intentLesson = Intent()

                // A missing or null extra gives null. A value of another type makes the cast throw
                // ClassCastException.
                val lesson = intent.extras!!.getSerializable("LESSON_TO_OPEN") as Lesson?

                // Lessons with lite 0 or 2 open the lesson list unless the pro version is active
                if ((!((lesson != null) && (lesson.lite == 0)) && !((lesson != null) && (lesson.lite == 2))) || BaseApplication.PRO_VERSION) {
                    // A null lesson also reaches this line, because the condition is true when
                    // lesson is null. Lite values other than 0 and 2, such as 1, also open the
                    // detail screen, with the lesson under the "object" key.
                    intentLesson.putExtra("object", intent.extras!!.getSerializable("LESSON_TO_OPEN") as Lesson?)
                    intentLesson.setClass(this, LessonDetailView::class.java)
                } else {
                    intentLesson.setClass(this, LessonListView::class.java)
                }

                startActivity(intentLesson)

                finish()
                APETransitionUtil.slidLeft(this)

                true

            } else {
                // Extras exist but none of the four keys match. Returning false lets onCreate run
                // the normal splash.
                false
            }
        } else {
            false
        }
    }

    override fun startAnimation() {

        // The background image is hidden unless the helper reports the picture card app as ready.
        if (AppContentHelper.isPictureCardAppReady()) {
            findViewById<View>(R.id.imgBackground).visibility = View.VISIBLE
        }

        val intent1 = Intent()

        // Only these two extras are copied onto the home-screen intent. OPEN_SENTENCES and
        // LESSON_TO_OPEN are not forwarded.
        if (getIntent().extras != null) {
            if (getIntent().extras!!.containsKey("CARACTERER_TO_OPEN")) {
                intent1.putExtra("CARACTERER_TO_OPEN", getIntent().extras!!.getString("CARACTERER_TO_OPEN"))
            }
            if (getIntent().extras!!.containsKey("SENTENCE_TO_OPEN")) {
                intent1.putExtra("SENTENCE_TO_OPEN", getIntent().extras!!.getString("SENTENCE_TO_OPEN"))
            }
        }

        // Delay before leaving the splash, in milliseconds.
        var time: Long = 1000

        if (BaseApplication.DICTIONARY_APP) {

            intent1.setClass(this, DictionaryAppHomeView::class.java)

            // 1000 * 0.75 = 750.0, which toLong turns into 750 ms, a shorter splash for the
            // dictionary app.
            time = (1000 * 0.75).toLong()

        } else {
            intent1.setClass(this, HomeView::class.java)
        }

        // The callback is removed in onDestroy, so it does not run once the splash is closed.
        handler.postDelayed({

                startActivity(intent1)
                finish()
                APETransitionUtil.slidLeft(this@SplashScreenView)

        }, time)

    }

    override fun onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed home-screen launch.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

}
