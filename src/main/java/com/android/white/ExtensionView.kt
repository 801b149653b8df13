/*
 * Shows or hides a view; hiding uses GONE, so the view frees its layout space.
 */
package com.android.white

import android.view.View

object ExtensionView {
    fun View.show() {
        visibility = View.VISIBLE
    }

    fun View.hide() {
        visibility = View.GONE
    }
}
