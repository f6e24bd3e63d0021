/*
 * Bundles a matchedKeywordCount, a totalKeywordCount and a list of MultiMatchResult items into one
 * group. The constructor stores them as given, and equals, hashCode and toString cover all three
 * in that order.
 */
package app.pet;

import app.numbers.IntHashes;
import app.text.ToStringHelper;
import app.util.Intrinsics;
import java.util.List;

/**
 * One group of multi-condition search results.
 */
public final class MultiConditionMatchGroup {
    public final int matchedKeywordCount;
    public final int totalKeywordCount;
    /**
     * The list is stored by reference, not copied. Later changes made through the caller's
     * reference show up here and in equals and hashCode.
     */
    public final List<app.pet.MultiMatchResult> results;

    public MultiConditionMatchGroup(int matchedKeywordCount, int totalKeywordCount, List<app.pet.MultiMatchResult> results) {
        super();
        this.matchedKeywordCount = matchedKeywordCount;
        this.totalKeywordCount = totalKeywordCount;
        this.results = results;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MultiConditionMatchGroup)) {
            return false;
        }
        MultiConditionMatchGroup other = (MultiConditionMatchGroup) object;
        if (this.matchedKeywordCount != other.matchedKeywordCount) {
            return false;
        }
        if (this.totalKeywordCount != other.totalKeywordCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so matchedKeywordCount 2 seeds 62.
        // totalKeywordCount is then threaded in, and the list's hash is added last without a
        // multiply.
        int result = Integer.hashCode(this.matchedKeywordCount) * 31;
        int withTotal = IntHashes.combine(totalKeywordCount, result, 31);
        return results.hashCode() + withTotal;
    }

    @Override
    public final String toString() {
        // The results list and the closing parenthesis go to ToStringHelper.appendListAndClose
        // after the two counts.
        return ToStringHelper.appendListAndClose(new StringBuilder("MultiConditionMatchGroup(matchedKeywordCount=")
                .append(matchedKeywordCount)
                .append(", totalKeywordCount=").append(totalKeywordCount).append(", results="), results, ")");
    }
}
