/*
 * Holds the result of matching one pet: its name, an optional display name, form id and form name,
 * skills, an optional HP percentage, a confidence score and an isRandom flag. The full constructor
 * rejects a null name, formId, formName or skills. The short constructor fills in an empty skill
 * list, no HP, zero confidence and isRandom false. equals, hashCode and toString cover all eight
 * fields.
 */
package app.battle3;

import app.collections.EmptyList;
import app.compose.node.HashCombiner;
import app.hashing.ListHashing;
import app.util.Intrinsics;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import java.util.List;

public final class RecognizedPet {
    public final String name;
    public final String displayName;
    public final String formId;
    public final String formName;
    public final List skills;
    public final Double hpPercent;
    public final double confidence;
    public final boolean isRandom;

    public RecognizedPet(String name, String displayName, String formId, String formName, List skills, Double hpPercent, double confidence, boolean isRandom) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("formId", formId);
        Intrinsics.checkNotNullParameter("formName", formName);
        Intrinsics.checkNotNullParameter("skills", skills);
        this.name = name;
        this.displayName = displayName;
        this.formId = formId;
        this.formName = formName;
        this.skills = skills;
        this.hpPercent = hpPercent;
        this.confidence = confidence;
        this.isRandom = isRandom;
    }

    // Bit 8 of mask replaces formName with an empty string.
    public RecognizedPet(int mask, String name, String displayName, String formId, String formName) {
        // Only bit 8 of mask is read. With that bit clear, the given formName is used and must be
        // non-null, or the full constructor throws.
        this(name, displayName, formId, (mask & 8) != 0 ? "" : formName, EmptyList.INSTANCE, null, 0.0, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizedPet)) {
            return false;
        }
        RecognizedPet recognizedPet = (RecognizedPet) obj;
        // confidence is compared with Double.compare rather than ==, so NaN equals NaN and 0.0
        // differs from -0.0. hpPercent compares as a boxed value, and two nulls count as equal.
        if (!Intrinsics.areEqual(this.name, recognizedPet.name) || !Intrinsics.areEqual(this.displayName, recognizedPet.displayName) || !Intrinsics.areEqual(this.formId, recognizedPet.formId) || !Intrinsics.areEqual(this.formName, recognizedPet.formName) || !Intrinsics.areEqual(this.skills, recognizedPet.skills) || !Intrinsics.areEqual(this.hpPercent, recognizedPet.hpPercent) || Double.compare(this.confidence, recognizedPet.confidence) != 0) {
            return false;
        }
        if (this.isRandom != recognizedPet.isRandom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null displayName or
        // hpPercent counts as 0, confidence goes through the double hash helper, and isRandom is
        // added last.
        int hashCode = this.name.hashCode() * 31;
        String display = this.displayName;
        int skillsHash = ListHashing.addHash(HashCombiner.addHash(HashCombiner.addHash((hashCode + (display == null ? 0 : display.hashCode())) * 31, 31, this.formId), 31, this.formName), 31, this.skills);
        Double hp = this.hpPercent;
        return Boolean.hashCode(this.isRandom) + ConcatHelper.addDoubleHash(this.confidence, (skillsHash + (hp != null ? hp.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecognizedPet(name=");
        sb.append(this.name);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", formId=");
        sb.append(this.formId);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", hpPercent=");
        sb.append(this.hpPercent);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", isRandom=");
        return ConcatHelper.appendBooleanAndClose(sb, this.isRandom, ")");
    }
}
