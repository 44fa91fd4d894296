/*
 * Robolectric test that maps every field of each nested R class back through the app's resources
 * to its qualified name, then checks that the installed package reports the build's version name.
 */
package br.com.melbenia.novaiguacueducadorconectado;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appHasTheIdsOfRAndVersionOfBuildConfig() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Expected form is "package:type/entry", so a field foo in R.string should resolve to
        // APPLICATION_ID + ":string/foo".
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
      }
    }
    // Flags 0 requests no extra package details; only versionName is read.
    String version = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName;
    assertEquals(BuildConfig.VERSION_NAME, version);
  }
}
