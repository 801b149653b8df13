/*
 * Exposes the Application as instance and starts the drama SDK, setting dramaInitLiveData to true
 * once it reports ready; switchTab holds a requested tab index.
 */
package com.android.white

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPSdk

class AppBase : Application() {

    companion object {
        lateinit var instance: AppBase
    }

    val dramaInitLiveData = MutableLiveData<Boolean>()
    val switchTab = MutableLiveData<Int>()

    override fun onCreate() {
        super.onCreate()
        instance = this
        DPSdk.init { dramaInitLiveData.value = true }
    }
}
