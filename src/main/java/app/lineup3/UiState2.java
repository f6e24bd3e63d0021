/*
 * Immutable holder of a pet build screen's state: loading flag, build, pet form, skills list,
 * trait description and error. The constructor takes a bit mask that swaps chosen arguments for
 * defaults. equals, hashCode and toString all cover the same six fields, so states with equal
 * fields compare equal and hash alike.
 */
package app.lineup3;

import app.pet.PetBuild;
import app.pet.PetForm;

import java.util.List;

import M5.EmptyList;
import Z5.Intrinsics;

public final class UiState2 {
    public final boolean isLoading;
    public final PetBuild build;
    public final PetForm pet;
    public final List skills;
    public final String traitDescription;
    public final String error;

    /**
     * The defaults are isLoading true, skills EmptyList.g and null for the others. For example, i
     * = 33 (bits 1 and 32) forces isLoading to true and error to null while keeping the build,
     * pet, skills and description passed in; i = 0 keeps every argument.
     */
    public UiState2(boolean z, PetBuild petBuild, PetForm petForm, List list, String str, String str2, int i) {
        // Each set bit of i selects the default value for the matching argument.
        z = (i & 1) != 0 ? true : z;
        petBuild = (i & 2) != 0 ? null : petBuild;
        petForm = (i & 4) != 0 ? null : petForm;
        list = (i & 8) != 0 ? EmptyList.g : list;
        str = (i & 16) != 0 ? null : str;
        str2 = (i & 32) != 0 ? null : str2;
        Intrinsics.g("skills", list);
        this.isLoading = z;
        this.build = petBuild;
        this.pet = petForm;
        this.skills = list;
        this.traitDescription = str;
        this.error = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState = (UiState2) obj;
        // isLoading is compared with == and the other five fields through Intrinsics.b, in
        // declaration order; the first mismatch ends the check.
        return this.isLoading == uiState.isLoading && Intrinsics.b(this.build, uiState.build) && Intrinsics.b(this.pet, uiState.pet) && Intrinsics.b(this.skills, uiState.skills) && Intrinsics.b(this.traitDescription, uiState.traitDescription) && Intrinsics.b(this.error, uiState.error);
    }

    public final int hashCode() {
        PetBuild petBuild = this.build;
        // Each field is folded in with a multiplier of 31, and a null field adds 0. For example,
        // with build null, c is Boolean.hashCode(isLoading) * 961.
        int c = ((Boolean.hashCode(this.isLoading) * 31) + (petBuild == null ? 0 : petBuild.hashCode())) * 31;
        PetForm petForm = this.pet;
        int e = r.s_2.e((c + (petForm == null ? 0 : petForm.hashCode())) * 31, 31, this.skills);
        String str = this.traitDescription;
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        boolean z = this.isLoading;
        PetBuild petBuild = this.build;
        PetForm petForm = this.pet;
        List list = this.skills;
        String str = this.traitDescription;
        String str2 = this.error;
        // The text starts with UiState( rather than the class name, giving output such as
        // UiState(isLoading=true, build=null, ...).
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(z);
        sb.append(", build=");
        sb.append(petBuild);
        sb.append(", pet=");
        sb.append(petForm);
        sb.append(", skills=");
        sb.append(list);
        sb.append(", traitDescription=");
        sb.append(str);
        sb.append(", error=");
        return Q1.d_2.k(sb, str2, ")");
    }
}
