/*
 * Value type for one patch season row: a possibly null season id and name plus a list of batches.
 * equals, hashCode and toString are all derived from these three fields.
 */
package app.ui;

import app.node.HashCombiner;
import app.util.Intrinsics;
import java.util.ArrayList;

public final class PatchSeasonDisplayUi {

   public final Long seasonId;
   public final String seasonName;
   public final ArrayList batches;


   public PatchSeasonDisplayUi(Long seasonId, String seasonName, ArrayList batches) {
      this.seasonId = seasonId;
      this.seasonName = seasonName;
      this.batches = batches;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof PatchSeasonDisplayUi)) {
         return false;
      } else {
         PatchSeasonDisplayUi other = (PatchSeasonDisplayUi)obj;
         Long otherSeasonId = other.seasonId;
         // Id and name are compared null-safely through Intrinsics.areEqual, but batches must be
         // non-null because equals is called on it directly.
         if(!Intrinsics.areEqual(this.seasonId, otherSeasonId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.seasonName, other.seasonName)) {
            return false;
         } else if(!this.batches.equals(other.batches)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Long seasonId = this.seasonId;
      int seasonIdHash;
      if(seasonId == null) {
         seasonIdHash = 0;
      } else {
         seasonIdHash = seasonId.hashCode();
      }

      int result = seasonIdHash * 31;
      String seasonName = this.seasonName;
      int seasonNameHash = 0;
      if(seasonName != null) {
         seasonNameHash = seasonName.hashCode();
      }

      // Null fields hash as 0. For example, with both nulls and an empty ArrayList (hash 1), the
      // result is (0*31 + 0)*31 + 1 = 1.
      return (result + seasonNameHash) * 31 + this.batches.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PatchSeasonDisplayUi(seasonId=");
      builder.append(this.seasonId);
      builder.append(", seasonName=");
      builder.append(this.seasonName);
      builder.append(", batches=");
      // The builder stops after "batches=", and HashCombiner.appendClosing receives the closing
      // ")" and the batches list to finish the text.
      return HashCombiner.appendClosing(")", builder, this.batches);
   }
}
