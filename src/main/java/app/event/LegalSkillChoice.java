/*
 * Immutable value describing one selectable skill: its id, its list of choices and optional light
 * and dark descriptions, with equality and hashing over all four fields.
 */
package app.event;

import app.util.Equality;

import java.util.List;

public final class LegalSkillChoice {
   public final String skillId;
   public final Object choices;
   public final String lightDescription;
   public final String darkDescription;

   /**
    * choices is passed last but stored in the second field as Object; skillId and choices must be
    * non-null, while either description may be null.
    */
   public LegalSkillChoice(String skillId, String lightDescription, String darkDescription, List choices) {
      this.skillId = skillId;
      this.choices = choices;
      this.lightDescription = lightDescription;
      this.darkDescription = darkDescription;
   }

   @Override
   public final String toString() {
      return "LegalSkillChoice(skillId=" + this.skillId + ", choices=" + this.choices + ", lightDescription=" + this.lightDescription + ", darkDescription=" + this.darkDescription + ")";
   }

   @Override
   public final int hashCode() {
      // Null descriptions add 0, and the two descriptions land at different powers of 31, so a
      // choice with only lightDescription set and one with only darkDescription set to the same
      // text generally hash differently.
      return ((this.skillId.hashCode() * 31 + this.choices.hashCode()) * 31 + (this.lightDescription == null ? 0 : this.lightDescription.hashCode())) * 31 + (this.darkDescription == null ? 0 : this.darkDescription.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegalSkillChoice)) {
         return false;
      } else {
         LegalSkillChoice that = (LegalSkillChoice)other;
         if (!this.skillId.equals(that.skillId)) {
            return false;
         } else if (!this.choices.equals(that.choices)) {
            return false;
         } else if (!Equality.areEqual(this.lightDescription, that.lightDescription)) {
            return false;
         } else {
            // The descriptions are compared after skillId and choices, so two choices that differ
            // only in wording are still unequal.
            return Equality.areEqual(this.darkDescription, that.darkDescription);
         }
      }
   }
}
