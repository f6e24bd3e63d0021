/*
 * Immutable snapshot of the evaluation screen: a loading flag, the loaded evaluation asset and an
 * error message, where either of the last two may be null.
 */
package app.viewmodel;

import app.pet.EvaluationAsset;
import app.text.ToStringHelper;
import app.util.Intrinsics;

public final class EvaluationUiState {

    public final boolean isLoading;

    public final EvaluationAsset evaluation;

    public final String error;

    /**
     * flags overrides the arguments bit by bit: bit 1 forces isLoading to true, bit 2 discards
     * evaluation and bit 4 discards error. With flags 7, as the view model passes, the result is
     * loading with no evaluation and no error, whatever the other arguments were.
     */
    public EvaluationUiState(boolean isLoading, EvaluationAsset evaluation, String error, int flags) {
        isLoading = (flags & 1) != 0 ? true : isLoading;
        evaluation = (flags & 2) != 0 ? null : evaluation;
        error = (flags & 4) != 0 ? null : error;
        this.isLoading = isLoading;
        this.evaluation = evaluation;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvaluationUiState)) {
            return false;
        }
        EvaluationUiState other = (EvaluationUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(evaluation, other.evaluation)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over isLoading, evaluation and error in that order, where a null
        // evaluation or error contributes 0.
        int hash = Boolean.hashCode(isLoading) * 31;
        EvaluationAsset evaluation = this.evaluation;
        int withEvaluation = (hash + (evaluation == null ? 0 : evaluation.hashCode())) * 31;
        String error = this.error;
        return withEvaluation + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendLast(new StringBuilder("UiState(isLoading=").append(isLoading)
                .append(", evaluation=").append(evaluation).append(", error="), error, ")");
    }
}
