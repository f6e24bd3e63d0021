/*
 * Holds a pet build before any battle outcome is known: the six build fields of BattlePetBuild,
 * without source, result or end marker. toBattlePetBuild turns it into a full BattlePetBuild once
 * those three values exist. equals, hashCode and toString cover only the six build fields.
 */
package app.viewmodel;

import app.util.Intrinsics;
import java.util.ArrayList;
import combining.HashCombiner;

public final class BattlePetBuildPartial {
    public final String petName;
    public final String natureName;
    public final String traitName;
    public final String bloodlineType;
    public final String bloodlineElement;
    public final ArrayList skillNames;
    /**
     * No field is checked here, yet equals and hashCode dereference petName and skillNames
     * directly, so those two must not be null.
     */
    public BattlePetBuildPartial(String petName, String natureName, String traitName, String bloodlineType, String bloodlineElement, ArrayList skillNames) {
        this.petName = petName;
        this.natureName = natureName;
        this.traitName = traitName;
        this.bloodlineType = bloodlineType;
        this.bloodlineElement = bloodlineElement;
        this.skillNames = skillNames;
    }

    /**
     * The six build fields pass across unchanged, including the same skillNames list object, so
     * the partial and the new build share that list. matchResult and endedAt are checked here and
     * again in the BattlePetBuild constructor.
     */
    public final BattlePetBuild toBattlePetBuild(BattleMode source, String matchResult, String endedAt) {
        Intrinsics.checkNotNull("matchResult", matchResult);
        Intrinsics.checkNotNull("endedAt", endedAt);
        return new BattlePetBuild(this.petName, this.natureName, this.traitName, this.bloodlineType, this.bloodlineElement, this.skillNames, source, matchResult, endedAt);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BattlePetBuildPartial)) {
            return false;
        }
        BattlePetBuildPartial battlePetBuildPartial = (BattlePetBuildPartial) object;
        if (!this.petName.equals(battlePetBuildPartial.petName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.natureName, battlePetBuildPartial.natureName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitName, battlePetBuildPartial.traitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bloodlineType, battlePetBuildPartial.bloodlineType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bloodlineElement, battlePetBuildPartial.bloodlineElement)) {
            return false;
        }
        if (!this.skillNames.equals(battlePetBuildPartial.skillNames)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.petName.hashCode() * 31;
        String nature = this.natureName;
        int hashCode2 = (hashCode + (nature == null ? 0 : nature.hashCode())) * 31;
        String trait = this.traitName;
        int hashCode3 = (hashCode2 + (trait == null ? 0 : trait.hashCode())) * 31;
        String type = this.bloodlineType;
        int hashCode4 = (hashCode3 + (type == null ? 0 : type.hashCode())) * 31;
        String element = this.bloodlineElement;
        // Uses the same 31-based fold as the first steps of BattlePetBuild.hashCode, with
        // skillNames.hashCode() added last and no final multiply.
        return this.skillNames.hashCode() + ((hashCode4 + (element != null ? element.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BattlePetBuildPartial(petName=");
        sb.append(this.petName);
        sb.append(", natureName=");
        sb.append(this.natureName);
        sb.append(", traitName=");
        sb.append(this.traitName);
        sb.append(", bloodlineType=");
        sb.append(this.bloodlineType);
        sb.append(", bloodlineElement=");
        sb.append(this.bloodlineElement);
        sb.append(", skillNames=");
        // The helper appends skillNames and the closing parenthesis and returns the finished
        // string.
        return HashCombiner.appendAndClose(")", sb, this.skillNames);
    }
}
