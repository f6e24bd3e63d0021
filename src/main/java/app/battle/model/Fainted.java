/*
 * Value object for one fainting in a battle: the side, the raw string, an optional pet reference,
 * and the optional magicOwner and magicNoLoss fields. equals and hashCode both cover all five
 * fields in the same order, so two events holding equal values act as the same map key or set
 * member.
 */
package app.battle.model;

import Z5.k_2;

import hashing.HashCombiner;

public final class Fainted implements BattleEvent {
    /**
     * Holds three states. hashCode maps null to 0, which keeps it apart from FALSE (1237) and TRUE
     * (1231).
     */
    public final Boolean magicNoLoss;
    public final Side magicOwner;
    public final PetRef pet;
    public final String raw;
    public final Side side;

    public Fainted(Side side, String raw, PetRef pet, Side magicOwner, Boolean magicNoLoss) {
        k_2.g("side", side);
        this.side = side;
        this.raw = raw;
        this.pet = pet;
        this.magicOwner = magicOwner;
        this.magicNoLoss = magicNoLoss;
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final Side getSide() {
        return this.side;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fainted)) {
            return false;
        }
        Fainted fainted = (Fainted) obj;
        // side and magicOwner are compared with !=, so they match only when both events refer to
        // the same instance.
        if (this.side != fainted.side) {
            return false;
        }
        if (!k_2.b(this.raw, fainted.raw)) {
            return false;
        }
        if (!k_2.b(this.pet, fainted.pet)) {
            return false;
        }
        if (this.magicOwner != fainted.magicOwner) {
            return false;
        }
        if (!k_2.b(this.magicNoLoss, fainted.magicNoLoss)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field adds 0 when it is null. side is dereferenced directly, so hashCode needs
     * a non-null side.
     */
    public final int hashCode() {
        int combine = HashCombiner.combine(this.side.hashCode() * 31, 31, this.raw);
        PetRef petRef = this.pet;
        int hashCode = (combine + (petRef == null ? 0 : petRef.hashCode())) * 31;
        Side owner = this.magicOwner;
        int hashCode2 = (hashCode + (owner == null ? 0 : owner.hashCode())) * 31;
        Boolean noLoss = this.magicNoLoss;
        return hashCode2 + (noLoss != null ? noLoss.hashCode() : 0);
    }

    public final String toString() {
        return "Fainted(side=" + this.side + ", raw=" + this.raw + ", pet=" + this.pet + ", magicOwner=" + this.magicOwner + ", magicNoLoss=" + this.magicNoLoss + ")";
    }
}
