/*
 * Drives the home screen of ActivityInterested under Robolectric and checks it against the SDK's
 * own answers. start launches the activity, then drains the main looper so posted work and
 * LiveData updates have run; idle must follow every tap and transaction for the same reason. top
 * is the most recently added fragment, which is the newest stacked page. catalogue is the full
 * recommend list, read lazily on first use inside a test.
 */
package com.android.white

import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.white.adapter.AdapterA1Rv
import com.android.white.adapter.AdapterDramaAssort
import com.android.white.adapter.AdapterPP
import com.android.white.fragment.A1.A2Fragment
import com.android.white.fragment.A1.Z1Fragment
import com.android.white.fragment.dj.FragDramaByLabel
import com.bytedance.sdk.dp.DPSdk
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * At xhdpi one dp is two pixels, so the 360dp width is 720 px for any size worked out from the
 * pixel width.
 */
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private lateinit var activity: ActivityInterested
    private val catalogue by lazy { DPSdk.factory()!!.recommend() }

    private fun start(): Z1Fragment {
        activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()
        idle()
        // single fails if more than one fragment was added, so a doubled home fragment shows up
        // here.
        return activity.supportFragmentManager.fragments.single() as Z1Fragment
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun top(): Fragment = activity.supportFragmentManager.fragments.last()

    private fun RecyclerView.tap(position: Int) {
        // The holder is null for a position that is not laid out, so the !! fails first there.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun Fragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun dramas(page: Fragment) = (page.requireView().findViewById<RecyclerView>(R.id.rv).adapter as AdapterA1Rv).data

    @Test
    fun startShowsHomeOnceTheServiceIsReady() {
        val z1 = start()
        assertEquals(true, AppBase.instance.dramaInitLiveData.value)
        assertTrue(z1.isResumed)
        // Removing the fragment must drop its observers on the app-wide flag and on the view
        // model, so they are tied to its lifecycle.
        activity.supportFragmentManager.beginTransaction().remove(z1).commitNow()
        assertFalse(AppBase.instance.dramaInitLiveData.hasObservers())
        assertFalse(z1.vmAssortViewModel.dramaContentListLiveData.hasObservers())
    }

    @Test
    fun categoryTabsHaveOnePageEachAndOnlyTheSelectedOneStandsOut() {
        val z1 = start()
        val categories = DPSdk.factory()!!.categoryList()
        val tabs = (0 until z1.bind.tlTitle.tabCount).map { z1.bind.tlTitle.getTabAt(it)!!.customView!! }
        assertEquals(categories, tabs.map { it.findViewById<TextView>(R.id.tv_label_title).text.toString() })
        // Index 1 moves the selection off the first tab, which TabLayout selects when tabs are
        // added.
        z1.bind.tlTitle.getTabAt(1)!!.select()
        idle()
        tabs.forEachIndexed { i, tab ->
            val label = tab.findViewById<TextView>(R.id.tv_label_title)
            // A null typeface counts as not bold.
            assertEquals(i == 1, label.typeface?.style == Typeface.BOLD)
            assertEquals(if (i == 1) Color.WHITE else Color.parseColor("#898889"), label.currentTextColor)
            assertEquals(i == 1, tab.findViewById<View>(R.id.iv_label_indicator).visibility == View.VISIBLE)
        }
        // There is one page per category, and exactly one of them, the selected one, is resumed.
        val pages = z1.childFragmentManager.fragments.filterIsInstance<FragDramaByLabel>()
        assertEquals(categories.size, pages.size)
        val page = pages.single { it.isResumed }
        val shown = dramas(page)
        // Compared as id sets, so the page may list them in any order.
        assertEquals(catalogue.filter { it.category == categories[1] }.map { it.id }.toSet(), shown.map { it.id }.toSet())
        (page.bind.root as RecyclerView).tap(0)
        assertEquals(shown[0].title, (top() as FragDramaShow).text(R.id.tv_title))
        // An empty category list published later must clear every tab.
        z1.vmAssortViewModel.dramaCategoryListLiveData.value = emptyList()
        idle()
        assertEquals(0, z1.bind.tlTitle.tabCount)
    }

    @Test
    fun rankingCardsDrawFiveDistinctAndOpenTheWholeRecommendList() {
        val z1 = start()
        val cards = (z1.bind.prv.adapter as AdapterPP).data
        assertEquals(listOf("最热榜单", "最新榜单"), cards.map { it.title })
        // Each card needs five different dramas.
        cards.forEach { assertEquals(5, it.list.map { d -> d.id }.distinct().size) }
        for (position in 0..1) {
            z1.bind.prv.tap(position)
            val page = top() as A2Fragment
            assertEquals(cards[position].title, page.text(R.id.tv_title))
            // Equal id sets plus equal size mean no drama is dropped or repeated, given distinct
            // catalogue ids.
            assertEquals(catalogue.map { it.id }.toSet(), dramas(page).map { it.id }.toSet())
            assertEquals(catalogue.size, dramas(page).size)
            activity.onBackPressed()
            idle()
        }
    }

    @Test
    fun rankingCardsKeepAShortListWholeAndOpenEmptyBeforeTheRecommendList() {
        // With the ready flag false at launch, the test feeds a four-drama list by hand and
        // expects a ranking page that opens empty.
        AppBase.instance.dramaInitLiveData.value = false
        val z1 = start()
        val short = catalogue.take(4)
        z1.vmAssortViewModel.dramaContentListLiveData.value = short
        idle()
        (z1.bind.prv.adapter as AdapterPP).data.forEach { assertEquals(short, it.list) }
        z1.bind.prv.tap(0)
        val page = top() as A2Fragment
        assertTrue(dramas(page).isEmpty())
    }

    @Test
    fun topRowShowsAtMostTenAndOpensTheTappedDrama() {
        val z1 = start()
        val row = (z1.bind.phbRv.adapter as AdapterA1Rv).data
        // The catalogue yields ten distinct dramas, the row's cap.
        assertEquals(10, row.map { it.id }.distinct().size)
        z1.bind.phbRv.tap(2)
        val show = top() as FragDramaShow
        assertEquals(row[2].title, show.text(R.id.tv_title))
        assertEquals(row[2].category, show.text(R.id.tv_category))
        assertEquals("共${row[2].episodeCount}集", show.text(R.id.tv_episodes))
    }

    @Test
    fun searchListsTheTitlesHoldingTheWord() {
        val z1 = start()
        z1.bind.search.performClick()
        idle()
        val search = top() as FragDramaSearch
        // setText fires doAfterTextChanged, which runs the search.
        search.requireView().findViewById<EditText>(R.id.et_search).setText("恋")
        idle()
        val found = dramas(search)
        assertEquals(catalogue.filter { "恋" in it.title }.map { it.id }, found.map { it.id })
        search.requireView().findViewById<RecyclerView>(R.id.rv).tap(1)
        assertEquals(found[1].title, (top() as FragDramaShow).text(R.id.tv_title))
    }

    @Test
    fun assortRowSlotsOpenTheirDramaAndUpdateDrawsAgain() {
        val z1 = start()
        // Reads the private lazy adapterAssort through reflection, so renaming that property
        // breaks this lookup.
        val field = Z1Fragment::class.java.getDeclaredField("adapterAssort\$delegate").apply { isAccessible = true }
        val assort = (field.get(z1) as Lazy<*>).value as AdapterDramaAssort
        // A separate list added to the activity lays the row out, so its slots can be clicked.
        val rv = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); adapter = assort }
        activity.addContentView(rv, android.view.ViewGroup.LayoutParams(-1, -2))
        idle()
        val row = assort.data.single()
        assertEquals("剧友推荐", row.title)
        assertEquals(3, row.list.map { it.id }.distinct().size)
        // Each slot opens the drama at its index; back closes that page before the next slot is
        // tried.
        listOf(R.id.img1_ly, R.id.img2_ly, R.id.img3_ly).forEachIndexed { slot, id ->
            rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(id).performClick()
            idle()
            assertEquals(row.list[slot].title, (top() as FragDramaShow).text(R.id.tv_title))
            activity.onBackPressed()
            idle()
        }
        // Update opens no page and replaces the row with a new bean of three distinct dramas.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.update_click).performClick()
        idle()
        assertTrue(top() is Z1Fragment)
        assertNotSame(row, assort.data.single())
        assertEquals(3, assort.data.single().list.map { it.id }.distinct().size)
    }

    @Test
    fun guidelineSwitchesTabAndBackOnHomeIsHandled() {
        val z1 = start()
        z1.bind.guideline.performClick()
        idle()
        assertEquals(1, AppBase.instance.switchTab.value)
        // With nothing stacked, back reaches Z1Fragment's onKeyCodeBack, and the activity must
        // stay open.
        activity.onBackPressed()
        idle()
        assertFalse(activity.isFinishing)
        assertTrue(top() is Z1Fragment)
    }

    @Test
    fun backClosesTheTopFullScreenPageFirst() {
        val z1 = start()
        z1.bind.prv.tap(0)
        (top().requireView().findViewById<RecyclerView>(R.id.rv)).tap(0)
        assertTrue(top() is FragDramaShow)
        activity.onBackPressed()
        idle()
        assertTrue(top() is A2Fragment)
        activity.onBackPressed()
        idle()
        // Two backs leave only the home fragment.
        assertEquals(listOf(z1), activity.supportFragmentManager.fragments)
    }
}
