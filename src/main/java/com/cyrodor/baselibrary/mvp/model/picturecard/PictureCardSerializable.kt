package com.cyrodor.baselibrary.mvp.model.picturecard

import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import java.io.Serializable

/**
 * The Serializable form of PictureCard, for intents and notifications.
 */
class PictureCardSerializable(val chineseCharacter: ChineseCharacter?, val isUnlocked: Boolean, val imageResource: Int, val backgroundColor: Int, val isPictureCardMode: Boolean) : Serializable
