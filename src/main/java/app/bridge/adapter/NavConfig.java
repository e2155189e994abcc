/*
 * Navigation settings read from a JsonSource's JSON once, at construction, into public fields; the
 * derived accessors below read them.
 */
package app.bridge.adapter;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public class NavConfig {

    static {
        ProtobufUtils.classes6Init1(170);
    }

    public boolean canBack = true;
    public int overallStyle = 0;
    public int btnAnimation = 0;
    public int endBtnAnimation = 0;
    /**
     * Stays null unless the JSON holds an object under this key, because optJSONObject yields null
     * for a missing or non-object value.
     */
    public JSONObject fullScreenAnimation;

    public NavConfig(JsonSource source) {
        JSONObject object = source.getJsonObject();
        // Defaults stay in place when the source has no JSON.
        if (object != null) {
            // Each opt default matches its field initializer, so a missing key gives the same
            // value as missing JSON; for example, canBack stays true.
            canBack = object.optBoolean("canBack", true);
            overallStyle = object.optInt("overallStyle", 0);
            btnAnimation = object.optInt("btnAnimation", 0);
            endBtnAnimation = object.optInt("endBtnAnimation", 0);
            fullScreenAnimation = object.optJSONObject("fullScreenAnimation");
        }
    }

    public int resolveOverallStyle(int fallback) {
        return overallStyle != 0 ? overallStyle : fallback;
    }

    public boolean hasFullScreenAnimation() {
        return fullScreenAnimation != null;
    }

    public int getCanBackCode() {
        return canBack ? 1 : 0;
    }

    public int getBtnAnimation() {
        return btnAnimation;
    }

    public int getEndBtnAnimation() {
        return endBtnAnimation;
    }
}
