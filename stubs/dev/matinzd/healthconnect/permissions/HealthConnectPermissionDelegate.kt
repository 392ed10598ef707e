// Stand-in for react-native-health-connect's permission delegate.
package dev.matinzd.healthconnect.permissions

import androidx.activity.ComponentActivity

object HealthConnectPermissionDelegate {
  lateinit var activity: ComponentActivity

  /**
   * Only stores the activity, whereas the library registers a permission-request launcher on it.
   */
  fun setPermissionDelegate(activity: ComponentActivity) {
    this.activity = activity
  }
}
