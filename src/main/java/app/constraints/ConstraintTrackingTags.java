/*
 * Holds one log tag, built once when the class is initialized by passing a fixed worker name to
 * OcrResult.prefixedTag.
 */
package app.constraints;

import Z5.k_2;

import work.OcrResult;

public abstract class ConstraintTrackingTags {
    public static final String TAG;

    static {
        String tagWithPrefix = OcrResult.prefixedTag("ConstraintTrkngWrkr");
        k_2.f("tagWithPrefix(\"ConstraintTrkngWrkr\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
