/*
 * Exercises MainMenuImageInfo's static registry keyed by name, its config string and numeric name,
 * and its validity check.
 */
package com.qualanix.artbook.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The registry is static: each test uses names of its own. */
public class MainMenuImageInfoTest {

  @Test
  public void registryKeepsOneEntryPerName() {
    MainMenuImageInfo info = MainMenuImageInfo.createIfNeeded("registry", ImageType.Standard);
    assertSame(info, MainMenuImageInfo.getItemNamed("registry"));
    assertSame(info, MainMenuImageInfo.getAllItems().get("registry"));

    // The two-argument form hands back the existing entry untouched: its type stays Standard and
    // isFree stays true.
    assertSame(info, MainMenuImageInfo.createIfNeeded("registry", ImageType.Unsupported));
    assertEquals(ImageType.Standard, info.type);
    assertTrue(info.isFree);

    // The six-argument form also returns the same entry, but it overwrites its flags, type and
    // maximumHiddenSurfaceSize.
    assertSame(info, MainMenuImageInfo.createIfNeeded("registry", false, true, false, ImageType.Unsupported, 3));
    assertFalse(info.isFree);
    assertTrue(info.isFullScreen);
    assertFalse(info.isPreviewHidden);
    assertEquals(ImageType.Unsupported, info.type);
    assertEquals(3, info.maximumHiddenSurfaceSize);
  }

  @Test
  public void configAndNameInt() {
    MainMenuImageInfo paid = MainMenuImageInfo.createIfNeeded("12", false, true, false, ImageType.Standard, 8);
    // A paid full-screen entry named "12" with size 8 gives "12+#(8)"; the free two-argument entry
    // below gives "config?(8)", so the short form defaults to size 8.
    assertEquals("12+#(8)", paid.getConfig());
    assertEquals(12, paid.nameInt);

    MainMenuImageInfo free = MainMenuImageInfo.createIfNeeded("config", ImageType.Standard);
    assertEquals("config?(8)", free.getConfig());
    // A name that is not numeric gives nameInt 0, while "12" gives 12.
    assertEquals(0, free.nameInt);
  }

  @Test
  public void validity() {
    assertTrue(MainMenuImageInfo.createIfNeeded("valid", ImageType.Standard).isValid());
    assertFalse(MainMenuImageInfo.createIfNeeded("unsupported", ImageType.Unsupported).isValid());

    MainMenuImageInfo emptied = MainMenuImageInfo.createIfNeeded("emptied", ImageType.Standard);
    // name is a public mutable field; an empty name fails isValid even though the type is
    // Standard.
    emptied.name = "";
    assertFalse(emptied.isValid());
  }
}
