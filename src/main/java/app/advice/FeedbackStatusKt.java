/*
 * Maps a feedback status to one fixed label and colour, and draws that pair as a tag.
 */
package app.advice;

import app.pet.FeedbackStatus;

/**
 * A feedback item's status badge (RecomposeBlock kind 19 re-invokes it).
 */
public final class FeedbackStatusKt {
    public static void FeedbackStatusBadge(FeedbackStatus status, S.p_2 composer, int changed) {
        String label;
        long color;
        if (status == FeedbackStatus.pending) {
            label = "\u5f85\u5904\u7406";
            color = 0xFFFB8C00L;
        } else if (status == FeedbackStatus.inProgress) {
            label = "\u5904\u7406\u4e2d";
            color = 0xFF1E88E5L;
        } else if (status == FeedbackStatus.pendingVerification) {
            label = "\u5f85\u9a8c\u8bc1";
            color = 0xFF8E24AAL;
        } else {
            label = "\u5df2\u5173\u95ed";
            color = 0xFF757575L;
        }
        app.ui.PlainParts.Tag(label, color, composer, 0);
    }
}
