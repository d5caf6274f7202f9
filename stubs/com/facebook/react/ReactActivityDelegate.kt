// Stand-in for React Native's ReactActivityDelegate: without JavaScript, the root view is empty.
package com.facebook.react

import android.view.View

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {
  /**
   * Takes no appKey, unlike React Native's loadApp(String).
   */
  fun loadApp() = activity.setContentView(View(activity).apply { contentDescription = mainComponentName })
}
