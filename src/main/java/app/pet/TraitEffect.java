/*
 * Describes one trait effect by its index, label, text and a list of effect types. equals,
 * hashCode and toString cover all four in that order.
 */
package app.pet;

import app.hashing.HashCombiner;
import app.lists.ListHashing;
import app.util.Intrinsics;
import java.util.List;

public final class TraitEffect {
    public final int effectIndex;
    public final String effectLabel;
    public final String effectText;
    /**
     * Typed Object but built from a List<String>. The constructor does not check it, while equals
     * and hashCode call its methods directly, so it must be non-null for them.
     */
    public final Object effectTypes;

    public TraitEffect(int effectIndex, String effectLabel, String effectText, List<String> effectTypes) {
        super();
        // Only effectLabel and effectText pass through Intrinsics.checkParameterNotNull before
        // assignment.
        Intrinsics.checkParameterNotNull("effectLabel", effectLabel);
        Intrinsics.checkParameterNotNull("effectText", effectText);

        this.effectIndex = effectIndex;
        this.effectLabel = effectLabel;
        this.effectText = effectText;
        this.effectTypes = effectTypes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TraitEffect)) {
            return false;
        }
        TraitEffect other = (TraitEffect) object;
        if (this.effectIndex != other.effectIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectLabel, other.effectLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectText, other.effectText)) {
            return false;
        }
        if (!this.effectTypes.equals(other.effectTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with effectIndex times 31 (index 2 gives 62), then threads effectLabel and
        // effectText.
        int result = HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.effectIndex) * 31,
                31, effectLabel), 31, effectText);
        // effectTypes' hash is added last without a multiply.
        return effectTypes.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The effect types and ")" go to ListHashing.appendAndClose after the first three fields.
        return ListHashing.appendAndClose(new StringBuilder("TraitEffect(effectIndex=").append(effectIndex)
                .append(", effectLabel=").append(effectLabel)
                .append(", effectText=").append(effectText).append(", effectTypes="), effectTypes, ")");
    }
}
