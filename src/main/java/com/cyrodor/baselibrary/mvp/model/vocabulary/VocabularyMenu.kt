/*
 * Plain holder for a menu entry's name, image resource and id.
 */
package com.cyrodor.baselibrary.mvp.model.vocabulary

import com.cyrodor.baselibrary.mvp.model.base.ChineseBaseModel

class VocabularyMenu(var name: String?, var imageResource: Int, var id: Int) : ChineseBaseModel()
