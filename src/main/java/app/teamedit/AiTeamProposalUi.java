/*
 * Describes one suggested change to a team slot as an immutable value: the action, the slot index,
 * the pet with its family and optional form, its type text, nature and direction, plus lists of
 * skills, targets, reasons and warnings. equals and hashCode work through the fields in
 * constructor order. Both methods call equals or hashCode directly on action, petName, typesZh and
 * the four lists, so those must be non-null. formId, formName, nature and direction may be null.
 */
package app.teamedit;

import java.util.List;

public final class AiTeamProposalUi {
   public final String action;
   public final int slotIndex;
   public final String petName;
   public final long familyId;
   public final Long formId;
   public final String formName;
   public final String typesZh;
   public final String nature;
   public final String direction;
   /**
    * skills, targets, reasons and warnings are declared as Object, but the constructor accepts
    * only Lists for them.
    */
   public final Object skills;
   public final Object targets;
   public final Object reasons;
   public final Object warnings;

   public AiTeamProposalUi(String action, int slotIndex, String petName, long familyId, Long formId, String formName, String typesZh, String nature, String direction, List skills, List targets, List reasons, List warnings) {
      this.action = action;
      this.slotIndex = slotIndex;
      this.petName = petName;
      this.familyId = familyId;
      this.formId = formId;
      this.formName = formName;
      this.typesZh = typesZh;
      this.nature = nature;
      this.direction = direction;
      this.skills = skills;
      this.targets = targets;
      this.reasons = reasons;
      this.warnings = warnings;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiTeamProposalUi)) {
         return false;
      } else {
         AiTeamProposalUi proposal = (AiTeamProposalUi)other;
         // The receiver's non-null fields are compared with their own equals. The nullable fields
         // formId, formName, nature and direction go through Z5.k_2.b instead.
         if (!this.action.equals(proposal.action)) {
            return false;
         } else if (this.slotIndex != proposal.slotIndex) {
            return false;
         } else if (!this.petName.equals(proposal.petName)) {
            return false;
         } else if (this.familyId != proposal.familyId) {
            return false;
         } else if (!Z5.k_2.b(this.formId, proposal.formId)) {
            return false;
         } else if (!Z5.k_2.b(this.formName, proposal.formName)) {
            return false;
         } else if (!this.typesZh.equals(proposal.typesZh)) {
            return false;
         } else if (!Z5.k_2.b(this.nature, proposal.nature)) {
            return false;
         } else if (!Z5.k_2.b(this.direction, proposal.direction)) {
            return false;
         } else if (!this.skills.equals(proposal.skills)) {
            return false;
         } else if (!this.targets.equals(proposal.targets)) {
            return false;
         } else if (!this.reasons.equals(proposal.reasons)) {
            return false;
         } else {
            return this.warnings.equals(proposal.warnings);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashing starts from action.hashCode(), then mixes in slotIndex, petName and familyId with
      // a factor of 31 between steps.
      int hash = this.action.hashCode() * 31;
      int slot = this.slotIndex;
      hash = com.google.crypto.tink.shaded.protobuf.S_2.e(D0.E_2.a(q.i_2.a(slot, hash, 31), 31, this.petName), 31, this.familyId);
      Long form = this.formId;
      // directionHash stays 0 unless direction is non-null.
      int directionHash = 0;
      int partHash;
      // A null formId adds 0; the same holds for formName and nature below.
      if (form == null) {
         partHash = 0;
      } else {
         partHash = form.hashCode();
      }

      hash = (hash + partHash) * 31;
      String text = this.formName;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      hash = D0.E_2.a((hash + partHash) * 31, 31, this.typesZh);
      text = this.nature;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      hash = (hash + partHash) * 31;
      text = this.direction;
      if (text != null) {
         directionHash = text.hashCode();
      }

      // skills, targets and reasons are folded in with the 31 multiplier, and warnings.hashCode()
      // is added last with no multiplier after it.
      return this.warnings.hashCode() + r.s_2.d(r.s_2.d(r.s_2.d((hash + directionHash) * 31, 31, this.skills), 31, this.targets), 31, this.reasons);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AiTeamProposalUi(action=");
      builder.append(this.action);
      builder.append(", slotIndex=");
      builder.append(this.slotIndex);
      builder.append(", petName=");
      builder.append(this.petName);
      builder.append(", familyId=");
      builder.append(this.familyId);
      builder.append(", formId=");
      builder.append(this.formId);
      builder.append(", formName=");
      builder.append(this.formName);
      builder.append(", typesZh=");
      builder.append(this.typesZh);
      builder.append(", nature=");
      builder.append(this.nature);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", skills=");
      builder.append(this.skills);
      builder.append(", targets=");
      builder.append(this.targets);
      builder.append(", reasons=");
      builder.append(this.reasons);
      builder.append(", warnings=");
      return r.s_2.h(builder, this.warnings, ")");
   }
}
