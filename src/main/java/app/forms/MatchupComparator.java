/*
 * Compares two list entries for sorting by one field fixed at construction. Kind 0 reads
 * TraitTierLabel.tier and any other kind reads TraitRatingRow.totalVotes, with the second entry's
 * value passed to f7.c first.
 */
package app.forms;

import app.pet.TraitTierLabel;

import app.pet.TraitRatingRow;

import java.util.Comparator;

import app.advice.f7;

/* Descending order by tier (kind 0) or by total votes (other kinds). */
public final class MatchupComparator implements Comparator {
  public final int kind;

  public MatchupComparator(int options) {
    this.kind = options;
  }

  @Override
  public final int compare(Object first, Object second) {
    switch (this.kind) {
      case 0:
        return f7.c(((TraitTierLabel) second).tier, ((TraitTierLabel) first).tier);
      default:
        return f7.c(((TraitRatingRow) second).totalVotes, ((TraitRatingRow) first).totalVotes);
    }
  }
}
