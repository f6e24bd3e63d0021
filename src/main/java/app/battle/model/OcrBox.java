/*
 * Stores one OCR text hit whose box is given by its left, top, right and bottom edges as float
 * ratios, compared and hashed by value.
 */
package app.battle.model;

import com.google.crypto.tink.shaded.protobuf.S_2;

import app.util.Intrinsics;

/* OCR 文字區域，座標為比例值 */
public final class OcrBox {
    public final String text;
    public final float leftRatio;
    public final float topRatio;
    /**
     * The box is stored as edges rather than a size: width is rightRatio minus leftRatio, e.g.
     * 0.40 - 0.10 = 0.30.
     */
    public final float rightRatio;
    public final float bottomRatio;

    public OcrBox(String text, float leftRatio, float topRatio, float rightRatio, float bottomRatio) {
        this.text = text;
        this.leftRatio = leftRatio;
        this.topRatio = topRatio;
        this.rightRatio = rightRatio;
        this.bottomRatio = bottomRatio;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OcrBox)) return false;
        OcrBox other = (OcrBox) obj;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f.
        return Intrinsics.areEqual(text, other.text)
                && Float.compare(leftRatio, other.leftRatio) == 0
                && Float.compare(topRatio, other.topRatio) == 0
                && Float.compare(rightRatio, other.rightRatio) == 0
                && Float.compare(bottomRatio, other.bottomRatio) == 0;
    }

    @Override
    public int hashCode() {
        // text is dereferenced here but not checked in the constructor, so hashing needs a
        // non-null text.
        int h = 31 * text.hashCode();
        h = S_2.c(leftRatio, h, 31);
        h = S_2.c(topRatio, h, 31);
        h = S_2.c(rightRatio, h, 31);
        return h + Float.hashCode(bottomRatio);
    }

    @Override
    public String toString() {
        return "OcrBoxInfo(text=" + text + ", leftRatio=" + leftRatio + ", topRatio=" + topRatio + ", rightRatio=" + rightRatio + ", bottomRatio=" + bottomRatio + ")";
    }
}
