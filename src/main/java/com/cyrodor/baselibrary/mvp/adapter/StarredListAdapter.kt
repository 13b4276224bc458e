/*
 * Adapter for a RecyclerView of starred lists, in which each non-null entry shows its name, how
 * long ago it was created, its word count and, when a character was supplied, whether that
 * character is already in the list, while each null entry becomes a "create new list" row. The
 * context must implement StarredListCallback, and every click is passed to it. Membership and
 * counts are read from the ChineseDataManager singleton on every bind and click. Localized labels
 * are resolved once in init and reused for every row.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.cyrodor.adapters.recyclerview.APEBaseRecyclerViewHolder
import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.adapter.base.ChineseBaseRecyclerAdapter
import com.cyrodor.baselibrary.mvp.callback.StarredListCallback
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.helper.StarredListHelper
import com.cyrodor.baselibrary.mvp.model.chinese.ChineseCharacter
import com.cyrodor.baselibrary.mvp.model.starred.StarredList
import com.cyrodor.baselibrary.mvp.view.holder.StarredListViewHolder
import com.cyrodor.dateformat.APEDateUtil

import java.util.ArrayList

/**
 * chineseCharacter switches the adapter between add/remove mode (non-null) and plain list browsing
 * (null), both when binding rows and when handling clicks.
 */
class StarredListAdapter(context: Context, private val array: ArrayList<StarredList?>, private val chineseCharacter: ChineseCharacter?, private val selectionMode: Boolean) : ChineseBaseRecyclerAdapter() {

    private val callback: StarredListCallback?
    private val isInthisList: String
    private val words: String
    private val word: String
    private val emptyList: String
    private val tapToAddRemoveWord: String
    private val tapToCreateNewList: String
    private val minute: String
    private val minutes: String
    private val hour: String
    private val hours: String
    private val day: String
    private val days: String
    private val week: String
    private val weeks: String
    private val month: String
    private val months: String
    private val year: String
    private val years: String
    private val aMoment: String

    init {
        // The cast throws ClassCastException if the context does not implement
        // StarredListCallback, so callback is non-null after construction despite its nullable
        // type.
        callback = context as StarredListCallback
        initColors(context)
        setupLocale(context)
        isInthisList = context.getString(R.string.isInThisList)
        words = context.getString(R.string.words)
        word = context.getString(R.string.word)
        emptyList = context.getString(R.string.thisListIsEmpty)
        tapToAddRemoveWord = context.getString(R.string.tapToAddRemoveWord)
        tapToCreateNewList = context.getString(R.string.tapToCreateNewList)

        // These singular/plural unit pairs are fetched once here and handed to APEDateUtil on each
        // bind, so no resource lookups are needed per row.
        minute = context.getString(R.string.minuto)
        minutes = context.getString(R.string.minutos)

        hour = context.getString(R.string.hora)
        hours = context.getString(R.string.horass)

        day = context.getString(R.string.dia)
        days = context.getString(R.string.dias)

        week = context.getString(R.string.semana)
        weeks = context.getString(R.string.semanas)

        month = context.getString(R.string.mes)
        months = context.getString(R.string.meses)

        year = context.getString(R.string.anyo)
        years = context.getString(R.string.anyos)

        aMoment = context.getString(R.string.aMoment)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): APEBaseRecyclerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_starred_list, parent, false)

        return StarredListViewHolder(view, this)
    }

    override fun onBindViewHolder(holder: APEBaseRecyclerViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only builds StarredListViewHolder; the entry
        // passed on may be null.
        setupStarredList(holder as StarredListViewHolder, array[position])
    }

    override fun getItemCount(): Int {
        return array.size
    }


    /**
     * In add/remove mode a click toggles membership: the remove callback fires if the character is
     * already in the clicked list, otherwise the add callback; without a character the list itself
     * is opened. The bounds check drops positions that no longer exist in array.
     */
    override fun onClick(view: View?, position: Int) {
        super.onClick(view, position)
        if (callback != null && position >= 0 && array.size > position && view != null) {
            view.context?.let { context ->
                chineseCharacter?.let { chineseCharacter ->
                    if (ChineseDataManager.getInstance().isWordAlreadyOnStarredList(context, array[position]!!.id, chineseCharacter.id)) {
                        callback.onStarredListRemoveWordClick(position, array[position]!!)
                    } else {
                        callback.onStarredListAddWordClick(position, array[position]!!)
                    }
                } ?: kotlin.run {
                    callback.onStarredListClick(position, array[position]!!)
                }
            }
        }
    }

    // A null entry is shown as the "create new list" row
    private fun setupStarredList(holder: StarredListViewHolder, starredList: StarredList?) {
        starredList?.let {
            holder.lblCreateNewList?.visibility = View.GONE

            holder.content?.visibility = View.VISIBLE

            holder.lblWordCount?.setBackgroundColor(colorApp)
            holder.bgStarredList?.setBackgroundColor(colorApp)
            holder.lblListName?.text = StarredListHelper.getListName(starredList)
            // The elapsed milliseconds (for example 7,200,000 for a list created two hours
            // earlier) are formatted by APEDateUtil with the unit strings, and the result fills
            // the createdDateAgo template.
            holder.lblListType?.text = holder.lblListType?.context?.getString(R.string.createdDateAgo, APEDateUtil.getTimeAgoFromTimestampElapsedFormated(System.currentTimeMillis() - starredList.date, minute, minutes, hour, hours, day, days, week, weeks, month, months, year, years, aMoment))


            val wordsCount = ChineseDataManager.getInstance().getStarredListCount(holder.lblWordCount?.context!!, starredList.id)
            holder.lblWordCount?.text = wordsCount.toString()
            // Count 0 shows the empty-list label, 1 the singular label, and anything else the
            // plural label, so a list of 5 words shows "5" with the plural label.
            when (wordsCount) {
                0 -> holder.lblWords?.text = emptyList
                1 -> holder.lblWords?.text = word
                else -> holder.lblWords?.text = words
            }

            chineseCharacter?.let {
                // MY_WORD in the template is replaced by getHanzi's text. Both branches set text
                // and visibility because holders are recycled, so a reused row would otherwise
                // keep another list's state.
                if (ChineseDataManager.getInstance().isWordAlreadyOnStarredList(holder.lblWordCount?.context!!, starredList.id, chineseCharacter.id)) {
                    holder.lblListLockedText?.text = isInthisList.replace("MY_WORD", getHanzi(chineseCharacter))
                    holder.lblListLockedText?.visibility = View.VISIBLE
                    holder.bgStarredList?.visibility = View.VISIBLE
                } else {
                    holder.lblListLockedText?.text = ""
                    holder.lblListLockedText?.visibility = View.GONE
                    holder.bgStarredList?.visibility = View.GONE
                }
            }

            // absoluteAdapterPosition is read when the button is clicked, not at bind time, so the
            // callback gets the row's current position.
            holder.btnDelete?.setOnClickListener { callback?.onStarredListDeleteClick(holder.absoluteAdapterPosition, starredList) }
        } ?: run {
            // The null row at position 0 shows only the create prompt; null rows elsewhere put the
            // add/remove hint first when the character has a non-empty simplified form.
            if (holder.absoluteAdapterPosition == 0) {
                holder.lblCreateNewList?.text = tapToCreateNewList
            } else {
                if (!chineseCharacter?.simplified.isNullOrEmpty()) {
                    holder.lblCreateNewList?.text = tapToAddRemoveWord.replace("MY_WORD", getHanzi(chineseCharacter)) + "\n" + tapToCreateNewList
                } else {
                    holder.lblCreateNewList?.text = tapToCreateNewList
                }
            }

            // Content is hidden and the create label is shown explicitly, which undoes the
            // list-row state a recycled holder may still carry.
            holder.content?.visibility = View.GONE

            holder.lblCreateNewList?.visibility = View.VISIBLE
            holder.lblCreateNewList?.setOnClickListener { callback?.onStarredListNewListClick() }
        }
    }
}
