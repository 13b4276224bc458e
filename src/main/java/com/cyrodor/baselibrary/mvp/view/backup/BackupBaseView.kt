/*
 * Shared base activity for backup screens, adding a mutable restoration path string.
 */
package com.cyrodor.baselibrary.mvp.view.backup

import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

open class BackupBaseView : ChineseBaseView() {

    protected var restorationPath = ""
}
