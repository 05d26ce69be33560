package dk.braritia.dagligkrydsen

import android.view.MotionEvent

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.safedk.android.analytics.brandsafety.DetectTouchUtils

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "dagligkrydsen"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * Every touch goes to DetectTouchUtils first, tagged with the React Native package name, before
   * normal dispatch. Its result is ignored, so only super decides whether the event was consumed.
   */
  override fun dispatchTouchEvent(me: MotionEvent): Boolean {
    DetectTouchUtils.activityOnTouch("com.facebook.react", me)
    return super.dispatchTouchEvent(me)
  }
}
