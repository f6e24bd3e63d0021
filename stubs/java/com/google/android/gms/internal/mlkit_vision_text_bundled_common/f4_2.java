// Stands in for an ML Kit text-recognition internal value (minifier name) whose g is its text.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class f4_2 {
    public String g;
}
