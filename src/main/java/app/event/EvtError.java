/*
 * Immutable error event with a code and a message string, compared through Equality.areEqual and
 * hashed as code hash * 31 + message hash.
 */
package app.event;

import app.util.Equality;

public final class EvtError extends BattleEvent {
   public final String code;
   public final String message;

   public EvtError(String code, String message) {
      this.code = code;
      this.message = message;
   }

   @Override
   public final String toString() {
      return "EvtError(code=" + this.code + ", message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      // Both strings are dereferenced here, so neither may be null when the event is hashed, for
      // example as a map key or set member.
      return this.code.hashCode() * 31 + this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvtError)) {
         return false;
      } else {
         EvtError that = (EvtError)other;
         if (!Equality.areEqual(this.code, that.code)) {
            return false;
         } else {
            return Equality.areEqual(this.message, that.message);
         }
      }
   }
}
