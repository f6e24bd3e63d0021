package app.lists;

import app.pet.LeaderboardEntry;

/**
 * Lazy list key of a leaderboard row (TeamListContent): the player's id, which is unique on one
 * board and never equals the fixed "my_entry" and "footer" keys.
 */
public final class EntryKeySelector extends Z5.l_2 implements Y5.UnaryFunction {
    public final int kind;

    public EntryKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object entry) {
        return ((LeaderboardEntry) entry).playerId;
    }
}
