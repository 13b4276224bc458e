/*
 * Holds a nullable item list for a model, and each list operation is skipped while that list is
 * still null.
 */
package com.cyrodor.mvp.model

import com.cyrodor.enginebaseclass.APEBaseModel

import java.util.ArrayList

open class APEMvpModel(private var callback: OnModelCallback) : APEBaseModel() {

    private var array : ArrayList<Any>? = null

    fun removeItem(position: Int) {
        if (array != null && array!!.size > position && position >= 0) {
            array!!.removeAt(position)
        }
    }

    fun addItem(position: Int) {
        // Position 0 is rejected, so the copy of the first item always goes after it; a position
        // above size still throws.
        if (array != null && array!!.size > 0 && position > 0) {
            array!!.add(position, array!![0])
        }

    }

    fun initList(){
    }

    protected fun getArray(array: ArrayList<Any>,jsonData: String, cleanArray: Boolean): ArrayList<Any> {
        return array
    }

    fun clearList(){
        array?.clear()
    }
}
