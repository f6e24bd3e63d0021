/*
 * Records how one PetForm matched a set of search keywords: which keywords matched, the matched
 * and total counts, a trait description and the skills that hit. keywordHits, destinyDetail and
 * skills are set to the same objects as matchedKeywords, traitDescription and hitSkills. equals,
 * hashCode and toString read only the original three and cover the second names through them.
 */
package app.pet;

import app.hashing.HashCombiner;
import app.lists.ListHashing;
import app.numbers.IntHashes;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * 多条件搜索结果项：某个 PetForm 在多个关键词上的匹配情况。
 */
public final class MultiMatchResult {
    public final app.pet.PetForm pet;
    public final List<String> matchedKeywords;
    public final int matchedKeywordCount;
    public final int totalKeywordCount;
    public final String traitDescription;
    public final ArrayList<app.pet.BestAttackResult> hitSkills;
    /** The keyword hits (KeywordHit elements), as matchedKeywords holds them. */
    public final List keywordHits;
    /** The trait's description shown under the destiny block. */
    public final String destinyDetail;
    /** The matched skills (Skill elements), as hitSkills holds them. */
    public final ArrayList skills;

    /**
     * Both lists are stored by reference. hitSkills has no null check here, but equals and
     * hashCode call its methods directly, so it must be non-null before they run.
     */
    public MultiMatchResult(app.pet.PetForm pet, List<String> matchedKeywords, int matchedKeywordCount, int totalKeywordCount, String traitDescription, ArrayList<app.pet.BestAttackResult> hitSkills) {
        super();
        Intrinsics.checkParameterNotNull("pet", pet);
        Intrinsics.checkParameterNotNull("matchedKeywords", matchedKeywords);

        this.pet = pet;
        this.matchedKeywords = matchedKeywords;
        this.matchedKeywordCount = matchedKeywordCount;
        this.totalKeywordCount = totalKeywordCount;
        this.traitDescription = traitDescription;
        this.hitSkills = hitSkills;
        // These assignments make each second field share identity with the one set above, so a
        // change made to either list is visible under both names.
        this.keywordHits = matchedKeywords;
        this.destinyDetail = traitDescription;
        this.skills = hitSkills;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MultiMatchResult)) {
            return false;
        }
        MultiMatchResult other = (MultiMatchResult) object;
        if (!Intrinsics.areEqual(this.pet, other.pet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedKeywords, other.matchedKeywords)) {
            return false;
        }
        if (this.matchedKeywordCount != other.matchedKeywordCount) {
            return false;
        }
        if (this.totalKeywordCount != other.totalKeywordCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.traitDescription, other.traitDescription)) {
            return false;
        }
        // ArrayList.equals needs the same elements in the same order, each compared with
        // BestAttackResult.equals.
        if (!this.hitSkills.equals(other.hitSkills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with pet's hash times 31, then threads the running value through matchedKeywords
        // and both counts.
        int result = ListHashing.combineList(this.pet.hashCode() * 31, 31, matchedKeywords);
        int withMatched = IntHashes.combine(matchedKeywordCount, result, 31);
        int withTotal = IntHashes.combine(totalKeywordCount, withMatched, 31);
        String traitDescription = this.traitDescription;
        // A null traitDescription contributes 0, so the step reduces to withTotal times 31. For
        // example, withTotal 10 gives 310.
        int withDescription = (withTotal + (traitDescription == null ? 0 : traitDescription.hashCode())) * 31;
        // hitSkills is added last without a multiply. The second-named fields are left out because
        // they hold the same objects.
        return hitSkills.hashCode() + withDescription;
    }

    @Override
    public final String toString() {
        // Lists the six primary fields; the hitSkills list and the closing parenthesis go to
        // HashCombiner.appendListAndClose.
        return HashCombiner.appendListAndClose(")",
                new StringBuilder("MultiMatchResult(pet=").append(pet).append(", matchedKeywords=").append(matchedKeywords)
                .append(", matchedKeywordCount=").append(matchedKeywordCount).append(", totalKeywordCount=")
                .append(totalKeywordCount)
                .append(", traitDescription=").append(traitDescription).append(", hitSkills="), hitSkills);
    }
}
