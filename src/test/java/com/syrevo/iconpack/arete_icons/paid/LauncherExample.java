/*
 * Imitates a launcher applying icon packs and prints what it finds instead of asserting anything.
 * It collects the packages whose activities answer two launcher theme actions. It parses each
 * pack's appfilter XML into a component-to-drawable map plus the last iconback and scale values.
 * It then reports, for every component in the "components" system property, which drawable that
 * pack would supply.
 */
package com.syrevo.iconpack.arete_icons.paid;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * A launcher's part, as one short example: finds the icon packs, reads their appfilter and tells
 * which icon each given component gets. Run it with
 * mvn -q test -Dtest=LauncherExample -Dcomponents="package/activity,package/activity"
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
  @Test
  public void applyIconPack() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // A LinkedHashSet keeps first-seen order and drops a package matched by both actions, so each
    // pack is printed and parsed only once.
    Set<String> packs = new LinkedHashSet<>();
    for (String action : new String[] {"org.adw.launcher.THEMES", "com.novalauncher.THEME"}) {
      for (ResolveInfo info : pm.queryIntentActivities(new Intent(action), 0)) {
        if (packs.add(info.activityInfo.packageName)) {
          System.out.println("Icon pack: " + info.loadLabel(pm) + " (" + info.activityInfo.packageName + ")");
        }
      }
    }
    for (String pack : packs) {
      Resources res = pm.getResourcesForApplication(pack);
      Map<String, String> drawables = new HashMap<>();
      String iconback = null;
      String scale = null;
      XmlResourceParser parser = res.getXml(res.getIdentifier("appfilter", "xml", pack));
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event != XmlPullParser.START_TAG) continue;
        switch (parser.getName()) {
          // The key is the whole component attribute, so a later item with the same component
          // replaces the earlier drawable.
          case "item": drawables.put(parser.getAttributeValue(null, "component"), parser.getAttributeValue(null, "drawable")); break;
          // Only the last iconback and scale elements count, because each one overwrites the
          // variable.
          case "iconback": iconback = parser.getAttributeValue(null, "img1"); break;
          case "scale": scale = parser.getAttributeValue(null, "factor"); break;
          default: break;
        }
      }
      System.out.println("appfilter: " + drawables.size() + " items, iconback " + iconback + ", scale " + scale);
      // An unset property splits into one empty string, and "a/b,,c/d" yields a blank middle
      // entry; both are skipped by the next line.
      for (String component : System.getProperty("components", "").split(",")) {
        if (component.isEmpty()) continue;
        // Appfilter keys wrap the component, so "com.example/.Main" is looked up as
        // "ComponentInfo{com.example/.Main}".
        String name = drawables.get("ComponentInfo{" + component + "}");
        if (name == null && iconback == null) {
          System.out.println(component + ": not in appfilter, the launcher draws the app's own icon");
        } else if (name == null) {
          // getIdentifier returns 0 when the pack has no such drawable, which prints as
          // 0x00000000.
          int id = res.getIdentifier(iconback, "drawable", pack);
          System.out.printf("%s: not in appfilter, the launcher draws the app's own icon on %s (0x%08x)%n", component, iconback, id);
        } else {
          int id = res.getIdentifier(name, "drawable", pack);
          System.out.printf("%s: %s (0x%08x), loads: %b%n", component, name, id, res.getDrawable(id, null) != null);
        }
      }
    }
  }
}
