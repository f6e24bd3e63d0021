/*
 * Holds the reply to a draft report, read from JSON through its SerializedName keys: a numeric
 * match id, a match UUID string, an idempotency flag and a coin reward.
 */
package app.api;

import com.google.gson.annotations.SerializedName;
import Z5.Intrinsics;

/**
 * coinReward is read only by toString. equals and hashCode leave it out.
 */
public final class DraftReportResponse {
   @SerializedName("coin_reward")
   private RewardBase coinReward;
   @SerializedName("is_idempotent")
   private boolean isIdempotent;
   @SerializedName("match_id")
   private long matchId;
   @SerializedName("match_uuid")
   private String matchUuid;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DraftReportResponse)) {
         return false;
      } else {
         DraftReportResponse that = (DraftReportResponse)other;
         if (this.matchId != that.matchId) {
            return false;
         } else if (!Intrinsics.areEqual(this.matchUuid, that.matchUuid)) {
            return false;
         } else if (this.isIdempotent != that.isIdempotent) {
            return false;
         } else {
            // This compares two null literals rather than any field, so once the first three
            // checks pass, the outcome does not depend on either instance.
            return !Intrinsics.areEqual((Object)null, (Object)null) ? false : true;
         }
      }
   }

   public final int hashCode() {
      // matchUuid.hashCode() is called directly, so hashing needs a non-null matchUuid. Example:
      // matchId 7 gives Long.hashCode 7 and false gives 1237, so the result is ((217 plus the uuid
      // hash) times 31 plus 1237) times 31.
      return ((Long.hashCode(this.matchId) * 31 + this.matchUuid.hashCode()) * 31 + Boolean.hashCode(this.isIdempotent)) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("DraftReportResponse(matchId=");
      builder.append(this.matchId);
      builder.append(", matchUuid=");
      builder.append(this.matchUuid);
      builder.append(", isIdempotent=");
      builder.append(this.isIdempotent);
      builder.append(", coinReward=");
      // The text shows whatever coinReward holds.
      builder.append(this.coinReward);
      builder.append(")");
      return builder.toString();
   }
}
