/*
 * Serializable holder of three nullable strings, each empty by default.
 */
package com.cyrodor.baselibrary.mvp.model.chinese

import java.io.Serializable

class HskRadical (

    var simplified: String? = "",
    var pinyin: String? = "",
    var radical: String? = ""

) : Serializable
