/*
 * Holds one snapshot of a battle list in three final fields: a loading flag, the battles list and
 * an error text that may be null. equals, hashCode and toString all use the three fields, so two
 * snapshots with equal fields compare equal.
 */
package app.battle3;

import java.util.List;

public final class BattleListState {

    public final boolean isLoading;

    public final List battles;

    public final String error;

    /**
     * The parameters come in reverse field order (error, battles, isLoading); only battles is
     * passed to Z5.k_2.g.
     */
    public BattleListState(String error, List battles, boolean isLoading) {
        Z5.k_2.g("battles", battles);
        this.isLoading = isLoading;
        this.battles = battles;
        this.error = error;
    }

    // Each set bit in mask keeps the state's current value instead of the argument.
    public static BattleListState copy(BattleListState state, boolean isLoading, List battles, String error, int mask) {
        // Bit 1 is never tested, so isLoading always comes from the argument; mask 6 keeps battles
        // and error and changes only the flag.
        if ((mask & 2) != 0) {
            battles = state.battles;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        Z5.k_2.g("battles", battles);
        return new BattleListState(error, battles, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleListState)) {
            return false;
        }
        BattleListState other = (BattleListState) obj;
        return isLoading == other.isLoading && Z5.k_2.b(battles, other.battles) && Z5.k_2.b(error, other.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = r.s_2.e(Boolean.hashCode(isLoading) * 31, 31, battles);
        // A null error adds 0.
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return Q1.d_2.k(new StringBuilder("UiState(isLoading=").append(isLoading).append(", battles=").append(battles).append(", error="), error, ")");
    }
}
