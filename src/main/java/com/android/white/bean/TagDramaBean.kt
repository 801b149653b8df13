/*
 * Pairs a tag with its dramas so observers keep only their own tag.
 */
package com.android.white.bean

import com.bytedance.sdk.dp.DPDrama

class TagDramaBean(val tag: String, val drama: List<DPDrama>?)
