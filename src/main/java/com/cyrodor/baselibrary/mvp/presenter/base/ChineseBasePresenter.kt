/*
 * Shared base for activity presenters that hold the current character, sentence and extra payload
 * strings. On an admin long-press it turns them into push JSON through AdminJsonHelper. Subclasses
 * set adminIndex and tutorialIndex in their own init blocks, which run after this class's
 * initializers and so replace the defaults.
 */
package com.cyrodor.baselibrary.mvp.presenter.base

import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.AdminJsonHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseSentence
import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView
import com.cyrodor.mvp.presenter.APEMvpPresenter
import com.cyrodor.mvp.view.APEMvpActivityView

open class ChineseBasePresenter(view: APEMvpActivityView) : APEMvpPresenter(view), ChineseBasePresenterInterface {


    /**
     * Cast once at construction, so the view must also implement ChineseBaseView or construction
     * throws.
     */
    private val chineseBaseView= view as ChineseBaseView
    var chineseSentence: ChineseSentence? = null
    var chineseCharacter: ChineseCharacter? = null
    protected  var tutorialIndex: String? = null
    /**
     * Defaults to 0, so JSON generation still runs for subclasses that never set it; only a null
     * value skips it.
     */
    protected  var adminIndex: Int? = 0
    var extraData: String? = null
    var notificationDataV3: String? = null
    // Java-style accessors that callers use; the JVM names keep them apart from the property accessors.
    @JvmName("setTutorialIndexFun") protected fun setTutorialIndex(tutorialIndex: String?) { this.tutorialIndex = tutorialIndex }
    @JvmName("setAdminIndexFun") protected fun setAdminIndex(adminIndex: Int?) { this.adminIndex = adminIndex }



    /**
     * Does nothing here; as an override in an open class it stays open for subclasses.
     */
    override fun loadDataFromIntent() {

    }

    override fun generateAndCopyJsonData() {
        // Runs only when adminIndex is non-null; the index, character, sentence and both payload
        // strings go to the helper, with null as the sixth argument.
        adminIndex?.also { index ->
            AdminJsonHelper.generatePushJsonData(chineseBaseView.getApplicationContext(),
                index,
                chineseCharacter,
                chineseSentence,
                extraData,
                null,
                notificationDataV3)
        }
    }

    override fun onAdminTitleLongClick() {
        // Admin mode is read on every long-press, so switching it takes effect without recreating
        // the presenter.
        val isAdminModeOn: Boolean = ChineseDataManager.getInstance().isAdminModeOn(chineseBaseView.getApplicationContext())

        if(isAdminModeOn){
            generateAndCopyJsonData()
        }
    }

    override fun getTutorialKey(): String? {
        return tutorialIndex
    }

    // The property form of getTutorialKey and the function form of chineseCharacter, as views read
    // them; the JVM names keep them apart from the other accessors.
    val tutorialKey: String? @JvmName("getTutorialKeyValue") get() = getTutorialKey()
    @JvmName("getChineseCharacterFun") fun getChineseCharacter() = chineseCharacter
}
