/*
 * Groups references to a caption, editable text, view flipper, spinner and string adapter in one
 * object.
 */
package lordavel.mpvremote;

import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

class ViewHolder {
  TextView caption;
  EditText text;
  ViewFlipper switcher;
  Spinner spinner;
  ArrayAdapter<String> adapter;
}
