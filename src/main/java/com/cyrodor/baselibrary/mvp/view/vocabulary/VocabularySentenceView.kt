/*
 * Declares an empty screen that inherits all its behaviour from ChineseBaseView.
 */
package com.cyrodor.baselibrary.mvp.view.vocabulary

import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseView

class VocabularySentenceView : ChineseBaseView() {
}
