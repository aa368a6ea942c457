// Stand-in for the sign-in SDK's protocol list types (com.didi.unifylogin.api).
package com.didi.unifylogin.api;

public final class twentythreevpbfu {

    private twentythreevpbfu() {
    }

    /** One protocol shown on the login page: its name, colour and link. */
    public static final class twentythreevmnva_2 {
        public final String name;
        public final int color;
        public final String url;

        private twentythreevmnva_2(String name, int color, String url) {
            this.name = name;
            this.color = color;
            this.url = url;
        }

        /** The protocol, or null when it has no name to show. */
        public static twentythreevmnva_2 twentythreevmnva(String name, int color, String url) {
            if (name == null || name.isEmpty()) {
                return null;
            }
            return new twentythreevmnva_2(name, color, url);
        }
    }
}
