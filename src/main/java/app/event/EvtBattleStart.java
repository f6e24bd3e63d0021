/*
 * Immutable battle event carrying the initial OnlineBattleState and an optional list of state
 * features, compared and hashed by both.
 */
package app.event;

import app.util.Equality;

import java.util.ArrayList;

public final class EvtBattleStart extends BattleEvent {
   public final OnlineBattleState state;
   public final ArrayList stateFeatures;

   public EvtBattleStart(OnlineBattleState state, ArrayList stateFeatures) {
      this.state = state;
      this.stateFeatures = stateFeatures;
   }

   @Override
   public final String toString() {
      return "EvtBattleStart(state=" + this.state + ", stateFeatures=" + this.stateFeatures + ")";
   }

   @Override
   public final int hashCode() {
      // state must be non-null because hashCode and equals both dereference it; null stateFeatures
      // adds 0, so a state hash of 10 gives 10 * 31 + 0 = 310.
      return this.state.hashCode() * 31 + (this.stateFeatures == null ? 0 : this.stateFeatures.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvtBattleStart)) {
         return false;
      } else {
         EvtBattleStart that = (EvtBattleStart)other;
         if (!this.state.equals(that.state)) {
            return false;
         } else {
            return Equality.areEqual(this.stateFeatures, that.stateFeatures);
         }
      }
   }
}
