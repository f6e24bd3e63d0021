/*
 * Immutable value holder for one opponent's match count and win rate, with equals, hashCode and
 * toString built over all three fields.
 */
package app.forms;

import app.util.IntHashes;

/* Matchup table row: opponent, number of matches and win rate. */
public final class MatchupRow {
  public final String opponent;
  public final int totalMatches;
  public final double winRate;

  /**
   * Argument order is win rate, match count, opponent: the reverse of the field order.
   */
  public MatchupRow(double win, int total, String classRef) {
    this.opponent = classRef;
    this.totalMatches = total;
    this.winRate = win;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MatchupRow)) return false;
    MatchupRow row = (MatchupRow) other;
    if (!Z5.k_2.b(this.opponent, row.opponent)) return false;
    if (this.totalMatches != row.totalMatches) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
    // Double.hashCode in hashCode below.
    return Double.compare(this.winRate, row.winRate) == 0;
  }

  @Override
  public final int hashCode() {
    int classHash = this.opponent.hashCode() * 31;
    int voteHash = IntHashes.combine(this.totalMatches, classHash, 31);
    return Double.hashCode(this.winRate) + voteHash;
  }

  @Override
  public final String toString() {
    return "MatchupRow(opponent=" + this.opponent + ", totalMatches=" + this.totalMatches + ", winRate=" + this.winRate + ")";
  }
}
