/*
 * Immutable pair of a status effect type and its stack count; two effects are equal only when both
 * the type and the count match.
 */
package app.battle;

import util.Checks;

public final class OverlayStatusEffect {

   public final String type;
   public final int stacks;

   /**
    * type is not null-checked here. hashCode calls type.hashCode directly, so hashing an effect
    * with a null type throws NullPointerException, even though equals allows a null type.
    */
   public OverlayStatusEffect(String type, int stacks) {
      this.type = type;
      this.stacks = stacks;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlayStatusEffect)) {
         return false;
      } else {
         OverlayStatusEffect overlayStatusEffect = (OverlayStatusEffect)other;
         String typeValue = overlayStatusEffect.type;
         if (!Checks.areEqual(this.type, typeValue)) {
            return false;
         } else {
            return this.stacks == overlayStatusEffect.stacks;
         }
      }
   }

   public final int hashCode() {
      return this.type.hashCode() * 31 + Integer.hashCode(this.stacks);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OverlayStatusEffect(type=");
      builder.append(this.type).append(", stacks=").append(this.stacks).append(")");
      return builder.toString();
   }
}
