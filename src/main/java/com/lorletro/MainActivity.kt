package com.lorletro

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory
import dev.matinzd.healthconnect.permissions.HealthConnectPermissionDelegate

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "LorleTro"

  /**
   * Both setup steps must run before super.onCreate, which restores saved fragments and would
   * otherwise use the default FragmentFactory.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    HealthConnectPermissionDelegate.setPermissionDelegate(this)

    // Set up fragment factory before super.onCreate()
    supportFragmentManager.fragmentFactory = RNScreensFragmentFactory()

    // Keep this call last: it recreates fragments from savedInstanceState, so the factory set
    // above has to be in place first.
    super.onCreate(savedInstanceState)
  }

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
