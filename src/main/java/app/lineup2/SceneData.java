/*
 * Holds the usage statistics for one scene of a form: the sample size plus four lists of UsageRow
 * for skills, natures, talents and bloods, filled by TrainingReference.parseScene.
 */
package app.lineup2;

import java.util.List;

/**
 * 单个场景的用法统计：样本数及技能/性格/天赋/血脉的使用行。
 */
public final class SceneData {
    /**
     * Read with optInt, so a missing sample becomes 0.
     */
    public final int sample;
    /**
     * Each of the four lists comes from parseUsageRows, which gives an empty list for an absent
     * JSON array rather than null. Equality and hashing compare the lists element by element and
     * in order.
     */
    public final Object skills;
    public final Object natures;
    public final Object talents;
    public final Object bloods;

    public SceneData(int sample, List skills, List natures, List talents, List bloods) {
        this.sample = sample;
        this.skills = skills;
        this.natures = natures;
        this.talents = talents;
        this.bloods = bloods;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SceneData)) {
            return false;
        } else {
            SceneData that = (SceneData) other;
            if (this.sample != that.sample) {
                return false;
            } else if (!this.skills.equals(that.skills)) {
                return false;
            } else if (!this.natures.equals(that.natures)) {
                return false;
            } else if (!this.talents.equals(that.talents)) {
                return false;
            } else {
                return this.bloods.equals(that.bloods);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines sample and the four lists in declaration order, with 31 as the multiplier.
        return (((Integer.hashCode(this.sample) * 31 + this.skills.hashCode()) * 31 + this.natures.hashCode()) * 31 + this.talents.hashCode()) * 31 + this.bloods.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneData(sample=" + this.sample + ", skills=" + this.skills + ", natures=" + this.natures + ", talents=" + this.talents + ", bloods=" + this.bloods + ")";
    }
}
