/*
 * Fetches drama lists from the SDK and publishes them. recommend fills both the content list and
 * allTagDrama under the 推荐 tag, and a category request publishes under its label. Each call does
 * nothing while factory() is null. setValue must be called on the main thread.
 */
package com.android.white.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.android.white.bean.TagDramaBean
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk

/** Values are set, not posted, so that answers given one right after another are each emitted. */
class VMDramaContent : ViewModel() {

    val dramaContentListLiveData = MutableLiveData<List<DPDrama>>()
    val dramaCategoryListLiveData = MutableLiveData<List<String>>()
    val allTagDrama = MutableLiveData<TagDramaBean>()

    fun getDramaByRecommend() {
        val list = DPSdk.factory()?.recommend() ?: return
        dramaContentListLiveData.value = list
        allTagDrama.value = TagDramaBean("推荐", list)
    }

    fun getDramaCategoryList() {
        DPSdk.factory()?.let { dramaCategoryListLiveData.value = it.categoryList() }
    }

    fun getDramaByLabel(label: String) {
        DPSdk.factory()?.let { allTagDrama.value = TagDramaBean(label, it.byCategory(label)) }
    }
}
