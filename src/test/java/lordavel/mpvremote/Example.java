package lordavel.mpvremote;

/**
 * Builds a LibraryItem for each TYPE NAME pair given and prints its name, type and icon.
 */
public class Example {

  public static void main(String[] args) {
    // A trailing argument without a partner is ignored.
    for (int i = 0; i + 1 < args.length; i += 2) {
      // An unknown TYPE makes valueOf throw, ending the run.
      LibraryItem item = new LibraryItem(args[i + 1], LibraryItem.FileType.valueOf(args[i]));
      String icon = item.drawable == R.drawable.folder ? "folder"
          : item.drawable == R.drawable.file ? "file" : "none";
      System.out.println(item.name + " " + item.type + " " + icon);
    }
  }
}
