/*
 * Immutable value describing one candidate configuration for the enemy pet at petIndex: a nature,
 * the stats boosted by ivs, a bloodline label and skill names. equals and hashCode cover all five
 * fields in declaration order, and toString lists them.
 */
package app.battle;

import common.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;
import util.Checks;

import java.util.ArrayList;
import java.util.List;

public final class EnemyPossibleConfig {

   public final int petIndex;
   public final String natureName;
   public final ArrayList ivBoostedStats;
   public final String bloodlineLabel;
   public final List skillNames;

   /**
    * Only natureName is null-checked. equals and hashCode call methods on ivBoostedStats and
    * skillNames directly, so both are expected to be non-null, while bloodlineLabel may be null.
    * Both lists are stored as given, so later changes to them change this object's equality and
    * hash.
    */
   public EnemyPossibleConfig(int petIndex, String natureName, String bloodlineLabel, ArrayList ivBoostedStats, List skillNames) {
      Checks.checkNotNull("natureName", natureName);
      this.petIndex = petIndex;
      this.natureName = natureName;
      this.ivBoostedStats = ivBoostedStats;
      this.bloodlineLabel = bloodlineLabel;
      this.skillNames = skillNames;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnemyPossibleConfig)) {
         return false;
      } else {
         EnemyPossibleConfig enemyPossibleConfig = (EnemyPossibleConfig)other;
         int petIndexValue = enemyPossibleConfig.petIndex;
         if (this.petIndex != petIndexValue) {
            return false;
         } else if (!Checks.areEqual(this.natureName, enemyPossibleConfig.natureName)) {
            return false;
         } else if (!this.ivBoostedStats.equals(enemyPossibleConfig.ivBoostedStats)) {
            return false;
         } else if (!Checks.areEqual(this.bloodlineLabel, enemyPossibleConfig.bloodlineLabel)) {
            return false;
         } else {
            return this.skillNames.equals(enemyPossibleConfig.skillNames);
         }
      }
   }

   public final int hashCode() {
      int statsHash = S_2.f(HashCombiner.combine(Integer.hashCode(this.petIndex) * 31, 31, this.natureName), 31, this.ivBoostedStats);
      String bloodlineLabel = this.bloodlineLabel;
      // A null bloodlineLabel contributes 0 before the running hash is multiplied by 31.
      int labelHash = (statsHash + (bloodlineLabel == null ? 0 : bloodlineLabel.hashCode())) * 31;
      return this.skillNames.hashCode() + labelHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("EnemyPossibleConfig(petIndex=");
      builder.append(this.petIndex).append(", natureName=").append(this.natureName).append(", ivBoostedStats=").append(this.ivBoostedStats).append(", bloodlineLabel=").append(this.bloodlineLabel).append(", skillNames=").append(this.skillNames).append(")");
      return builder.toString();
   }
}
