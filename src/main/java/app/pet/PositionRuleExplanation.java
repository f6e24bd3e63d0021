/*
 * Explanation of one position rule: a label, a category and description, an optional actual score
 * and threshold, and lists for score breakdown, matched conditions and triggering skills. The
 * constructor takes a bitmask that swaps selected arguments for defaults and passes label and the
 * resolved breakdown to Z5.k_2.g. It sets teamMembers to M5.w_2.g regardless of input. equals and
 * hashCode cover all nine fields in declaration order, so any new field must be added to both.
 */
package app.pet;

import app.util.HashCombiner;
import app.util.ListHashing;
import app.util.ToStringHelper;
import java.util.ArrayList;
import java.util.List;

public final class PositionRuleExplanation {

    public final String label;

    public final String category;

    public final String description;

    public final Double actualScore;

    public final Double threshold;

    public final List scoreBreakdown;

    public final List matchedConditions;

    public final List triggeringSkills;

    public final List teamMembers;

    public PositionRuleExplanation(String label, String category, String description, Double actualScore, Double threshold, ArrayList scoreBreakdown, List matchedConditions, List triggeringSkills, int defaults) {
        // Each set bit in defaults replaces the matching argument with its default value.
        Double actualScoreValue = (defaults & 8) != 0 ? null : actualScore;
        // Bit 16 nulls threshold just as bit 8 nulls actualScore; with defaults 24 (8 + 16), both
        // scores become null while scoreBreakdown is kept.
        Double thresholdValue = (defaults & 16) != 0 ? null : threshold;
        // Bit 32 swaps the passed breakdown for M5.w_2.g, the same value teamMembers always gets;
        // bits other than 8, 16 and 32 have no effect anywhere in this constructor.
        List scoreBreakdownValue = (defaults & 32) != 0 ? M5.w_2.g : scoreBreakdown;
        Z5.k_2.g("label", label);
        // This runs on the resolved breakdown, so when bit 32 is set the scoreBreakdown argument
        // is never examined at all.
        Z5.k_2.g("scoreBreakdown", scoreBreakdownValue);
        this.label = label;
        this.category = category;
        this.description = description;
        this.actualScore = actualScoreValue;
        this.threshold = thresholdValue;
        this.scoreBreakdown = scoreBreakdownValue;
        this.matchedConditions = matchedConditions;
        this.triggeringSkills = triggeringSkills;
        // teamMembers has no constructor parameter, so every instance gets M5.w_2.g here.
        this.teamMembers = M5.w_2.g;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PositionRuleExplanation)) {
            return false;
        }
        PositionRuleExplanation positionRuleExplanation = (PositionRuleExplanation) obj;
        return Z5.k_2.b(this.label, positionRuleExplanation.label) && Z5.k_2.b(this.category, positionRuleExplanation.category) && Z5.k_2.b(this.description, positionRuleExplanation.description) && Z5.k_2.b(this.actualScore, positionRuleExplanation.actualScore) && Z5.k_2.b(this.threshold, positionRuleExplanation.threshold) && Z5.k_2.b(this.scoreBreakdown, positionRuleExplanation.scoreBreakdown) && Z5.k_2.b(this.matchedConditions, positionRuleExplanation.matchedConditions) && Z5.k_2.b(this.triggeringSkills, positionRuleExplanation.triggeringSkills) && Z5.k_2.b(this.teamMembers, positionRuleExplanation.teamMembers);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(this.label.hashCode() * 31, 31, this.category), 31, this.description);
        Double actualScore = this.actualScore;
        // actualScore and threshold are the only fields in this hash given explicit null guards,
        // each contributing 0 when absent.
        int withScore = (hash + (actualScore == null ? 0 : actualScore.hashCode())) * 31;
        Double threshold = this.threshold;
        int withLists = ListHashing.combine(ListHashing.combine(ListHashing.combine((withScore + (threshold != null ? threshold.hashCode() : 0)) * 31, 31, this.scoreBreakdown), 31, this.matchedConditions), 31, this.triggeringSkills);
        // teamMembers' hash is added last without a multiply, which ends the chain in the same
        // order that equals uses.
        return this.teamMembers.hashCode() + withLists;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PositionRuleExplanation(label=");
        sb.append(this.label);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", actualScore=");
        sb.append(this.actualScore);
        sb.append(", threshold=");
        sb.append(this.threshold);
        sb.append(", scoreBreakdown=");
        sb.append(this.scoreBreakdown);
        sb.append(", matchedConditions=");
        sb.append(this.matchedConditions);
        sb.append(", triggeringSkills=");
        sb.append(this.triggeringSkills);
        sb.append(", teamMembers=");
        return ToStringHelper.closeWithList(sb, this.teamMembers, ")");
    }
}
