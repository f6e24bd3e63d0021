/*
 * Immutable snapshot of the pet build editor screen. It holds the pet list and the chosen pet, its
 * skill pool and picked skills, nature, bloodline, ball type, tags, description and six IV values.
 * It also holds flags for loading, saving and completion, a toast message and a login-guide
 * dialog. Callers never change it; they derive a new state with copy$default, passing a bitmask
 * that says which fields keep their current value. equals, hashCode and toString all read the same
 * twenty-five fields, so a field added to the constructor must be added in all four places to keep
 * comparisons and logs correct.
 */
package app.teamedit;

import app.pet.BallType;
import app.pet.PetForm;
import app.pet.SkillGroupMode;

import Z5.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.S_2;

import D0.E_2;

import java.util.List;

import q.i_2;

import r.s_2;

public final class BuildEditUiState {
    public final List<PetForm> allPets;
    public final String selectedBloodline;
    public final String buildId;
    public final String description;
    public final String existingSharedBuildId;
    /**
     * This nullable Boolean is unlike the other flags: equals and hashCode treat null as a third
     * value, so a state with null and one with false compare unequal (null hashes to 0, false does
     * not).
     */
    public final Boolean initialIsShared;
    public final BallType selectedBallType;
    public final int ivDefense;
    public final int ivHp;
    public final int ivMagicAttack;
    public final int ivMagicDefense;
    public final int ivSpeed;
    public final int ivAttack;
    public final boolean isLoading;
    public final boolean isNew;
    public final boolean isSaving;
    public final String selectedNature;
    public final List petSkillPool;
    public final PetForm selectedPet;
    public final List selectedSkills;
    public final List selectedTags;
    public final boolean showLoginGuideDialog;
    public final SkillGroupMode skillGroupMode;
    public final boolean saveCompleted;
    public final String toastMessage;

    /**
     * Parameter order differs from field declaration order. z and z3 are isLoading and isNew, and
     * the six ints run hp, attack, magic attack, defense, magic defense, speed. z4, z6 and z8 are
     * isSaving, saveCompleted and showLoginGuideDialog. The nine references handed to Intrinsics.g
     * get no null branch in hashCode. selectedPet, selectedBallType, toastMessage,
     * existingSharedBuildId and initialIsShared may be null and are handled explicitly there.
     */
    public BuildEditUiState(boolean z, boolean z3, String str, List list, PetForm petForm, List list2, SkillGroupMode skillGroupMode, List list3, String str2, String str3, BallType ballType, List list4, String str4, int i, int i2, int i4, int i6, int i7, int i8, String str5, String str6, boolean z4, boolean z6, boolean z8, Boolean bool) {
        Intrinsics.g("buildId", str);
        Intrinsics.g("allPets", list);
        Intrinsics.g("petSkillPool", list2);
        Intrinsics.g("skillGroupMode", skillGroupMode);
        Intrinsics.g("selectedSkills", list3);
        Intrinsics.g("selectedNature", str2);
        Intrinsics.g("selectedBloodline", str3);
        Intrinsics.g("selectedTags", list4);
        Intrinsics.g("description", str4);
        this.isLoading = z;
        this.isNew = z3;
        this.buildId = str;
        this.allPets = list;
        this.selectedPet = petForm;
        this.petSkillPool = list2;
        this.skillGroupMode = skillGroupMode;
        this.selectedSkills = list3;
        this.selectedNature = str2;
        this.selectedBloodline = str3;
        this.selectedBallType = ballType;
        this.selectedTags = list4;
        this.description = str4;
        this.ivHp = i;
        this.ivAttack = i2;
        this.ivMagicAttack = i4;
        this.ivDefense = i6;
        this.ivMagicDefense = i7;
        this.ivSpeed = i8;
        this.toastMessage = str5;
        this.existingSharedBuildId = str6;
        this.isSaving = z4;
        this.saveCompleted = z6;
        this.showLoginGuideDialog = z8;
        this.initialIsShared = bool;
    }

    /** copy$default under the name the compiled Java callers use (same arguments and mask). */
    public static BuildEditUiState copy(BuildEditUiState buildEditUiState, boolean z, String str, List list, PetForm petForm, List list2, SkillGroupMode skillGroupMode, List list3, String str2, String str3, BallType ballType, List list4, String str4, int i, int i2, int i4, int i6, int i7, int i8, String str5, String str6, boolean z3, boolean z4, boolean z6, Boolean bool, int i9) {
        return copy$default(buildEditUiState, z, str, list, petForm, list2, skillGroupMode, list3, str2, str3, ballType, list4, str4, i, i2, i4, i6, i7, i8, str5, str6, z3, z4, z6, bool, i9);
    }

    /**
     * A set bit keeps this state's value for its field, and a clear bit takes the matching
     * argument. Bits run from 1 (isLoading) to 16777216 (initialIsShared) in constructor order.
     * For example, i9 = 33554427 has every bit from 1 to 16777216 set except 4, so it replaces
     * only buildId with str and copies everything else. The source object is not modified; a new
     * instance is returned.
     */
    public static BuildEditUiState copy$default(BuildEditUiState buildEditUiState, boolean z, String str, List list, PetForm petForm, List list2, SkillGroupMode skillGroupMode, List list3, String str2, String str3, BallType ballType, List list4, String str4, int i, int i2, int i4, int i6, int i7, int i8, String str5, String str6, boolean z3, boolean z4, boolean z6, Boolean bool, int i9) {
        // There is no isLoading argument, so leaving bit 1 clear resets isLoading to false instead
        // of taking a value; keeping the current loading flag requires bit 1.
        boolean z8 = (i9 & 1) != 0 ? buildEditUiState.isLoading : false;
        // In this method z feeds isNew, while in the constructor z is isLoading, so argument names
        // here sit one place off from the constructor's.
        boolean z9 = (i9 & 2) != 0 ? buildEditUiState.isNew : z;
        String str7 = (i9 & 4) != 0 ? buildEditUiState.buildId : str;
        List list5 = (i9 & 8) != 0 ? buildEditUiState.allPets : list;
        PetForm petForm2 = (i9 & 16) != 0 ? buildEditUiState.selectedPet : petForm;
        List list6 = (i9 & 32) != 0 ? buildEditUiState.petSkillPool : list2;
        SkillGroupMode skillGroupMode2 = (i9 & 64) != 0 ? buildEditUiState.skillGroupMode : skillGroupMode;
        List list7 = (i9 & 128) != 0 ? buildEditUiState.selectedSkills : list3;
        String str8 = (i9 & 256) != 0 ? buildEditUiState.selectedNature : str2;
        String str9 = (i9 & 512) != 0 ? buildEditUiState.selectedBloodline : str3;
        BallType ballType2 = (i9 & 1024) != 0 ? buildEditUiState.selectedBallType : ballType;
        List list8 = (i9 & 2048) != 0 ? buildEditUiState.selectedTags : list4;
        String str10 = (i9 & 4096) != 0 ? buildEditUiState.description : str4;
        int i10 = (i9 & 8192) != 0 ? buildEditUiState.ivHp : i;
        if ((i9 & 16384) != 0) {
            i2 = buildEditUiState.ivAttack;
        }
        if ((i9 & 32768) != 0) {
            i4 = buildEditUiState.ivMagicAttack;
        }
        if ((i9 & 65536) != 0) {
            i6 = buildEditUiState.ivDefense;
        }
        if ((i9 & 131072) != 0) {
            i7 = buildEditUiState.ivMagicDefense;
        }
        if ((i9 & 262144) != 0) {
            i8 = buildEditUiState.ivSpeed;
        }
        String str11 = (i9 & 524288) != 0 ? buildEditUiState.toastMessage : str5;
        String str12 = (1048576 & i9) != 0 ? buildEditUiState.existingSharedBuildId : str6;
        // z3, z4 and z6 map to isSaving, saveCompleted and showLoginGuideDialog here, whereas in
        // the constructor z3 is isNew.
        if ((i9 & 2097152) != 0) {
            z3 = buildEditUiState.isSaving;
        }
        if ((i9 & 4194304) != 0) {
            z4 = buildEditUiState.saveCompleted;
        }
        if ((i9 & 8388608) != 0) {
            z6 = buildEditUiState.showLoginGuideDialog;
        }
        Boolean bool2 = (i9 & 16777216) != 0 ? buildEditUiState.initialIsShared : bool;
        buildEditUiState.getClass();
        // The merged values, not the raw arguments, go through Intrinsics.g, so a value pulled in
        // by a clear bit is checked the same way the constructor checks it.
        Intrinsics.g("buildId", str7);
        Intrinsics.g("allPets", list5);
        Intrinsics.g("petSkillPool", list6);
        Intrinsics.g("skillGroupMode", skillGroupMode2);
        Intrinsics.g("selectedSkills", list7);
        Intrinsics.g("selectedNature", str8);
        Intrinsics.g("selectedBloodline", str9);
        Intrinsics.g("selectedTags", list8);
        Intrinsics.g("description", str10);
        return new BuildEditUiState(z8, z9, str7, list5, petForm2, list6, skillGroupMode2, list7, str8, str9, ballType2, list8, str10, i10, i2, i4, i6, i7, i8, str11, str12, z3, z4, z6, bool2);
    }

    /**
     * Checks the two leading booleans first, then the reference fields in constructor order, the
     * six IVs, and finally the trailing nullable fields and flags. The first mismatch returns
     * false. skillGroupMode and selectedBallType are compared by reference with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildEditUiState)) {
            return false;
        }
        BuildEditUiState buildEditUiState = (BuildEditUiState) obj;
        if (this.isLoading != buildEditUiState.isLoading) {
            return false;
        }
        if (this.isNew != buildEditUiState.isNew) {
            return false;
        }
        // Lists go through Intrinsics.areEqual, so two states holding equal list contents are
        // equal even when the list instances differ.
        if (!Intrinsics.areEqual(this.buildId, buildEditUiState.buildId) || !Intrinsics.areEqual(this.allPets, buildEditUiState.allPets) || !Intrinsics.areEqual(this.selectedPet, buildEditUiState.selectedPet) || !Intrinsics.areEqual(this.petSkillPool, buildEditUiState.petSkillPool) || this.skillGroupMode != buildEditUiState.skillGroupMode || !Intrinsics.areEqual(this.selectedSkills, buildEditUiState.selectedSkills) || !Intrinsics.areEqual(this.selectedNature, buildEditUiState.selectedNature) || !Intrinsics.areEqual(this.selectedBloodline, buildEditUiState.selectedBloodline) || this.selectedBallType != buildEditUiState.selectedBallType || !Intrinsics.areEqual(this.selectedTags, buildEditUiState.selectedTags) || !Intrinsics.areEqual(this.description, buildEditUiState.description)) {
            return false;
        }
        if (this.ivHp != buildEditUiState.ivHp) {
            return false;
        }
        if (this.ivAttack != buildEditUiState.ivAttack) {
            return false;
        }
        if (this.ivMagicAttack != buildEditUiState.ivMagicAttack) {
            return false;
        }
        if (this.ivDefense != buildEditUiState.ivDefense) {
            return false;
        }
        if (this.ivMagicDefense != buildEditUiState.ivMagicDefense) {
            return false;
        }
        if (this.ivSpeed != buildEditUiState.ivSpeed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastMessage, buildEditUiState.toastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.existingSharedBuildId, buildEditUiState.existingSharedBuildId)) {
            return false;
        }
        if (this.isSaving != buildEditUiState.isSaving) {
            return false;
        }
        if (this.saveCompleted != buildEditUiState.saveCompleted) {
            return false;
        }
        if (this.showLoginGuideDialog != buildEditUiState.showLoginGuideDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialIsShared, buildEditUiState.initialIsShared)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in the same field order equals uses, multiplying the running value by 31
     * between fields. A null selectedPet, selectedBallType, toastMessage, existingSharedBuildId or
     * initialIsShared contributes 0. Every field hashed here must also be compared in equals, or
     * equal states could hash differently.
     */
    public final int hashCode() {
        int iE = s_2.e(E_2.a(S_2.g(Boolean.hashCode(this.isLoading) * 31, this.isNew, 31), 31, this.buildId), 31, this.allPets);
        int i = 0;
        PetForm petForm = this.selectedPet;
        int iE2 = s_2.e((iE + (petForm == null ? 0 : petForm.hashCode())) * 31, 31, this.petSkillPool);
        int iA = E_2.a(E_2.a(s_2.e((this.skillGroupMode.hashCode() + iE2) * 31, 31, this.selectedSkills), 31, this.selectedNature), 31, this.selectedBloodline);
        BallType ballType = this.selectedBallType;
        int iA1 = E_2.a(s_2.e((iA + (ballType == null ? 0 : ballType.hashCode())) * 31, 31, this.selectedTags), 31, this.description);
        // Each IV is folded in through i_2.a with the running value and 31, in the order hp,
        // attack, magic attack, defense, magic defense, speed.
        int iA2 = i_2.a(this.ivHp, iA1, 31);
        int iA3 = i_2.a(this.ivAttack, iA2, 31);
        int iA4 = i_2.a(this.ivMagicAttack, iA3, 31);
        int iA5 = i_2.a(this.ivDefense, iA4, 31);
        int iA6 = i_2.a(this.ivMagicDefense, iA5, 31);
        int iA7 = i_2.a(this.ivSpeed, iA6, 31);
        String str = this.toastMessage;
        int iHashCode = (iA7 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.existingSharedBuildId;
        int iG = S_2.g(S_2.g(S_2.g((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, this.isSaving, 31), this.saveCompleted, 31), this.showLoginGuideDialog, 31);
        Boolean bool = this.initialIsShared;
        // i stays 0, so a null initialIsShared adds nothing, matching the null branches above.
        return iG + (bool != null ? bool.hashCode() : i);
    }

    /**
     * Output begins with "UiState(" rather than the class name and lists every field as name=value
     * in constructor order. LineupUiState prints the same prefix, so log lines from the two can
     * only be told apart by their field names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", buildId=");
        sb.append(this.buildId);
        sb.append(", allPets=");
        sb.append(this.allPets);
        sb.append(", selectedPet=");
        sb.append(this.selectedPet);
        sb.append(", petSkillPool=");
        sb.append(this.petSkillPool);
        sb.append(", skillGroupMode=");
        sb.append(this.skillGroupMode);
        sb.append(", selectedSkills=");
        sb.append(this.selectedSkills);
        sb.append(", selectedNature=");
        sb.append(this.selectedNature);
        sb.append(", selectedBloodline=");
        sb.append(this.selectedBloodline);
        sb.append(", selectedBallType=");
        sb.append(this.selectedBallType);
        sb.append(", selectedTags=");
        sb.append(this.selectedTags);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", ivHp=");
        sb.append(this.ivHp);
        sb.append(", ivAttack=");
        sb.append(this.ivAttack);
        sb.append(", ivMagicAttack=");
        sb.append(this.ivMagicAttack);
        sb.append(", ivDefense=");
        sb.append(this.ivDefense);
        sb.append(", ivMagicDefense=");
        sb.append(this.ivMagicDefense);
        sb.append(", ivSpeed=");
        sb.append(this.ivSpeed);
        sb.append(", toastMessage=");
        sb.append(this.toastMessage);
        sb.append(", existingSharedBuildId=");
        sb.append(this.existingSharedBuildId);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", saveCompleted=");
        sb.append(this.saveCompleted);
        sb.append(", showLoginGuideDialog=");
        sb.append(this.showLoginGuideDialog);
        sb.append(", initialIsShared=");
        sb.append(this.initialIsShared);
        sb.append(")");
        return sb.toString();
    }
}
