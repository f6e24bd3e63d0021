/*
 * Immutable state of a skill detail screen: a loading flag, the skill, its learners, a map of
 * learner forms, a set of stage numbers and an error. Its only constructor takes a mask that swaps
 * arguments for empty defaults. equals, hashCode and toString cover all six fields.
 */
package app.viewmodel;

import app.pet.Skill;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SkillDetailUiState {
    public final boolean isLoading;
    public final Skill skill;
    public final List learners;
    public final Map learnerForms;
    public final Set highestStageNos;
    public final String error;

    /** mask 中置位的参数取默认值；bit 0 表示加载中 */
    public SkillDetailUiState(Skill skill, List learners, Map learnerForms, LinkedHashSet highestStageNos,
            String error, int mask) {
        // Bits 2, 4, 8, 0x10 and 0x20 replace skill, learners, learnerForms, highestStageNos and
        // error with null, M5.w_2.g, M5.x_2.g, M5.y_2.g and null respectively.
        Set stageNos = highestStageNos;
        if ((mask & 2) != 0) {
            skill = null;
        }
        if ((mask & 4) != 0) {
            learners = M5.w_2.g;
        }
        if ((mask & 8) != 0) {
            learnerForms = M5.x_2.g;
        }
        if ((mask & 0x10) != 0) {
            stageNos = M5.y_2.g;
        }
        String message = (mask & 0x20) != 0 ? null : error;
        // Bit 0 alone sets isLoading and replaces no argument. Mask 63, used for the initial
        // state, gives loading true and every default.
        isLoading = (mask & 1) != 0;
        this.skill = skill;
        this.learners = learners;
        this.learnerForms = learnerForms;
        this.highestStageNos = stageNos;
        this.error = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillDetailUiState)) {
            return false;
        }
        SkillDetailUiState other = (SkillDetailUiState) o;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        // Every field except isLoading is compared through Z5.k_2.b, in declaration order.
        if (!Z5.k_2.b(skill, other.skill)) {
            return false;
        }
        if (!Z5.k_2.b(learners, other.learners)) {
            return false;
        }
        if (!Z5.k_2.b(learnerForms, other.learnerForms)) {
            return false;
        }
        if (!Z5.k_2.b(highestStageNos, other.highestStageNos)) {
            return false;
        }
        if (!Z5.k_2.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(isLoading) * 31;
        Skill skill = this.skill;
        int mapHash = r.s_2.f(r.s_2.e((loadingHash + (skill == null ? 0 : skill.hashCode())) * 31, 31, learners), 31,
                learnerForms);
        // highestStageNos.hashCode() is called directly, so a null set passed with bit 0x10 clear
        // makes hashCode throw; a null skill or error adds 0.
        int setHash = (highestStageNos.hashCode() + mapHash) * 31;
        String error = this.error;
        return setHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(isLoading=" + isLoading + ", skill=" + skill + ", learners=" + learners + ", learnerForms="
                + learnerForms + ", highestStageNos=" + highestStageNos + ", error=" + error + ")";
    }
}
