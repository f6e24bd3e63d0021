/*
 * Immutable pair of a status type string and a stack count; two effects are equal when both parts
 * match.
 */
package app.event;

import app.util.Equality;

public final class OnlineStatusEffect {
   public final String statusType;
   public final int stacks;

   public OnlineStatusEffect(String statusType, int stacks) {
      this.statusType = statusType;
      this.stacks = stacks;
   }

   @Override
   public final String toString() {
      return "OnlineStatusEffect(statusType=" + this.statusType + ", stacks=" + this.stacks + ")";
   }

   @Override
   public final int hashCode() {
      // statusType must be non-null here; for statusType "a" (hash 97) and 2 stacks, the result is
      // 97 * 31 + 2 = 3009.
      return this.statusType.hashCode() * 31 + Integer.hashCode(this.stacks);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnlineStatusEffect)) {
         return false;
      } else {
         OnlineStatusEffect that = (OnlineStatusEffect)other;
         if (!Equality.areEqual(this.statusType, that.statusType)) {
            return false;
         } else {
            return this.stacks == that.stacks;
         }
      }
   }
}
