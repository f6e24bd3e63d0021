/*
 * Wraps a single Role as a value for ComputeSectionCallback, with equality, hashing and the
 * Main(position=...) string all derived from that role.
 */
package app.ui4;

import app.pet.Role;

public final class MainPosition implements ComputeSectionCallback {
   public final Role position;

   public MainPosition(Role position) {
      super();
      this.position = position;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MainPosition)) {
         return false;
      } else {
         // Compares with ==, so equality needs the very same Role reference.
         return position == ((MainPosition)other).position;
      }
   }

   @Override
   public final int hashCode() {
      return position.hashCode();
   }

   @Override
   public final String toString() {
      return "Main(position=" + position + ")";
   }
}
