/*
 * Immutable snapshot of an online battle room: its id, turn and phase, the per-side runtime list,
 * weather and weatherTurns, the winner and end reason, and details of the last turn (a first-skill
 * index, a priority flag, and speed-duel pet ids and speeds). equals compares the twelve fields in
 * declaration order and returns at the first mismatch, and hashCode folds the same twelve fields
 * with a multiplier of 31. EvtBattleStart and EvtBattleEnd embed it, so their equality depends on
 * this one.
 */
package app.event;

import app.util.Equality;

import java.util.ArrayList;
import java.util.List;

public final class OnlineBattleState {
   public final String roomId;
   public final int turn;
   public final String phase;
   /**
    * sides is declared with OnlineSideRuntime elements, but the constructor accepts a raw List, so
    * the element type is not checked when the snapshot is built.
    */
   public final java.util.List<OnlineSideRuntime> sides;
   public final String weather;
   public final int weatherTurns;
   public final String winnerId;
   public final String endReason;
   /**
    * This is a boxed Integer so it can hold null, and null contributes 0 to hashCode.
    */
   public final Integer lastSkillFirstIdx;
   public final boolean lastTurnHadPriority;
   public final ArrayList lastTurnSpeedDuelPetIds;
   public final ArrayList lastTurnSpeedDuelSpeeds;

   /**
    * roomId, phase, sides and weather must be non-null for hashCode and equals; winnerId,
    * endReason, lastSkillFirstIdx and both speed-duel lists may be null; values are stored as
    * given, with no range checks.
    */
   public OnlineBattleState(String roomId, int turn, String phase, List sides, String weather, int weatherTurns, String winnerId, String endReason, Integer lastSkillFirstIdx, boolean lastTurnHadPriority, ArrayList lastTurnSpeedDuelPetIds, ArrayList lastTurnSpeedDuelSpeeds) {
      this.roomId = roomId;
      this.turn = turn;
      this.phase = phase;
      this.sides = sides;
      this.weather = weather;
      this.weatherTurns = weatherTurns;
      this.winnerId = winnerId;
      this.endReason = endReason;
      this.lastSkillFirstIdx = lastSkillFirstIdx;
      this.lastTurnHadPriority = lastTurnHadPriority;
      this.lastTurnSpeedDuelPetIds = lastTurnSpeedDuelPetIds;
      this.lastTurnSpeedDuelSpeeds = lastTurnSpeedDuelSpeeds;
   }

   @Override
   public final String toString() {
      return "OnlineBattleState(roomId=" + this.roomId + ", turn=" + this.turn + ", phase=" + this.phase + ", sides=" + this.sides + ", weather=" + this.weather + ", weatherTurns=" + this.weatherTurns + ", winnerId=" + this.winnerId + ", endReason=" + this.endReason + ", lastSkillFirstIdx=" + this.lastSkillFirstIdx + ", lastTurnHadPriority=" + this.lastTurnHadPriority + ", lastTurnSpeedDuelPetIds=" + this.lastTurnSpeedDuelPetIds + ", lastTurnSpeedDuelSpeeds=" + this.lastTurnSpeedDuelSpeeds + ")";
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode yields 1231 for true and 1237 for false, and two more multiplications by
      // 31 follow it, so flipping only lastTurnHadPriority changes the result by 6 * 961 = 5766,
      // modulo int wrap-around.
      return ((((((((((this.roomId.hashCode() * 31 + Integer.hashCode(this.turn)) * 31 + this.phase.hashCode()) * 31 + this.sides.hashCode()) * 31 + this.weather.hashCode()) * 31 + Integer.hashCode(this.weatherTurns)) * 31 + (this.winnerId == null ? 0 : this.winnerId.hashCode())) * 31 + (this.endReason == null ? 0 : this.endReason.hashCode())) * 31 + (this.lastSkillFirstIdx == null ? 0 : this.lastSkillFirstIdx.hashCode())) * 31 + Boolean.hashCode(this.lastTurnHadPriority)) * 31 + (this.lastTurnSpeedDuelPetIds == null ? 0 : this.lastTurnSpeedDuelPetIds.hashCode())) * 31 + (this.lastTurnSpeedDuelSpeeds == null ? 0 : this.lastTurnSpeedDuelSpeeds.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnlineBattleState)) {
         return false;
      } else {
         OnlineBattleState that = (OnlineBattleState)other;
         // The ints and the boolean are compared with ==, the four required references with
         // equals, and the nullable fields through Equality.areEqual.
         if (!this.roomId.equals(that.roomId)) {
            return false;
         } else if (this.turn != that.turn) {
            return false;
         } else if (!this.phase.equals(that.phase)) {
            return false;
         } else if (!this.sides.equals(that.sides)) {
            return false;
         } else if (!this.weather.equals(that.weather)) {
            return false;
         } else if (this.weatherTurns != that.weatherTurns) {
            return false;
         } else if (!Equality.areEqual(this.winnerId, that.winnerId)) {
            return false;
         } else if (!Equality.areEqual(this.endReason, that.endReason)) {
            return false;
         } else if (!Equality.areEqual(this.lastSkillFirstIdx, that.lastSkillFirstIdx)) {
            return false;
         } else if (this.lastTurnHadPriority != that.lastTurnHadPriority) {
            return false;
         } else if (!Equality.areEqual(this.lastTurnSpeedDuelPetIds, that.lastTurnSpeedDuelPetIds)) {
            return false;
         } else {
            return Equality.areEqual(this.lastTurnSpeedDuelSpeeds, that.lastTurnSpeedDuelSpeeds);
         }
      }
   }
}
