/*
 * Value holding recognized text, an overall confidence and a text-box collection, with equality,
 * hash and string forms over all three.
 */
package app.lineup2;

import app.format.ListHashing;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;

public final class OcrResult {

    public final String text;

    public final float confidence;

    /**
     * Declared as Object although the constructor takes a List. equals and hashCode call methods
     * on it directly, so it must be non-null.
     */
    public final Object textBoxes;

    public OcrResult(String text, float confidence, List textBoxes) {
        Intrinsics.checkParameter("text", text);
        this.text = text;
        this.confidence = confidence;
        this.textBoxes = textBoxes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrResult)) {
            return false;
        }
        OcrResult ocrResult = (OcrResult) obj;
        if (!Intrinsics.areEqual(this.text, ocrResult.text)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.confidence, ocrResult.confidence) != 0) {
            return false;
        }
        return this.textBoxes.equals(ocrResult.textBoxes);
    }

    @Override
    public final int hashCode() {
        int combine = S_2.c(this.confidence, this.text.hashCode() * 31, 31);
        // The box collection's hash is added to the combined text and confidence value without
        // further scaling.
        return this.textBoxes.hashCode() + combine;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OcrResult(text=");
        sb.append(this.text);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", textBoxes=");
        return ListHashing.finish(sb, this.textBoxes, ")");
    }
}
