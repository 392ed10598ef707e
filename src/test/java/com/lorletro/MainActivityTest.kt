/*
 * Builds MainActivity with Robolectric, driving it through create, start and resume, then checks
 * three launch effects: the React component name, the screens fragment factory and the activity
 * held by the Health Connect permission delegate.
 */
package com.lorletro

import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory
import dev.matinzd.healthconnect.permissions.HealthConnectPermissionDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchSetsUpReactScreensAndHealthConnect() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("LorleTro", activity.reactActivityDelegate.mainComponentName)
    assertTrue(activity.supportFragmentManager.fragmentFactory is RNScreensFragmentFactory)
    // Checks identity, not equality: the delegate must hold this exact activity instance.
    assertSame(activity, HealthConnectPermissionDelegate.activity)
  }
}
