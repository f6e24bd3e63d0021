/*
 * Holds one counter-pick suggestion for display: the species id, pet name, a score as a double, a
 * direction, and lists of skills, reasons and evidence. It is an immutable value whose equals,
 * hashCode and toString visit the fields in constructor order. Every reference field is compared
 * and hashed through its own methods, so each must be non-null.
 */
package app.teamedit;

import java.util.ArrayList;

public final class CounterPickV2Ui {
   public final long speciesId;
   public final String petName;
   public final double score;
   public final ArrayList skills;
   public final String direction;
   public final ArrayList reasons;
   public final ArrayList evidence;

   public CounterPickV2Ui(long speciesId, String petName, double score, ArrayList skills, String direction, ArrayList reasons, ArrayList evidence) {
      this.speciesId = speciesId;
      this.petName = petName;
      this.score = score;
      this.skills = skills;
      this.direction = direction;
      this.reasons = reasons;
      this.evidence = evidence;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CounterPickV2Ui)) {
         return false;
      } else {
         CounterPickV2Ui pick = (CounterPickV2Ui)other;
         if (this.speciesId != pick.speciesId) {
            // petName, skills, direction, reasons and evidence call equals on the receiver's
            // value, so a null in any of them would throw here instead of returning false.
            return false;
         } else if (!this.petName.equals(pick.petName)) {
            return false;
         } else if (Double.compare(this.score, pick.score) != 0) {
            return false;
         } else if (!this.skills.equals(pick.skills)) {
            return false;
         } else if (!this.direction.equals(pick.direction)) {
            return false;
         } else if (!this.reasons.equals(pick.reasons)) {
            return false;
         } else {
            return this.evidence.equals(pick.evidence);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fields are folded in order: speciesId times 31, then petName, score, skills, direction
      // and reasons, each with a factor of 31. evidence.hashCode() is added last with no
      // multiplier.
      return com.google.crypto.tink.shaded.protobuf.S_2.f(D0.E_2.a(com.google.crypto.tink.shaded.protobuf.S_2.f(com.google.crypto.tink.shaded.protobuf.S_2.b(this.score, D0.E_2.a(Long.hashCode(this.speciesId) * 31, 31, this.petName), 31), 31, this.skills), 31, this.direction), 31, this.reasons) + this.evidence.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CounterPickV2Ui(speciesId=");
      builder.append(this.speciesId);
      builder.append(", petName=");
      builder.append(this.petName);
      builder.append(", score=");
      builder.append(this.score);
      builder.append(", skills=");
      builder.append(this.skills);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", reasons=");
      builder.append(this.reasons);
      builder.append(", evidence=");
      return D0.E_2.g(")", builder, this.evidence);
   }
}
