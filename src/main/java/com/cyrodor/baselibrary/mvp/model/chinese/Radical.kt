/*
 * Serializable record of nullable fields; strings default to empty and position and strokeCount to
 * 0, so every argument may be omitted.
 */
package com.cyrodor.baselibrary.mvp.model.chinese

import java.io.Serializable

class Radical (var hanzi: String? = "",
               var variant: String? = "",
               var simplified: String? = "",
               var position: Int? = 0,
               var pinyin: String? = "",
               var meaning: String? = "",
               var strokeCount: Int? = 0) : Serializable
