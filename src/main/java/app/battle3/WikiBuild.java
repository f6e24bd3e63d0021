/*
 * Value holder for a build made of an optional nature and bloodline, a required set of IV keys and
 * a list of skill ids, with equality and hashing over all four fields.
 */
package app.battle3;

import app.util.Intrinsics;
import java.util.List;
import java.util.Set;

public final class WikiBuild {
    public final String nature;
    public final Set ivKeys;
    public final String bloodline;
    public final List skillIds;

    public WikiBuild(String nature, Set ivKeys, String bloodline, List skillIds) {
        Intrinsics.checkNotNullParameter("ivKeys", ivKeys);
        this.nature = nature;
        this.ivKeys = ivKeys;
        this.bloodline = bloodline;
        this.skillIds = skillIds;
    }

    @Override
    public String toString() {
        return "WikiBuild(nature=" + this.nature + ", ivKeys=" + this.ivKeys + ", bloodline=" + this.bloodline + ", skillIds=" + this.skillIds + ")";
    }

    @Override
    public int hashCode() {
        int hashCode = this.nature == null ? 0 : this.nature.hashCode();
        // Computes ((h(nature) * 31 + h(ivKeys)) * 31 + h(bloodline)) * 31 + h(skillIds), with 0
        // for a null string. With every field null or empty this gives 1, the hash of an empty
        // list. skillIds is dereferenced, so hashCode and equals need it non-null.
        return this.skillIds.hashCode() + ((this.ivKeys.hashCode() + (hashCode * 31)) * 31 + (this.bloodline == null ? 0 : this.bloodline.hashCode())) * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WikiBuild)) {
            return false;
        }
        WikiBuild wikiBuild = (WikiBuild) obj;
        return Intrinsics.areEqual(this.nature, wikiBuild.nature) && Intrinsics.areEqual(this.ivKeys, wikiBuild.ivKeys) && Intrinsics.areEqual(this.bloodline, wikiBuild.bloodline) && this.skillIds.equals(wikiBuild.skillIds);
    }
}
