/*
 * Immutable value that pairs a label with a probability and optional raw JSON text; equality,
 * hashing and text form all cover the three fields.
 */
package app.battle3;

import app.util.Intrinsics;
import format.ToStringHelper;

public final class TopAction {
    public final String label;
    public final double probability;
    public final String rawJson;

    /**
     * Parameter order differs from field order, with probability first; label must be non-null,
     * while rawJson may be null.
     */
    public TopAction(double probability, String label, String rawJson) {
        Intrinsics.checkNotNull("label", label);
        this.label = label;
        this.probability = probability;
        this.rawJson = rawJson;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopAction)) {
            return false;
        }
        TopAction topAction = (TopAction) obj;
        // Double.compare makes two NaN probabilities equal and makes 0.0 unequal to -0.0, unlike
        // ==.
        if (!Intrinsics.areEqual(this.label, topAction.label) || Double.compare(this.probability, topAction.probability) != 0 || !Intrinsics.areEqual(this.rawJson, topAction.rawJson)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null rawJson adds 0, which keeps the hash consistent with equals treating two null
        // rawJson fields as equal.
        return (this.rawJson == null ? 0 : this.rawJson.hashCode()) + com.google.crypto.tink.shaded.protobuf.S_2.b(this.probability, this.label.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("TopAction(label=");
        sb.append(this.label);
        sb.append(", probability=");
        sb.append(this.probability);
        sb.append(", rawJson=");
        return ToStringHelper.finish(sb, this.rawJson, ")");
    }
}
