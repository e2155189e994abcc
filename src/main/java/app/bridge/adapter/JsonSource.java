/*
 * Gives the JSON that NavConfig reads; it may give null.
 */
package app.bridge.adapter;

import org.json.JSONObject;

public interface JsonSource {
    JSONObject getJsonObject();
}
