/*
 * Models one browsable library entry. It pairs a name and a file-or-directory type with the
 * drawable resource chosen from that type when the entry is built.
 */
package lordavel.mpvremote;

class LibraryItem {

  public static final int directoryDrawable = R.drawable.folder;
  public static final int fileDrawable = R.drawable.file;
  public String name;
  public FileType type;
  public int drawable;

  public LibraryItem(String name, FileType type) {
    this.name = name;
    this.type = type;
    // A null type matches neither branch, so drawable keeps Java's default of 0.
    if (this.type == LibraryItem.FileType.DIRECTORY) {
      this.drawable = directoryDrawable;
    }
    else if (this.type == LibraryItem.FileType.FILE) {
      this.drawable = fileDrawable;
    }
  };

  public enum FileType {
    DIRECTORY,
    FILE,
  }
};
