// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.content.Context

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>) = ReactHost(context, packageList)
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName, fabricEnabled)

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  /**
   * React Native's load also loads native libraries, while this stub only sets fabricEnabled.
   */
  fun load() {
    fabricEnabled = true
  }
}
