// Stand-in for the outside drama content SDK (not served by any registry here): instead of its
// maker's server it answers from catalogue.json beside this file.
package com.bytedance.sdk.dp

import org.json.JSONObject

object DPSdk {
    private var ready: DPFactory? = null

    /** Loads the catalogue, then reports ready through onReady. */
    fun init(onReady: () -> Unit) {
        val text = DPSdk::class.java.getResourceAsStream("catalogue.json")!!.reader().use { it.readText() }
        val array = JSONObject(text).getJSONArray("dramas")
        ready = DPFactory((0 until array.length()).map { i ->
            array.getJSONObject(i).run {
                DPDrama(getLong("id"), getString("title"), getString("category"), getInt("episodeCount"))
            }
        })
        onReady()
    }

    /** Null until init has reported ready. */
    fun factory(): DPFactory? = ready
}

class DPFactory(private val dramas: List<DPDrama>) {
    /** Categories in the order they first appear in the catalogue. */
    fun categoryList(): List<String> = dramas.map { it.category }.distinct()

    fun recommend(): List<DPDrama> = ArrayList(dramas)

    fun byCategory(category: String): List<DPDrama> = dramas.filter { it.category == category }

    fun search(word: String): List<DPDrama> = dramas.filter { it.title.contains(word) }
}
