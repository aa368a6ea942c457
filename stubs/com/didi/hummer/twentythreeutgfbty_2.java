// Stand-in for the Hummer script engine's configuration (the engine is outside this code): the
// namespace a caller registers and the tracker it uses, made by the builder twentythreevmnva_2.
package com.didi.hummer;

public final class twentythreeutgfbty_2 {

    private final String namespace;
    private final com.didi.hummer.adapter.tracker.twentythreevmnva_2 tracker;

    private twentythreeutgfbty_2(String namespace, com.didi.hummer.adapter.tracker.twentythreevmnva_2 tracker) {
        this.namespace = namespace;
        this.tracker = tracker;
    }

    public String getNamespace() {
        return namespace;
    }

    public com.didi.hummer.adapter.tracker.twentythreevmnva_2 getTracker() {
        return tracker;
    }

    /** The builder: tracker, namespace, then build. */
    public static final class twentythreevmnva_2 {
        private String namespace;
        private com.didi.hummer.adapter.tracker.twentythreevmnva_2 tracker;

        public twentythreevmnva_2 twentythreevmnva(com.didi.hummer.adapter.tracker.twentythreevmnva_2 tracker) {
            this.tracker = tracker;
            return this;
        }

        public twentythreevmnva_2 twentythreevmnva(String namespace) {
            this.namespace = namespace;
            return this;
        }

        public twentythreeutgfbty_2 twentythreevmnva() {
            return new twentythreeutgfbty_2(namespace, tracker);
        }
    }
}
