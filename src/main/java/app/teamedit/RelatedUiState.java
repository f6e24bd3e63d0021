/*
 * Holds the loading flag, the lineup list and an optional error for a related-lineups view. The
 * constructor fills defaults from a bit mask, and equals and hashCode compare and mix those three
 * fields.
 */
package app.teamedit;

import java.util.List;

public final class RelatedUiState {
   public final boolean loading;
   public final List lineups;
   public final String error;

   /**
    * Each set bit in mask replaces its argument with a default. Bit 1 sets loading to false, bit 2
    * sets lineups to M5.w_2.g and bit 4 sets error to null. For example, mask 7 ignores all three
    * arguments.
    */
   public RelatedUiState(int mask, String error, List lineups, boolean loading) {
      if ((mask & 1) != 0) {
         loading = false;
      }

      if ((mask & 2) != 0) {
         lineups = M5.w_2.g;
      }

      // This check runs after the mask default for lineups, so it sees the final list.
      Z5.k_2.g("lineups", lineups);
      if ((mask & 4) != 0) {
         error = null;
      }

      this.loading = loading;
      this.lineups = lineups;
      this.error = error;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelatedUiState)) {
         return false;
      } else {
         RelatedUiState state = (RelatedUiState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (!Z5.k_2.b(this.lineups, state.lineups)) {
            return false;
         } else {
            return Z5.k_2.b(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = r.s_2.e(Boolean.hashCode(this.loading) * 31, 31, this.lineups);
      String errorText = this.error;
      int errorHash;
      if (errorText == null) {
         errorHash = 0;
      } else {
         errorHash = errorText.hashCode();
      }

      // A null error adds 0, so two states with no error and equal other fields hash the same.
      return hash + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RelatedUiState(loading=");
      builder.append(this.loading);
      builder.append(", lineups=");
      builder.append(this.lineups);
      builder.append(", error=");
      return Q1.d_2.k(builder, this.error, ")");
   }
}
