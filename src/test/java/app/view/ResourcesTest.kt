/*
 * Checks the app's bindings and resources under Robolectric. assertBinds inflates a layout twice:
 * the whole tree, whose binding root must be that same view, and a copy with one view removed,
 * whose binding must throw and name that id. The second test walks every drawable field of
 * Material's R class and requires each id to resolve to the field's own name.
 */
package app.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.choryan.quan.videowzproject.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_NoActionBar
    )

    private fun assertBinds(layout: Int, missing: String, bind: (View) -> ViewBinding) {
        val whole = LayoutInflater.from(context).inflate(layout, null)
        assertSame(whole, bind(whole).root)
        // A fresh inflation, so removing a view leaves the tree checked above untouched.
        val root = LayoutInflater.from(context).inflate(layout, null)
        val view = root.findViewById<View>(context.resources.getIdentifier(missing, "id", context.packageName))
        (view.parent as ViewGroup).removeView(view)
        val e = assertThrows(NullPointerException::class.java) { bind(root) }
        // The message must give the removed view as package:id/name.
        assertEquals("Missing required view with ID: com.choryan.quan.videowzproject:id/$missing", e.message)
    }

    @Test
    fun eachBindingBindsItsLayoutAndNamesTheFirstMissingView() {
        // Each row gives a layout, one view it must contain, and the binding that reads it.
        assertBinds(R.layout.frag_z1, "tl_title") { RequestListBinding.bind(it) }
        assertBinds(R.layout.drama_home, "vp_drama_content") { DramaHomeBinding.bind(it) }
        assertBinds(R.layout.profile_header, "ly2") { ProfileHeaderBinding.bind(it) }
        assertBinds(R.layout.profile_settings, "sc_recommend") { ProfileSettingsBinding.bind(it) }
    }

    @Test
    fun everyMaterialDrawableIdResolvesToItsOwnName() {
        val resources = RuntimeEnvironment.getApplication().resources
        val fields = Class.forName("com.google.android.material.R\$drawable").fields
        assertTrue(fields.isNotEmpty())
        // getResourceName returns package:type/name; dropping the package part leaves
        // drawable/<field name> to compare.
        fields.forEach { assertEquals("drawable/${it.name}", resources.getResourceName(it.getInt(null)).substringAfter(':')) }
    }
}
