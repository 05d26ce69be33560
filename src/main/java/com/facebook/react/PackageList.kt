/*
 * Builds a mutable list holding exactly one MainReactPackage, which the test expects the React
 * host to carry.
 */
package com.facebook.react

import android.app.Application

import com.facebook.react.shell.MainReactPackage

/** The app's React packages, which React Native's Gradle plugin would list. */
class PackageList(application: Application) {
  val packages = arrayListOf<ReactPackage>(MainReactPackage())
}
