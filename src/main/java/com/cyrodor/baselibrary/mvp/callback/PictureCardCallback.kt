/*
 * Asks the implementer to show the locked layout for one picture card.
 */
package com.cyrodor.baselibrary.mvp.callback

import com.cyrodor.baselibrary.mvp.model.picturecard.PictureCard

interface PictureCardCallback {
    fun showLockedLayout(pictureCard: PictureCard)
}
