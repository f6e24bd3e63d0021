/*
 * Immutable pair of a stat buff label and its stack count, with equality and hashing over both
 * fields.
 */
package app.battle;

import util.Checks;

public final class OverlayStatBuff {

   public final String label;
   public final int stacks;

   /**
    * label is not null-checked here. equals goes through Checks.areEqual, but hashCode calls
    * label.hashCode directly, so hashing a buff with a null label throws NullPointerException.
    */
   public OverlayStatBuff(String label, int stacks) {
      this.label = label;
      this.stacks = stacks;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlayStatBuff)) {
         return false;
      } else {
         OverlayStatBuff overlayStatBuff = (OverlayStatBuff)other;
         String labelValue = overlayStatBuff.label;
         if (!Checks.areEqual(this.label, labelValue)) {
            return false;
         } else {
            return this.stacks == overlayStatBuff.stacks;
         }
      }
   }

   public final int hashCode() {
      return this.label.hashCode() * 31 + Integer.hashCode(this.stacks);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OverlayStatBuff(label=");
      builder.append(this.label).append(", stacks=").append(this.stacks).append(")");
      return builder.toString();
   }
}
