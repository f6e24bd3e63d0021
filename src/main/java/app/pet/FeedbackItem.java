/*
 * Holds one immutable record from the user's feedback history: id, type, text, status, priority,
 * timestamps, admin note, environment info and an optional id of a possible duplicate. The
 * constructor also copies type, description, createdAt and adminNote into the alias fields type,
 * content, time and remark. Both sets of names therefore point at the same references. equals,
 * hashCode and toString cover only the eleven constructor values, and the aliases add nothing
 * because they mirror four of them.
 */
package app.pet;

import java.util.Objects;

/** 使用者 feedback history 中的一筆紀錄 */
public final class FeedbackItem {
    public final int id;
    public final FeedbackType feedbackType;
    public final String description;
    public final FeedbackStatus status;
    public final FeedbackPriority priority;
    public final String createdAt;
    public final String updatedAt;
    public final String adminNote;
    public final String resolvedAt;
    public final String envInfo;
    /**
     * Boxed, so it may be null; equals compares it with Objects.equals and hashCode counts null as
     * 0.
     */
    public final Integer possibleDuplicateOf;
    /** The names the feedback card reads: type, text, time sent and the admins' remark. */
    public final FeedbackType type;
    public final String content;
    public final String time;
    public final String remark;

    public FeedbackItem(int id, FeedbackType feedbackType, String description,
                        FeedbackStatus status, FeedbackPriority priority,
                        String createdAt, String updatedAt, String adminNote,
                        String resolvedAt, String envInfo, Integer possibleDuplicateOf) {
        this.id = id;
        this.feedbackType = feedbackType;
        this.description = description;
        this.status = status;
        this.priority = priority;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.adminNote = adminNote;
        this.resolvedAt = resolvedAt;
        this.envInfo = envInfo;
        this.possibleDuplicateOf = possibleDuplicateOf;
        // The alias fields are set from the same arguments as their originals, so for every
        // instance content == description, time == createdAt and remark == adminNote hold by
        // reference.
        this.type = feedbackType;
        this.content = description;
        this.time = createdAt;
        this.remark = adminNote;
    }

    // Data class equals/hashCode/toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedbackItem)) return false;
        FeedbackItem other = (FeedbackItem) o;
        // Enums are compared by identity and strings and the boxed duplicate id with
        // Objects.equals, so two null texts count as equal.
        if (this.id != other.id) return false;
        if (this.feedbackType != other.feedbackType) return false;
        if (!Objects.equals(this.description, other.description)) return false;
        if (this.status != other.status) return false;
        if (this.priority != other.priority) return false;
        if (!Objects.equals(this.createdAt, other.createdAt)) return false;
        if (!Objects.equals(this.updatedAt, other.updatedAt)) return false;
        if (!Objects.equals(this.adminNote, other.adminNote)) return false;
        if (!Objects.equals(this.resolvedAt, other.resolvedAt)) return false;
        if (!Objects.equals(this.envInfo, other.envInfo)) return false;
        if (!Objects.equals(this.possibleDuplicateOf, other.possibleDuplicateOf)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Folds, with multiplier 31, the same eleven fields equals checks, in the same order.
        // adminNote, resolvedAt, envInfo and possibleDuplicateOf add 0 when null.
        int r = Integer.hashCode(id); r = 31 * r + feedbackType.hashCode(); r = 31 * r + description.hashCode(); r = 31 * r + status.hashCode(); r = 31 * r + priority.hashCode(); r = 31 * r + createdAt.hashCode(); r = 31 * r + updatedAt.hashCode(); r = 31 * r + (adminNote != null ? adminNote.hashCode() : 0); r = 31 * r + (resolvedAt != null ? resolvedAt.hashCode() : 0); r = 31 * r + (envInfo != null ? envInfo.hashCode() : 0); r = 31 * r + (possibleDuplicateOf != null ? possibleDuplicateOf.hashCode() : 0); return r;
    }
    @Override public String toString() {
        return "FeedbackItem(id=" + id + ", feedbackType=" + feedbackType + ", description=" + description + ", status=" + status + ", priority=" + priority + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", adminNote=" + adminNote + ", resolvedAt=" + resolvedAt + ", envInfo=" + envInfo + ", possibleDuplicateOf=" + possibleDuplicateOf + ")";
    }
}
