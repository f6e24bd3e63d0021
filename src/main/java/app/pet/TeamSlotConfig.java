/*
 * Describes one configured team slot: a position index, pet and form names with a form id, a
 * random flag, a nature, an IV list, skill names, and an optional bloodline type and element. The
 * constructor passes the six required reference fields to Intrinsics.checkNotNull, and hashCode
 * uses them without guards. Only the two bloodline strings are hashed with a null guard. Equality
 * and hashing cover all ten fields.
 */
package app.pet;

import app.util.Intrinsics;
import java.util.List;

/**
 * 详细队伍 - 单个槽位配置
 */
public final class TeamSlotConfig {

    public final int index;
    public final String petName;
    public final String formName;
    public final String formId;
    public final boolean isRandom;
    public final String natureName;
    /**
     * ivs and skillNames are kept as the caller's list objects. Later changes to those lists show
     * up in this object and shift its hash code.
     */
    public final List ivs;
    public final List skillNames;
    public final String bloodlineType;
    public final String bloodlineElement;

    public TeamSlotConfig(int index, String petName, String formName, String formId, boolean isRandom, String natureName, List ivs, List skillNames, String bloodlineType, String bloodlineElement) {
        // The four arguments left unchecked are index and isRandom, which are primitives, and
        // bloodlineType and bloodlineElement, which may be null.
        Intrinsics.checkNotNull("petName", petName);
        Intrinsics.checkNotNull("formName", formName);
        Intrinsics.checkNotNull("formId", formId);
        Intrinsics.checkNotNull("natureName", natureName);
        Intrinsics.checkNotNull("ivs", ivs);
        Intrinsics.checkNotNull("skillNames", skillNames);
        this.index = index;
        this.petName = petName;
        this.formName = formName;
        this.formId = formId;
        this.isRandom = isRandom;
        this.natureName = natureName;
        this.ivs = ivs;
        this.skillNames = skillNames;
        this.bloodlineType = bloodlineType;
        this.bloodlineElement = bloodlineElement;
    }

    public String toString() {
        return "TeamSlotConfig(index=" + index + ", petName=" + petName + ", formName=" + formName + ", formId=" + formId + ", isRandom=" + isRandom + ", natureName=" + natureName + ", ivs=" + ivs + ", skillNames=" + skillNames + ", bloodlineType=" + bloodlineType + ", bloodlineElement=" + bloodlineElement + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(index);
        result = 31 * result + petName.hashCode();
        result = 31 * result + formName.hashCode();
        result = 31 * result + formId.hashCode();
        result = 31 * result + Boolean.hashCode(isRandom);
        result = 31 * result + natureName.hashCode();
        // List.hashCode depends on element order, so reordering ivs or skillNames changes the
        // hash.
        result = 31 * result + ivs.hashCode();
        result = 31 * result + skillNames.hashCode();
        // A null bloodlineType or bloodlineElement hashes to 0, so a slot without a bloodline
        // still hashes the same way every time.
        result = 31 * result + (bloodlineType != null ? bloodlineType.hashCode() : 0);
        result = 31 * result + (bloodlineElement != null ? bloodlineElement.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamSlotConfig)) return false;
        TeamSlotConfig other = (TeamSlotConfig) o;
        if (index != other.index) return false;
        if (!Intrinsics.areEqual(petName, other.petName)) return false;
        if (!Intrinsics.areEqual(formName, other.formName)) return false;
        if (!Intrinsics.areEqual(formId, other.formId)) return false;
        if (isRandom != other.isRandom) return false;
        if (!Intrinsics.areEqual(natureName, other.natureName)) return false;
        if (!Intrinsics.areEqual(ivs, other.ivs)) return false;
        if (!Intrinsics.areEqual(skillNames, other.skillNames)) return false;
        if (!Intrinsics.areEqual(bloodlineType, other.bloodlineType)) return false;
        if (!Intrinsics.areEqual(bloodlineElement, other.bloodlineElement)) return false;
        return true;
    }
}
