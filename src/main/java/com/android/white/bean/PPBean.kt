/*
 * A ranking card; Serializable so A2Fragment can carry it in arguments.
 */
package com.android.white.bean

import com.bytedance.sdk.dp.DPDrama
import java.io.Serializable

class PPBean(val id: Int, val title: String, val list: List<DPDrama>) : Serializable
