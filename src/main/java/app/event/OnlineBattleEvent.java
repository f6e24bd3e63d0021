/*
 * Immutable envelope that pairs an event kind string with a JSONObject payload and an optional
 * phase string, with value equality over the three fields.
 */
package app.event;

import app.util.Equality;

import org.json.JSONObject;

public final class OnlineBattleEvent {
   public final String kind;
   public final JSONObject payload;
   public final String phase;

   /**
    * The parameters run kind, phase, payload, while the fields are declared kind, payload, phase,
    * so callers must follow the parameter order.
    */
   public OnlineBattleEvent(String kind, String phase, JSONObject payload) {
      this.kind = kind;
      this.payload = payload;
      this.phase = phase;
   }

   @Override
   public final String toString() {
      return "OnlineBattleEvent(kind=" + this.kind + ", payload=" + this.payload + ", phase=" + this.phase + ")";
   }

   @Override
   public final int hashCode() {
      // kind and payload must be non-null; a null phase adds 0, so the result is then (kind hash *
      // 31 + payload hash) * 31.
      return (this.kind.hashCode() * 31 + this.payload.hashCode()) * 31 + (this.phase == null ? 0 : this.phase.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnlineBattleEvent)) {
         return false;
      } else {
         OnlineBattleEvent that = (OnlineBattleEvent)other;
         if (!Equality.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!Equality.areEqual(this.payload, that.payload)) {
            return false;
         } else {
            // The phase is compared last, after the kind and the payload have matched.
            return Equality.areEqual(this.phase, that.phase);
         }
      }
   }
}
