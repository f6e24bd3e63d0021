/*
 * Compares Skill objects by the count stored for their skillId. It looks up both counts and passes
 * the second's count before the first's to f7.c.
 */
package app.battle;

import app.pet.Skill;

import java.util.Comparator;
import java.util.Map;

import app.advice.f7;

public final class SlotCountComparator implements Comparator {
   public final int kind;
   public final Map counts;

   public SlotCountComparator(Map counts, int kind) {
      this.kind = kind;
      this.counts = counts;
   }


   @Override
   public final int compare(Object first, Object second) {
      Map map = this.counts;
      Integer found = (Integer)map.get(((Skill)second).skillId);
      Integer secondCount = found;
      // A skill with no entry in the map counts as 0, so it compares like a skill counted zero
      // times.
      if (found == null) {
         secondCount = 0;
      }

      found = (Integer)map.get(((Skill)first).skillId);
      Integer firstCount = found;
      if (found == null) {
         firstCount = 0;
      }

      return f7.c(secondCount, firstCount);
   }
}
