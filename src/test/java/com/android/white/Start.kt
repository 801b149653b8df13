/*
 * Launches the app under Robolectric and drains the main looper. It then prints the home screen's
 * tab labels, ranking cards, top row and the resumed category page, and draws the whole window
 * into a PNG. NATIVE graphics mode makes the canvas draw real pixels.
 */
package com.android.white

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import com.android.white.fragment.A1.Z1Fragment
import com.android.white.fragment.dj.FragDramaByLabel
import com.choryan.quan.videowzproject.R
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The README's start: launches ActivityInterested, prints what the home screen shows, writes target/home.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(ActivityInterested::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val z1 = activity.supportFragmentManager.fragments.single() as Z1Fragment
        val tabs = (0 until z1.bind.tlTitle.tabCount).map {
            z1.bind.tlTitle.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_label_title).text
        }
        println("tabs: $tabs")
        // Card drama titles are one per line, so replacing the newlines prints each card on one
        // line.
        z1.bind.prv.forEachItem { println("card: ${it.findViewById<TextView>(R.id.tv_title).text} | ${it.findViewById<TextView>(R.id.tv_dramas).text.replace("\n".toRegex(), ", ")}") }
        // Items are cast to TextView, so an item layout with another root view throws here.
        z1.bind.phbRv.forEachItem { println("row: ${(it as TextView).text}") }
        z1.childFragmentManager.fragments.filterIsInstance<FragDramaByLabel>().firstOrNull { it.isResumed }?.let { page ->
            (page.bind.root as androidx.recyclerview.widget.RecyclerView).forEachItem { println("page: ${(it as TextView).text}") }
        }
        val root = activity.window.decorView
        // setup has laid the window out; a zero width or height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening the stream throws if target
        // does not exist.
        File("target/home.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("wrote target/home.png")
    }

    private fun androidx.recyclerview.widget.RecyclerView.forEachItem(action: (android.view.View) -> Unit) {
        // Only laid-out children are visited, so items off screen are not printed.
        for (i in 0 until childCount) action(getChildAt(i))
    }
}
