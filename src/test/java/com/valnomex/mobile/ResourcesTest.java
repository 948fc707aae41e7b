/*
 * Walks every generated resource id by reflection and checks that each maps back to its own type
 * and name and can be loaded.
 */
package com.valnomex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfROpensItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Entry names may contain dots, which the field names write as underscores, so a style
        // named AppTheme.Dark must match the field style/AppTheme_Dark.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // A style passes only if applying it to a fresh theme supplies colorPrimary.
            assertTrue(name, theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
            break;
          case "raw": res.openRawResource(id).close(); break;
          // Every other resource type must load as a non-null drawable.
          default: assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }
}
