// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import androidx.fragment.app.FragmentActivity;

public abstract class ReactActivity extends FragmentActivity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  /**
   * Abstract here, while React Native's ReactActivity builds a default delegate from the component
   * name.
   */
  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
