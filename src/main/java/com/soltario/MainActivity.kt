/*
 * Starts the React Native app inside a single Android activity.
 */
package com.soltario

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The fabricEnabled flag decides whether the delegate uses the new Fabric renderer.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * Must equal the name the JavaScript side registers with AppRegistry, or the root component
   * cannot load.
   */
  override fun getMainComponentName(): String = "RadioMonteHermon"
}
