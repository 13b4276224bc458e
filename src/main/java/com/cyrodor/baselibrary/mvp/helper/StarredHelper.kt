package com.cyrodor.baselibrary.mvp.helper

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.chinese.ChineseCharacterHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter

object StarredHelper {

    /**
     * Stars or unstars a word in one tap: a starred word leaves every list, another word goes into
     * the first list (the "starred" list is made when there is none). The star icon takes the
     * starred colour or, once unstarred, the given colour.
     */
    fun addRemoveStarredChar(context: Context, chineseCharacter: ChineseCharacter, imgStarred: ImageView, color: Int, isHanziColorEnabled: Boolean,
                             showToast: Boolean, trackEvent: Boolean) {
        val dataManager = ChineseDataManager.instance
        val starred = !dataManager.isWordStarred(context, chineseCharacter.id)
        if (starred) {
            if (dataManager.getStarredLists(context, ArrayList()).isEmpty()) {
                dataManager.createStarredList(context, context.getString(R.string.starred), "")
            }
            dataManager.addStarredListWord(context, dataManager.getStarredLists(context, ArrayList())[0].id, chineseCharacter)
            imgStarred.setColorFilter(ContextCompat.getColor(context, R.color.hsk1_dark_color))
        } else {
            for (starredList in dataManager.getStarredLists(context, ArrayList())) {
                dataManager.removeStarredListWord(context, starredList.id, chineseCharacter.id)
            }
            imgStarred.setColorFilter(color)
        }

        if (showToast) {
            val text = SpannableStringBuilder(context.getString(if (starred) R.string.registroGuardado else R.string.registroEliminado))
                    .append(": ")
                    .append(ChineseCharacterHelper.getCharacterHtml(chineseCharacter, isHanziColorEnabled, false))
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
        if (trackEvent && starred) {
            TrackEventsHelper.instance.trackStarred(context)
        }
    }
}
