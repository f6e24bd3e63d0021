/*
 * Holds a quizDate string with its SkillFeedbackItem list and the verdict labels, as a value with
 * equals, hashCode and toString over the three fields.
 */
package app.pet;

import app.lists.ListHashing;
import java.util.List;

public final class SkillFeedbackToday {
    public final String quizDate;
    /**
     * items and verdictLabels are typed Object although they are built from lists. Their equals
     * and hashCode still dispatch to the list implementations.
     */
    public final Object items;
    public final Object verdictLabels;

    public SkillFeedbackToday(String quizDate, List<app.pet.SkillFeedbackItem> items, List<String> verdictLabels) {
        this.quizDate = quizDate;
        this.items = items;
        this.verdictLabels = verdictLabels;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SkillFeedbackToday)) {
            return false;
        }
        SkillFeedbackToday other = (SkillFeedbackToday) object;
        // quizDate, items and verdictLabels are dereferenced directly, so equals and hashCode need
        // them non-null on this instance.
        if (!this.quizDate.equals(other.quizDate)) {
            return false;
        }
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.verdictLabels.equals(other.verdictLabels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with quizDate's hash times 31 and passes items through ListHashing.combineObject.
        // verdictLabels' hash is added next.
        int result = ListHashing.combineObject(quizDate.hashCode() * 31, 31, items);
        return verdictLabels.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ListHashing.appendAndClose(new StringBuilder("SkillFeedbackToday(quizDate=").append(quizDate)
                .append(", items=").append(items)
                .append(", verdictLabels="), verdictLabels, ")");
    }
}
