/*
 * Checks the generated R class against the packaged resources. Every field id must map back to its
 * own package, type and entry name. A sample of values read through R must match the expected
 * integer, string, color, bitmap width and raw bytes.
 */
package com.sytetra.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R field names turn dots in entry names into underscores, so a style named
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen. The replace removes that
        // difference before comparing.
        assertEquals("com.sytetra.app:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                + resources.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // The count covers the fields of all nested R classes, so adding or removing any resource
    // changes it.
    assertEquals(102, ids);
  }

  @Test
  public void valuesAreReadThroughR() throws Exception {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(Color.parseColor("#023C69"), resources.getColor(R.color.colorPrimary, null));
    Bitmap logo = BitmapFactory.decodeResource(resources, R.drawable.splashscreen_logo);
    assertEquals(1, logo.getWidth());
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertEquals("<resources/>\n", new String(keep.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}
