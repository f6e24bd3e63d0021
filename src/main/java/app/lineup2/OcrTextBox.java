/*
 * Immutable OCR hit made of text, a bounding Rect and an optional confidence, compared and hashed
 * over all three.
 */
package app.lineup2;

import android.graphics.Rect;
import app.util.Intrinsics;

public final class OcrTextBox {

    public final String text;

    public final Rect box;

    /**
     * May be null. equals compares it through a null-tolerant helper, and hashCode counts null as
     * 0.
     */
    public final Float confidence;

    public OcrTextBox(String text, Rect box, Float confidence) {
        this.text = text;
        this.box = box;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrTextBox)) {
            return false;
        }
        OcrTextBox ocrTextBox = (OcrTextBox) obj;
        if (!Intrinsics.areEqual(this.text, ocrTextBox.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.box, ocrTextBox.box)) {
            return false;
        }
        return Intrinsics.areEqual(this.confidence, ocrTextBox.confidence);
    }

    @Override
    public final int hashCode() {
        // Text and box are hashed directly, so both must be non-null. For example, a text hash of
        // 1, a box hash of 2 and a null confidence give (31 + 2) * 31 = 1023.
        int hashCode = (this.box.hashCode() + (this.text.hashCode() * 31)) * 31;
        Float value = this.confidence;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "OcrTextBox(text=" + this.text + ", box=" + this.box + ", confidence=" + this.confidence + ")";
    }
}
