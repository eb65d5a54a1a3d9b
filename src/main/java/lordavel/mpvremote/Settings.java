/*
 * Holds mutable static state: selected audio and subtitle tracks, volume bounds and step,
 * connection address, port and password, track name lists and a drawer list view.
 */
package lordavel.mpvremote;

import android.widget.ListView;

import java.util.ArrayList;

public class Settings {
  protected static Integer audio;
  protected static Integer subtitle;
  protected final static Integer MIN_VOLUME = 0;
  /**
   * With volumeStep at 5, moving from MIN_VOLUME 0 to MAX_VOLUME 130 takes 26 steps.
   */
  protected final static Integer MAX_VOLUME = 130;
  protected static Integer volumeStep = 5;
  protected static String ipAddress;
  protected static Integer port;
  protected static String passwd;
  protected static ArrayList<String> audio_tracks;
  protected static ArrayList<String> subtitle_tracks;
  protected static ListView mDrawerList;
};
