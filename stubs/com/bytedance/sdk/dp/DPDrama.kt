// Stand-in for the outside drama content SDK (not served by any registry here): one drama of the
// catalogue, with the fields that the app shows.
package com.bytedance.sdk.dp

import java.io.Serializable

class DPDrama(val id: Long, val title: String, val category: String, val episodeCount: Int) : Serializable
