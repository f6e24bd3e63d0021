/*
 * Wraps the match groups from a multi-condition search and can total the results across them. The
 * no-argument constructor starts from EmptyList.EMPTY, so groups is set in both constructors.
 */
package app.pet;

import app.collections.EmptyList;
import app.util.Intrinsics;
import java.util.List;

/**
 * 多条件搜索结果。
 */
public final class MultiConditionSearchResults {
    public final List<app.pet.MultiConditionMatchGroup> groups;

    public MultiConditionSearchResults(List<app.pet.MultiConditionMatchGroup> groups) {
        super();
        Intrinsics.checkParameterNotNull("groups", groups);
        this.groups = groups;
    }

    public MultiConditionSearchResults() {
        this(EmptyList.EMPTY);
    }

    /**
     * Sums each group's results size in list order. Groups holding 3 and 2 results give 5, and an
     * empty groups list gives 0.
     */
    public final int resultCount() {
        int total = 0;
        for (MultiConditionMatchGroup g : this.groups) {
            total += g.results.size();
        }
        return total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MultiConditionSearchResults)) {
            return false;
        }
        MultiConditionSearchResults other = (MultiConditionSearchResults) object;
        if (!Intrinsics.areEqual(this.groups, other.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the groups list's hash, consistent with equals comparing only groups.
        return groups.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiConditionSearchResults(groups=" + groups + ")";
    }
}
