// Stand-in for the Hummer script engine's tracker adapter type (the engine is outside this code):
// the tracker a Hummer configuration carries.
package com.didi.hummer.adapter.tracker;

public interface twentythreevmnva_2 {
}
