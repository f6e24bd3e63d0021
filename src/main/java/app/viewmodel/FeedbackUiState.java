/*
 * Immutable state of a skill feedback form: score, label list, selected label, reason text, a
 * submitting flag and the submit result to reveal. The three-argument constructor builds a blank
 * form, and copy changes only the four form fields. equals, hashCode and toString cover all six
 * fields.
 */
package app.viewmodel;

import app.pet.SkillFeedbackSubmitResult;
import java.util.List;

public final class FeedbackUiState {
    public final Integer score;
    public final List labels;
    public final String selected;
    public final String reason;
    public final boolean submitting;
    public final SkillFeedbackSubmitResult reveal;

    public FeedbackUiState(Integer score, List labels, String selected, String reason, boolean submitting,
            SkillFeedbackSubmitResult reveal) {
        this.score = score;
        this.labels = labels;
        this.selected = selected;
        this.reason = reason;
        this.submitting = submitting;
        this.reveal = reveal;
    }

    /** mask 中置位的参数取默认值 */
    public FeedbackUiState(Integer score, List labels, int mask) {
        // Bit 1 forces score to null and bit 2 replaces labels with M5.w_2.g. selected starts
        // null, reason empty, submitting false and reveal null. Mask 63, as SkillDetailViewModel
        // uses it, gives a null score and M5.w_2.g labels.
        this((mask & 1) != 0 ? null : score, (mask & 2) != 0 ? M5.w_2.g : labels, null, "", false, null);
    }

    /** 复制状态；mask 中置位的参数沿用原值 */
    public static FeedbackUiState copy(FeedbackUiState state, String selected, String reason, boolean submitting,
            SkillFeedbackSubmitResult reveal, int mask) {
        // score and labels are always carried over, so copy cannot change them, and bits 1 and 2
        // of mask have no effect here.
        Integer score = state.score;
        List labels = state.labels;
        // Bits 4, 8, 0x10 and 0x20 keep selected, reason, submitting and reveal from state. For
        // example, mask 0x2C keeps selected, reason and reveal and takes only submitting from the
        // argument.
        String newSelected = (mask & 4) != 0 ? state.selected : selected;
        String newReason = (mask & 8) != 0 ? state.reason : reason;
        boolean newSubmitting = (mask & 0x10) != 0 ? state.submitting : submitting;
        SkillFeedbackSubmitResult newReveal = (mask & 0x20) != 0 ? state.reveal : reveal;
        return new FeedbackUiState(score, labels, newSelected, newReason, newSubmitting, newReveal);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedbackUiState)) {
            return false;
        }
        FeedbackUiState other = (FeedbackUiState) o;
        Integer score = other.score;
        // Every field except submitting goes through Z5.k_2.b; submitting is compared directly as
        // a primitive.
        if (!Z5.k_2.b(this.score, score)) {
            return false;
        }
        if (!Z5.k_2.b(labels, other.labels)) {
            return false;
        }
        if (!Z5.k_2.b(selected, other.selected)) {
            return false;
        }
        if (!Z5.k_2.b(reason, other.reason)) {
            return false;
        }
        if (submitting != other.submitting) {
            return false;
        }
        if (!Z5.k_2.b(reveal, other.reveal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer score = this.score;
        // A null score, selected or reveal adds 0. Factor 31 is applied between fields in
        // declaration order, with reason and submitting folded in through the nested helper calls.
        int labelsHash = r.s_2.e((score == null ? 0 : score.hashCode()) * 31, 31, labels);
        String selected = this.selected;
        int submittingHash = com.google.crypto.tink.shaded.protobuf.S_2.g(
                D0.E_2.a((labelsHash + (selected == null ? 0 : selected.hashCode())) * 31, 31, reason),
                this.submitting, 31);
        SkillFeedbackSubmitResult reveal = this.reveal;
        return submittingHash + (reveal != null ? reveal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedbackUiState(score=" + score + ", labels=" + labels + ", selected=" + selected + ", reason="
                + reason + ", submitting=" + submitting + ", reveal=" + reveal + ")";
    }
}
