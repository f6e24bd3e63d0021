/*
 * Immutable display state of one pet in an online battle, with value equality over all thirteen
 * fields. equals and hashCode walk the fields in the same order, so equal snapshots hash alike and
 * can be compared to detect changes. toString lists every field in that order.
 */
package app.battle3;

import app.foundation.ListHashing;
import app.util.hash.HashCombiner;
import app.util.ints.IntHashes;
import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 在线对战中单只精灵的界面状态。
 */
public final class OnlinePetUi {
    /**
     * Compared first in equals, so snapshots of different pet instances fail fast.
     */
    public final int instanceId;
    public final String name;
    /**
     * Declared as Object although the constructor takes a List; traitBuffs and traitBuffLabels
     * likewise hold Maps. Equality uses each value's own equals.
     */
    public final Object types;
    public final int hp;
    public final int maxHp;
    public final int energy;
    public final int energyCap;
    public final boolean fainted;
    /**
     * The three ArrayList fields are compared with ArrayList.equals, which checks elements in
     * order, so the same skills in a different order are unequal.
     */
    public final ArrayList skills;
    public final ArrayList statusEffects;
    public final ArrayList statBuffs;
    public final Object traitBuffs;
    public final Object traitBuffLabels;

    /**
     * No arguments are checked. name, types and every collection must be non-null, because equals
     * and hashCode call methods on them directly.
     */
    public OnlinePetUi(int instanceId, String name, List types, int hp, int maxHp, int energy,
                       int energyCap, boolean fainted, ArrayList skills, ArrayList statusEffects,
                       ArrayList statBuffs, Map traitBuffs, Map traitBuffLabels) {
        this.instanceId = instanceId;
        this.name = name;
        this.types = types;
        this.hp = hp;
        this.maxHp = maxHp;
        this.energy = energy;
        this.energyCap = energyCap;
        this.fainted = fainted;
        this.skills = skills;
        this.statusEffects = statusEffects;
        this.statBuffs = statBuffs;
        this.traitBuffs = traitBuffs;
        this.traitBuffLabels = traitBuffLabels;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlinePetUi)) {
            return false;
        }
        OnlinePetUi onlinePetUi = (OnlinePetUi) o;
        int otherInstanceId = onlinePetUi.instanceId;
        int ownInstanceId = this.instanceId;
        if (ownInstanceId != otherInstanceId) {
            return false;
        }
        String otherName = onlinePetUi.name;
        String ownName = this.name;
        // Calling equals on this object's name means a null name here throws, while a null name on
        // the other side just gives false.
        if (!ownName.equals(otherName)) {
            return false;
        }
        Object otherTypes = onlinePetUi.types;
        Object ownTypes = this.types;
        if (!ownTypes.equals(otherTypes)) {
            return false;
        }
        int otherHp = onlinePetUi.hp;
        int ownHp = this.hp;
        if (ownHp != otherHp) {
            return false;
        }
        int otherMaxHp = onlinePetUi.maxHp;
        int ownMaxHp = this.maxHp;
        if (ownMaxHp != otherMaxHp) {
            return false;
        }
        int otherEnergy = onlinePetUi.energy;
        int ownEnergy = this.energy;
        if (ownEnergy != otherEnergy) {
            return false;
        }
        int otherEnergyCap = onlinePetUi.energyCap;
        int ownEnergyCap = this.energyCap;
        if (ownEnergyCap != otherEnergyCap) {
            return false;
        }
        boolean otherFainted = onlinePetUi.fainted;
        boolean ownFainted = this.fainted;
        // fainted is compared like the int fields; a pet with the same hp values but a different
        // fainted flag is a different snapshot.
        if (ownFainted != otherFainted) {
            return false;
        }
        ArrayList otherSkills = onlinePetUi.skills;
        ArrayList ownSkills = this.skills;
        if (!ownSkills.equals(otherSkills)) {
            return false;
        }
        ArrayList otherStatusEffects = onlinePetUi.statusEffects;
        ArrayList ownStatusEffects = this.statusEffects;
        if (!ownStatusEffects.equals(otherStatusEffects)) {
            return false;
        }
        ArrayList otherStatBuffs = onlinePetUi.statBuffs;
        ArrayList ownStatBuffs = this.statBuffs;
        if (!ownStatBuffs.equals(otherStatBuffs)) {
            return false;
        }
        Object otherTraitBuffs = onlinePetUi.traitBuffs;
        Object ownTraitBuffs = this.traitBuffs;
        if (!ownTraitBuffs.equals(otherTraitBuffs)) {
            return false;
        }
        Object otherTraitBuffLabels = onlinePetUi.traitBuffLabels;
        Object ownTraitBuffLabels = this.traitBuffLabels;
        if (!ownTraitBuffLabels.equals(otherTraitBuffLabels)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Seeds the hash with the instance id times 31. Each later step passes the running value,
        // 31 and the next field to a helper, in the same order equals uses.
        int hashCode = Integer.hashCode(this.instanceId) * 31;
        int withName = HashCombiner.combine(hashCode, 31, this.name);
        int withTypes = ListHashing.combine(withName, 31, this.types);
        int withHp = IntHashes.combine(this.hp, withTypes, 31);
        int withMaxHp = IntHashes.combine(this.maxHp, withHp, 31);
        int withEnergy = IntHashes.combine(this.energy, withMaxHp, 31);
        int withEnergyCap = IntHashes.combine(this.energyCap, withEnergy, 31);
        int withFainted = S_2.g(withEnergyCap, this.fainted, 31);
        int withSkills = S_2.f(withFainted, 31, this.skills);
        int withStatusEffects = S_2.f(withSkills, 31, this.statusEffects);
        int withStatBuffs = S_2.f(withStatusEffects, 31, this.statBuffs);
        int withTraitBuffs = ListHashing.combine(withStatBuffs, 31, this.traitBuffs);
        int traitBuffLabelsHash = this.traitBuffLabels.hashCode();
        // The last field's hash is added without the 31 factor.
        return withTraitBuffs + traitBuffLabelsHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnlinePetUi(instanceId=");
        sb.append(this.instanceId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", types=");
        sb.append(this.types);
        sb.append(", hp=");
        sb.append(this.hp);
        sb.append(", maxHp=");
        sb.append(this.maxHp);
        sb.append(", energy=");
        sb.append(this.energy);
        sb.append(", energyCap=");
        sb.append(this.energyCap);
        sb.append(", fainted=");
        sb.append(this.fainted);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", statusEffects=");
        sb.append(this.statusEffects);
        sb.append(", statBuffs=");
        sb.append(this.statBuffs);
        sb.append(", traitBuffs=");
        sb.append(this.traitBuffs);
        sb.append(", traitBuffLabels=");
        // The helper appends traitBuffLabels and the closing parenthesis and returns the finished
        // string.
        return ListHashing.appendTail(sb, this.traitBuffLabels, ")");
    }
}
