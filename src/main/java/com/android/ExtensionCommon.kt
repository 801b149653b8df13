/*
 * Returns the screen width in pixels from the context's display metrics.
 */
package com.android

import android.content.Context

object ExtensionCommon {
    fun Context.deviceWidth(): Int = resources.displayMetrics.widthPixels
}
