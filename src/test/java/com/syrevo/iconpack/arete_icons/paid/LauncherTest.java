/*
 * Checks that each of five launcher theme intents resolves to exactly one activity, in this
 * package. It also checks that every drawable name referenced by the pack's six XML files resolves
 * by name to the same id as its R.drawable field and loads. drawableNames extracts those names
 * from a parser: a key "@x" takes attribute x of any element, and a bare key takes the text of
 * elements with that name.
 */
package com.syrevo.iconpack.arete_icons.paid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  private static final String PACK = "com.syrevo.iconpack.arete_icons.paid";

  @Test
  public void launchersFindThePackAndEveryDrawableItsFilesName() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    for (Intent intent : new Intent[] {
        new Intent("org.adw.launcher.THEMES"), new Intent("org.adw.ActivityStarter.THEMES"),
        new Intent("com.novalauncher.THEME"), new Intent("com.gau.go.launcherex.theme"),
        new Intent(Intent.ACTION_MAIN).addCategory("com.anddoes.launcher.THEME")}) {
      List<ResolveInfo> found = pm.queryIntentActivities(intent, 0);
      // Exactly one match is required, so both a missing filter and a second matching activity
      // fail, with the intent as the message.
      assertEquals(intent.toString(), 1, found.size());
      assertEquals(PACK, found.get(0).activityInfo.packageName);
    }
    Resources res = pm.getResourcesForApplication(PACK);
    // each file, then the attributes (@) and the elements whose text names a drawable
    for (String[] file : new String[][] {
        {"appfilter", "@drawable", "@img1"}, {"appmap", "@name"}, {"theme_resources", "@image"},
        {"themecfg", "name"}, {"themeinfo", "preview"}, {"drawable", "@drawable"}}) {
      // file[0] is the XML resource name, and the keys are the rest of the row.
      List<String> names = drawableNames(res.getXml(res.getIdentifier(file[0], "xml", PACK)),
          Arrays.asList(file).subList(1, file.length));
      // A file that yields no names fails, so a mistyped key cannot pass by matching nothing.
      assertTrue(file[0], !names.isEmpty());
      for (String name : names) {
        int id = res.getIdentifier(name, "drawable", PACK);
        // getField throws if the name has no R.drawable field, which fails the test before the ids
        // are compared.
        assertEquals(file[0] + ": " + name, R.drawable.class.getField(name).getInt(null), id);
        assertNotNull(res.getDrawable(id, null));
      }
    }
  }

  private static List<String> drawableNames(XmlResourceParser parser, List<String> keys) throws Exception {
    List<String> names = new ArrayList<>();
    for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
      if (event != XmlPullParser.START_TAG) continue;
      for (int i = 0; i < parser.getAttributeCount(); i++) {
        // With key "@drawable", <item component="..." drawable="clock"/> adds "clock"; keys are
        // checked with the "@" prefix, so an element name never matches here.
        if (keys.contains("@" + parser.getAttributeName(i))) names.add(parser.getAttributeValue(i));
      }
      // nextText returns the element's text and moves the parser to its end tag, so
      // <preview>shot</preview> under key "preview" adds "shot".
      if (keys.contains(parser.getName())) names.add(parser.nextText());
    }
    return names;
  }
}
