/*
 * Holds the answer to a feedback submission: the skill id, a verdict, a SkillFeedbackSummary and
 * the verdict labels. equals, hashCode and toString cover all four fields.
 */
package app.pet;

import app.hashing.HashCombiner;
import app.lists.ListHashing;
import java.util.List;

public final class SkillFeedbackSubmitResult {
    public final long skillId;
    public final String myVerdict;
    public final app.pet.SkillFeedbackSummary summary;
    /**
     * Declared as Object although the constructor takes a List<String>. equals and hashCode
     * dispatch virtually, so the list's own equality and hash still apply.
     */
    public final Object verdictLabels;

    public SkillFeedbackSubmitResult(long skillId, String myVerdict,
                                      app.pet.SkillFeedbackSummary summary,
                                      List<String> verdictLabels) {
        this.skillId = skillId;
        this.myVerdict = myVerdict;
        this.summary = summary;
        this.verdictLabels = verdictLabels;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SkillFeedbackSubmitResult)) {
            return false;
        }
        SkillFeedbackSubmitResult other = (SkillFeedbackSubmitResult) object;
        if (this.skillId != other.skillId) {
            return false;
        }
        // myVerdict, summary and verdictLabels are dereferenced directly, so equals needs all
        // three to be non-null on this instance.
        if (!this.myVerdict.equals(other.myVerdict)) {
            return false;
        }
        if (!this.summary.equals(other.summary)) {
            return false;
        }
        if (!this.verdictLabels.equals(other.verdictLabels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.combineString(Long.hashCode(this.skillId) * 31, 31, myVerdict);
        // summary's hash is added to the running value and the sum is multiplied by 31.
        // verdictLabels' hash is then added without a multiply.
        int withSummary = (summary.hashCode() + result) * 31;
        return verdictLabels.hashCode() + withSummary;
    }

    @Override
    public final String toString() {
        // The labels and ")" go to ListHashing.appendAndClose after the first three fields.
        return ListHashing.appendAndClose(new StringBuilder("SkillFeedbackSubmitResult(skillId=").append(skillId)
                .append(", myVerdict=")
                .append(myVerdict).append(", summary=").append(summary).append(", verdictLabels="), verdictLabels, ")");
    }
}
