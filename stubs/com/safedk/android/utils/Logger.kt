// Stand-in for SafeDK, an ad-quality SDK that no registry serves: logs what it is given.
package com.safedk.android.utils

import android.util.Log

object Logger {
  fun d(message: String) {
    Log.d("SafeDK", message)
  }
}
