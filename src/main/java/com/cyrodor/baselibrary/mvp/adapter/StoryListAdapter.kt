/*
 * Lists Chinese stories, one row per story. Each row shows the title, the joined simplified text,
 * a character count, an image, a free or ad-supported label and an unread marker. The hosting
 * context supplies resources and, cast to StoryListCallback, receives taps; label strings,
 * resources and the package name are cached once in the constructor. Row taps and image taps both
 * resolve the story by position and call onStoryClick, and an admin long press calls onAdminMode.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.application.BaseApplication
import com.cyrodor.baselibrary.mvp.callback.StoryListCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.ChineseStoryHelper
import com.cyrodor.baselibrary.mvp.model.stories.ChineseStory
import com.cyrodor.baselibrary.mvp.view.holder.StoryViewHolder
import java.util.Locale

class StoryListAdapter : ChineseBaseRecyclerAdapter {

    private val context: Context
    /**
     * May be null, in which case the list has no rows and no tap is forwarded.
     */
    private val array: ArrayList<ChineseStory>?
    private val callback: StoryListCallback

    private val resources: Resources
    private val packageName: String

    private val caracteres: String
    private val freeContent: String
    private val contentSupportedWithAd: String

    constructor(context: Context, array: ArrayList<ChineseStory>?) : super() {
        this.context = context
        this.array = array
        // The context must implement StoryListCallback, or this cast throws.
        callback = context as StoryListCallback

        resources = context.resources
        packageName = context.getPackageName()

        caracteres = context.getString(R.string.caracteres)
        freeContent = context.getString(R.string.freeContent)
        contentSupportedWithAd = context.getString(R.string.contentSupportedWithAd)

        setupLocale(context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val v: View = LayoutInflater.from(parent.context).inflate(R.layout.item_story, parent, false)
        return StoryViewHolder(v, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        setupStory(holder as StoryViewHolder, array?.get(position))
    }

    override fun getItemCount(): Int {
        return array?.size ?: 0
    }

    override fun onClick(view: View?, position: Int) {
        super.onClick(view, position)
        // Forwards the tap only for positions inside the list.
        if (array != null && position >= 0 && array.size > position) {
            callback.onStoryClick(position, array?.get(position))
        }
    }

    private fun setupStory(holder: StoryViewHolder, chineseStory: ChineseStory?) {
        chineseStory?.let {
            //Set title - first part is title
            it.parts?.let {
                // The first part's title serves as the story title.
                holder.lblTitle?.text = chineseStory.parts[0]?.title

                //subtitle and simplified
                var simplifiedAll = ""
                // Joins every part's simplified text with ". ". The count shown is the length of
                // that joined string, so separators and punctuation are counted: parts "你好" and
                // "再见" give "你好. 再见", shown as 6.
                for (part in chineseStory.parts) {
                    if (simplifiedAll.isEmpty()) {
                        simplifiedAll = part?.simplified.toString()
                    } else {
                        simplifiedAll += ". " + part?.simplified
                    }
                }
                holder.lblSubtitle?.text = "${simplifiedAll.length} ${caracteres.lowercase(Locale.getDefault())}"
                holder.lblHanzi?.text = simplifiedAll

                // A missing story image clears the image and is logged, so the rest of the row is still filled in.
                try {
                    holder.image?.setImageResource(ChineseStoryHelper.instance.getStoryImage(resources, packageName, chineseStory.id!!))
                } catch (e: Exception) {
                    holder.image?.setImageDrawable(null)
                    e.printStackTrace()
                }

                //Free and paid version
                if (!BaseApplication.PRO_VERSION) {
                    holder.lblStoryLocked?.visibility = View.GONE
                    if (holder.absoluteAdapterPosition == 0) {
                        holder.lblStoryLockedText?.text = freeContent
                    } else {
                        holder.lblStoryLockedText?.text = contentSupportedWithAd
                    }
                    holder.lblStoryLockedText?.visibility = View.VISIBLE
                } else {
                    holder.lblStoryLockedText?.visibility = View.GONE
                    holder.lblStoryLocked?.visibility = View.GONE
                }

                //Red dot of new content
                if (ChineseDataManager.instance.isStoryReaded(context, chineseStory.id!!)) {
                    holder.lblNew?.visibility = View.GONE
                } else {
                    holder.lblNew?.visibility = View.VISIBLE
                }

                // A new listener is set on each bind. It reads the holder's position at tap time,
                // so it follows the row if items move, and it acts only when
                // isButtonEnabledByTimestamp returns true.
                holder.image?.setOnClickListener {
                    if (isButtonEnabledByTimestamp()) {
                        if (holder.absoluteAdapterPosition >= 0 && array?.size!! > holder.absoluteAdapterPosition) {
                            callback.onStoryClick(holder.absoluteAdapterPosition, array?.get(holder.absoluteAdapterPosition))
                        }
                    }
                }

                //Admin mode only: long click on image
                if (ChineseDataManager.instance.isAdminModeOn(context)) {
                    holder.image?.setOnLongClickListener {
                        if (isButtonEnabledByTimestamp() && holder.absoluteAdapterPosition >= 0) {
                            callback.onAdminMode(array!![holder.absoluteAdapterPosition])
                        }
                        // Returning true consumes the long press, so no ordinary click follows it.
                        true
                    }
                }
            }
        }
    }
}
