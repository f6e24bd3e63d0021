/*
 * Describes one popular team formation: a template uid, its form uids, a team snapshot, a usage
 * count, a like total, top tags, pet names, an update time and a liked flag. Instances are
 * immutable. copyWithLikes is the one shown way to get a changed like count and liked flag: it
 * builds a new object and shares every other reference with the source.
 */
package app.pet;

import java.util.List;
import java.util.Objects;

public final class PopularFormationTemplate {
    public final String formationTemplateUid;
    public final List formUids;
    public final N3.r_2 teamSnapshot;
    public final int usageCount;
    public final int totalLikeCount;
    public final List topTags;
    public final List petNames;
    public final String updatedAt;
    public final boolean liked;

    public PopularFormationTemplate(String formationTemplateUid, List formUids, N3.r_2 teamSnapshot, int usageCount, int totalLikeCount, List topTags, List petNames, String updatedAt, boolean liked) {
        this.formationTemplateUid = formationTemplateUid;
        this.formUids = formUids;
        this.teamSnapshot = teamSnapshot;
        this.usageCount = usageCount;
        this.totalLikeCount = totalLikeCount;
        this.topTags = topTags;
        this.petNames = petNames;
        this.updatedAt = updatedAt;
        this.liked = liked;
    }

    // Data class copy
    public static PopularFormationTemplate copyWithLikes(PopularFormationTemplate source, int totalLikeCount, boolean liked) { return new PopularFormationTemplate(source.formationTemplateUid, source.formUids, source.teamSnapshot, source.usageCount, totalLikeCount, source.topTags, source.petNames, source.updatedAt, liked); }

    // Data class equals/hashCode/toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PopularFormationTemplate)) return false;
        PopularFormationTemplate other = (PopularFormationTemplate) o;
        // The three lists are compared with Objects.equals, so both their order and their elements
        // matter, and the snapshot is compared through its own equals.
        if (!Objects.equals(this.formationTemplateUid, other.formationTemplateUid)) return false;
        if (!Objects.equals(this.formUids, other.formUids)) return false;
        if (!Objects.equals(this.teamSnapshot, other.teamSnapshot)) return false;
        if (this.usageCount != other.usageCount) return false;
        if (this.totalLikeCount != other.totalLikeCount) return false;
        if (!Objects.equals(this.topTags, other.topTags)) return false;
        if (!Objects.equals(this.petNames, other.petNames)) return false;
        if (!Objects.equals(this.updatedAt, other.updatedAt)) return false;
        if (this.liked != other.liked) return false;
        return true;
    }
    @Override public int hashCode() {
        // The snapshot adds the hash of its member g, or 0 when the snapshot is null; the other
        // reference fields are hashed directly.
        int r = formationTemplateUid.hashCode(); r = 31 * r + formUids.hashCode(); r = 31 * r + (teamSnapshot != null ? teamSnapshot.g.hashCode() : 0); r = 31 * r + usageCount; r = 31 * r + totalLikeCount; r = 31 * r + topTags.hashCode(); r = 31 * r + petNames.hashCode(); r = 31 * r + updatedAt.hashCode(); r = 31 * r + Boolean.hashCode(liked); return r;
    }
    @Override public String toString() {
        return "PopularFormationTemplate(formationTemplateUid=" + formationTemplateUid + ", formUids=" + formUids + ", teamSnapshot=" + teamSnapshot + ", usageCount=" + usageCount + ", totalLikeCount=" + totalLikeCount + ", topTags=" + topTags + ", petNames=" + petNames + ", updatedAt=" + updatedAt + ", liked=" + liked + ")";
    }
}
