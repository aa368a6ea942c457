// Stand-in for the maker's remote toggle SDK (Apollo). There is no toggle server: the toggles and
// their params are read from one local setting, the system property "apollo.toggles", a JSON object
// such as {"some_toggle": {"enabled": true, "params": {"key": "value"}}}. A toggle that the setting
// does not list takes the caller's default (off when none is given).
package com.didichuxing.apollo.sdk;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;

public final class ToggleManager {

    public static final String SETTING = "apollo.toggles";

    private static final Gson GSON = new Gson();

    private ToggleManager() {
    }

    public static Toggle getToggle(String name) {
        return getToggle(name, false);
    }

    @SuppressWarnings("unchecked")
    public static Toggle getToggle(String name, boolean defaultEnabled) {
        String setting = System.getProperty(SETTING);
        JsonObject toggles = setting == null ? null : GSON.fromJson(setting, JsonObject.class);
        if (toggles == null || !toggles.has(name)) {
            return new Toggle(defaultEnabled, Collections.<String, Object>emptyMap());
        }
        JsonObject toggle = toggles.getAsJsonObject(name);
        boolean enabled = !toggle.has("enabled") || toggle.get("enabled").getAsBoolean();
        Map<String, Object> params = toggle.has("params")
                ? GSON.fromJson(toggle.get("params"), Map.class)
                : Collections.<String, Object>emptyMap();
        return new Toggle(enabled, params);
    }
}
