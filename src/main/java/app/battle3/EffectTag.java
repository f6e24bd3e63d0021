/*
 * Holds one effect tag: its text, whether it is positive, and a category, with field-by-field
 * equals, hashCode and toString.
 */
package app.battle3;

import app.builders.StringBuilders;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class EffectTag {
    public final String text;
    public final boolean isPositive;
    public final String category;

    /**
     * Arguments come as text, category, isPositive, which differs from the field order; only text
     * is checked for null.
     */
    public EffectTag(String text, String category, boolean isPositive) {
        Intrinsics.checkNotNull("text", text);
        this.text = text;
        this.isPositive = isPositive;
        this.category = category;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectTag)) {
            return false;
        }
        EffectTag effectTag = (EffectTag) obj;
        if (!Intrinsics.areEqual(this.text, effectTag.text)) {
            return false;
        }
        if (this.isPositive != effectTag.isPositive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, effectTag.category)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the text and isPositive hashes with multiplier 31, then adds the category hash last.
     */
    public final int hashCode() {
        return this.category.hashCode() + S_2.g(this.text.hashCode() * 31, this.isPositive, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EffectTagUi(text=");
        sb.append(this.text);
        sb.append(", isPositive=");
        sb.append(this.isPositive);
        sb.append(", category=");
        return StringBuilders.appendAndClose(sb, this.category, ")");
    }
}
