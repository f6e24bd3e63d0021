/*
 * Immutable state of the trait quiz: a quiz and a selected tier, either of which may be null, and
 * a submitting flag. copy$default always keeps the quiz and changes the other two fields by
 * bitmask.
 */
package app.settings;

import app.pet.TraitQuizToday;

public final class QuizUiState {
    public final TraitQuizToday quiz;
    public final boolean submitting;
    public final Integer selectedTier;

    public QuizUiState(TraitQuizToday traitQuizToday, Integer num, boolean z) {
        this.quiz = traitQuizToday;
        this.selectedTier = num;
        this.submitting = z;
    }

    /**
     * Bit 1 of i drops the passed quiz; the tier always starts null and submitting starts false.
     * TraitQuizViewModel passes (null, 7), which gives the empty state.
     */
    public QuizUiState(TraitQuizToday traitQuizToday, int i) {
        this((i & 1) != 0 ? null : traitQuizToday, null, false);
    }

    /**
     * Bit 2 keeps selectedTier and bit 4 keeps submitting; a clear bit takes the argument instead.
     * For example, i = 2 keeps the tier and sets submitting to z, and i = 0 replaces both.
     */
    public static QuizUiState copy$default(QuizUiState quizUiState, Integer num, boolean z, int i) {
        TraitQuizToday traitQuizToday = quizUiState.quiz;
        if ((i & 2) != 0) {
            num = quizUiState.selectedTier;
        }
        if ((i & 4) != 0) {
            z = quizUiState.submitting;
        }
        quizUiState.getClass();
        return new QuizUiState(traitQuizToday, num, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizUiState)) {
            return false;
        }
        QuizUiState other = (QuizUiState) obj;
        return Z5.k_2.b(this.quiz, other.quiz) && Z5.k_2.b(this.selectedTier, other.selectedTier) && this.submitting == other.submitting;
    }

    public final int hashCode() {
        TraitQuizToday traitQuizToday = this.quiz;
        int iHashCode = (traitQuizToday == null ? 0 : traitQuizToday.hashCode()) * 31;
        Integer num = this.selectedTier;
        // A null quiz and a null tier count as 0, and the submitting flag's hash is added last.
        return Boolean.hashCode(this.submitting) + ((iHashCode + (num != null ? num.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(quiz=");
        sb.append(this.quiz);
        sb.append(", selectedTier=");
        sb.append(this.selectedTier);
        sb.append(", submitting=");
        return com.google.crypto.tink.shaded.protobuf.S_2.u(sb, this.submitting, ")");
    }
}
