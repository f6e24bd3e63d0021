// Stands in for an ML Kit text-recognition internal function interface (minifier name): maps an item to its text.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface j3_2 {
    String c(Object item);
}
