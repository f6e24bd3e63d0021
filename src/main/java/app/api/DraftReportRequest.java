/*
 * Describes the report of a finished draft battle, with each field bound by SerializedName to a
 * snake_case JSON key. The fields are private and nothing in the class assigns them. equals,
 * hashCode and toString all work over the same six fields, and toString also prints a result entry
 * that no field backs.
 */
package app.api;

import com.google.gson.annotations.SerializedName;
import Z5.Intrinsics;
import java.util.Objects;

public final class DraftReportRequest {
   @SerializedName("battle_uid")
   private String battleUid;
   @SerializedName("core_id")
   private String coreId;
   @SerializedName("draft_token")
   private String draftToken;
   @SerializedName("opponent_team_spec_json")
   private String opponentTeamSpecJson;
   @SerializedName("player_team_spec_json")
   private String playerTeamSpecJson;
   @SerializedName("total_turns")
   private int totalTurns;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DraftReportRequest)) {
         return false;
      } else {
         DraftReportRequest that = (DraftReportRequest)other;
         if (!Intrinsics.areEqual(this.battleUid, that.battleUid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.draftToken, that.draftToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coreId, that.coreId)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)null, (Object)null)) {
            return false;
         } else if (this.totalTurns != that.totalTurns) {
            return false;
         } else if (!Intrinsics.areEqual(this.playerTeamSpecJson, that.playerTeamSpecJson)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.opponentTeamSpecJson, that.opponentTeamSpecJson) ? false : true;
         }
      }
   }

   // Combines the fields compared in equals, allowing null values.
   public final int hashCode() {
      // totalTurns is boxed to an Integer whose hash is its own value, and Objects.hash weighs
      // each argument by its position, so the same string placed in a different field gives a
      // different hash.
      return Objects.hash(this.battleUid, this.draftToken, this.coreId, this.totalTurns, this.playerTeamSpecJson, this.opponentTeamSpecJson);
   }

   public final String toString() {
      String battleUid = this.battleUid;
      String draftToken = this.draftToken;
      String coreId = this.coreId;
      int totalTurns = this.totalTurns;
      String playerTeamSpecJson = this.playerTeamSpecJson;
      String opponentTeamSpecJson = this.opponentTeamSpecJson;
      StringBuilder builder = new StringBuilder("DraftReportRequest(battleUid=");
      builder.append(battleUid);
      builder.append(", draftToken=");
      builder.append(draftToken);
      builder.append(", coreId=");
      builder.append(coreId);
      builder.append(", result=");
      // The cast selects the append(String) overload, which writes the text null, so the output
      // always reads result=null.
      builder.append((String)null);
      builder.append(", totalTurns=");
      builder.append(totalTurns);
      builder.append(", playerTeamSpecJson=");
      builder.append(playerTeamSpecJson);
      builder.append(", opponentTeamSpecJson=");
      builder.append(opponentTeamSpecJson);
      builder.append(")");
      return builder.toString();
   }
}
