/*
 * Identifies a pet form by pet name, form name, form type, and primary and secondary types, all
 * stored as given. equals compares the five strings in order and hashCode mixes them in that same
 * order. secondaryType is the only one that hashCode treats as possibly null. toString prints each
 * field by name.
 */
package app.pet;

import app.util.HashCombiner;
import app.util.ToStringHelper;

public final class RecognizedForm {

    public final String petName;

    public final String formName;

    public final String formType;

    public final String primaryType;

    public final String secondaryType;

    public RecognizedForm(String petName, String formName, String formType, String primaryType, String secondaryType) {
        this.petName = petName;
        this.formName = formName;
        this.formType = formType;
        this.primaryType = primaryType;
        this.secondaryType = secondaryType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognizedForm)) {
            return false;
        }
        RecognizedForm recognizedForm = (RecognizedForm) obj;
        return Z5.k_2.b(this.petName, recognizedForm.petName) && Z5.k_2.b(this.formName, recognizedForm.formName) && Z5.k_2.b(this.formType, recognizedForm.formType) && Z5.k_2.b(this.primaryType, recognizedForm.primaryType) && Z5.k_2.b(this.secondaryType, recognizedForm.secondaryType);
    }

    @Override
    public final int hashCode() {
        // petName's hash times 31 seeds the chain, and formName, formType and primaryType are each
        // passed with 31 to HashCombiner.combine in turn.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.petName.hashCode() * 31, 31, this.formName), 31, this.formType), 31, this.primaryType);
        String secondaryType = this.secondaryType;
        // secondaryType is added without a further multiply, and a null secondaryType adds 0 to
        // the hash.
        return hash + (secondaryType == null ? 0 : secondaryType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecognizedForm(petName=");
        sb.append(this.petName);
        sb.append(", formName=");
        sb.append(this.formName);
        sb.append(", formType=");
        sb.append(this.formType);
        sb.append(", primaryType=");
        sb.append(this.primaryType);
        sb.append(", secondaryType=");
        return ToStringHelper.closeWithString(sb, this.secondaryType, ")");
    }
}
