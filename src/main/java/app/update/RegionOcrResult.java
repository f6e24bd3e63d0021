/*
 * Immutable value pairing recognized text with an optional confidence, compared, hashed and
 * printed by both fields.
 */
package app.update;

import app.util.Intrinsics;

/**
 * 区域 OCR 结果：识别文本与置信度.
 */
public final class RegionOcrResult {
    public RegionOcrResult(String str, Float f) {
        // Text must not be null; confidence may be null.
        Intrinsics.checkNotNullParameter("text", str);
        this.text = str;
        this.confidence = f;
    }

    public final String text;

    public final Float confidence;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionOcrResult)) {
            return false;
        }
        RegionOcrResult that = (RegionOcrResult) other;
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidence, that.confidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text hash times 31 plus the confidence hash, or 0 for a null confidence, so equal
        // results give equal hashes.
        int result = this.text.hashCode() * 31;
        Float confidence = this.confidence;
        return result + (confidence == null ? 0 : confidence.hashCode());
    }

    @Override
    public final String toString() {
        return "RegionOcr(text=" + this.text + ", confidence=" + this.confidence + ")";
    }
}
