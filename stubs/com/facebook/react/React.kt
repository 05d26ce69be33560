// Stand-in for React Native, whose JS engine and renderer are native libraries that the JVM cannot
// load: what the app calls, with a plain view as the component's surface.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View

interface ReactPackage

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(val context: Context, val packages: List<ReactPackage>)

open class ReactActivityDelegate(
    private val activity: Activity,
    val mainComponentName: String,
    val fabricEnabled: Boolean,
) {
  lateinit var reactHost: ReactHost
    private set

  fun onCreate() {
    reactHost = (activity.application as ReactApplication).reactHost
    Log.i("ReactNative", "Running \"$mainComponentName\", Fabric: $fabricEnabled")
    // React Native renders the JS component here, while this stub sets a tagged plain View.
    activity.setContentView(View(activity).apply { tag = mainComponentName })
  }
}
