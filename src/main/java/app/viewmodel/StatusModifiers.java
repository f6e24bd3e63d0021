/*
 * Stores one side's attack, defense and speed changes and its starfall stacks as an immutable
 * group of six ints. The no-argument constructor gives the all-zero set, and copy builds a variant
 * of an existing set field by field. equals and hashCode compare all six values, so two sets with
 * the same numbers are interchangeable.
 */
package app.viewmodel;

/**
 * Status modifiers for one side: attack/defense change percents, speed change and starfall stacks.
 * All values default to 0.
 */
public final class StatusModifiers {

    public final int physicalAttackChangePercent;
    public final int magicalAttackChangePercent;
    public final int physicalDefenseChangePercent;
    public final int magicalDefenseChangePercent;
    public final int speedChange;
    public final int starfallStacks;

    public StatusModifiers() {
        this(0, 0, 0, 0, 0, 0);
    }

    /**
     * No range is enforced on any field; the constructor stores whatever ints it is given,
     * negative ones included.
     */
    public StatusModifiers(int physicalAttackChangePercent,
                           int magicalAttackChangePercent,
                           int physicalDefenseChangePercent,
                           int magicalDefenseChangePercent,
                           int speedChange,
                           int starfallStacks) {
        this.physicalAttackChangePercent = physicalAttackChangePercent;
        this.magicalAttackChangePercent = magicalAttackChangePercent;
        this.physicalDefenseChangePercent = physicalDefenseChangePercent;
        this.magicalDefenseChangePercent = magicalDefenseChangePercent;
        this.speedChange = speedChange;
        this.starfallStacks = starfallStacks;
    }

    /** Copy with a mask: a set bit keeps the value of {@code src} for that field. */
    public static StatusModifiers copy(StatusModifiers src,
                                       int physicalAttackChangePercent,
                                       int magicalAttackChangePercent,
                                       int physicalDefenseChangePercent,
                                       int magicalDefenseChangePercent,
                                       int speedChange,
                                       int starfallStacks,
                                       int mask) {
        // Mask values per field are 1 physicalAttack, 2 magicalAttack, 4 physicalDefense, 8
        // magicalDefense, 16 speedChange and 32 starfallStacks. For example, mask 48 keeps src's
        // speedChange and starfallStacks and takes the four percents from the arguments. Mask 63
        // returns a set equal to src. src is dereferenced only for set bits, so with mask 0 none
        // of its fields are read.
        return new StatusModifiers(
            (mask & 1) != 0 ? src.physicalAttackChangePercent : physicalAttackChangePercent,
            (mask & 2) != 0 ? src.magicalAttackChangePercent : magicalAttackChangePercent,
            (mask & 4) != 0 ? src.physicalDefenseChangePercent : physicalDefenseChangePercent,
            (mask & 8) != 0 ? src.magicalDefenseChangePercent : magicalDefenseChangePercent,
            (mask & 16) != 0 ? src.speedChange : speedChange,
            (mask & 32) != 0 ? src.starfallStacks : starfallStacks
        );
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatusModifiers)) return false;
        StatusModifiers that = (StatusModifiers) o;
        // All six ints must match. Field order matters here only for short-circuiting, not for the
        // result.
        return physicalAttackChangePercent == that.physicalAttackChangePercent
            && magicalAttackChangePercent == that.magicalAttackChangePercent
            && physicalDefenseChangePercent == that.physicalDefenseChangePercent
            && magicalDefenseChangePercent == that.magicalDefenseChangePercent
            && speedChange == that.speedChange
            && starfallStacks == that.starfallStacks;
    }

    @Override public int hashCode() {
        // Folds the six ints with multiplier 31 in field order, so any two sets that are equal
        // under equals get the same hash.
        int result = Integer.hashCode(physicalAttackChangePercent);
        result = 31 * result + Integer.hashCode(magicalAttackChangePercent);
        result = 31 * result + Integer.hashCode(physicalDefenseChangePercent);
        result = 31 * result + Integer.hashCode(magicalDefenseChangePercent);
        result = 31 * result + Integer.hashCode(speedChange);
        result = 31 * result + Integer.hashCode(starfallStacks);
        return result;
    }

    @Override public String toString() {
        // Names all six fields in declaration order.
        return "StatusModifiers(physicalAttackChangePercent=" + physicalAttackChangePercent
            + ", magicalAttackChangePercent=" + magicalAttackChangePercent
            + ", physicalDefenseChangePercent=" + physicalDefenseChangePercent
            + ", magicalDefenseChangePercent=" + magicalDefenseChangePercent
            + ", speedChange=" + speedChange
            + ", starfallStacks=" + starfallStacks + ")";
    }
}
