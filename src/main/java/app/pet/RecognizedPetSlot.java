/*
 * Collects what was read for one pet slot: its index, pet name, form and form-match confidence,
 * nature, IVs, bloodline, skills, types, a status string and warnings. The nested recognition
 * objects may be null. The list-like values and status are used without null guards in hashCode
 * and equals.
 */
package app.pet;

import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * 识别到的宠物槽位
 */
public final class RecognizedPetSlot {

    public final int slotIndex;
    public final String recognizedPetName;
    public final RecognizedForm form;
    public final double formMatchConfidence;
    public final RecognizedNature nature;
    public final RecognizedIvs ivs;
    public final RecognizedBloodline bloodline;
    public final ArrayList skills;
    /**
     * types and warnings are declared as Object although the constructor accepts List. Callers
     * reading them must cast, and equality uses the runtime list's equals.
     */
    public final Object types;
    public final String status;
    public final Object warnings;

    /**
     * Arguments are stored without any null check. form, nature, ivs and bloodline may be null,
     * but skills, types, status and warnings must be non-null before the object is hashed or
     * compared.
     */
    public RecognizedPetSlot(int slotIndex, String recognizedPetName, RecognizedForm form, double formMatchConfidence, RecognizedNature nature, RecognizedIvs ivs, RecognizedBloodline bloodline, ArrayList skills, List types, String status, List warnings) {
        this.slotIndex = slotIndex;
        this.recognizedPetName = recognizedPetName;
        this.form = form;
        this.formMatchConfidence = formMatchConfidence;
        this.nature = nature;
        this.ivs = ivs;
        this.bloodline = bloodline;
        this.skills = skills;
        this.types = types;
        this.status = status;
        this.warnings = warnings;
    }

    public String toString() {
        return "RecognizedPetSlot(slotIndex=" + slotIndex + ", recognizedPetName=" + recognizedPetName + ", form=" + form + ", formMatchConfidence=" + formMatchConfidence + ", nature=" + nature + ", ivs=" + ivs + ", bloodline=" + bloodline + ", skills=" + skills + ", types=" + types + ", status=" + status + ", warnings=" + warnings + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(slotIndex);
        result = 31 * result + (recognizedPetName != null ? recognizedPetName.hashCode() : 0);
        result = 31 * result + (form != null ? form.hashCode() : 0);
        // formMatchConfidence goes through Double.hashCode here and Double.compare in equals,
        // which keeps the two consistent: NaN matches NaN, and 0.0 does not match -0.0.
        result = 31 * result + Double.hashCode(formMatchConfidence);
        result = 31 * result + (nature != null ? nature.hashCode() : 0);
        result = 31 * result + (ivs != null ? ivs.hashCode() : 0);
        result = 31 * result + (bloodline != null ? bloodline.hashCode() : 0);
        result = 31 * result + skills.hashCode();
        result = 31 * result + types.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + warnings.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecognizedPetSlot)) return false;
        RecognizedPetSlot other = (RecognizedPetSlot) o;
        if (slotIndex != other.slotIndex) return false;
        if (!Intrinsics.areEqual(recognizedPetName, other.recognizedPetName)) return false;
        if (!Intrinsics.areEqual(form, other.form)) return false;
        if (Double.compare(formMatchConfidence, other.formMatchConfidence) != 0) return false;
        if (!Intrinsics.areEqual(nature, other.nature)) return false;
        if (!Intrinsics.areEqual(ivs, other.ivs)) return false;
        if (!Intrinsics.areEqual(bloodline, other.bloodline)) return false;
        // ArrayList equality is ordered and element by element, so the same skills in a different
        // order make two slots unequal.
        if (!skills.equals(other.skills)) return false;
        if (!types.equals(other.types)) return false;
        if (!status.equals(other.status)) return false;
        if (!warnings.equals(other.warnings)) return false;
        return true;
    }
}
