/*
 * Declares the calls a story detail screen must support to show a story and control its audio.
 */
package com.cyrodor.baselibrary.mvp.view.stories

import com.cyrodor.baselibrary.mvp.view.base.ChineseBaseViewInterface

interface StoryDetailViewInterface : ChineseBaseViewInterface {
    fun setupStory()
    fun playStoryAudio()
    fun resumeStoryAudio()
    fun pauseStoryAudio()
    fun stopStoryAudio()
}
