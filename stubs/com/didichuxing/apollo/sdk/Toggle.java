// Stand-in for the maker's remote toggle SDK (Apollo): one toggle as ToggleManager read it from
// the local setting.
package com.didichuxing.apollo.sdk;

import java.util.Map;

public final class Toggle {

    private final boolean enabled;
    private final Params params;

    Toggle(boolean enabled, Map<String, Object> params) {
        this.enabled = enabled;
        this.params = new Params(params);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Params getParams() {
        return params;
    }

    /** The toggle's params. */
    public static final class Params {

        private final Map<String, Object> values;

        Params(Map<String, Object> values) {
            this.values = values;
        }

        public Object get(String key, Object defaultValue) {
            Object value = values.get(key);
            return value != null ? value : defaultValue;
        }
    }
}
