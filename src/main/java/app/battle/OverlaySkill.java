/*
 * Immutable value for one skill shown on the overlay. It holds fixed attributes (name, power,
 * type, category, energyCost), values that copy can replace (isChoiceSkill, damage and three
 * nullable hp percentages), and an isObserved flag. copy builds a new instance from an existing
 * one and replaces only those five values. equals, hashCode and toString each cover all eleven
 * fields in the same order.
 */
package app.battle;

import common.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashes.IntHashes;
import util.Checks;

public final class OverlaySkill {

   public final String name;
   public final int power;
   public final String type;
   public final String category;
   public final int energyCost;
   public final boolean isChoiceSkill;
   public final int damage;
   public final Double hpPercent;
   public final Double hpPercentMin;
   public final Double hpPercentMax;
   public final boolean isObserved;

   /**
    * name, type and category must be non-null. hpPercent, hpPercentMin and hpPercentMax are boxed
    * Doubles that may be null, and both equals and hashCode allow for that.
    */
   public OverlaySkill(String name, int power, String type, String category, int energyCost, boolean isChoiceSkill, int damage, Double hpPercent, Double hpPercentMin, Double hpPercentMax, boolean isObserved) {
      Checks.checkNotNull("name", name);
      Checks.checkNotNull("type", type);
      Checks.checkNotNull("category", category);
      this.name = name;
      this.power = power;
      this.type = type;
      this.category = category;
      this.energyCost = energyCost;
      this.isChoiceSkill = isChoiceSkill;
      this.damage = damage;
      this.hpPercent = hpPercent;
      this.hpPercentMin = hpPercentMin;
      this.hpPercentMax = hpPercentMax;
      this.isObserved = isObserved;
   }

   // each set bit in flags keeps the source's value instead of the given one
   public static OverlaySkill copy(OverlaySkill skill, boolean isChoiceSkillValue, int damageValue, Double hpPercentValue, Double hpPercentMinValue, Double hpPercentMaxValue, int flags) {
      // Only bits 32, 64, 128, 256 and 512 of flags are read. name, power, type, category,
      // energyCost and isObserved are always taken from skill. Example: flags 96 (32 + 64) keeps
      // skill's isChoiceSkill and damage and takes all three hp percentages from the arguments, so
      // passing null for them clears those fields in the result.
      int mask = flags;
      String name = skill.name;
      int power = skill.power;
      String type = skill.type;
      String category = skill.category;
      int energyCost = skill.energyCost;
      boolean isChoiceSkill = (mask & 32) != 0 ? skill.isChoiceSkill : isChoiceSkillValue;
      int newDamage = (mask & 64) != 0 ? skill.damage : damageValue;
      Double hpPercent = (mask & 128) != 0 ? skill.hpPercent : hpPercentValue;
      Double hpPercentMin = (mask & 256) != 0 ? skill.hpPercentMin : hpPercentMinValue;
      Double hpPercentMax = (mask & 512) != 0 ? skill.hpPercentMax : hpPercentMaxValue;
      boolean isObserved = skill.isObserved;
      skill.getClass();
      // These checks run on values read from skill, which already passed the same checks when it
      // was constructed.
      Checks.checkNotNull("name", name);
      Checks.checkNotNull("type", type);
      Checks.checkNotNull("category", category);
      return new OverlaySkill(name, power, type, category, energyCost, isChoiceSkill, newDamage, hpPercent, hpPercentMin, hpPercentMax, isObserved);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OverlaySkill)) {
         return false;
      } else {
         OverlaySkill overlaySkill = (OverlaySkill)other;
         String nameValue = overlaySkill.name;
         if (!Checks.areEqual(this.name, nameValue)) {
            return false;
         } else if (this.power != overlaySkill.power) {
            return false;
         } else if (!Checks.areEqual(this.type, overlaySkill.type)) {
            return false;
         } else if (!Checks.areEqual(this.category, overlaySkill.category)) {
            return false;
         } else if (this.energyCost != overlaySkill.energyCost) {
            return false;
         } else if (this.isChoiceSkill != overlaySkill.isChoiceSkill) {
            return false;
         } else if (this.damage != overlaySkill.damage) {
            return false;
         } else if (!Checks.areEqual(this.hpPercent, overlaySkill.hpPercent)) {
            return false;
         } else if (!Checks.areEqual(this.hpPercentMin, overlaySkill.hpPercentMin)) {
            return false;
         } else if (!Checks.areEqual(this.hpPercentMax, overlaySkill.hpPercentMax)) {
            return false;
         } else {
            return this.isObserved == overlaySkill.isObserved;
         }
      }
   }

   public final int hashCode() {
      // name is hashed without a null guard; the constructor's check keeps it non-null. Later
      // fields are folded in the same order equals compares them, with 31 as the multiplier at
      // every step.
      int nameHash = this.name.hashCode() * 31;
      int categoryHash = HashCombiner.combine(HashCombiner.combine(IntHashes.combine(this.power, nameHash, 31), 31, this.type), 31, this.category);
      int choiceHash = S_2.g(IntHashes.combine(this.energyCost, categoryHash, 31), this.isChoiceSkill, 31);
      int damageHash = IntHashes.combine(this.damage, choiceHash, 31);
      Double hpPercent = this.hpPercent;
      // A null hp percentage contributes 0, the same as Double 0.0 (whose hash is 0), so those two
      // hash alike while staying unequal.
      int hpPercentHash = (damageHash + (hpPercent == null ? 0 : hpPercent.hashCode())) * 31;
      Double hpPercentMin = this.hpPercentMin;
      int hpPercentMinHash = (hpPercentHash + (hpPercentMin == null ? 0 : hpPercentMin.hashCode())) * 31;
      Double hpPercentMax = this.hpPercentMax;
      int hpPercentMaxHash = (hpPercentMinHash + (hpPercentMax != null ? hpPercentMax.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.isObserved) + hpPercentMaxHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("OverlaySkill(name=");
      builder.append(this.name).append(", power=").append(this.power).append(", type=").append(this.type).append(", category=").append(this.category).append(", energyCost=").append(this.energyCost).append(", isChoiceSkill=").append(this.isChoiceSkill).append(", damage=").append(this.damage).append(", hpPercent=").append(this.hpPercent).append(", hpPercentMin=").append(this.hpPercentMin).append(", hpPercentMax=").append(this.hpPercentMax).append(", isObserved=");
      builder.append(this.isObserved).append(")");
      return builder.toString();
   }
}
