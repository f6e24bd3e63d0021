/*
 * Value holder with final fields for one numbered effect of a skill: its index, a label, a text
 * and a list of effect types. Two extra fields, label and text, hold the same references as
 * effectLabel and effectText. equals and hashCode cover index, label, text and types but not those
 * two fields, which cannot differ from the ones they copy.
 */
package app.pet;

import app.lists.ListSupport;
import app.text.StringHashes;
import app.util.Checks;
import java.util.List;

public final class SkillEffect {
    public final int effectIndex;
    public final String effectLabel;
    public final String effectText;
    /**
     * Typed as Object even though the constructor accepts only a List, so readers must cast to use
     * it as a list.
     */
    public final Object effectTypes;
    /** The label and text under the names the skill panel reads. */
    public final String label;
    public final String text;

    public SkillEffect(int effectIndex, String effectLabel, String effectText, List effectTypes) {
        Checks.checkNotNullParameter("effectLabel", effectLabel);
        Checks.checkNotNullParameter("effectText", effectText);
        this.effectIndex = effectIndex;
        this.effectLabel = effectLabel;
        this.effectText = effectText;
        this.label = effectLabel;
        this.text = effectText;
        // effectTypes is not null-checked, yet equals and hashCode call methods on it directly, so
        // it must be non-null.
        this.effectTypes = effectTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillEffect)) {
            return false;
        }
        SkillEffect skillEffect = (SkillEffect) obj;
        return this.effectIndex == skillEffect.effectIndex && Checks.areEqual(this.effectLabel, skillEffect.effectLabel) && Checks.areEqual(this.effectText, skillEffect.effectText) && this.effectTypes.equals(skillEffect.effectTypes);
    }

    @Override
    public final int hashCode() {
        // The hash of the effect types is added last, with no multiply.
        return this.effectTypes.hashCode() + StringHashes.combine(StringHashes.combine(Integer.hashCode(this.effectIndex) * 31, 31, this.effectLabel), 31, this.effectText);
    }

    @Override
    public final String toString() {
        int effectIndex = this.effectIndex;
        String effectLabel = this.effectLabel;
        String effectText = this.effectText;
        Object effectTypes = this.effectTypes;
        StringBuilder sb = new StringBuilder("SkillEffect(effectIndex=");
        sb.append(effectIndex);
        sb.append(", effectLabel=");
        sb.append(effectLabel);
        sb.append(", effectText=");
        sb.append(effectText);
        sb.append(", effectTypes=");
        // effectTypes goes through ListSupport.finishToString together with the closing
        // parenthesis.
        return ListSupport.finishToString(sb, effectTypes, ")");
    }
}
