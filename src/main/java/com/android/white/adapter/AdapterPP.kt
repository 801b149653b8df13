/*
 * Binds each ranking PPBean: the card title, then all its drama titles joined one per line, so a
 * card of five dramas shows five lines.
 */
package com.android.white.adapter

import com.android.white.bean.PPBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** One ranking card: its title and the titles of its dramas. */
class AdapterPP : BaseQuickAdapter<PPBean, BaseViewHolder>(R.layout.item_pp) {

    override fun convert(holder: BaseViewHolder, item: PPBean) {
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_dramas, item.list.joinToString("\n") { it.title })
    }
}
