/*
 * Immutable snapshot of one pet in an online battle: id, name and level, hp and maxHp, energy and
 * energyCap, five combat stats, types, skills, stat buffs, trait buffs with their labels, status
 * effects, two flags and an optional form name. equals checks the twenty-one fields in declaration
 * order and returns at the first mismatch, and hashCode folds the same fields with a multiplier of
 * 31. Buffs and effects are held as lists of OnlineStatBuff and OnlineStatusEffect, so
 * element-wise equality of those classes decides whether two pet snapshots match.
 */
package app.event;

import app.util.Equality;

import java.util.List;
import java.util.Map;

public final class OnlinePetRuntime {
   public final String id;
   public final String name;
   public final int level;
   public final int maxHp;
   public final int hp;
   public final int energy;
   public final int energyCap;
   public final int attack;
   public final int magicAttack;
   public final int defense;
   public final int magicDefense;
   public final int speed;
   /**
    * The collection fields are declared with element types, but the constructor takes a raw List
    * and Map, so those types are not enforced when the object is built.
    */
   public final java.util.List<String> types;
   public final java.util.List<OnlineSkillRuntime> skills;
   public final java.util.List<OnlineStatBuff> statBuffs;
   /**
    * Both trait maps are compared with Map.equals, which checks entry sets, so two snapshots with
    * the same entries match whatever the iteration order of each map.
    */
   public final java.util.Map<String, Integer> traitBuffs;
   public final java.util.Map<String, String> traitBuffLabels;
   public final java.util.List<OnlineStatusEffect> statusEffects;
   public final boolean isLeaderTransformed;
   public final boolean fainted;
   public final String formName;

   /**
    * Twenty-one positional arguments in field order; id, name, every list and both maps must be
    * non-null because hashCode and equals call methods on them, while formName may be null; values
    * are stored as given, with no range checks.
    */
   public OnlinePetRuntime(String id, String name, int level, int maxHp, int hp, int energy, int energyCap, int attack, int magicAttack, int defense, int magicDefense, int speed, List types, List skills, List statBuffs, Map traitBuffs, Map traitBuffLabels, List statusEffects, boolean isLeaderTransformed, boolean fainted, String formName) {
      this.id = id;
      this.name = name;
      this.level = level;
      this.maxHp = maxHp;
      this.hp = hp;
      this.energy = energy;
      this.energyCap = energyCap;
      this.attack = attack;
      this.magicAttack = magicAttack;
      this.defense = defense;
      this.magicDefense = magicDefense;
      this.speed = speed;
      this.types = types;
      this.skills = skills;
      this.statBuffs = statBuffs;
      this.traitBuffs = traitBuffs;
      this.traitBuffLabels = traitBuffLabels;
      this.statusEffects = statusEffects;
      this.isLeaderTransformed = isLeaderTransformed;
      this.fainted = fainted;
      this.formName = formName;
   }

   @Override
   public final String toString() {
      return "OnlinePetRuntime(id=" + this.id + ", name=" + this.name + ", level=" + this.level + ", maxHp=" + this.maxHp + ", hp=" + this.hp + ", energy=" + this.energy + ", energyCap=" + this.energyCap + ", attack=" + this.attack + ", magicAttack=" + this.magicAttack + ", defense=" + this.defense + ", magicDefense=" + this.magicDefense + ", speed=" + this.speed + ", types=" + this.types + ", skills=" + this.skills + ", statBuffs=" + this.statBuffs + ", traitBuffs=" + this.traitBuffs + ", traitBuffLabels=" + this.traitBuffLabels + ", statusEffects=" + this.statusEffects + ", isLeaderTransformed=" + this.isLeaderTransformed + ", fainted=" + this.fainted + ", formName=" + this.formName + ")";
   }

   @Override
   public final int hashCode() {
      // Starting from the hash of id, each further field is folded in as h * 31 + fieldHash: ints
      // contribute their own value, booleans 1231 or 1237, and a null formName 0. With twenty
      // steps after id, the int arithmetic wraps around silently.
      return (((((((((((((((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + Integer.hashCode(this.level)) * 31 + Integer.hashCode(this.maxHp)) * 31 + Integer.hashCode(this.hp)) * 31 + Integer.hashCode(this.energy)) * 31 + Integer.hashCode(this.energyCap)) * 31 + Integer.hashCode(this.attack)) * 31 + Integer.hashCode(this.magicAttack)) * 31 + Integer.hashCode(this.defense)) * 31 + Integer.hashCode(this.magicDefense)) * 31 + Integer.hashCode(this.speed)) * 31 + this.types.hashCode()) * 31 + this.skills.hashCode()) * 31 + this.statBuffs.hashCode()) * 31 + this.traitBuffs.hashCode()) * 31 + this.traitBuffLabels.hashCode()) * 31 + this.statusEffects.hashCode()) * 31 + Boolean.hashCode(this.isLeaderTransformed)) * 31 + Boolean.hashCode(this.fainted)) * 31 + (this.formName == null ? 0 : this.formName.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnlinePetRuntime)) {
         return false;
      } else {
         OnlinePetRuntime that = (OnlinePetRuntime)other;
         // All int fields are compared before any list or map, so a difference in id, name or any
         // int field is found without comparing a collection.
         if (!this.id.equals(that.id)) {
            return false;
         } else if (!this.name.equals(that.name)) {
            return false;
         } else if (this.level != that.level) {
            return false;
         } else if (this.maxHp != that.maxHp) {
            return false;
         } else if (this.hp != that.hp) {
            return false;
         } else if (this.energy != that.energy) {
            return false;
         } else if (this.energyCap != that.energyCap) {
            return false;
         } else if (this.attack != that.attack) {
            return false;
         } else if (this.magicAttack != that.magicAttack) {
            return false;
         } else if (this.defense != that.defense) {
            return false;
         } else if (this.magicDefense != that.magicDefense) {
            return false;
         } else if (this.speed != that.speed) {
            return false;
         } else if (!this.types.equals(that.types)) {
            return false;
         } else if (!this.skills.equals(that.skills)) {
            return false;
         } else if (!this.statBuffs.equals(that.statBuffs)) {
            return false;
         } else if (!this.traitBuffs.equals(that.traitBuffs)) {
            return false;
         } else if (!this.traitBuffLabels.equals(that.traitBuffLabels)) {
            return false;
         } else if (!this.statusEffects.equals(that.statusEffects)) {
            return false;
         } else if (this.isLeaderTransformed != that.isLeaderTransformed) {
            return false;
         } else if (this.fainted != that.fainted) {
            return false;
         } else {
            return Equality.areEqual(this.formName, that.formName);
         }
      }
   }
}
