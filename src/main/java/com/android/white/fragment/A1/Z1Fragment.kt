/*
 * Builds a drama home screen out of several pieces: a horizontal row of two ranking cards, a
 * horizontal list of up to ten dramas, a block of three random recommendations, and a tabbed pager
 * with one page per category. Nothing is requested until AppBase.dramaInitLiveData reports true
 * and DPSdk.factory() is non-null. After that, the category list builds the pager and triggers a
 * recommendation request. The view model's LiveData then fill the adapters. Item clicks are routed
 * back to this fragment, which opens FragDramaShow through the hosting ActivityInterested.
 */
package com.android.white.fragment.A1

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.android.ExtensionCommon.deviceWidth
import com.android.white.ActivityInterested
import com.android.white.AppBase
import com.android.white.ExtensionView.hide
import com.android.white.ExtensionView.show
import com.android.white.FragDramaSearch
import com.android.white.FragDramaShow
import com.android.white.adapter.AdapterA1Rv
import com.android.white.adapter.AdapterDramaAssort
import com.android.white.adapter.AdapterPP
import com.android.white.base.FragmentBase
import com.android.white.bean.AssortItemBean
import com.android.white.bean.PPBean
import com.android.white.fragment.dj.FragDramaByLabel
import com.android.white.vm.VMDramaContent
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.choryan.quan.videowzproject.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import app.view.RequestListBinding

import java.util.Collections

import kotlin.random.Random

class Z1Fragment(layoutRes: Int = R.layout.frag_z1) : FragmentBase<RequestListBinding>(layoutRes),
    OnItemClickListener, OnItemChildClickListener {

    companion object {
        /**
         * Attaches an empty Bundle, so arguments is never null for this fragment.
         */
        fun newInstance(): Z1Fragment {
            return Z1Fragment().apply {
                arguments = Bundle()
            }
        }
    }

    private val adapterDramaDetail: AdapterA1Rv by lazy { AdapterA1Rv().apply { setOnItemClickListener(this@Z1Fragment) } }
    /**
     * Each item is given a third of the device width in pixels, e.g. 1080 / 3f = 360f. Being lazy
     * and using requireContext, it must first be touched only after the fragment is attached.
     */
    private val adapterAssort: AdapterDramaAssort by lazy {
        AdapterDramaAssort(requireContext().deviceWidth() / 3f).apply {
            setOnItemClickListener(this@Z1Fragment)
            setOnItemChildClickListener(this@Z1Fragment)
        }
    }

    private var dramaList: List<DPDrama>? = null
    private var dramaList2: List<DPDrama>? = null
    private val adapterPp: AdapterPP by lazy { AdapterPP() }
    private val adapterDramaDetail2: AdapterA1Rv by lazy { AdapterA1Rv().apply { setOnItemClickListener(this@Z1Fragment) } }

    /**
     * Picks num distinct entries without replacement: each chosen index is removed from a working
     * copy, so for 5 items and num 3 the draws range over 5, then 4, then 3 entries. With size <=
     * num the input is returned whole and in order, and an empty list gives an empty result.
     */
    private fun getRandomDramas(dramaList: List<DPDrama>, num: Int = 3): List<DPDrama> {
        val resultList = mutableListOf<DPDrama>()
        if (dramaList.size <= num) {
            resultList.addAll(dramaList)
        } else {
            val tempList = dramaList.toMutableList()
            for (i in 0 until num) {
                val randomIndex = Random.nextInt(tempList.size)
                resultList.add(tempList[randomIndex])
                tempList.removeAt(randomIndex)
            }
        }
        return resultList
    }

    val vmAssortViewModel: VMDramaContent by lazy { ViewModelProvider(this)[VMDramaContent::class.java] }

    /**
     * Set on the first dramaContentListLiveData emission, so the recommendation and ranking rows
     * are filled only once.
     */
    private var isUpdate = false
    private var topList = mutableListOf<DPDrama>()
    private var topList2 = mutableListOf<DPDrama>()

    override fun onKeyCodeBack(): Boolean {
        return true
    }

    /**
     * Creates one FragDramaByLabel per title on demand, keyed by position, so titles and the tabs
     * built from them must stay the same length and order.
     */
    inner class AdapterDramaByLabelPager(val titles: List<String>, fm: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fm, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            return FragDramaByLabel.newInstance(titles[position])
        }

        override fun getItemCount(): Int {
            return titles.size
        }

    }

    private fun initViewPagerData(titles: List<String>) {
        bind.vpDramaContent.adapter = AdapterDramaByLabelPager(titles, childFragmentManager, lifecycle)
        // Keeps every category page alive, so switching tabs does not rebuild a page; the pager
        // takes no limit below 1.
        bind.vpDramaContent.offscreenPageLimit = titles.size.coerceAtLeast(1)
        // Styles use views inside each tab's custom view, which the mediator below inflates. The
        // safe calls leave a tab without a custom view untouched.
        bind.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tv = tab?.customView?.findViewById<TextView>(R.id.tv_label_title)
                val indicator = tab?.customView?.findViewById<ImageView>(R.id.iv_label_indicator)
                tv?.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                tv?.setTextColor(Color.WHITE)
                indicator?.show()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val tv = tab?.customView?.findViewById<TextView>(R.id.tv_label_title)
                val indicator = tab?.customView?.findViewById<ImageView>(R.id.iv_label_indicator)
                tv?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                indicator?.hide()
                tv?.setTextColor(Color.parseColor("#898889"))
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Each tab gets its own inflated label view carrying the title at the same position as its
        // pager page.
        TabLayoutMediator(bind.tlTitle, bind.vpDramaContent) { tab, position ->
            val itemView = LayoutInflater.from(requireActivity())
                .inflate(R.layout.tab_lable_item4, bind.tlTitle, false)
            itemView.findViewById<TextView>(R.id.tv_label_title).text = titles[position]
            tab.customView = itemView
        }.attach()
        // Shift the first tab slightly towards the start edge
        bind.tlTitle.getTabAt(0)?.let { firstTab ->
            firstTab.view?.setPadding(
                -3,
                firstTab.view.paddingTop,
                firstTab.view.paddingRight,
                firstTab.view.paddingBottom
            )
        }
    }

    /**
     * Wraps three random dramas in a single AssortItemBean and replaces the adapter data. Calling
     * it again, as the update button does, reshuffles the picks.
     */
    private fun updateTj(list: List<DPDrama>) {
        val assortItemBeanList = arrayListOf<AssortItemBean>()
        assortItemBeanList.add(AssortItemBean("剧友推荐", getRandomDramas(list)))
        adapterAssort.setNewInstance(assortItemBeanList)
    }

    override fun getData() {
        // Only the first emission fills the recommendation and ranking rows; later refreshes come
        // from the update button. The observer is tied to this fragment's view.
        vmAssortViewModel.dramaContentListLiveData.observe(viewLifecycleOwner) { list ->
            if (!isUpdate) {
                isUpdate = true
                updateTj(list)
                adapterPp.setNewInstance(
                    arrayListOf(
                        PPBean(0, "最热榜单", getRandomDramas(list, 5)),
                        PPBean(1, "最新榜单", getRandomDramas(list, 5))
                    )
                )
            }
        }
        AppBase.instance.dramaInitLiveData.observe(viewLifecycleOwner) {
            if (it) {
                // Skips the request while the SDK factory is unavailable, even if init was
                // reported.
                if (DPSdk.factory() != null) {
                    vmAssortViewModel.getDramaByRecommend()
                }
            }
        }
    }

    override fun lazyLoad() {
        //初始化推荐区域
        bind.search.setOnClickListener {
            showFullScreenFrag(FragDramaSearch.newInstance())
        }
        bind.clRq.setOnClickListener {
        }
        // Posts 1 to the app-wide switchTab value rather than navigating here.
        bind.guideline.setOnClickListener {
            AppBase.instance.switchTab.postValue(1)
        }
        bind.prv.adapter = adapterPp
        // Position 0 and 1 open A2Fragment with a PPBean built from the whole dramaList, not from
        // the five random picks the card shows. While dramaList is still null, null is passed.
        // Other positions do nothing.
        adapterPp.setOnItemClickListener { adapter, view, position ->
            when (position) {
                0 -> {
                    showFullScreenFrag(A2Fragment.newInstance(dramaList?.let { PPBean(0, "最热榜单", it) }))
                }

                1 -> {
                    showFullScreenFrag(A2Fragment.newInstance(dramaList?.let { PPBean(1, "最新榜单", it) }))
                }
            }
        }
        bind.prv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        bind.phbRv.adapter = adapterDramaDetail
        bind.phbRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        // The "推荐" tag fills the detail row only while it is empty, so later emissions of that tag
        // leave it alone. Shuffle reorders the emitted list in place.
        vmAssortViewModel.allTagDrama.observe(this) { data ->
            if (data.tag == "推荐") {
                if (adapterDramaDetail.data.isEmpty()) {
                    data.drama?.let { Collections.shuffle(it) }
                    // With 25 dramas, dramaList keeps all 25 while the row shows the first 10 of
                    // the shuffled order.
                    data.drama?.take(2)?.let { topList.addAll(it) }
                    dramaList = data.drama
                    adapterDramaDetail.setNewInstance(data.drama?.take(10)?.toMutableList())
                }
            }
            // Runs for every tag, including "推荐". Because dramaList points at the same list
            // object, this second shuffle also reorders it after the row above took its own copy.
            data.drama?.let { Collections.shuffle(it) }
            data.drama?.take(2)?.let { topList2.addAll(it) }
            dramaList2 = data.drama
            adapterDramaDetail2.setNewInstance(data.drama?.take(10)?.toMutableList())
        }
        // Each category emission both requests recommendations and rebuilds the pager from the new
        // titles.
        vmAssortViewModel.dramaCategoryListLiveData.observe(this) { list ->
            vmAssortViewModel.getDramaByRecommend()
            initViewPagerData(list)
        }
        // This chain starts the whole load: init, then category list, then recommendations and
        // pager.
        AppBase.instance.dramaInitLiveData.observe(this) {
            if (it) {
                if (DPSdk.factory() != null) {
                    vmAssortViewModel.getDramaCategoryList()
                }
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (adapter is AdapterDramaAssort) {
            val item = adapter.getItem(position)
            // Maps the three image containers to indices 0 to 2. The update button reshuffles and
            // yields -1, so it never navigates.
            val pos = when (view.id) {
                R.id.img1_ly -> {
                    0
                }

                R.id.img2_ly -> {
                    1
                }

                R.id.img3_ly -> {
                    2
                }

                R.id.update_click -> {
                    vmAssortViewModel.dramaContentListLiveData.value?.let { updateTj(it) }
                    -1
                }

                else -> {
                    -1
                }
            }
            val activity = context
            // Guards short lists: with only two dramas in the item, tapping the third image does
            // nothing.
            if (pos != -1 && item.list.size > pos) {
                // Navigation happens only when the context is an ActivityInterested. Otherwise the
                // click is dropped.
                if (activity is ActivityInterested) {
                    activity.showFullScreenFrag(FragDramaShow.newInstance(item.list[pos]))
                }
            }
        }


    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only AdapterA1Rv items open a drama. The assort adapter also routes item clicks here but
        // falls outside this check, and the ranking row has its own listener.
        if (adapter is AdapterA1Rv) {
            val item = adapter.getItem(position)
            val activity = context
            if (activity is ActivityInterested) {
                activity.showFullScreenFrag(FragDramaShow.newInstance(item))
            }
        }
    }

    override fun statusBar() {

    }

    override fun createBinding(view: View): RequestListBinding {
        return RequestListBinding.bind(view)
    }

}
