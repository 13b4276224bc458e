/*
 * Wraps a story adapter row without looking up any views or setting a click listener, so this
 * class forwards no taps.
 */
package com.cyrodor.baselibrary.mvp.view.holder

import android.view.View
import com.cyrodor.adapters.OnRecyclerViewClick
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.mvp.adapter.StoryAdapter

class StoryWordOffsetViewHolder(view: View, adapter: StoryAdapter) : APEBaseRecyclerViewHolder(view, adapter as OnRecyclerViewClick?){

}
