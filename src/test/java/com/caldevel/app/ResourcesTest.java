/*
 * Checks under Robolectric that the app's packaged resources resolve to the expected values. Each
 * test reads through the Resources object of the test Application: strings and the dev-server
 * port, theme colours, the manifest's label, icon and theme, drawables, and raw font files. One
 * test walks every nested class of R by reflection and checks that each id maps back to its own
 * type and entry name.
 */
package com.caldevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void stringsAndIntegerResolve() {
    assertEquals("App", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirColours() {
    // The index passed to getColor below is the position in this array, so colorPrimary is index 1
    // and colorPrimaryDark is index 2.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark};
    for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      // A fresh theme for each style keeps attributes applied in the previous loop pass from
      // leaking into this one.
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(style, true);
      TypedArray values = theme.obtainStyledAttributes(attrs);
      // A missing attribute yields the default 0, which differs from opaque black, so an unset
      // colour fails here.
      assertEquals(Color.BLACK, values.getColor(1, 0));
      assertEquals(Color.BLACK, values.getColor(2, 0));
      if (style == R.style.Theme_App_SplashScreen) {
        assertEquals(Color.WHITE, values.getColor(0, 0));
      }
      values.recycle();
    }
  }

  @Test
  public void applicationTakesTheManifestsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRNamesAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names such as Theme.App.SplashScreen appear in R with underscores, so
        // the dots are mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stickerAndNavigationIconLoadAsDrawables() {
    assertNotNull(app.getDrawable(R.drawable.src_assets_stickers_sticker_hello_km));
    Drawable icon = app.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask);
    assertEquals(50, icon.getIntrinsicWidth());
    assertEquals(85, icon.getIntrinsicHeight());
  }

  @Test
  public void eachFontOpensFromRawAsTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("assets_fonts_")) {
        try (DataInputStream font = new DataInputStream(res.openRawResource(field.getInt(null)))) {
          // DataInputStream reads the first four bytes as one big-endian int, and the field name
          // is the failure message so the bad font is named.
          assertEquals(field.getName(), 0x00010000, font.readInt());
        }
      }
    }
  }
}
