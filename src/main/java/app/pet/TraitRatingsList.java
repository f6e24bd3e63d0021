/*
 * Immutable pair of lists, tier labels and rating rows, with value-based equals, hashCode and
 * toString. Both fields are declared as Object but are set only from List constructor arguments,
 * so comparison and hashing follow the List contract through dynamic dispatch.
 */
package app.pet;

import java.util.List;
import objecthash.ListHashing;
import org.jetbrains.annotations.NotNull;

public final class TraitRatingsList {
    /**
     * Declared as Object, so callers need a cast to treat it as a list.
     */
    @NotNull
    public final Object tierLabels;

    @NotNull
    public final Object ratings;

    /**
     * Both lists are stored by reference, so later changes to either one change this object's
     * equals and hashCode results.
     */
    public TraitRatingsList(@NotNull List tierLabels, @NotNull List ratings) {
        this.tierLabels = tierLabels;
        this.ratings = ratings;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraitRatingsList)) {
            return false;
        }
        TraitRatingsList other = (TraitRatingsList) o;
        // List.equals compares elements in order, so the same labels in a different order are not
        // equal.
        if (!tierLabels.equals(other.tierLabels)) {
            return false;
        }
        if (!ratings.equals(other.ratings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode of an empty list is 1, so two empty lists give 1 times 31 plus 1, which is
        // 32.
        int result = tierLabels.hashCode() * 31;
        return ratings.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends the tier labels directly and lets the helper append the ratings and the closing
        // parenthesis.
        return ListHashing.appendObjectAndClose(new StringBuilder("TraitRatingsList(tierLabels=").append(tierLabels)
                .append(", ratings="), ratings, ")");
    }
}
