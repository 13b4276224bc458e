/*
 * Drives the vocabulary screen from the Intent of its VocabularyView. Whether a "wordVocabulary"
 * extra is present picks the tutorial index at construction, and it also decides the single-word
 * mode that isWordVocabulary, getWordVocabulary and getWordVocabularyTitle report.
 * loadDataFromIntent scrolls the view to a sentence named by "CARACTERER_TO_OPEN" when the data
 * manager has that sentence. generateAndCopyJsonData adds push JSON for admin index 24 after the
 * base output. The constructor casts the view to VocabularyView, so any other view type throws
 * there.
 */
package com.cyrodor.baselibrary.mvp.presenter.vocabulary

import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AdminJsonHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.presenter.base.ChineseBasePresenter
import com.cyrodor.baselibrary.mvp.view.vocabulary.VocabularyView
import com.cyrodor.mvp.view.APEMvpActivityView

class VocabularyPresenter(view: APEMvpActivityView) : ChineseBasePresenter(view),
    VocabularyPresenterInterface {

    private val vocabularyView: VocabularyView = view as VocabularyView

    init {
        setTag("VocabularyPresenter")

        setAdminIndex(24)

        // The tutorial is chosen once here, so later changes to the Intent do not change the
        // tutorial index.
        if (vocabularyView.intent?.extras?.containsKey("wordVocabulary") == true) {
            setTutorialIndex("TUTORIAL_EXPRESATE_WORD_VOCABULARY")
        } else {
            setTutorialIndex("TUTORIAL_EXPRESATE")
        }
    }

    override fun generateAndCopyJsonData() {

        super.generateAndCopyJsonData()

        // The same index, 24, that is given to setAdminIndex is passed here. The !! throws if the
        // view has no application context.
        AdminJsonHelper.generatePushJsonData(vocabularyView.applicationContext!!, 24, null, null, null, null, notificationDataV3)
    }

    override fun loadDataFromIntent() {
        super.loadDataFromIntent()

        if (vocabularyView.intent != null && vocabularyView.intent.extras != null) {
            if (vocabularyView.intent.extras?.containsKey("CARACTERER_TO_OPEN") == true) {
                // A missing or null value becomes an empty string, which the isNotEmpty check then
                // skips.
                val sentenceId: String = vocabularyView.intent.extras?.getString("CARACTERER_TO_OPEN") ?: ""

                if(sentenceId.isNotEmpty()){
                    // The view moves only when the data manager reports the sentence as available;
                    // otherwise it keeps its current position.
                    if (ChineseDataManager.getInstance().isSentenceAvailable(vocabularyView.applicationContext, sentenceId)) {
                        vocabularyView.moveToPosition(ChineseDataManager.getInstance().getSentenceTopicPosition(vocabularyView.applicationContext, sentenceId))
                    }
                }
            }
        }

    }

    // Property form that VocabularyView reads; the JVM name keeps it apart from isWordVocabulary().
    val isWordVocabulary: Boolean @JvmName("isWordVocabularyValue") get() = isWordVocabulary()

    override fun isWordVocabulary(): Boolean {
        return vocabularyView.intent != null && vocabularyView.intent.extras != null && vocabularyView.intent.extras?.containsKey("wordVocabulary") == true
    }

    // Property forms of getWordVocabulary and getWordVocabularyTitle, as VocabularyView reads them
    val wordVocabulary: ChineseCharacter @JvmName("getWordVocabularyValue") get() = getWordVocabulary()
    val wordVocabularyTitle: String? @JvmName("getWordVocabularyTitleValue") get() = getWordVocabularyTitle()

    override fun getWordVocabulary(): ChineseCharacter {
        return if (vocabularyView.intent != null && vocabularyView.intent.extras != null && vocabularyView.intent.extras?.containsKey("wordVocabulary") == true) {
            // Both !! operators can throw: one if the extra's value is null, the other if
            // getCharacterHsk finds no character for that key.
            ChineseDataManager.getInstance().getCharacterHsk(vocabularyView.applicationContext, vocabularyView.intent.extras?.getString("wordVocabulary")!!)!!
        } else {
            // Without the extra, this returns a default-constructed ChineseCharacter rather than
            // null.
            ChineseCharacter()
        }
    }

    override fun getWordVocabularyTitle(): String? {
        return if (vocabularyView.intent != null && vocabularyView.intent.extras != null && vocabularyView.intent.extras?.containsKey("wordVocabulary") == true) {
            // The extra's raw value serves as the title. It can still be null if the key maps to
            // null, while the case with no extra yields an empty string.
            vocabularyView.intent.extras?.getString("wordVocabulary")
        } else {
            ""
        }
    }


}
