/*
 * Holds an id and three resource ids for a snack bar action.
 */
package com.cyrodor.baselibrary.mvp.helper

class SnackBarActionHelper(var id: Int, var imgSnackBarResource: Int, var lblLeftSnackBarResource: Int, var lblRightSnackBarResource: Int)
