/*
 * Holds immutable OCR state: whether recognition is running, the recognized text and a list of
 * text boxes, with value-based equals, hashCode and toString.
 */
package app.teamedit;

import app.util.Intrinsics;
import collections.EmptyList;
import format.ToStringHelper;

import java.util.List;

public final class OcrState {
    public final boolean isRecognizing;

    public final String text;

    /**
     * Never null; the primary constructor checks it.
     */
    public final List textBoxes;

    public OcrState(String str, List list, boolean z) {
        Intrinsics.checkNotNull("textBoxes", list);
        this.isRecognizing = z;
        this.text = str;
        this.textBoxes = list;
    }

    /**
     * Starts with null text and an empty box list. Bit 1 of i forces isRecognizing to false
     * whatever z is: OcrState(1, true) is not recognizing, while OcrState(0, true) is.
     */
    public OcrState(int i, boolean z) {
        this(null, EmptyList.INSTANCE, (i & 1) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrState)) {
            return false;
        }
        OcrState ocrState = (OcrState) obj;
        if (this.isRecognizing != ocrState.isRecognizing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ocrState.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textBoxes, ocrState.textBoxes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isRecognizing) * 31;
        String str = this.text;
        // Folds isRecognizing, then text (0 when null), then textBoxes, multiplying by 31 at each
        // step.
        return this.textBoxes.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OcrState(isRecognizing=");
        sb.append(this.isRecognizing);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", textBoxes=");
        return ToStringHelper.appendListAndBuild(sb, this.textBoxes, ")");
    }
}
