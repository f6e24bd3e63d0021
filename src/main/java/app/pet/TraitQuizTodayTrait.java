/*
 * Describes a featured trait as an immutable value: a name, a description, a vote total and an
 * optional representative pet. equals compares all four fields. hashCode and toString use the same
 * four in constructor order.
 */
package app.pet;

import app.util.Checks;
import support.HashCombiner;
import numbers.IntHashes;

public final class TraitQuizTodayTrait {
    public final String description;
    public final String name;
    public final TraitRepPet representativePet;
    public final int totalVotes;

    /**
     * No checks are made here. totalVotes accepts any int, including negative values.
     */
    public TraitQuizTodayTrait(String name, String description, int totalVotes, TraitRepPet representativePet) {
        this.name = name;
        this.description = description;
        this.totalVotes = totalVotes;
        this.representativePet = representativePet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TraitQuizTodayTrait) {
            TraitQuizTodayTrait other = (TraitQuizTodayTrait) obj;
            if (!Checks.areEqual(this.name, other.name) || !Checks.areEqual(this.description, other.description) || this.totalVotes != other.totalVotes || !Checks.areEqual(this.representativePet, other.representativePet)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name is hashed directly, so it must be non-null. description is folded in with factor
        // 31, then totalVotes.
        int step1 = HashCombiner.combine((this.name.hashCode() * 31), 31, this.description);
        int step2 = IntHashes.combine(this.totalVotes, step1, 31);
        TraitRepPet traitRepPet = this.representativePet;
        // A null representativePet adds 0.
        return step2 + (traitRepPet == null ? 0 : traitRepPet.hashCode());
    }

    @Override
    public final String toString() {
        return "TraitQuizTodayTrait(name=" + this.name + ", description=" + this.description + ", totalVotes=" + this.totalVotes + ", representativePet=" + this.representativePet + ")";
    }
}
