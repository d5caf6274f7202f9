/*
 * Launches the app's launcher intent under Robolectric and checks that it reaches MainActivity,
 * whose title must match the component name that the stub delegate writes into the content root.
 */
package com.soltario

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherShowsTheMainComponentRoot() {
    val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.soltario")!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    assertEquals("RadioMonteHermon", activity.title)
    // Child 0 is the View that loadApp passed to setContentView during setup().
    assertEquals(activity.title, activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0).contentDescription)
  }
}
