/*
 * Gives the application a single call that starts React Native through
 * DefaultNewArchitectureEntryPoint.load, after which the test expects fabricEnabled to be true.
 */
package com.facebook.react

import android.content.Context

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** Loads React Native with the New Architecture, as React Native's Gradle plugin would. */
object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) = DefaultNewArchitectureEntryPoint.load()
}
