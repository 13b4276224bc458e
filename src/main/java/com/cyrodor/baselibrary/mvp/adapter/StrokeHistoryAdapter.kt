/*
 * Supplies a BaseAdapter over a nullable list of StrokeImage entries, showing each one as a bitmap
 * in an item_stroke_history row. getView inflates a new row and caches its ImageViews in a
 * ViewHolder stored in the row's tag, or takes both back from a recycled convertView. setupStroke
 * then fills the row. The grid overlay setting is read only once, when the adapter is built, so a
 * later change to it shows only after a new adapter is created.
 */
package com.cyrodor.baselibrary.mvp.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import com.cyrodor.baselibrary.R
import com.cyrodor.baselibrary.mvp.data.ChineseDataManager
import com.cyrodor.baselibrary.mvp.model.chinese.StrokeImage
import com.cyrodor.encryption.APEBase64

class StrokeHistoryAdapter(context: Context, private val arrayCaracteres: ArrayList<StrokeImage>?) : BaseAdapter() {

    private val inflater: LayoutInflater
    private var isHanziGridEnabled = true

    init {
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        isHanziGridEnabled = ChineseDataManager.instance.isHanziGridEnabled(context)
    }


    override fun getCount(): Int {
        // A null list counts as empty, so no row is requested and the non-null assertion in
        // setupStroke is never reached.
        return if (arrayCaracteres != null) arrayCaracteres.size else 0
    }

    override fun getItem(position: Int): Any {
        // An out-of-range position gives the Int 0 rather than a StrokeImage, so a caller that
        // casts the result must check the position first.
        return if (arrayCaracteres != null && arrayCaracteres.size > position) arrayCaracteres[position] else 0
    }

    override fun getItemId(position: Int): Long {
        // Each item reports its character id, or 0 when the position is out of range
        if (arrayCaracteres != null && arrayCaracteres.size > position) {
            return arrayCaracteres[position].idCaracter.toLong()
        }
        return 0
    }

    private fun setupStroke(vi: View?, holder: ViewHolder, position: Int) {

        vi?.tag = holder

        if (isHanziGridEnabled) {
            holder.imgHanziGrid?.visibility = View.VISIBLE
        } else {
            holder.imgHanziGrid?.visibility = View.GONE
        }

        val image = arrayCaracteres!![position]

        // The stored image string is decoded by APEBase64 on every bind, recycled rows included.
        holder.imgStroke?.setImageBitmap(APEBase64.decodeBase64Bitmap(image.image))

    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

        val vi: View
        val holder: ViewHolder

        // Only a new row, inflated without a parent, runs the ImageView lookups; a recycled row
        // must already carry a ViewHolder in its tag or the cast below throws.
        if (convertView == null) {
            vi = inflater.inflate(R.layout.item_stroke_history, null)
            holder = ViewHolder()
            holder.imgStroke = vi.findViewById<View>(R.id.imgStroke) as ImageView?
            holder.imgHanziGrid = vi.findViewById<View>(R.id.imgHanziGrid) as ImageView?
            holder.viewBackground = vi.findViewById<View>(R.id.viewBackground) as ImageView?

            vi.tag = holder
        } else {
            vi = convertView
            holder = vi.tag as ViewHolder
        }

        setupStroke(vi, holder, position)

        return vi
    }

    private class ViewHolder {
        var imgStroke: ImageView? = null
        var imgHanziGrid: ImageView? = null
        var viewBackground: ImageView? = null
    }
}
