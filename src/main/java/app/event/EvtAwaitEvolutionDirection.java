/*
 * Immutable battle event for a pending evolution choice of one pet on a turn, holding the pet id
 * and name plus the leader form names and token icons; equality and hashing cover all five fields
 * in declaration order.
 */
package app.event;

import app.util.Equality;

import java.util.ArrayList;
import java.util.List;

public final class EvtAwaitEvolutionDirection extends BattleEvent {
   public final int turn;
   public final String petId;
   public final String petName;
   public final Object leaderFormNames;
   public final ArrayList leaderFormTokenIcons;

   /**
    * The constructor takes leaderFormTokenIcons before leaderFormNames, the reverse of the field
    * order, so positional callers must match this signature; petId, petName and leaderFormNames
    * must be non-null for hashCode and equals, while leaderFormTokenIcons may be null.
    */
   public EvtAwaitEvolutionDirection(int turn, String petId, String petName, ArrayList leaderFormTokenIcons, List leaderFormNames) {
      this.turn = turn;
      this.petId = petId;
      this.petName = petName;
      this.leaderFormNames = leaderFormNames;
      this.leaderFormTokenIcons = leaderFormTokenIcons;
   }

   @Override
   public final String toString() {
      return "EvtAwaitEvolutionDirection(turn=" + this.turn + ", petId=" + this.petId + ", petName=" + this.petName + ", leaderFormNames=" + this.leaderFormNames + ", leaderFormTokenIcons=" + this.leaderFormTokenIcons + ")";
   }

   @Override
   public final int hashCode() {
      // A null leaderFormTokenIcons adds 0 in the final step of the 31-multiplier chain, whereas
      // an empty list adds 1, so those two events hash differently.
      return (((Integer.hashCode(this.turn) * 31 + this.petId.hashCode()) * 31 + this.petName.hashCode()) * 31 + this.leaderFormNames.hashCode()) * 31 + (this.leaderFormTokenIcons == null ? 0 : this.leaderFormTokenIcons.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvtAwaitEvolutionDirection)) {
         return false;
      } else {
         EvtAwaitEvolutionDirection that = (EvtAwaitEvolutionDirection)other;
         if (this.turn != that.turn) {
            return false;
         } else if (!this.petId.equals(that.petId)) {
            return false;
         } else if (!this.petName.equals(that.petName)) {
            return false;
         } else if (!this.leaderFormNames.equals(that.leaderFormNames)) {
            return false;
         } else {
            // The icon list is the only field that hashCode treats as nullable, and it is compared
            // last through Equality.areEqual.
            return Equality.areEqual(this.leaderFormTokenIcons, that.leaderFormTokenIcons);
         }
      }
   }
}
