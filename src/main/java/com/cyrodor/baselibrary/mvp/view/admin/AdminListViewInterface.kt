/*
 * Extends the base view contract with the step that builds an admin list.
 */
package com.cyrodor.baselibrary.mvp.view.admin

import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseViewInterface

interface AdminListViewInterface : ChineseBaseViewInterface {
    fun setupAdminList()
}
