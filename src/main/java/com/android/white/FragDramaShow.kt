/*
 * Shows one drama's title, category and episode count, read from the DPDrama that newInstance
 * stores under "drama". The arguments bundle is kept with the fragment, so the same drama is shown
 * after recreation.
 */
package com.android.white

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.android.white.base.FragmentBase
import com.bytedance.sdk.dp.DPDrama
import com.choryan.quan.videowzproject.R

/** A drama's own page: title, category and episode count. The SDK's player is not part of it. */
class FragDramaShow : FragmentBase<ViewBinding>(R.layout.frag_drama_show) {

    companion object {
        fun newInstance(drama: DPDrama): FragDramaShow {
            return FragDramaShow().apply {
                arguments = Bundle().apply { putSerializable("drama", drama) }
            }
        }
    }

    override fun getData() {
        // requireArguments throws for a fragment made without newInstance, and the cast throws if
        // the key holds another type.
        val drama = requireArguments().getSerializable("drama") as DPDrama
        bind.root.findViewById<TextView>(R.id.tv_title).text = drama.title
        bind.root.findViewById<TextView>(R.id.tv_category).text = drama.category
        // For an episodeCount of 12 this sets 共12集.
        bind.root.findViewById<TextView>(R.id.tv_episodes).text = "共${drama.episodeCount}集"
    }

    override fun createBinding(view: View): ViewBinding {
        return ViewBinding { view }
    }
}
