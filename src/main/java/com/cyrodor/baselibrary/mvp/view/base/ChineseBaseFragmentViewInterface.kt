/*
 * Contract for showing and hiding a fragment's list and for admin-mode setup.
 */
package com.cyrodor.baselibrary.mvp.view.base

interface ChineseBaseFragmentViewInterface {

    /**
     * General
     */
    fun setupAdminMode()

    /**
     *  List
     */
    fun showList()
    fun hideList()
}
