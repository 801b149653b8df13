/*
 * Binds each AssortItemBean row: the row title, then the first three dramas of its list in three
 * fixed slots. Taps on the slots and on update_click are reported as child clicks for the owner to
 * handle.
 */
package com.android.white.adapter

import android.widget.TextView
import com.android.white.bean.AssortItemBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** One titled row of three drama slots, each itemWidth px wide, and a button that redraws them. */
class AdapterDramaAssort(private val itemWidth: Float) :
    BaseQuickAdapter<AssortItemBean, BaseViewHolder>(R.layout.item_drama_assort) {

    private val slots = intArrayOf(R.id.img1_ly, R.id.img2_ly, R.id.img3_ly)

    init {
        addChildClickViewIds(*slots, R.id.update_click)
    }

    override fun convert(holder: BaseViewHolder, item: AssortItemBean) {
        holder.setText(R.id.tv_title, item.title)
        slots.forEachIndexed { i, id ->
            val slot = holder.getView<TextView>(id)
            slot.layoutParams.width = itemWidth.toInt()
            // getOrNull blanks a slot when the list is short: two dramas leave the third slot
            // empty, and dramas past the third are not shown.
            slot.text = item.list.getOrNull(i)?.title
        }
    }
}
