// Stand-in for SafeDK, an ad-quality SDK that no registry serves: logs what it is given.
package com.safedk.android.analytics.brandsafety

import android.util.Log
import android.view.MotionEvent

object DetectTouchUtils {
  fun activityOnTouch(packageName: String, event: MotionEvent) {
    Log.d("SafeDK", "activityOnTouch $packageName ${MotionEvent.actionToString(event.action)}")
  }
}
