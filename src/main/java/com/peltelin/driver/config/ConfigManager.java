package com.peltelin.driver.config;

import com.didichuxing.apollo.sdk.ToggleManager;

/** The app's remote configuration: its toggles, read through the Apollo toggle SDK. */
public final class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Whether the toggle is on (off when it is not configured). */
    public boolean isToggleOn(String name) {
        return ToggleManager.getToggle(name).isEnabled();
    }
}
