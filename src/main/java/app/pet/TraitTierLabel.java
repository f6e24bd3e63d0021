/*
 * Immutable triple of a numeric tier, a label and a hint, with value equality over all three
 * fields and the same fields folded into the hash.
 */
package app.pet;

import util.Checks;

public final class TraitTierLabel {
   public final int tier;
   public final String label;
   public final String hint;

   public TraitTierLabel(int tier, String label, String hint) {
      this.tier = tier;
      this.label = label;
      this.hint = hint;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraitTierLabel)) {
         return false;
      } else {
         TraitTierLabel that = (TraitTierLabel)other;
         if (this.tier != that.tier) {
            return false;
         } else if (!Checks.areEqual(this.label, that.label)) {
            return false;
         } else {
            return Checks.areEqual(this.hint, that.hint);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.tier);
      result = result * 31 + this.label.hashCode();
      // label and hint are hashed directly, so both must be non-null before the object is hashed,
      // even though equals compares them through Checks.areEqual.
      return result * 31 + this.hint.hashCode();
   }

   @Override
   public final String toString() {
      return "TraitTierLabel(tier=" + this.tier + ", label=" + this.label + ", hint=" + this.hint + ")";
   }
}
