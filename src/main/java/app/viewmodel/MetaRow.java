/*
 * Holds one row of meta statistics as an immutable value: a type string, pressure and counter
 * scores, a list of representatives and a list of MetaPotential entries. equals, hashCode and
 * toString all take every field into account, so two rows with the same values compare equal and
 * hash alike.
 */
package app.viewmodel;

import app.util.Intrinsics;

import collectionhash.ListHashing;
import primitives.IntHashes;
import strings.ToStringHelper;

import java.util.List;

public final class MetaRow {
    public final int counterScore;
    public final int pressureScore;
    public final List<MetaPotential> potential;
    public final List representatives;
    public final String type;

    /**
     * No null checks happen here, yet hashCode reads type and potential directly, so both must be
     * non-null for hashing to work.
     */
    public MetaRow(String type, int pressureScore, int counterScore, List representatives, List potential) {
        this.type = type;
        this.pressureScore = pressureScore;
        this.counterScore = counterScore;
        this.representatives = representatives;
        this.potential = potential;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaRow)) {
            return false;
        }
        MetaRow metaRow = (MetaRow) obj;
        return Intrinsics.areEqual(this.type, metaRow.type) && this.pressureScore == metaRow.pressureScore && this.counterScore == metaRow.counterScore && Intrinsics.areEqual(this.representatives, metaRow.representatives) && Intrinsics.areEqual(this.potential, metaRow.potential);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields with multiplier 31 in this order: type, pressureScore,
        // counterScore, representatives, and potential added last.
        return this.potential.hashCode() + ListHashing.combineList(IntHashes.combine(this.counterScore, IntHashes.combine(this.pressureScore, this.type.hashCode() * 31, 31), 31), 31, this.representatives);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MetaRow(type=");
        builder.append(this.type);
        builder.append(", pressureScore=");
        builder.append(this.pressureScore);
        builder.append(", counterScore=");
        builder.append(this.counterScore);
        builder.append(", representatives=");
        builder.append(this.representatives);
        builder.append(", potential=");
        // finishList closes the text with the potential list and the final ")".
        return ToStringHelper.finishList(builder, this.potential, ")");
    }
}
