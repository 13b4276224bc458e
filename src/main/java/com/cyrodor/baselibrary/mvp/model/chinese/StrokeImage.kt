/*
 * Serializable record of three required Ints plus nullable date and image strings.
 */
package com.cyrodor.baselibrary.mvp.model.chinese

import java.io.Serializable

class StrokeImage (

     var id: Int, var idCaracter: Int, var traditional: Int,  var date: String?, var image: String?

) : Serializable
