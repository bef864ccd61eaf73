/*
 * Builds and launches an Android activity intent through chained calls. create() binds the calling
 * activity, setTargetClass and putIntExtra fill in the target and a lazily created extras bundle,
 * and start() sends the intent once both are set. Without options it uses startActivity or
 * startActivityForResult and then an optional transition; with options it goes through
 * ActivityCompat.
 */
package com.welvilor.colorblindness.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import com.welvilor.colorblindness.constants.CheckConstants

/**
 * activity跳转的工具类
 * 底层使用intent,有无ActivityOptions两种方式都可启动
 */
class ActivityStarter private constructor() {

    private var activity: Activity? = null
    private var targetClass: Class<*>? = null

    private var extras: Bundle? = null
    private var options: ActivityOptionsCompat? = null

    /**
     * The unset value -1 means no result is requested, and any value of 0 or more makes start()
     * ask for a result.
     */
    private var requestCode = unset
    private var enterAnim = unset
    private var exitAnim = unset

    /**
     * Creates the bundle on first access and then reuses it, so each putIntExtra call writes into
     * the same bundle.
     */
    private val extrasOrCreate: Bundle
        get() {
            if (extras == null) {
                extras = Bundle()
            }
            return this.extras as Bundle
        }

    private val intent = Intent()

    fun setTargetClass(to: Class<*>): ActivityStarter {
        this.targetClass = to
        return this
    }

    fun putIntExtra(key: String?, value: Int): ActivityStarter {
        extrasOrCreate.putInt(key, value)
        return this
    }

    fun start() {
        try {
            val activity = this.activity
            val targetClass = this.targetClass

            // If either value is null, start() does nothing and logs nothing.
            if (activity != null && targetClass != null) {

                intent.setClass(activity, targetClass)
                intent.putExtras(extrasOrCreate)

                val options = this.options
                if (options == null) {
                    if (requestCode < 0) {
                        activity.startActivity(intent)
                    } else {
                        activity.startActivityForResult(intent, requestCode)
                    }
                    // Both animation ids must be positive, so the unset value -1 skips the
                    // transition.
                    if (enterAnim > 0 && exitAnim > 0) {
                        activity.overridePendingTransition(
                            enterAnim,
                            exitAnim
                        )
                    }
                } else {
                    if (requestCode < 0) {
                        ActivityCompat.startActivity(activity, intent, options.toBundle())
                    } else {
                        ActivityCompat.startActivityForResult(
                            activity,
                            intent,
                            requestCode,
                            options.toBundle()
                        )
                    }
                }
            }

        } catch (e: Throwable) {
            // Any throwable is only logged, so callers get no failure signal.
            Log.e(CheckConstants.getAppName(), "启动Activity失败")
        }

    }


    companion object {
        private var unset = -1

        fun create(activity: Activity): ActivityStarter {
            val starter = ActivityStarter()
            starter.activity = activity
            return starter
        }
    }

}
