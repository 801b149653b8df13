/*
 * Ties the search box to a drama grid. Every edit replaces the grid with the SDK's title search
 * for the whole text. A tap on a result opens its page through showDramas.
 */
package com.android.white

import android.view.View
import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import androidx.viewbinding.ViewBinding
import com.android.white.base.FragmentBase
import com.bytedance.sdk.dp.DPSdk
import com.choryan.quan.videowzproject.R

/** Lists the dramas whose titles hold the typed word. */
class FragDramaSearch : FragmentBase<ViewBinding>(R.layout.frag_drama_search) {

    companion object {
        fun newInstance(): FragDramaSearch {
            return FragDramaSearch()
        }
    }

    override fun getData() {
        val adapter = showDramas(bind.root.findViewById(R.id.rv))
        // While factory() is null the chain yields null, and setNewInstance then leaves the
        // adapter with an empty list.
        bind.root.findViewById<EditText>(R.id.et_search).doAfterTextChanged { word ->
            adapter.setNewInstance(DPSdk.factory()?.search(word.toString())?.toMutableList())
        }
    }

    override fun createBinding(view: View): ViewBinding {
        // The binding's root is the inflated view itself, so children are found with findViewById
        // on it.
        return ViewBinding { view }
    }
}
