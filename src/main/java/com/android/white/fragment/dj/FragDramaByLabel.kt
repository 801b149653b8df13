/*
 * Shows one category's dramas in a grid. The label comes from the arguments, and the view model
 * comes from the parent fragment's store, so all category pages share one VMDramaContent and one
 * allTagDrama stream. The first resume asks for this label, and the observer drops answers tagged
 * for other pages.
 */
package com.android.white.fragment.dj

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.android.white.base.FragmentBase
import com.android.white.vm.VMDramaContent
import com.choryan.quan.videowzproject.R

/** One category page; it shares the home screen's VMDramaContent and takes the answers under its label. */
class FragDramaByLabel : FragmentBase<ViewBinding>(R.layout.frag_drama_by_label) {

    companion object {
        fun newInstance(label: String): FragDramaByLabel {
            return FragDramaByLabel().apply {
                arguments = Bundle().apply { putString("label", label) }
            }
        }
    }

    /**
     * The !! throws for a page made without newInstance.
     */
    private val label by lazy { requireArguments().getString("label")!! }
    private val vmDramaContent by lazy { ViewModelProvider(requireParentFragment())[VMDramaContent::class.java] }

    override fun getData() {
        // The layout's root must be the RecyclerView itself, or this cast throws.
        val adapter = showDramas(bind.root as RecyclerView)
        // LiveData hands a new observer its last value, which may belong to another tag, hence the
        // check.
        vmDramaContent.allTagDrama.observe(viewLifecycleOwner) { data ->
            if (data.tag == label) {
                adapter.setNewInstance(data.drama?.toMutableList())
            }
        }
    }

    override fun lazyLoad() {
        vmDramaContent.getDramaByLabel(label)
    }

    override fun createBinding(view: View): ViewBinding {
        return ViewBinding { view }
    }
}
