/*
 * Immutable record of a pending switch: the list of alive indices and the isFaint flag. Equality
 * and hashing use the list contents in order, plus the flag.
 */
package app.battle;

import java.util.ArrayList;

public final class PendingSwitchInfo {

   public final ArrayList aliveIndices;
   public final boolean isFaint;

   /**
    * aliveIndices is stored by reference, so changing that list later changes this object's
    * equality and hash. equals and hashCode call methods on it directly, so it must not be null.
    */
   public PendingSwitchInfo(ArrayList aliveIndices, boolean isFaint) {
      this.aliveIndices = aliveIndices;
      this.isFaint = isFaint;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingSwitchInfo)) {
         return false;
      } else {
         PendingSwitchInfo pendingSwitchInfo = (PendingSwitchInfo)other;
         ArrayList aliveIndicesValue = pendingSwitchInfo.aliveIndices;
         if (!this.aliveIndices.equals(aliveIndicesValue)) {
            return false;
         } else {
            return this.isFaint == pendingSwitchInfo.isFaint;
         }
      }
   }

   public final int hashCode() {
      return this.aliveIndices.hashCode() * 31 + Boolean.hashCode(this.isFaint);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("PendingSwitchInfo(aliveIndices=");
      builder.append(this.aliveIndices).append(", isFaint=").append(this.isFaint).append(")");
      return builder.toString();
   }
}
