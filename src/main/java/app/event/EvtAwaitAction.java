/*
 * Immutable battle event carrying a turn number and its legal skill choices, with value-based
 * equals, hashCode and toString built from both fields.
 */
package app.event;

import java.util.List;

public final class EvtAwaitAction extends BattleEvent {
   public final int turn;
   public final Object legalSkillChoices;

   /**
    * legalSkillChoices is accepted as a List but stored as Object, and it must be non-null because
    * hashCode and equals call methods on it.
    */
   public EvtAwaitAction(int turn, List legalSkillChoices) {
      this.turn = turn;
      this.legalSkillChoices = legalSkillChoices;
   }

   @Override
   public final String toString() {
      return "EvtAwaitAction(turn=" + this.turn + ", legalSkillChoices=" + this.legalSkillChoices + ")";
   }

   @Override
   public final int hashCode() {
      // For turn 3 and an empty list the result is 3 * 31 + 1 = 94, since an empty List hashes to
      // 1.
      return Integer.hashCode(this.turn) * 31 + this.legalSkillChoices.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvtAwaitAction)) {
         return false;
      } else {
         EvtAwaitAction that = (EvtAwaitAction)other;
         if (this.turn != that.turn) {
            return false;
         } else {
            return this.legalSkillChoices.equals(that.legalSkillChoices);
         }
      }
   }
}
