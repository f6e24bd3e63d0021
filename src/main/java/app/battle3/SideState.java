/*
 * Holds one battle side's state as a value: team name, pet list, current and starter indices,
 * marks, pending choices, lives, resonance magic data, team identity and pending switch, evolution
 * and skill-reselect records. Each field is final, so a change is made by calling copy, which
 * builds a new instance and takes each field from its argument or from the old state according to
 * a bit mask. The secondary constructor fills fixed starting values for everything but five
 * arguments. equals, hashCode and toString each cover all twenty fields in declaration order, so a
 * new field must be added to every one of them and to both constructors.
 */
package app.battle3;

import M5.w_2;
import Z5.k_2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashutil.IntHashes;
import listutil.ListHashing;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are compared by value through equals and hashCode, so two sides with the same field
 * contents count as equal even when built separately.
 */
public final class SideState {
    public final String teamName;
    public final List<SidePet> pets;
    public final int currentIndex;
    public final int starterIndex;
    public final List<MarkUi> marks;
    public final Integer pendingSkillIndex;
    public final Integer pendingSwitchIndex;
    public final String pendingSkillChoice;
    public final boolean pendingUseResonance;
    public final int lives;
    public final String resonanceMagicName;
    /**
     * The secondary constructor starts this at -1, unlike the other resonance counters, which
     * start at 0.
     */
    public final int resonanceUsesLeft;
    public final int resonanceCooldown;
    public final Integer resonanceMagicItemId;
    public final String teamId;
    public final String teamSlotsJson;
    public final PendingSwitchInfo pendingSwitch;
    public final PendingEvolutionInfo pendingEvolution;
    public final PendingSkillReselectInfo pendingSkillReselect;
    public final Integer pendingReselectSkillIndex;

    /**
     * Stores every argument as given, so the list references themselves are kept: a caller that
     * later changes the passed pets or marks list also changes this state. teamName, pets and
     * marks are each passed to k_2.g with their field names before any assignment; the other
     * reference fields are stored even when null.
     */
    public SideState(String teamName, List pets, int currentIndex, int starterIndex, List marks, Integer pendingSkillIndex, Integer pendingSwitchIndex, String pendingSkillChoice, boolean pendingUseResonance, int lives, String resonanceMagicName, int resonanceUsesLeft, int resonanceCooldown, Integer resonanceMagicItemId, String teamId, String teamSlotsJson, PendingSwitchInfo pendingSwitchInfo, PendingEvolutionInfo pendingEvolutionInfo, PendingSkillReselectInfo pendingSkillReselectInfo, Integer pendingReselectSkillIndex) {
        k_2.g("teamName", teamName);
        k_2.g("pets", pets);
        k_2.g("marks", marks);
        this.teamName = teamName;
        this.pets = pets;
        this.currentIndex = currentIndex;
        this.starterIndex = starterIndex;
        this.marks = marks;
        this.pendingSkillIndex = pendingSkillIndex;
        this.pendingSwitchIndex = pendingSwitchIndex;
        this.pendingSkillChoice = pendingSkillChoice;
        this.pendingUseResonance = pendingUseResonance;
        this.lives = lives;
        this.resonanceMagicName = resonanceMagicName;
        this.resonanceUsesLeft = resonanceUsesLeft;
        this.resonanceCooldown = resonanceCooldown;
        this.resonanceMagicItemId = resonanceMagicItemId;
        this.teamId = teamId;
        this.teamSlotsJson = teamSlotsJson;
        this.pendingSwitch = pendingSwitchInfo;
        this.pendingEvolution = pendingEvolutionInfo;
        this.pendingSkillReselect = pendingSkillReselectInfo;
        this.pendingReselectSkillIndex = pendingReselectSkillIndex;
    }

    // Default-argument constructor: each set bit in the mask selects the default for that argument
    public SideState(String teamName, List pets, Integer resonanceMagicItemId, String teamId, String teamSlotsJson, int defaultsMask) {
        // Mask bits line up with argument positions in the full constructor, so 0x2000, 0x4000 and
        // 0x8000 are the 14th to 16th arguments. For example, defaultsMask 0x6001 gives teamName
        // "", keeps the passed pets and teamSlotsJson, and sets resonanceMagicItemId and teamId to
        // null. Every other field is fixed: both indices 0, lives 0, resonanceUsesLeft -1,
        // cooldown 0, pending values null or false.
        this((defaultsMask & 1) != 0 ? "" : teamName,
            (defaultsMask & 2) != 0 ? w_2.g : pets,
            0,
            0,
            w_2.g,
            null,
            null,
            null,
            false,
            0,
            null,
            -1,
            0,
            (defaultsMask & 0x2000) != 0 ? null : resonanceMagicItemId,
            (defaultsMask & 0x4000) != 0 ? null : teamId,
            (defaultsMask & 0x8000) != 0 ? null : teamSlotsJson,
            null,
            null,
            null,
            null);
    }

    // Copies the state; each set bit in the mask keeps the existing value for that argument
    public static SideState copy(SideState sideState, ArrayList pets, int currentIndex, int starterIndex, ArrayList marks, Integer pendingSkillIndex, Integer pendingSwitchIndex, String pendingSkillChoice, boolean pendingUseResonance, int lives, String resonanceMagicName, int resonanceUsesLeft, int resonanceCooldown, PendingSwitchInfo pendingSwitchInfo, PendingEvolutionInfo pendingEvolutionInfo, PendingSkillReselectInfo pendingSkillReselectInfo, Integer pendingReselectSkillIndex, int mask) {
        // teamName has no parameter and is always taken from the old state, as are the item id,
        // team id and slots JSON below, so bits 1, 0x2000, 0x4000 and 0x8000 have no effect here.
        String newTeamName = sideState.teamName;
        // Bit values match the full constructor's argument positions. A caller changing only
        // currentIndex passes every used bit except 4, that is 0xFFFFB, and still has to supply
        // values for every primitive parameter, which are then ignored.
        List newPets = (mask & 2) != 0 ? sideState.pets : pets;
        int newCurrentIndex = (mask & 4) != 0 ? sideState.currentIndex : currentIndex;
        int newStarterIndex = (mask & 8) != 0 ? sideState.starterIndex : starterIndex;
        List newMarks = (mask & 16) != 0 ? sideState.marks : marks;
        Integer newSkillIndex = (mask & 32) != 0 ? sideState.pendingSkillIndex : pendingSkillIndex;
        Integer newSwitchIndex = (mask & 64) != 0 ? sideState.pendingSwitchIndex : pendingSwitchIndex;
        String newSkillChoice = (mask & 128) != 0 ? sideState.pendingSkillChoice : pendingSkillChoice;
        boolean newUseResonance = (mask & 256) != 0 ? sideState.pendingUseResonance : pendingUseResonance;
        int newLives = (mask & 512) != 0 ? sideState.lives : lives;
        String newMagicName = (mask & 1024) != 0 ? sideState.resonanceMagicName : resonanceMagicName;
        int newUsesLeft = (mask & 2048) != 0 ? sideState.resonanceUsesLeft : resonanceUsesLeft;
        int newCooldown = (mask & 4096) != 0 ? sideState.resonanceCooldown : resonanceCooldown;
        // These three identity fields cannot be changed through copy; only a constructor sets
        // them.
        Integer newMagicItemId = sideState.resonanceMagicItemId;
        String newTeamId = sideState.teamId;
        String newSlotsJson = sideState.teamSlotsJson;
        PendingSwitchInfo newSwitch = (mask & 65536) != 0 ? sideState.pendingSwitch : pendingSwitchInfo;
        PendingEvolutionInfo newEvolution = (mask & 131072) != 0 ? sideState.pendingEvolution : pendingEvolutionInfo;
        PendingSkillReselectInfo newSkillReselect = (mask & 262144) != 0 ? sideState.pendingSkillReselect : pendingSkillReselectInfo;
        Integer newReselectSkillIndex = (mask & 524288) != 0 ? sideState.pendingReselectSkillIndex : pendingReselectSkillIndex;
        sideState.getClass();
        k_2.g("teamName", newTeamName);
        k_2.g("pets", newPets);
        k_2.g("marks", newMarks);
        // Builds a fresh instance and leaves the passed state as it was, so code that still holds
        // the old reference keeps seeing the old values.
        return new SideState(newTeamName, newPets, newCurrentIndex, newStarterIndex, newMarks, newSkillIndex, newSwitchIndex, newSkillChoice, newUseResonance, newLives, newMagicName, newUsesLeft, newCooldown, newMagicItemId, newTeamId, newSlotsJson, newSwitch, newEvolution, newSkillReselect, newReselectSkillIndex);
    }

    public final boolean getPendingUseResonance() {
        return this.pendingUseResonance;
    }

    public final String getTeamName() {
        return this.teamName;
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs.
     * Primitive fields are compared with ==, and all others go through k_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test returns false for null and for any other type. Because the class is
        // final, no subclass can make equality one-sided.
        if (!(obj instanceof SideState)) {
            return false;
        }
        SideState other = (SideState) obj;
        String otherTeamName = other.teamName;
        if (!k_2.b(this.teamName, otherTeamName)) {
            return false;
        }
        if (!k_2.b(this.pets, other.pets)) {
            return false;
        }
        if (this.currentIndex != other.currentIndex) {
            return false;
        }
        if (this.starterIndex != other.starterIndex) {
            return false;
        }
        if (!k_2.b(this.marks, other.marks)) {
            return false;
        }
        if (!k_2.b(this.pendingSkillIndex, other.pendingSkillIndex)) {
            return false;
        }
        if (!k_2.b(this.pendingSwitchIndex, other.pendingSwitchIndex)) {
            return false;
        }
        if (!k_2.b(this.pendingSkillChoice, other.pendingSkillChoice)) {
            return false;
        }
        if (this.pendingUseResonance != other.pendingUseResonance) {
            return false;
        }
        if (this.lives != other.lives) {
            return false;
        }
        if (!k_2.b(this.resonanceMagicName, other.resonanceMagicName)) {
            return false;
        }
        if (this.resonanceUsesLeft != other.resonanceUsesLeft) {
            return false;
        }
        if (this.resonanceCooldown != other.resonanceCooldown) {
            return false;
        }
        if (!k_2.b(this.resonanceMagicItemId, other.resonanceMagicItemId)) {
            return false;
        }
        if (!k_2.b(this.teamId, other.teamId)) {
            return false;
        }
        if (!k_2.b(this.teamSlotsJson, other.teamSlotsJson)) {
            return false;
        }
        if (!k_2.b(this.pendingSwitch, other.pendingSwitch)) {
            return false;
        }
        if (!k_2.b(this.pendingEvolution, other.pendingEvolution)) {
            return false;
        }
        if (!k_2.b(this.pendingSkillReselect, other.pendingSkillReselect)) {
            return false;
        }
        if (!k_2.b(this.pendingReselectSkillIndex, other.pendingReselectSkillIndex)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. Each nullable reference field adds its hash,
     * or 0 when null, and the running total is then multiplied by 31. teamName.hashCode() is
     * called with no null check.
     */
    @Override
    public final int hashCode() {
        // The seed is the team name's hash times 31. ListHashing.e is given that total, the
        // multiplier 31 and the pets list, and its result becomes the accumulator for the next
        // field.
        int afterPets = ListHashing.e(this.teamName.hashCode() * 31, 31, this.pets);
        int afterCurrentIndex = IntHashes.a(this.currentIndex, afterPets, 31);
        int afterStarterIndex = IntHashes.a(this.starterIndex, afterCurrentIndex, 31);
        int afterMarks = ListHashing.e(afterStarterIndex, 31, this.marks);
        // Worked example: if afterMarks is 10 and pendingSkillIndex is 3, this yields (10 + 3) *
        // 31 = 403; with a null index it yields 310.
        int afterSkillIndex = (afterMarks + (this.pendingSkillIndex == null ? 0 : this.pendingSkillIndex.hashCode())) * 31;
        Integer switchIndex = this.pendingSwitchIndex;
        int afterSwitchIndex = (afterSkillIndex + (switchIndex == null ? 0 : switchIndex.hashCode())) * 31;
        String skillChoice = this.pendingSkillChoice;
        // The boolean is folded by S_2.g rather than inline, using the same multiplier 31 as the
        // other steps.
        int afterUseResonance = S_2.g((afterSwitchIndex + (skillChoice == null ? 0 : skillChoice.hashCode())) * 31, this.pendingUseResonance, 31);
        int afterLives = IntHashes.a(this.lives, afterUseResonance, 31);
        // resonanceMagicName is added and multiplied inside this expression before
        // resonanceUsesLeft is folded, which keeps the order in step with equals.
        int afterUsesLeft = IntHashes.a(this.resonanceUsesLeft, (afterLives + (this.resonanceMagicName == null ? 0 : this.resonanceMagicName.hashCode())) * 31, 31);
        int afterCooldown = IntHashes.a(this.resonanceCooldown, afterUsesLeft, 31);
        int afterItemId = (afterCooldown + (this.resonanceMagicItemId == null ? 0 : this.resonanceMagicItemId.hashCode())) * 31;
        String id = this.teamId;
        int afterTeamId = (afterItemId + (id == null ? 0 : id.hashCode())) * 31;
        String slotsJson = this.teamSlotsJson;
        int afterSlotsJson = (afterTeamId + (slotsJson == null ? 0 : slotsJson.hashCode())) * 31;
        PendingSwitchInfo pendingSwitchInfo = this.pendingSwitch;
        int afterSwitch = (afterSlotsJson + (pendingSwitchInfo == null ? 0 : pendingSwitchInfo.hashCode())) * 31;
        PendingEvolutionInfo pendingEvolutionInfo = this.pendingEvolution;
        int afterEvolution = (afterSwitch + (pendingEvolutionInfo == null ? 0 : pendingEvolutionInfo.hashCode())) * 31;
        PendingSkillReselectInfo pendingSkillReselectInfo = this.pendingSkillReselect;
        int afterSkillReselect = (afterEvolution + (pendingSkillReselectInfo == null ? 0 : pendingSkillReselectInfo.hashCode())) * 31;
        Integer reselectSkillIndex = this.pendingReselectSkillIndex;
        // The last field is added without the trailing multiplication, so the value ends on its
        // hash rather than a multiple of 31.
        return afterSkillReselect + (reselectSkillIndex != null ? reselectSkillIndex.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the full teamSlotsJson string and
        // each list's own toString, so the output grows with team size.
        return "SideState(teamName=" + this.teamName + ", pets=" + this.pets + ", currentIndex=" + this.currentIndex + ", starterIndex=" + this.starterIndex + ", marks=" + this.marks + ", pendingSkillIndex=" + this.pendingSkillIndex + ", pendingSwitchIndex=" + this.pendingSwitchIndex + ", pendingSkillChoice=" + this.pendingSkillChoice + ", pendingUseResonance=" + this.pendingUseResonance + ", lives=" + this.lives + ", resonanceMagicName=" + this.resonanceMagicName + ", resonanceUsesLeft=" + this.resonanceUsesLeft + ", resonanceCooldown=" + this.resonanceCooldown + ", resonanceMagicItemId=" + this.resonanceMagicItemId + ", teamId=" + this.teamId + ", teamSlotsJson=" + this.teamSlotsJson + ", pendingSwitch=" + this.pendingSwitch + ", pendingEvolution=" + this.pendingEvolution + ", pendingSkillReselect=" + this.pendingSkillReselect + ", pendingReselectSkillIndex=" + this.pendingReselectSkillIndex + ")";
    }
}
