/*
 * Immutable battle event for a pending switch on a turn, holding the alive pet ids and a source
 * string, with equals, hashCode and toString over all three fields.
 */
package app.event;

import java.util.List;

public final class EvtAwaitSwitch extends BattleEvent {
   public final int turn;
   public final Object alivePetIds;
   public final String source;

   /**
    * The arguments come as turn, source, alivePetIds, while the fields are stored, hashed and
    * compared as turn, alivePetIds, source; both reference fields must be non-null for hashCode
    * and equals.
    */
   public EvtAwaitSwitch(int turn, String source, List alivePetIds) {
      this.turn = turn;
      this.alivePetIds = alivePetIds;
      this.source = source;
   }

   @Override
   public final String toString() {
      return "EvtAwaitSwitch(turn=" + this.turn + ", alivePetIds=" + this.alivePetIds + ", source=" + this.source + ")";
   }

   @Override
   public final int hashCode() {
      return (Integer.hashCode(this.turn) * 31 + this.alivePetIds.hashCode()) * 31 + this.source.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvtAwaitSwitch)) {
         return false;
      } else {
         EvtAwaitSwitch that = (EvtAwaitSwitch)other;
         if (this.turn != that.turn) {
            return false;
         } else if (!this.alivePetIds.equals(that.alivePetIds)) {
            return false;
         } else {
            return this.source.equals(that.source);
         }
      }
   }
}
