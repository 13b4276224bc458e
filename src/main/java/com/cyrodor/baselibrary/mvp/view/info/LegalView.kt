/*
 * Shows the bundled legal HTML page in a web view activity and leaves it with a right slide on
 * back.
 */
package com.cyrodor.baselibrary.mvp.view.info

import android.os.Bundle

import com.cyrodor.activity.smartwebview.APESmartWebViewActivity
import com.cyrodor.animation.APETransitionUtil

class LegalView : APESmartWebViewActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the value is in place when the parent's onCreate runs.
        URL = "file:///android_asset/legal/legal.html"
        super.onCreate(savedInstanceState)
    }

    override fun onBackPressed() {
        finish()
        APETransitionUtil.slidRight(this)
    }
}
