/*
 * Immutable value holding one predicted action for display: its name, a probability and a threat
 * level. Equality, hashing and the text form are all derived from these three fields.
 */
package app.battle3;

import app.format.ToStringHelper;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;

public final class PredictedActionUi {
    public final String name;
    public final double probability;
    public final String threatLevel;

    /**
     * Probability comes first in the parameter list, even though name is the first field.
     */
    public PredictedActionUi(double d, String str, String threatLevel) {
        this.name = str;
        this.probability = d;
        this.threatLevel = threatLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictedActionUi)) {
            return false;
        }
        PredictedActionUi predictedActionUi = (PredictedActionUi) obj;
        if (!Intrinsics.areEqual(this.name, predictedActionUi.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == does
        // not.
        int compare = Double.compare(this.probability, predictedActionUi.probability);
        if (compare != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.threatLevel, predictedActionUi.threatLevel);
    }

    @Override
    public final int hashCode() {
        // Both name and threatLevel are dereferenced here, so hashCode throws NullPointerException
        // if either is null.
        int hashCode = this.name.hashCode() * 31;
        int combine = ConcatHelper.combine(this.probability, hashCode, 31);
        return this.threatLevel.hashCode() + combine;
    }

    @Override
    public final String toString() {
        String str = this.name;
        double d = this.probability;
        String str2 = this.threatLevel;
        StringBuilder sb = new StringBuilder("PredictedActionUi(name=");
        sb.append(str);
        sb.append(", probability=");
        sb.append(d);
        sb.append(", threatLevel=");
        return ToStringHelper.finish(sb, str2, ")");
    }
}
