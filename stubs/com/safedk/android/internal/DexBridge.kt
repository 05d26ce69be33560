// Stand-in for SafeDK, an ad-quality SDK that no registry serves: logs what it is given.
package com.safedk.android.internal

import android.app.Application
import android.util.Log

object DexBridge {
  fun appClassOnCreateBefore(application: Application) {
    Log.d("SafeDK", "appClassOnCreateBefore ${application.javaClass.name}")
  }
}
