/*
 * Immutable match-challenge event holding a challenge id, a count of seconds and a pack family id,
 * with value equality and hashing over all three.
 */
package app.event;

import app.util.Equality;

public final class EvtMatchChallenge extends BattleEvent {
   public final String challengeId;
   public final int expiresInSeconds;
   public final String packFamilyId;

   /**
    * The seconds value is the first parameter even though challengeId is the first field, so a
    * call such as (30, "x", "y") sets challengeId to "x" and packFamilyId to "y".
    */
   public EvtMatchChallenge(int expiresInSeconds, String challengeId, String packFamilyId) {
      this.challengeId = challengeId;
      this.expiresInSeconds = expiresInSeconds;
      this.packFamilyId = packFamilyId;
   }

   @Override
   public final String toString() {
      return "EvtMatchChallenge(challengeId=" + this.challengeId + ", expiresInSeconds=" + this.expiresInSeconds + ", packFamilyId=" + this.packFamilyId + ")";
   }

   @Override
   public final int hashCode() {
      // With challengeId hash h, 30 seconds and packFamilyId hash p, the result is (h * 31 + 30) *
      // 31 + p; both strings must be non-null.
      return (this.challengeId.hashCode() * 31 + Integer.hashCode(this.expiresInSeconds)) * 31 + this.packFamilyId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvtMatchChallenge)) {
         return false;
      } else {
         EvtMatchChallenge that = (EvtMatchChallenge)other;
         if (!Equality.areEqual(this.challengeId, that.challengeId)) {
            return false;
         } else if (this.expiresInSeconds != that.expiresInSeconds) {
            return false;
         } else {
            return Equality.areEqual(this.packFamilyId, that.packFamilyId);
         }
      }
   }
}
