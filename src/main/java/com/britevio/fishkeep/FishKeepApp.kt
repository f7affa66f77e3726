/*
 * Creates one FishRepository the first time repository is read. On Android P and above, it gives
 * each non-main process its own WebView data directory.
 */
package com.britevio.fishkeep

import android.app.Application
import android.os.Build
import android.webkit.WebView

import com.britevio.fishkeep.data.FishRepository

/**
 * Application 类
 *
 * 持有全局数据仓库。
 */
class FishKeepApp : Application() {

    /**
     * 全局数据仓库实例，首次使用时创建。
     */
    val repository: FishRepository by lazy {
        FishRepository()
    }

    override fun onCreate() {
        super.onCreate()
        // 非主进程使用独立的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            if (processName != null && packageName != processName) {
                // The main process is named after the package and keeps the default directory;
                // other processes add their own name as a suffix.
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }
}
