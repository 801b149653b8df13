/*
 * Shows a ranking page from the PPBean stored in the arguments: its title, then its dramas in the
 * showDramas grid, where a tap stacks that drama's page.
 */
package com.android.white.fragment.A1

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.android.white.base.FragmentBase
import com.android.white.bean.PPBean
import com.choryan.quan.videowzproject.R

/** The ranking page: the bean's title over its dramas; a null bean lists nothing. */
class A2Fragment : FragmentBase<ViewBinding>(R.layout.frag_a2) {

    companion object {
        fun newInstance(bean: PPBean?): A2Fragment {
            return A2Fragment().apply {
                arguments = Bundle().apply { putSerializable("bean", bean) }
            }
        }
    }

    override fun getData() {
        // The nullable cast accepts newInstance(null), which leaves the title blank and the grid
        // empty.
        val bean = requireArguments().getSerializable("bean") as PPBean?
        bind.root.findViewById<TextView>(R.id.tv_title).text = bean?.title
        showDramas(bind.root.findViewById(R.id.rv)).setNewInstance(bean?.list?.toMutableList())
    }

    override fun createBinding(view: View): ViewBinding {
        return ViewBinding { view }
    }
}
