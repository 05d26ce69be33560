/*
 * Starts the app process: the React host is built lazily from the autolinked package list, and
 * onCreate calls the SafeDK hooks before the platform startup, then loads React Native.
 */
package dk.braritia.dagligkrydsen

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.safedk.android.internal.DexBridge
import com.safedk.android.utils.Logger

class MainApplication : Application(), ReactApplication {

  /**
   * Created on first read, not at process start.
   */
  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
      context = applicationContext,
      packageList =
        PackageList(this).packages.apply {
          // Packages that cannot be autolinked yet can be added manually here.
        },
    )
  }

  override fun onCreate() {
    Logger.d("SafeDK|SafeDK: App> Ldk/braritia/dagligkrydsen/MainApplication;->onCreate()V")
    // Placed before super.onCreate(), so this hook runs ahead of the base startup.
    DexBridge.appClassOnCreateBefore(this)
    super.onCreate()
    // Comes last, after the base onCreate has finished.
    loadReactNative(this)
  }
}
