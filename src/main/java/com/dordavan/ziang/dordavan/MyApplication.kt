/*
 * Sets up the application. Lifecycle callbacks count started activities to log foreground and
 * background transitions, and they record the most recently resumed activity. onCreate then queues
 * setup of the HTTP client, the chat SDK and the image-preview loader on the main thread. The
 * framework delivers these lifecycle callbacks on the main thread, which is the only place the
 * counter and flag are changed.
 */
package com.dordavan.ziang.dordavan

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.hyphenate.easeui.EaseUI
import com.renvivex.common.base.CommonApplication
import com.renvivex.common.http.HttpClient
import com.renvivex.common.util.ImgLoader
import com.renvivex.common.util.MyActivityManager
import com.previewlibrary.ZoomMediaLoader
import com.previewlibrary.loader.IZoomMediaLoader
import com.previewlibrary.loader.MySimpleTarget
import android.content.Context

class MyApplication : CommonApplication() {
    /**
     * Number of started activities minus stopped ones; 0 means none is visible.
     */
    private var appCount = 0 //App的Activity count
    /**
     * Starts true so that the very first activity start logs entering the foreground.
     */
    private var isRunInBackground = true //是否是从后台进入前台
    private var mHandler: Handler? = null

    //检测App是从前台还是后台
    private fun initBackgroundCallBack() {
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {}
            override fun onActivityDestroyed(activity: Activity?) {}
            override fun onActivityStarted(activity: Activity?) {
                // Example: A starts (1, foreground logged), B starts (2), A stops (1), B stops (0,
                // background logged); the next start logs foreground again.
                appCount++
                if (isRunInBackground) back2App()
            }

            override fun onActivityStopped(activity: Activity?) {
                appCount--
                if (appCount == 0) leaveApp()
            }

            override fun onActivityPaused(activity: Activity?) {}
            override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {}
            override fun onActivityResumed(activity: Activity?) {
                // Keeps MyActivityManager pointing at the latest resumed activity.
                MyActivityManager.getInstance().setCurrentActivity(activity)
            }
        })
    }

    //app 进入前台
    private fun back2App() {
        isRunInBackground = false
        Log.e("MyApplication---->", "App进入前台")
    }

    //app 进入后台
    private fun leaveApp() {
        isRunInBackground = true
        Log.e("MyApplication---->", "App进入后台")
    }

    override fun onCreate() {
        super.onCreate()
        initBackgroundCallBack()
        mHandler = Handler()
        // A zero delay still posts to the main looper, so this setup runs after onCreate returns
        // rather than inside it.
        mHandler!!.postDelayed(object : Runnable {
            override fun run() {
                HttpClient.getInstance().init(this@MyApplication)
                // The chat SDK is set up only in the main process, so other processes of the app
                // skip it.
                if (EaseUI.getInstance().isMainProcess(sInstance)) {
                    val options = EMOptions()
                    //将自动接受好友变成手动
                    options.acceptInvitationAlways = false
                    options.setAutoTransferMessageAttachments(true)
                    //自动下载缩略图
                    options.setAutoDownloadThumbnail(true)
                    // The client is initialized first, then EaseUI with the same options; debug
                    // mode is set again only if EaseUI reports success.
                    EMClient.getInstance().init(sInstance, options)
                    EMClient.getInstance().setDebugMode(true)
                    if (EaseUI.getInstance().init(sInstance, options)) {
                        EMClient.getInstance().setDebugMode(true)
                    }
                }

                
                //图片预览初始化
                ZoomMediaLoader.getInstance().init(object : IZoomMediaLoader {
                    // Static images and GIFs both go through ImgLoader.display.
                    override fun displayImage(context: Fragment, path: String, imageView: ImageView, simpleTarget: MySimpleTarget) {
                        ImgLoader.display(path, imageView)
                    }

                    override fun displayGifImage(context: Fragment, path: String, imageView: ImageView, simpleTarget: MySimpleTarget) {
                        ImgLoader.display(path, imageView)
                    }

                    override fun onStop(context: Fragment) {
                        // Pauses the Glide requests tied to the preview fragment.
                        Glide.with(context).onStop()
                    }

                    override fun clearMemory(c: Context) {
                        // Drops Glide's in-memory image cache.
                        Glide.get(c).clearMemory()
                    }
                })
            }
        }, 0)
    }
}
