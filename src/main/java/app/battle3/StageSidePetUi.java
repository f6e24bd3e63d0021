/*
 * Value snapshot of one pet on a stage side for display, covering identity, health, energy and its
 * effect lists. equals, hashCode and toString each walk all nine fields in the same order, so
 * adding or removing a field means updating all three together.
 */
package app.battle3;

import app.format.HashCombiner;
import app.hashing.IntHashes;
import app.lists.ListHashing;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Pet status info for UI rendering.
 */
public final class StageSidePetUi {
    /**
     * Typed as Object but assigned only from the constructor's List, which getTypes relies on when
     * casting back.
     */
    public final Object types;
    public final String key;
    public final int maxHp;
    public final String name;
    public final ArrayList statBuffs;
    public final ArrayList statusEffects;
    public final int energy;
    public final boolean fainted;
    public final int hp;

    /**
     * Only key is checked for null here. The parameter order key, name, types, hp, maxHp, energy,
     * fainted, statusEffects, statBuffs is the order that equals and hashCode use, not the field
     * declaration order.
     */
    public StageSidePetUi(String key, String name, List types, int hp, int maxHp, int energy, boolean fainted, ArrayList statusEffects, ArrayList statBuffs) {
        Intrinsics.checkNotNullParameter("key", key);
        this.key = key;
        this.name = name;
        this.types = types;
        this.hp = hp;
        this.maxHp = maxHp;
        this.energy = energy;
        this.fainted = fainted;
        this.statusEffects = statusEffects;
        this.statBuffs = statBuffs;
    }

    public final List getTypes() {
        return (List) this.types;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StageSidePetUi)) {
            return false;
        }
        StageSidePetUi it = (StageSidePetUi) other;
        if (!Intrinsics.areEqual(this.key, it.key)) {
            return false;
        }
        if (!this.name.equals(it.name)) {
            return false;
        }
        if (!this.types.equals(it.types)) {
            return false;
        }
        if (this.hp != it.hp) {
            return false;
        }
        if (this.maxHp != it.maxHp) {
            return false;
        }
        if (this.energy != it.energy) {
            return false;
        }
        if (this.fainted != it.fainted) {
            return false;
        }
        // Both lists are compared with ArrayList.equals, so the same elements in a different order
        // count as a different pet state.
        if (!this.statusEffects.equals(it.statusEffects)) {
            return false;
        }
        if (!this.statBuffs.equals(it.statBuffs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key's hash times 31. It folds in name, types, hp, maxHp, energy,
        // fainted and statusEffects one step at a time with multiplier 31, then adds statBuffs'
        // hash without a further multiply, so statBuffs must be non-null.
        int hashCode = ListHashing.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.name), 31, this.types);
        int hpHash = IntHashes.combine(this.hp, hashCode, 31);
        int maxHpHash = IntHashes.combine(this.maxHp, hpHash, 31);
        int combine = com.google.crypto.tink.shaded.protobuf.S_2.f(com.google.crypto.tink.shaded.protobuf.S_2.g(IntHashes.combine(this.energy, maxHpHash, 31), this.fainted, 31), 31, this.statusEffects);
        return combine + this.statBuffs.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("StageSidePetUi(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", types=");
        stringBuilder.append(this.types);
        stringBuilder.append(", hp=");
        stringBuilder.append(this.hp);
        stringBuilder.append(", maxHp=");
        stringBuilder.append(this.maxHp);
        stringBuilder.append(", energy=");
        stringBuilder.append(this.energy);
        stringBuilder.append(", fainted=");
        stringBuilder.append(this.fainted);
        stringBuilder.append(", statusEffects=");
        stringBuilder.append(this.statusEffects);
        stringBuilder.append(", statBuffs=");
        return HashCombiner.finish(")", stringBuilder, this.statBuffs);
    }
}
