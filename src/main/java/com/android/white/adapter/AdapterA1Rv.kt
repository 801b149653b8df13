/*
 * Binds each DPDrama to item_a1_rv by setting only its title text; the rest of the item is left as
 * the layout draws it.
 */
package com.android.white.adapter

import com.bytedance.sdk.dp.DPDrama
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.choryan.quan.videowzproject.R

/** One drama: its title under a placeholder cover. */
class AdapterA1Rv : BaseQuickAdapter<DPDrama, BaseViewHolder>(R.layout.item_a1_rv) {

    override fun convert(holder: BaseViewHolder, item: DPDrama) {
        holder.setText(R.id.tv_title, item.title)
    }
}
