/*
 * Immutable row of rating results for one trait: its name and description, an optional
 * TraitRepPet, a flag for hidden results, a vote distribution map, a total vote count, an optional
 * consensus tier, score and confidence, and the current user's own tier. equals compares all ten
 * fields in declaration order, and hashCode folds the same fields in the same order with factor
 * 31. TraitRatingsList holds a list of these rows next to its tier labels.
 */
package app.pet;

import app.util.Equality;
import stringhash.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.ConcatHelper;
import java.util.Map;
import inthash.IntHashes;
import objecthash.ListHashing;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TraitRatingRow {

    @NotNull
    public final String traitName;

    @NotNull
    public final String description;

    /**
     * Optional; when it is set, this row's equals and hashCode call TraitRepPet's own value-based
     * equals and hashCode.
     */
    @Nullable
    public final TraitRepPet representativePet;

    public final boolean resultsHidden;

    /**
     * Raw Map whose keys and values are not typed here; it takes part in equals and hashCode as a
     * whole.
     */
    @NotNull
    public final Map distribution;

    /**
     * Kept as passed in, so nothing here ties it to the counts in the distribution map.
     */
    public final int totalVotes;

    /**
     * The consensus tier, consensus score, confidence and myTier are all nullable, and each adds 0
     * to the hash when it is null.
     */
    @Nullable
    public final Integer consensusTier;

    @Nullable
    public final Integer consensusScore;

    @Nullable
    public final String confidence;

    @Nullable
    public final Integer myTier;

    public TraitRatingRow(@NotNull String traitName, @NotNull String description,
            @Nullable TraitRepPet representativePet, boolean resultsHidden, @NotNull Map distribution, int totalVotes,
            @Nullable Integer consensusTier, @Nullable Integer consensusScore, @Nullable String confidence,
            @Nullable Integer myTier) {
        this.traitName = traitName;
        this.description = description;
        this.representativePet = representativePet;
        this.resultsHidden = resultsHidden;
        this.distribution = distribution;
        this.totalVotes = totalVotes;
        this.consensusTier = consensusTier;
        this.consensusScore = consensusScore;
        this.confidence = confidence;
        this.myTier = myTier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraitRatingRow)) {
            return false;
        }
        TraitRatingRow other = (TraitRatingRow) o;
        // Every field, the primitive ones included in order, decides equality, so two rows that
        // differ only in myTier are not equal.
        if (!Equality.areEqual(traitName, other.traitName)) {
            return false;
        }
        if (!Equality.areEqual(description, other.description)) {
            return false;
        }
        if (!Equality.areEqual(representativePet, other.representativePet)) {
            return false;
        }
        if (resultsHidden != other.resultsHidden) {
            return false;
        }
        if (!Equality.areEqual(distribution, other.distribution)) {
            return false;
        }
        if (totalVotes != other.totalVotes) {
            return false;
        }
        if (!Equality.areEqual(consensusTier, other.consensusTier)) {
            return false;
        }
        if (!Equality.areEqual(consensusScore, other.consensusScore)) {
            return false;
        }
        if (!Equality.areEqual(confidence, other.confidence)) {
            return false;
        }
        if (!Equality.areEqual(myTier, other.myTier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls traitName.hashCode() directly, so traitName must be non-null to hash, then folds
        // in description.
        int result = HashCombiner.combineString(traitName.hashCode() * 31, 31, description);
        TraitRepPet pet = representativePet;
        // A null representative pet adds 0; the sum times 31 then takes in resultsHidden and after
        // that the distribution map.
        int withMap = ListHashing.combineMap(
                ConcatHelper.combineBoolean((result + (pet == null ? 0 : pet.hashCode())) * 31, resultsHidden, 31),
                31, distribution);
        int withVotes = IntHashes.combineInt(totalVotes, withMap, 31);
        Integer tier = consensusTier;
        // Each nullable Integer or String adds 0 when null or its own hash otherwise, and then the
        // running value is multiplied by 31.
        int withTier = (withVotes + (tier == null ? 0 : tier.hashCode())) * 31;
        Integer score = consensusScore;
        int withScore = (withTier + (score == null ? 0 : score.hashCode())) * 31;
        String conf = confidence;
        int withConfidence = (withScore + (conf == null ? 0 : conf.hashCode())) * 31;
        Integer mine = myTier;
        // myTier is added last without a multiply, so a null myTier leaves the confidence step's
        // value as the result.
        return withConfidence + (mine != null ? mine.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Concatenation prints any null field, the representative pet included, as the text null.
        return "TraitRatingRow(traitName=" + traitName + ", description=" + description + ", representativePet="
                + representativePet + ", resultsHidden=" + resultsHidden + ", distribution=" + distribution
                + ", totalVotes=" + totalVotes + ", consensusTier=" + consensusTier + ", consensusScore="
                + consensusScore + ", confidence=" + confidence + ", myTier=" + myTier + ")";
    }
}
