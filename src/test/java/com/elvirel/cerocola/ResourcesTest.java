/*
 * Robolectric tests that load the app package on the host and check its manifest entries, the
 * generated R index, and the values, drawable, raw file and themes it points to. Every test reads
 * through the shared Application and Resources fields, and windowBackground builds a fresh theme
 * for each style so that results from different styles do not mix.
 */
package com.elvirel.cerocola;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsTheAppWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.elvirel.cerocola", app.getPackageName());
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesToAResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    // Each nested class of R groups one resource type, and each of its static int fields is a
    // resource id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.toString(), "com.elvirel.cerocola", res.getResourcePackageName(id));
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names with dots, such as Theme.App.SplashScreen, appear in R with underscores,
        // so the dots are replaced before comparing.
        assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // This is the total number of R fields, so adding or removing any resource changes it.
    assertEquals(97, count);
  }

  @Test
  public void valuesReadThroughR() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Read as an ARGB int, 0xFFFFFFFF is opaque white.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.activityBackground, null));
    Bitmap logo = BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo);
    assertEquals(1, logo.getWidth());
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(keep.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep=\"@raw/*\""));
    }
  }

  @Test
  public void eachThemeGivesItsWindowBackground() {
    assertEquals(res.getColor(R.color.activityBackground, null), windowBackground(R.style.AppTheme));
    assertEquals(res.getColor(R.color.splashscreen_background, null), windowBackground(R.style.Theme_App_SplashScreen));
  }

  /**
   * Resolves android:windowBackground from a new theme that has only this style applied. getColor
   * returns 0 when the attribute is unset, and recycle runs in finally even if getColor throws.
   */
  private int windowBackground(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    try {
      return values.getColor(0, 0);
    } finally {
      values.recycle();
    }
  }
}
