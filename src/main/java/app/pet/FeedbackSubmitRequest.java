/*
 * Bundles what a feedback submission carries: a type, the description text, optional environment
 * info and a list of screenshots. It is an immutable holder. Its equality covers all four values,
 * and it compares the list element by element through the list's own equals.
 */
package app.pet;

import java.util.ArrayList;
import java.util.Objects;

/** feedback 提交的完整參數。 */
public final class FeedbackSubmitRequest {
    public final FeedbackType feedbackType;
    public final String description;
    public final String envInfo;
    /**
     * Raw ArrayList stored as the reference passed in, so later changes the caller makes to that
     * list show up here, in equals and in hashCode.
     */
    public final ArrayList screenshots;

    public FeedbackSubmitRequest(FeedbackType feedbackType, String description,
                                 String envInfo, ArrayList screenshots) {
        this.feedbackType = feedbackType;
        this.description = description;
        this.envInfo = envInfo;
        this.screenshots = screenshots;
    }

    // Data class equals/hashCode/toString
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedbackSubmitRequest)) return false;
        FeedbackSubmitRequest other = (FeedbackSubmitRequest) o;
        if (this.feedbackType != other.feedbackType) return false;
        if (!Objects.equals(this.description, other.description)) return false;
        if (!Objects.equals(this.envInfo, other.envInfo)) return false;
        if (!Objects.equals(this.screenshots, other.screenshots)) return false;
        return true;
    }
    @Override public int hashCode() {
        // The type and description are hashed directly, while envInfo and screenshots add 0 when
        // null.
        int r = feedbackType.hashCode(); r = 31 * r + description.hashCode(); r = 31 * r + (envInfo != null ? envInfo.hashCode() : 0); r = 31 * r + (screenshots != null ? screenshots.hashCode() : 0); return r;
    }
    @Override public String toString() {
        return "FeedbackSubmitRequest(feedbackType=" + feedbackType + ", description=" + description + ", envInfo=" + envInfo + ", screenshots=" + screenshots + ")";
    }
}
