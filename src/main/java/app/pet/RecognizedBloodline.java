/*
 * Holds a label plus an element type and a bloodline type, compared and hashed by all three.
 * hashCode dereferences label directly but treats elementType and bloodlineType as possibly null.
 */
package app.pet;

import app.util.ToStringHelper;

public final class RecognizedBloodline {

    public final String label;

    public final String elementType;

    public final String bloodlineType;

    public RecognizedBloodline(String label, String elementType, String bloodlineType) {
        this.label = label;
        this.elementType = elementType;
        this.bloodlineType = bloodlineType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizedBloodline)) {
            return false;
        }
        RecognizedBloodline recognizedBloodline = (RecognizedBloodline) obj;
        return Z5.k_2.b(this.label, recognizedBloodline.label) && Z5.k_2.b(this.elementType, recognizedBloodline.elementType) && Z5.k_2.b(this.bloodlineType, recognizedBloodline.bloodlineType);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in the field order label, elementType, bloodlineType,
        // matching equals.
        int labelHash = this.label.hashCode() * 31;
        String elementType = this.elementType;
        int withElement = (labelHash + (elementType == null ? 0 : elementType.hashCode())) * 31;
        String bloodlineType = this.bloodlineType;
        // Example with both types null: label's hash times 31, plus 0, times 31 again, plus 0, so
        // the result is label.hashCode() * 961.
        return withElement + (bloodlineType != null ? bloodlineType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecognizedBloodline(label=");
        sb.append(this.label);
        sb.append(", elementType=");
        sb.append(this.elementType);
        sb.append(", bloodlineType=");
        return ToStringHelper.closeWithString(sb, this.bloodlineType, ")");
    }
}
