/*
 * Declares a single-method listener that receives a success flag and a JSON object.
 */
package lordavel.mpvremote;

import org.json.JSONObject;

public interface Callback {
    void callback(boolean success, JSONObject object);
}
