/*
 * Immutable description of one stat buff: a label, a stack count, a kind and an optional display
 * string, compared and hashed over all four.
 */
package app.event;

import app.util.Equality;

public final class OnlineStatBuff {
   public final String label;
   public final int stacks;
   public final String kind;
   public final String display;

   /**
    * stacks is the first parameter though label is the first field; label and kind must be
    * non-null for hashCode, while display may be null.
    */
   public OnlineStatBuff(int stacks, String label, String kind, String display) {
      this.label = label;
      this.stacks = stacks;
      this.kind = kind;
      this.display = display;
   }

   @Override
   public final String toString() {
      return "OnlineStatBuff(label=" + this.label + ", stacks=" + this.stacks + ", kind=" + this.kind + ", display=" + this.display + ")";
   }

   @Override
   public final int hashCode() {
      // With label hash a, 2 stacks, kind hash k and a null display, the result is ((a * 31 + 2) *
      // 31 + k) * 31 + 0.
      return ((this.label.hashCode() * 31 + Integer.hashCode(this.stacks)) * 31 + this.kind.hashCode()) * 31 + (this.display == null ? 0 : this.display.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnlineStatBuff)) {
         return false;
      } else {
         OnlineStatBuff that = (OnlineStatBuff)other;
         if (!Equality.areEqual(this.label, that.label)) {
            return false;
         } else if (this.stacks != that.stacks) {
            return false;
         } else if (!Equality.areEqual(this.kind, that.kind)) {
            return false;
         } else {
            return Equality.areEqual(this.display, that.display);
         }
      }
   }
}
