/*
 * Robolectric tests check the generated R class against the loaded resources, using one shared
 * Resources from the test application. The tests cover ids against resource names, theme
 * attributes against app resources, and raw resources against the TrueType header.
 */
package com.welnovex.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id in R.java reads back, from the linked package, as the resource of its own name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Fields of R's nested classes are static, so getInt(null) reads each id.
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names become underscores in R fields, e.g. Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen.
        assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void themesHandOnTheAppsResources() {
    assertEquals(R.color.colorPrimary, resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, resolve(R.style.AppTheme, android.R.attr.colorPrimaryDark));
    assertEquals(R.drawable.rn_edit_text_material,
        resolve(R.style.AppTheme, android.R.attr.editTextBackground));
    assertEquals(R.color.splashscreen_background,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  @Test
  public void eachRawFontIsATrueTypeFont() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The raw entry named keep is exempt from the font check.
      if (field.getName().equals("keep")) {
        continue;
      }
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // TrueType files begin with sfnt version 0x00010000.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }

  private int resolve(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing true follows references to the final resource; an unresolved attribute leaves
    // resourceId at 0 and fails the caller's assertion.
    theme.resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
