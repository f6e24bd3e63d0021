/*
 * Immutable state holding item and label lists, a score map, a position index, a selected text, a
 * reason text, a submitting flag, a reveal result, and done and visible flags. The masked
 * constructor builds a start state. copy$default, also reached through copy, builds changed copies
 * that cannot replace items, labels or scores. equals, hashCode and toString cover all ten fields
 * in one order.
 */
package app.settings;

import app.collections.EmptyListHolder;
import app.collections.EmptyMapHolder;
import app.hashing.ObjectHashes;
import app.numbers.IntHashes;
import app.pet.SkillFeedbackSubmitResult;
import app.strings.HashCombiner;
import app.util.Checks;

import java.util.List;
import java.util.Map;

public final class QuizUiState2 {
   public final boolean done;
   public final int index;
   public final List items;
   public final List labels;
   public final boolean visible;
   public final String reason;
   public final SkillFeedbackSubmitResult reveal;
   public final Map scores;
   public final String selected;
   public final boolean submitting;

   /**
    * items, labels, scores and reason are the four values checked for null; selected and reveal
    * may be null.
    */
   public QuizUiState2(List items, List labels, Map scores, int index, String selected, String reason, boolean submitting, SkillFeedbackSubmitResult reveal, boolean done, boolean visible) {
      super();
      Checks.checkParameterNotNull("items", items);
      Checks.checkParameterNotNull("labels", labels);
      Checks.checkParameterNotNull("scores", scores);
      Checks.checkParameterNotNull("reason", reason);
      this.items = items;
      this.labels = labels;
      this.scores = scores;
      this.index = index;
      this.selected = selected;
      this.reason = reason;
      this.submitting = submitting;
      this.reveal = reveal;
      this.done = done;
      this.visible = visible;
   }

   // Each set bit in mask replaces that argument with its default value.
   public QuizUiState2(List items, List labels, Map scores, boolean visible, int mask) {
      // index, selected, submitting, reveal and done always take their fixed values (0, null,
      // false, null, false) whatever the mask, so only items, labels, scores and visible read
      // their arguments. Mask 1023 sets every bit, which gives empty collections and visible
      // false.
      this((mask & 1) != 0 ? EmptyListHolder.VALUE : items, (mask & 2) != 0 ? EmptyListHolder.VALUE : labels, (mask & 4) != 0 ? EmptyMapHolder.VALUE : scores, 0, null, "", false, null,
            false, (mask & 512) != 0 ? false : visible);
   }

   // Each set bit in mask keeps the current value of that field; items, labels and scores are always kept.
   /** The copy the Java callers name: the same as copy$default (a set bit of mask keeps that field). */
   public static QuizUiState2 copy(QuizUiState2 state, int index, String selected, String reason, boolean submitting, SkillFeedbackSubmitResult reveal, boolean done, int mask) {
      // Delegates unchanged, so both names share one bit layout.
      return copy$default(state, index, selected, reason, submitting, reveal, done, mask);
   }

   /**
    * Bits 1, 2 and 4 belong to items, labels and scores but are never tested. For example, mask
    * 1016 (504 plus 512) keeps every field from state and yields a plain copy.
    */
   public static QuizUiState2 copy$default(QuizUiState2 state, int index, String selected, String reason, boolean submitting, SkillFeedbackSubmitResult reveal, boolean done, int mask) {
      List newItems = state.items;
      List newLabels = state.labels;
      Map newScores = state.scores;

      int newIndex = index;
      if ((mask & 8) != 0) {
         newIndex = state.index;
      }

      String newSelected = selected;
      if ((mask & 16) != 0) {
         newSelected = state.selected;
      }

      String newReason = reason;
      if ((mask & 32) != 0) {
         newReason = state.reason;
      }

      boolean newSubmitting = submitting;
      if ((mask & 64) != 0) {
         newSubmitting = state.submitting;
      }

      SkillFeedbackSubmitResult newReveal = reveal;
      if ((mask & 128) != 0) {
         newReveal = state.reveal;
      }

      boolean newDone = done;
      if ((mask & 256) != 0) {
         newDone = state.done;
      }

      // There is no visible argument. With bit 512 clear, visible becomes false, so a copy can
      // keep or clear visible but never set it.
      boolean newVisible = false;
      if ((mask & 512) != 0) {
         newVisible = state.visible;
      }

      Checks.checkParameterNotNull("items", newItems);
      Checks.checkParameterNotNull("labels", newLabels);
      Checks.checkParameterNotNull("scores", newScores);
      // reason is checked after merging, so a null reason argument reaches the check only when bit
      // 32 is clear.
      Checks.checkParameterNotNull("reason", newReason);
      return new QuizUiState2(newItems, newLabels, newScores, newIndex, newSelected, newReason, newSubmitting, newReveal, newDone, newVisible);
   }

   @Override
   public final boolean equals(Object other) {
      // All ten fields take part, compared in constructor order. The collections and the nullable
      // fields go through Checks.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof QuizUiState2)) {
         return false;
      } else {
         QuizUiState2 that = (QuizUiState2)other;
         if (!Checks.areEqual(this.items, that.items)) {
            return false;
         } else if (!Checks.areEqual(this.labels, that.labels)) {
            return false;
         } else if (!Checks.areEqual(this.scores, that.scores)) {
            return false;
         } else if (this.index != that.index) {
            return false;
         } else if (!Checks.areEqual(this.selected, that.selected)) {
            return false;
         } else if (!Checks.areEqual(this.reason, that.reason)) {
            return false;
         } else if (this.submitting != that.submitting) {
            return false;
         } else if (!Checks.areEqual(this.reveal, that.reveal)) {
            return false;
         } else if (this.done != that.done) {
            return false;
         } else {
            return this.visible == that.visible;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds in items, labels and scores, then index, selected, reason, submitting, reveal and
      // done, each with multiplier 31, and adds visible last without multiplying. A null selected
      // or reveal adds 0.
      int hash = ObjectHashes.combineMap(ObjectHashes.combine(this.items.hashCode() * 31, 31, this.labels), 31, this.scores);
      hash = IntHashes.combine(this.index, hash, 31);
      String selectedText = this.selected;
      hash = com.google.crypto.tink.shaded.protobuf.S_2.g(HashCombiner.combineString((hash + (selectedText == null ? 0 : selectedText.hashCode())) * 31, 31,
            this.reason), this.submitting, 31);
      SkillFeedbackSubmitResult result = this.reveal;
      hash = com.google.crypto.tink.shaded.protobuf.S_2.g((hash + (result != null ? result.hashCode() : 0)) * 31, this.done, 31);
      return Boolean.hashCode(this.visible) + hash;
   }

   @Override
   public final String toString() {
      // Starts with UiState( like the other state classes here, not with the class name.
      StringBuilder builder = new StringBuilder("UiState(items=");
      builder.append(this.items);
      builder.append(", labels=");
      builder.append(this.labels);
      builder.append(", scores=");
      builder.append(this.scores);
      builder.append(", index=");
      builder.append(this.index);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", submitting=");
      builder.append(this.submitting);
      builder.append(", reveal=");
      builder.append(this.reveal);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(", visible=");
      return com.google.crypto.tink.shaded.protobuf.S_2.u(builder, this.visible, ")");
   }
}
