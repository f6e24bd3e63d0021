/*
 * Immutable record of one leaderboard row: rank, player id, nickname, rating, an optional avatar
 * URL, an anonymity flag, win, loss and game counts, and an AI flag. formatWinPercent turns wins
 * and totalGames into a percentage label. The remaining methods print, hash and compare all ten
 * fields.
 */
package app.pet;

import app.util.Intrinsics;

/**
 * 排行榜条目
 */
public final class LeaderboardEntry {

    public final int rank;
    public final String playerId;
    public final String nickname;
    public final double rating;
    public final String avatarUrl;
    public final boolean isAnonymous;
    public final int wins;
    public final int losses;
    /**
     * totalGames is the divisor in formatWinPercent. It is stored independently of wins and losses
     * and is not derived from them.
     */
    public final int totalGames;
    public final boolean isAi;

    public LeaderboardEntry(int rank, String playerId, String nickname, double rating, String avatarUrl, boolean isAnonymous, int wins, int losses, int totalGames, boolean isAi) {
        this.rank = rank;
        this.playerId = playerId;
        this.nickname = nickname;
        this.rating = rating;
        this.avatarUrl = avatarUrl;
        this.isAnonymous = isAnonymous;
        this.wins = wins;
        this.losses = losses;
        this.totalGames = totalGames;
        this.isAi = isAi;
    }

    public String formatWinPercent() {
        int i = totalGames;
        // With zero games the division would be by zero, so a placeholder is returned instead of a
        // percentage.
        if (i == 0) {
            return "--";
        }
        // The share is computed in double and then truncated toward zero by the int cast. For
        // example, 2 wins in 3 games gives 66.66, which becomes 66 and is passed with the percent
        // sign to K4.q_2.p.
        return K4.q_2.p((int) ((wins * 100.0d) / i), "%");
    }

    public String toString() {
        return "LeaderboardEntry(rank=" + rank + ", playerId=" + playerId + ", nickname=" + nickname + ", rating=" + rating + ", avatarUrl=" + avatarUrl + ", isAnonymous=" + isAnonymous + ", wins=" + wins + ", losses=" + losses + ", totalGames=" + totalGames + ", isAi=" + isAi + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(rank);
        result = 31 * result + playerId.hashCode();
        result = 31 * result + nickname.hashCode();
        result = 31 * result + Double.hashCode(rating);
        // avatarUrl is the only reference field hashed with a null guard. playerId and nickname
        // are dereferenced directly, so they must be non-null for hashing.
        result = 31 * result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isAnonymous);
        result = 31 * result + Integer.hashCode(wins);
        result = 31 * result + Integer.hashCode(losses);
        result = 31 * result + Integer.hashCode(totalGames);
        result = 31 * result + Boolean.hashCode(isAi);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LeaderboardEntry)) return false;
        LeaderboardEntry other = (LeaderboardEntry) o;
        if (rank != other.rank) return false;
        if (!Intrinsics.areEqual(playerId, other.playerId)) return false;
        if (!Intrinsics.areEqual(nickname, other.nickname)) return false;
        if (Double.compare(rating, other.rating) != 0) return false;
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) return false;
        if (isAnonymous != other.isAnonymous) return false;
        if (wins != other.wins) return false;
        if (losses != other.losses) return false;
        if (totalGames != other.totalGames) return false;
        if (isAi != other.isAi) return false;
        return true;
    }
}
