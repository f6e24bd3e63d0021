/*
 * Holds one pet's build (name, nature, trait, bloodline and skills) together with the battle it
 * came from: the BattleMode source, a match result and an end marker. Instances are immutable.
 * equals, hashCode and toString all walk the same nine fields in declaration order, so two builds
 * match as keys only when every field matches.
 */
package app.viewmodel;

import app.util.Intrinsics;
import java.util.ArrayList;
import combining.HashCombiner;
import text.ToStringHelper;
import com.google.crypto.tink.shaded.protobuf.S_2;

public final class BattlePetBuild {
    public final String petName;
    public final String natureName;
    public final String traitName;
    public final String bloodlineType;
    public final String bloodlineElement;
    public final ArrayList skillNames;
    public final BattleMode source;
    public final String matchResult;
    public final String endedAt;
    /**
     * Only matchResult and endedAt are checked here. petName, skillNames and source are also
     * dereferenced directly by equals and hashCode, so callers must keep them non-null too. The
     * four nature, trait and bloodline strings may be null.
     */
    public BattlePetBuild(String petName, String natureName, String traitName, String bloodlineType, String bloodlineElement, ArrayList skillNames, BattleMode source, String matchResult, String endedAt) {
        Intrinsics.checkNotNull("matchResult", matchResult);
        Intrinsics.checkNotNull("endedAt", endedAt);
        this.petName = petName;
        this.natureName = natureName;
        this.traitName = traitName;
        this.bloodlineType = bloodlineType;
        this.bloodlineElement = bloodlineElement;
        // The list reference is stored as given, so later changes to the caller's list show up in
        // equals and hashCode.
        this.skillNames = skillNames;
        this.source = source;
        this.matchResult = matchResult;
        this.endedAt = endedAt;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BattlePetBuild)) {
            return false;
        }
        BattlePetBuild battlePetBuild = (BattlePetBuild) object;
        if (!this.petName.equals(battlePetBuild.petName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.natureName, battlePetBuild.natureName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitName, battlePetBuild.traitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bloodlineType, battlePetBuild.bloodlineType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bloodlineElement, battlePetBuild.bloodlineElement)) {
            return false;
        }
        if (!this.skillNames.equals(battlePetBuild.skillNames)) {
            return false;
        }
        // source is compared by reference, not with equals.
        if (this.source != battlePetBuild.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchResult, battlePetBuild.matchResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAt, battlePetBuild.endedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds the next field's hash and multiplies the total by 31, and a null optional
        // string adds 0. For example, with all four optional strings null, the value passed on
        // after bloodlineElement is petName.hashCode() times 31 to the fifth power.
        int hashCode = this.petName.hashCode() * 31;
        String nature = this.natureName;
        int hashCode2 = (hashCode + (nature == null ? 0 : nature.hashCode())) * 31;
        String trait = this.traitName;
        int hashCode3 = (hashCode2 + (trait == null ? 0 : trait.hashCode())) * 31;
        String type = this.bloodlineType;
        int hashCode4 = (hashCode3 + (type == null ? 0 : type.hashCode())) * 31;
        String element = this.bloodlineElement;
        // skillNames, source, matchResult and endedAt are folded in by the helpers in that order,
        // so hashCode covers the same fields as equals.
        return this.endedAt.hashCode() + HashCombiner.combine((this.source.hashCode() + S_2.f((hashCode4 + (element != null ? element.hashCode() : 0)) * 31, 31, this.skillNames)) * 31, 31, this.matchResult);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BattlePetBuild(petName=");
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
        sb.append(this.skillNames);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", matchResult=");
        sb.append(this.matchResult);
        sb.append(", endedAt=");
        // The helper appends endedAt and the closing parenthesis and returns the finished text.
        return ToStringHelper.close(sb, this.endedAt, ")");
    }
}
