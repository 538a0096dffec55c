/*
 * Walks every nested class of R by reflection. For each field it checks that the id maps back to
 * the class's type name and to the field's name, then loads the resource with a loader chosen by
 * type. The total number of fields checked is pinned.
 */
package com.syrevo.iconpack.arete_icons.paid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResourceAndLoadsWithItsType() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        // Style entries use dots where R fields use underscores, so field Theme_App is compared
        // with entry "Theme.App".
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(name, type, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        load(res, type, id);
        count++;
      }
    }
    // The count is fixed, so adding or removing any resource fails here until this number is
    // changed.
    assertEquals(2932, count);
  }

  private static void load(Resources res, String type, int id) throws Exception {
    switch (type) {
      case "array": assertNotNull(res.getStringArray(id)); break;
      // For bool, color and integer the test passes as long as the call does not throw.
      case "bool": res.getBoolean(id); break;
      case "color": res.getColor(id, null); break;
      case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
      case "font":
        assertNotNull(res.getFont(id));
        // Robolectric takes any file as a font: the TrueType header tells that a phone can load it
        assertEquals(0x00010000, new DataInputStream(res.openRawResource(id)).readInt());
        break;
      case "integer": res.getInteger(id); break;
      case "string": assertNotNull(res.getString(id)); break;
      case "style":
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id, true);
        // The style must resolve colorPrimary, either directly or through a parent it inherits
        // from.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
        break;
      case "xml":
        XmlResourceParser parser = res.getXml(id);
        // Reading to the end parses the whole file, so malformed XML throws.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {}
        break;
      // A resource type in R with no case here fails until a loader is added.
      default: fail("no loader for " + type);
    }
  }
}
