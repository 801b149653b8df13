/*
 * Gives fragments a fixed start order: once the view exists it builds bind, then calls statusBar,
 * then getData, so both hooks may use bind. lazyLoad runs on the first resume only, tracked by
 * loaded. showDramas sets up a three-column drama grid whose taps stack the drama's page through
 * the hosting ActivityInterested.
 */
package com.android.white.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.android.white.ActivityInterested
import com.android.white.FragDramaShow
import com.android.white.adapter.AdapterA1Rv

abstract class FragmentBase<VB : ViewBinding>(layoutRes: Int) : Fragment(layoutRes) {

    /**
     * Set in onViewCreated; reading it earlier throws.
     */
    lateinit var bind: VB
    private var loaded = false

    abstract fun createBinding(view: View): VB

    open fun statusBar() {
    }

    open fun getData() {
    }

    /** Runs once, the first time the fragment resumes. */
    open fun lazyLoad() {
    }

    /** True when the fragment has handled the back key itself. */
    open fun onKeyCodeBack(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bind = createBinding(view)
        statusBar()
        getData()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoad()
        }
    }

    /**
     * When the host is not an ActivityInterested, as? gives null and nothing opens.
     */
    fun showFullScreenFrag(fragment: Fragment) {
        (activity as? ActivityInterested)?.showFullScreenFrag(fragment)
    }

    /** Lists dramas in rv; tapping one opens its FragDramaShow. */
    fun showDramas(rv: RecyclerView): AdapterA1Rv {
        val adapter = AdapterA1Rv()
        adapter.setOnItemClickListener { _, _, position ->
            showFullScreenFrag(FragDramaShow.newInstance(adapter.getItem(position)))
        }
        rv.layoutManager = GridLayoutManager(context, 3)
        rv.adapter = adapter
        return adapter
    }
}
