/*
 * Verifies that a LibraryItem picks its icon from its type: folder for DIRECTORY and file for
 * FILE.
 */
package lordavel.mpvremote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibraryItemTest {

  @Test
  public void iconFollowsType() {
    assertEquals(R.drawable.folder, new LibraryItem("Music", LibraryItem.FileType.DIRECTORY).drawable);
    assertEquals(R.drawable.file, new LibraryItem("song.mkv", LibraryItem.FileType.FILE).drawable);
    // A null type must not throw; the item's drawable is then 0.
    assertEquals(0, new LibraryItem("none", null).drawable);
  }
}
