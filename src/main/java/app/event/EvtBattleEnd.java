/*
 * Immutable battle event reporting a winner id, an end reason and an optional final
 * OnlineBattleState, with value equality across the three fields.
 */
package app.event;

import app.util.Equality;

public final class EvtBattleEnd extends BattleEvent {
   public final String winnerId;
   public final String reason;
   public final OnlineBattleState state;

   public EvtBattleEnd(String winnerId, String reason, OnlineBattleState state) {
      this.winnerId = winnerId;
      this.reason = reason;
      this.state = state;
   }

   @Override
   public final String toString() {
      return "EvtBattleEnd(winnerId=" + this.winnerId + ", reason=" + this.reason + ", state=" + this.state + ")";
   }

   @Override
   public final int hashCode() {
      // winnerId and reason are dereferenced here and must be non-null, while a null state adds 0,
      // so the result is then (winnerId hash * 31 + reason hash) * 31.
      return (this.winnerId.hashCode() * 31 + this.reason.hashCode()) * 31 + (this.state == null ? 0 : this.state.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvtBattleEnd)) {
         return false;
      } else {
         EvtBattleEnd that = (EvtBattleEnd)other;
         if (!Equality.areEqual(this.winnerId, that.winnerId)) {
            return false;
         } else if (!Equality.areEqual(this.reason, that.reason)) {
            return false;
         } else {
            // state is compared last, so two events with different winners return false before any
            // battle state is compared.
            return Equality.areEqual(this.state, that.state);
         }
      }
   }
}
