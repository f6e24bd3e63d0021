/*
 * Display data for a predicted tendency: a primary and a secondary style, each with a label and a
 * probability, a confidence value with its label and description, and a suggestion. equals,
 * hashCode and toString cover all ten fields in that order.
 */
package app.battle3;

import app.node.HashCombiner;
import app.strings.ToStringHelper;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

public final class TendencyUi {
    public final String confidence;
    public final String confidenceDescription;
    public final String confidenceLabel;
    public final String primaryLabel;
    public final double primaryProbability;
    public final String primaryStyle;
    public final String secondaryLabel;
    public final double secondaryProbability;
    public final String secondaryStyle;
    public final String suggestion;

    /**
     * The ten arguments follow the field order used by toString: the primary style, label and
     * probability, then the secondary three, then the confidence three and the suggestion.
     */
    public TendencyUi(String str, String str2, double d, String str3, String str4, double d2, String str5, String str6, String str7, String str8) {
        this.primaryStyle = str;
        this.primaryLabel = str2;
        this.primaryProbability = d;
        this.secondaryStyle = str3;
        this.secondaryLabel = str4;
        this.secondaryProbability = d2;
        this.confidence = str5;
        this.confidenceLabel = str6;
        this.confidenceDescription = str7;
        this.suggestion = str8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TendencyUi)) {
            return false;
        }
        TendencyUi tendencyUi = (TendencyUi) obj;
        if (!Intrinsics.areEqual(this.primaryStyle, tendencyUi.primaryStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryLabel, tendencyUi.primaryLabel)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.primaryProbability, tendencyUi.primaryProbability) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryStyle, tendencyUi.secondaryStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryLabel, tendencyUi.secondaryLabel)) {
            return false;
        }
        if (Double.compare(this.secondaryProbability, tendencyUi.secondaryProbability) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidence, tendencyUi.confidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidenceLabel, tendencyUi.confidenceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidenceDescription, tendencyUi.confidenceDescription)) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestion, tendencyUi.suggestion);
    }

    /**
     * primaryStyle and suggestion are dereferenced directly, so hashing needs both to be non-null.
     * The constructor does not check them, while equals copes with nulls through areEqual.
     */
    public final int hashCode() {
        int a = HashCombiner.hashString(this.primaryStyle.hashCode() * 31, 31, this.primaryLabel);
        // Each probability is folded in at its own field position with the same factor of 31 as
        // the strings.
        int a1 = HashCombiner.hashString(HashCombiner.hashString(ConcatHelper.hashDouble(this.primaryProbability, a, 31), 31, this.secondaryStyle), 31, this.secondaryLabel);
        int a2 = HashCombiner.hashString(HashCombiner.hashString(HashCombiner.hashString(ConcatHelper.hashDouble(this.secondaryProbability, a1, 31), 31, this.confidence), 31, this.confidenceLabel), 31, this.confidenceDescription);
        // The suggestion's hash is added last, without a final multiply.
        return this.suggestion.hashCode() + a2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TendencyUi(primaryStyle=");
        sb.append(this.primaryStyle);
        sb.append(", primaryLabel=");
        sb.append(this.primaryLabel);
        sb.append(", primaryProbability=");
        sb.append(this.primaryProbability);
        sb.append(", secondaryStyle=");
        sb.append(this.secondaryStyle);
        sb.append(", secondaryLabel=");
        sb.append(this.secondaryLabel);
        sb.append(", secondaryProbability=");
        sb.append(this.secondaryProbability);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", confidenceLabel=");
        sb.append(this.confidenceLabel);
        sb.append(", confidenceDescription=");
        sb.append(this.confidenceDescription);
        sb.append(", suggestion=");
        return ToStringHelper.finishWithString(sb, this.suggestion, ")");
    }
}
