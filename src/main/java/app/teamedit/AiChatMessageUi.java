/*
 * Holds one chat message for display as an immutable value: its id and role, the text, optional
 * thinking text, one proposal, a status, an error, a list of proposals and a list of grounded
 * warnings. copy$default builds a changed copy in which id and role come from the source message
 * and each other field comes from either the source or the argument, as the bit mask decides.
 * equals, hashCode and toString walk the fields in constructor order.
 */
package app.teamedit;

import java.util.ArrayList;
import java.util.List;

public final class AiChatMessageUi {
   public final long id;
   public final String role;
   public final String content;
   public final String thinking;
   public final AiTeamProposalUi proposal;
   public final String status;
   public final String error;
   public final List proposals;
   public final List groundedWarning;

   /**
    * content, proposals and groundedWarning are passed with their names to Z5.k_2.g before any
    * field is set; thinking, proposal, status and error are stored without that call.
    */
   public AiChatMessageUi(long id, String role, String content, String thinking, AiTeamProposalUi proposal, String status, String error, List proposals, List groundedWarning) {
      Z5.k_2.g("content", content);
      Z5.k_2.g("proposals", proposals);
      Z5.k_2.g("groundedWarning", groundedWarning);
      this.id = id;
      this.role = role;
      this.content = content;
      this.thinking = thinking;
      this.proposal = proposal;
      this.status = status;
      this.error = error;
      this.proposals = proposals;
      this.groundedWarning = groundedWarning;
   }

   /**
    * Bits 4 to 256 of mask each govern one field. A set bit keeps the source message's value and
    * ignores the argument; a clear bit takes the argument. For example, mask 4|8|16 = 28 keeps
    * content, thinking and proposal and replaces status, error, proposals and groundedWarning.
    * Bits 1 and 2 are never tested, because id and role are always copied from message.
    */
   public static AiChatMessageUi copy$default(AiChatMessageUi message, String content, String thinking, AiTeamProposalUi proposal, String status, String error, ArrayList proposals, N5.b_2 groundedWarning, int mask) {
      String newContent;
      if ((mask & 4) != 0) {
         newContent = message.content;
      } else {
         newContent = content;
      }

      String newThinking;
      if ((mask & 8) != 0) {
         newThinking = message.thinking;
      } else {
         newThinking = thinking;
      }

      AiTeamProposalUi newProposal;
      if ((mask & 16) != 0) {
         newProposal = message.proposal;
      } else {
         newProposal = proposal;
      }

      String newStatus;
      if ((mask & 32) != 0) {
         newStatus = message.status;
      } else {
         newStatus = status;
      }

      String newError;
      if ((mask & 64) != 0) {
         newError = message.error;
      } else {
         newError = error;
      }

      List newProposals;
      if ((mask & 128) != 0) {
         newProposals = message.proposals;
      } else {
         newProposals = proposals;
      }

      List newGroundedWarning;
      if ((mask & 256) != 0) {
         newGroundedWarning = message.groundedWarning;
      } else {
         newGroundedWarning = groundedWarning;
      }

      // role and status also go through Z5.k_2.g here, although the constructor does not make that
      // call for them.
      Z5.k_2.g("role", message.role);
      Z5.k_2.g("content", newContent);
      Z5.k_2.g("status", newStatus);
      Z5.k_2.g("proposals", newProposals);
      Z5.k_2.g("groundedWarning", newGroundedWarning);
      return new AiChatMessageUi(message.id, message.role, newContent, newThinking, newProposal, newStatus, newError, newProposals, newGroundedWarning);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiChatMessageUi)) {
         return false;
      } else {
         AiChatMessageUi message = (AiChatMessageUi)other;
         // id is compared first as a primitive. Each later field is checked only while all earlier
         // ones match, and the method returns false at the first mismatch.
         if (this.id != message.id) {
            return false;
         } else if (!Z5.k_2.b(this.role, message.role)) {
            return false;
         } else if (!Z5.k_2.b(this.content, message.content)) {
            return false;
         } else if (!Z5.k_2.b(this.thinking, message.thinking)) {
            return false;
         } else if (!Z5.k_2.b(this.proposal, message.proposal)) {
            return false;
         } else if (!Z5.k_2.b(this.status, message.status)) {
            return false;
         } else if (!Z5.k_2.b(this.error, message.error)) {
            return false;
         } else if (!Z5.k_2.b(this.proposals, message.proposals)) {
            return false;
         } else {
            return Z5.k_2.b(this.groundedWarning, message.groundedWarning);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds id, role and content first, then multiplies by 31 before adding each later
      // field, in constructor order.
      int hash = D0.E_2.a(D0.E_2.a(Long.hashCode(this.id) * 31, 31, this.role), 31, this.content);
      String text = this.thinking;
      // errorHash stays 0 unless error is non-null, so a message with no error adds nothing for
      // that field.
      int errorHash = 0;
      int partHash;
      // A null thinking adds 0, and so does a null proposal below, so messages without them still
      // hash.
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      hash = (hash + partHash) * 31;
      AiTeamProposalUi currentProposal = this.proposal;
      text = this.status;
      if (currentProposal == null) {
         partHash = 0;
      } else {
         partHash = currentProposal.hashCode();
      }

      hash = D0.E_2.a((hash + partHash) * 31, 31, text);
      text = this.error;
      if (text != null) {
         errorHash = text.hashCode();
      }

      // groundedWarning.hashCode() is called directly, so a null groundedWarning would throw a
      // NullPointerException here rather than hash as 0.
      return this.groundedWarning.hashCode() + r.s_2.e((hash + errorHash) * 31, 31, this.proposals);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AiChatMessageUi(id=");
      builder.append(this.id);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", thinking=");
      builder.append(this.thinking);
      builder.append(", proposal=");
      builder.append(this.proposal);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", proposals=");
      builder.append(this.proposals);
      builder.append(", groundedWarning=");
      return Q1.d_2.l(builder, this.groundedWarning, ")");
   }
}
