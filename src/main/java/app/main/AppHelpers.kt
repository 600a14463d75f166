/*
 * Top-level helpers, compiled into AppHelpersKt, for the current activity, the application and
 * info logging under one fixed tag.
 */
@file:JvmName("AppHelpersKt")

package app.main

import android.app.Application
import android.util.Log
import com.synorex.sealink.HApplication
import com.synorex.sealink.MainActivity

/** The activity last created; throws when there is none. */
fun getMainActivity(): MainActivity = MainActivity.instance ?: throw IllegalStateException("MainActivity is not created")

fun getApplication(): Application = HApplication.instance

fun logInfo(msg: String) {
    Log.i("sealink", msg)
}
