/*
 * Immutable UI state for an evaluation list: a loading flag, the evaluations, the selected tier
 * index and an optional error text. copy builds a changed instance, and equals, hashCode and
 * toString cover all four fields in declaration order.
 */
package app.viewmodel;

import java.util.List;

public final class EvaluationUiState2 {
    public final boolean isLoading;
    public final List evaluations;
    public final int selectedTier;
    public final String error;

    /**
     * Parameter order differs from field order: tier, error, evaluations, then the loading flag.
     */
    public EvaluationUiState2(int selectedTier, String error, List evaluations, boolean isLoading) {
        this.isLoading = isLoading;
        this.evaluations = evaluations;
        this.selectedTier = selectedTier;
        this.error = error;
    }

    /** 复制状态；mask 中置位的参数沿用原值 */
    public static EvaluationUiState2 copy(EvaluationUiState2 state, boolean isLoading, List evaluations, int selectedTier,
            String error, int mask) {
        // Bits are 1 for isLoading, 2 for evaluations, 4 for selectedTier and 8 for error; a set
        // bit ignores the passed value. For mask 14, only isLoading comes from the argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            evaluations = state.evaluations;
        }
        int tier = (mask & 4) != 0 ? state.selectedTier : selectedTier;
        String message = (mask & 8) != 0 ? state.error : error;
        return new EvaluationUiState2(tier, message, evaluations, isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvaluationUiState2)) {
            return false;
        }
        EvaluationUiState2 other = (EvaluationUiState2) o;
        boolean isLoading = other.isLoading;
        if (this.isLoading != isLoading) {
            return false;
        }
        // evaluations and error are handed to Z5.k_2.b rather than dereferenced here, so this
        // method itself never calls a method on a null value.
        if (!Z5.k_2.b(evaluations, other.evaluations)) {
            return false;
        }
        if (selectedTier != other.selectedTier) {
            return false;
        }
        if (!Z5.k_2.b(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31 between steps: isLoading, then
        // evaluations, then selectedTier.
        int listHash = r.s_2.e(Boolean.hashCode(this.isLoading) * 31, 31, evaluations);
        int tierHash = q.i_2.a(selectedTier, listHash, 31);
        String error = this.error;
        // A null error adds 0 to the hash.
        return tierHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return Q1.d_2.k(new StringBuilder("UiState(isLoading=").append(isLoading).append(", evaluations=")
                .append(evaluations).append(", selectedTier=").append(selectedTier).append(", error="), error, ")");
    }
}
