/*
 * Robolectric starts the application from its merged manifest, and the test checks the
 * ApplicationInfo it reports: package name, label, launcher icon and theme.
 */
package com.welnovex.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts in its host from its manifest, with its label, icon and theme. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.welnovex.mobile", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    // loadLabel resolves labelRes through the package manager, so this checks the string's text as
    // well as its id.
    assertEquals("Welnovex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
