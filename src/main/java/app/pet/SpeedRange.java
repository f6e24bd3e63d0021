/*
 * Speed range for one pet form: pet name, form name, form identifier, minimum and maximum speed,
 * and a type name. The constructor passes petName and formUid to Z5.k_2.g. rangeText renders min
 * and max in the same "low~high" format that IntPairRange.toString uses. equals and hashCode cover
 * all six fields in one order.
 */
package app.pet;

import app.util.HashCombiner;
import app.util.IntHashes;
import app.util.ToStringHelper;

public final class SpeedRange {

    public final String petName;

    public final String formName;

    public final String formUid;
    public final int min;
    public final int max;

    public final String typeName;

    /**
     * min and max come first in the parameter list, before the strings, and are stored without
     * checking that min is at most max.
     */
    public SpeedRange(int min, int max, String petName, String formName, String formUid, String typeName) {
        Z5.k_2.g("petName", petName);
        Z5.k_2.g("formUid", formUid);
        this.petName = petName;
        this.formName = formName;
        this.formUid = formUid;
        this.min = min;
        this.max = max;
        this.typeName = typeName;
    }

    public final String rangeText() {
        // For min 90 and max 120 this yields "90~120".
        return this.min + "~" + this.max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedRange)) {
            return false;
        }
        SpeedRange speedRange = (SpeedRange) obj;
        return Z5.k_2.b(this.petName, speedRange.petName) && Z5.k_2.b(this.formName, speedRange.formName) && Z5.k_2.b(this.formUid, speedRange.formUid) && this.min == speedRange.min && this.max == speedRange.max && Z5.k_2.b(this.typeName, speedRange.typeName);
    }

    @Override
    public final int hashCode() {
        // typeName's hash is taken directly and added outermost, while formName only passes
        // through HashCombiner.combine.
        return this.typeName.hashCode() + IntHashes.combine(this.max, IntHashes.combine(this.min, HashCombiner.combine(HashCombiner.combine(this.petName.hashCode() * 31, 31, this.formName), 31, this.formUid), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpeedRange(petName=");
        sb.append(this.petName);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", formUid=");
        sb.append(this.formUid);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", typeName=");
        return ToStringHelper.closeWithString(sb, this.typeName, ")");
    }
}
