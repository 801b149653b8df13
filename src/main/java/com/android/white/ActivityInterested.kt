/*
 * Hosts the home fragment in the content area and stacks full-screen pages above it on the back
 * stack. The back key pops the newest page first; with none stacked, the shown FragmentBase may
 * consume the key.
 */
package com.android.white

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.android.white.base.FragmentBase
import com.android.white.fragment.A1.Z1Fragment

class ActivityInterested : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored state already holds the home fragment, so adding it again would stack a
        // second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, Z1Fragment.newInstance()).commit()
        }
    }

    /** Opens fragment as a page over the home screen; the back key closes it. */
    fun showFullScreenFrag(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commit()
    }

    override fun onBackPressed() {
        // With no page open, the shown fragment may handle the key itself.
        val shown = supportFragmentManager.findFragmentById(android.R.id.content) as? FragmentBase<*>
        if (supportFragmentManager.backStackEntryCount > 0 || shown?.onKeyCodeBack() != true) {
            super.onBackPressed()
        }
    }
}
