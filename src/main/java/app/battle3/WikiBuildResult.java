/*
 * Holds the same four build fields as WikiBuild, with the same equality and hashing, as a separate
 * type. equals requires a WikiBuildResult, so it never equals a WikiBuild with identical values.
 */
package app.battle3;

import app.util.Intrinsics;
import java.util.List;
import java.util.Set;

public final class WikiBuildResult {
    public final String nature;
    public final Set ivKeys;
    public final String bloodline;
    public final List skillIds;

    public WikiBuildResult(String nature, Set ivKeys, String bloodline, List skillIds) {
        Intrinsics.checkNotNullParameter("ivKeys", ivKeys);
        this.nature = nature;
        this.ivKeys = ivKeys;
        this.bloodline = bloodline;
        this.skillIds = skillIds;
    }

    @Override
    public String toString() {
        return "WikiBuildResult(nature=" + this.nature + ", ivKeys=" + this.ivKeys + ", bloodline=" + this.bloodline + ", skillIds=" + this.skillIds + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.nature == null ? 0 : this.nature.hashCode();
        // Example: nature and bloodline null, ivKeys {"a"} and an empty skillIds list give ((0 *
        // 31 + 97) * 31 + 0) * 31 + 1 = 93218.
        return this.skillIds.hashCode() + ((this.ivKeys.hashCode() + (hashCode * 31)) * 31 + (this.bloodline == null ? 0 : this.bloodline.hashCode())) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiBuildResult)) {
            return false;
        }
        WikiBuildResult wikiBuildResult = (WikiBuildResult) obj;
        // skillIds is compared with its own equals, so a null skillIds throws NullPointerException
        // instead of returning false.
        return Intrinsics.areEqual(this.nature, wikiBuildResult.nature) && Intrinsics.areEqual(this.ivKeys, wikiBuildResult.ivKeys) && Intrinsics.areEqual(this.bloodline, wikiBuildResult.bloodline) && this.skillIds.equals(wikiBuildResult.skillIds);
    }
}
