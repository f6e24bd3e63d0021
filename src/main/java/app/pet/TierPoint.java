/*
 * Immutable point for one bucket: a nullable score, a nullable tier and the bucket's usage count.
 */
package app.pet;

import app.util.Checks;

public final class TierPoint {
    public final String bucket;
    public final Double score;
    public final PetTier tier;
    public final int usage;           // bucket内出现次数

    public TierPoint(String bucket, Double score, PetTier tier, int usage) {
        // bucket is the only argument checked before assignment; hashCode relies on it being
        // non-null.
        Checks.checkNotNull("bucket", bucket);
        this.bucket = bucket;
        this.score = score;
        this.tier = tier;
        this.usage = usage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TierPoint)) return false;
        TierPoint o = (TierPoint) other;
        // tier is compared by identity with ==, not equals.
        return Checks.areEqual(this.bucket, o.bucket) && Checks.areEqual(this.score, o.score) && this.tier == o.tier && this.usage == o.usage;
    }

    public final int hashCode() {
        int result = bucket.hashCode() * 31;
        // score and tier contribute 0 when null; each step multiplies by 31 before adding the next
        // field, with usage added last.
        result = (result + (this.score == null ? 0 : this.score.hashCode())) * 31;
        result = (result + (this.tier == null ? 0 : this.tier.hashCode())) * 31;
        result = result + Integer.hashCode(usage);
        return result;
    }

    public final String toString() {
        return "TierPoint(bucket=" + bucket + ", score=" + score + ", tier=" + tier + ", usage=" + usage + ")";
    }
}
