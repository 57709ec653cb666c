/*
 * Reflects over each nested class of the generated R and checks that every field's id maps back,
 * through Resources, to the package, type and field name. Drawable, mipmap and raw ids are also
 * opened and one byte is read from each.
 */
package com.elnotia.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsLinkedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R turns the dots in style names into underscores, so they are restored here:
        // Theme_App_SplashScreen maps to Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.elnotia.app:" + typeName + "/" + name, res.getResourceName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap") || typeName.equals("raw")) {
          try (InputStream in = res.openRawResource(id)) {
            in.read();
          }
        }
      }
    }
  }
}
