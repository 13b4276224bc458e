/*
 * Trophy data set through the primary constructor; every field is nullable except unlocked, which
 * defaults to true.
 */
package com.cyrodor.baselibrary.mvp.model.gamification

import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel

class Trophy(var id:Int?,var hash:String?,var key:String?,var imgLocked: Int?,var imgUnlocked: Int?,var description: Int?,var unlocked: Boolean = true): ChineseBaseModel(){

}
