/*
 * Robolectric runs these JUnit checks against the app's merged manifest and packaged resources,
 * without a device. Every test reads from one application context taken when the test instance is
 * created. Two of the tests walk the generated R classes by reflection, so newly added resources
 * are covered without editing the tests.
 */
package com.galdevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithLabelIconsAndThemeFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("galdevel", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void imagesLoad() throws IllegalAccessException {
    // Each public field in R.drawable holds an int id. Its name is used as the failure message, so
    // a null drawable names the broken image.
    for (Field f : R.drawable.class.getFields()) {
      assertNotNull(f.getName(), context.getDrawable(f.getInt(null)));
    }
  }

  @Test
  public void devServerPortIs8081() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyIdIsTheResourceOfItsName() throws IllegalAccessException {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // getIdentifier resolves by name, type and package. Here the type is the nested class
        // name, such as "drawable". A result of 0, or any other id, fails with the field name.
        assertEquals(f.getName(), f.getInt(null),
            res.getIdentifier(f.getName(), type.getSimpleName(), context.getPackageName()));
      }
    }
  }
}
