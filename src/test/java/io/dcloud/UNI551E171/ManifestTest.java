/*
 * Reads the manifest XML as plain text, then asserts it quotes every permission constant and marks
 * both entry activities exported.
 */
package io.dcloud.UNI551E171;

import java.nio.file.*;

/** Checks the manifest. */
public class ManifestTest {
  public void testManifest() throws Exception {
    String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (java.lang.reflect.Field f : Manifest.permission.class.getFields()) {
      assert xml.contains("\"" + f.get(null) + "\"");
    }
    // The empty suffix checks WXEntryActivity and "Pay" checks WXPayEntryActivity.
    for (String s : new String[] {"", "Pay"}) {
      assert xml.contains("WX" + s + "EntryActivity\" android:exported=\"true\"");
    }
  }
}
