/*
 * Holds low, ok and high tallies, a total, an optional net and an optional confidence string for
 * skill feedback. equals, hashCode and toString cover all six fields in order.
 */
package app.pet;

import app.numbers.IntHashes;
import app.text.ToStringHelper;
import app.util.Intrinsics;

public final class SkillFeedbackSummary {
    public final int low;
    public final int ok;
    public final int high;
    /**
     * total is stored as given; nothing here derives it from low, ok and high.
     */
    public final int total;
    /**
     * net is a boxed Integer and may be null. A null net hashes as 0.
     */
    public final Integer net;
    public final String confidence;

    public SkillFeedbackSummary(int low, int ok, int high, int total, Integer net, String confidence) {
        this.low = low;
        this.ok = ok;
        this.high = high;
        this.total = total;
        this.net = net;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SkillFeedbackSummary)) {
            return false;
        }
        SkillFeedbackSummary other = (SkillFeedbackSummary) object;
        if (this.low != other.low) {
            return false;
        }
        if (this.ok != other.ok) {
            return false;
        }
        if (this.high != other.high) {
            return false;
        }
        if (this.total != other.total) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, other.net)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidence, other.confidence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is low times 31, so low 4 gives 124. ok, high and total are then threaded in
        // through IntHashes.combine.
        int result = Integer.hashCode(this.low) * 31;
        int withOk = IntHashes.combine(ok, result, 31);
        int withHigh = IntHashes.combine(high, withOk, 31);
        int withTotal = IntHashes.combine(total, withHigh, 31);
        Integer net = this.net;
        // With withTotal 100 and net 5 this gives (100 + 5) * 31 = 3255, and a null net gives
        // 3100.
        int withNet = (withTotal + (net == null ? 0 : net.hashCode())) * 31;
        String confidence = this.confidence;
        // confidence is added last without a multiply, and null counts as 0.
        return withNet + (confidence != null ? confidence.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes the fields in order. confidence and ")" go to
        // ToStringHelper.appendStringAndClose.
        return ToStringHelper.appendStringAndClose(new StringBuilder("SkillFeedbackSummary(low=").append(low)
                .append(", ok=").append(ok)
                .append(", high=").append(high).append(", total=").append(total).append(", net=").append(net)
                .append(", confidence="), confidence, ")");
    }
}
