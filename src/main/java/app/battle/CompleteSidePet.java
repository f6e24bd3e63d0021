/*
 * Snapshot of one pet on a battle side: its form, skills, optional HP percentage, final stats and
 * bloodline strings, plus a flag for placeholder slots. The constructor's last int chooses which
 * optional parameters fall back to their defaults. equals, hashCode and toString all cover all
 * seven fields.
 */
package app.battle;

import app.pet.PetForm;
import java.util.List;
import uniffi.loy_showdown_ffi.FfiPetStats;

public final class CompleteSidePet {
    public final PetForm pet;

    public final List skills;

    public final Double hpPercent;

    public final FfiPetStats finalStats;

    public final String bloodlineType;

    public final String bloodlineElement;

    public final boolean isPlaceholder;

    public CompleteSidePet(PetForm petForm, List list, Double d, FfiPetStats ffiPetStats, String str, String str2, boolean z, int i) {
        // each set bit of i marks a parameter that falls back to its default
        d = (i & 4) != 0 ? null : d;
        // Bit 4 clears hpPercent, 8 finalStats, 16 bloodlineType, 32 bloodlineElement, and 64 sets
        // isPlaceholder to false. No bit is checked for pet or skills, so both are always taken as
        // given. Example: i = 20 (16 + 4) drops hpPercent and bloodlineType and keeps the rest.
        ffiPetStats = (i & 8) != 0 ? null : ffiPetStats;
        str = (i & 16) != 0 ? null : str;
        str2 = (i & 32) != 0 ? null : str2;
        z = (i & 64) != 0 ? false : z;
        Z5.k_2.g("skills", list);
        // pet is stored as given and may be null; hashCode counts a null pet as 0.
        this.pet = petForm;
        this.skills = list;
        this.hpPercent = d;
        this.finalStats = ffiPetStats;
        this.bloodlineType = str;
        this.bloodlineElement = str2;
        this.isPlaceholder = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteSidePet)) {
            return false;
        }
        CompleteSidePet completeSidePet = (CompleteSidePet) obj;
        return Z5.k_2.b(this.pet, completeSidePet.pet) && Z5.k_2.b(this.skills, completeSidePet.skills) && Z5.k_2.b(this.hpPercent, completeSidePet.hpPercent) && Z5.k_2.b(this.finalStats, completeSidePet.finalStats) && Z5.k_2.b(this.bloodlineType, completeSidePet.bloodlineType) && Z5.k_2.b(this.bloodlineElement, completeSidePet.bloodlineElement) && this.isPlaceholder == completeSidePet.isPlaceholder;
    }

    public final int hashCode() {
        PetForm petForm = this.pet;
        // Fields are folded in declaration order with factor 31. A null pet, hpPercent, finalStats
        // or bloodline string counts as 0, while skills goes to r.s_2.e with no null branch.
        int hash = r.s_2.e((petForm == null ? 0 : petForm.hashCode()) * 31, 31, this.skills);
        Double d = this.hpPercent;
        int hashCode = (hash + (d == null ? 0 : d.hashCode())) * 31;
        FfiPetStats ffiPetStats = this.finalStats;
        int hashCode2 = (hashCode + (ffiPetStats == null ? 0 : ffiPetStats.hashCode())) * 31;
        String str = this.bloodlineType;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bloodlineElement;
        // isPlaceholder is added last, with no further multiply by 31.
        return Boolean.hashCode(this.isPlaceholder) + ((hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompleteSidePet(pet=");
        sb.append(this.pet);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", hpPercent=");
        sb.append(this.hpPercent);
        sb.append(", finalStats=");
        sb.append(this.finalStats);
        sb.append(", bloodlineType=");
        sb.append(this.bloodlineType);
        sb.append(", bloodlineElement=");
        sb.append(this.bloodlineElement);
        sb.append(", isPlaceholder=");
        return com.google.crypto.tink.shaded.protobuf.S_2.u(sb, this.isPlaceholder, ")");
    }
}
