/*
 * Immutable teams screen state: a loading flag plus the team and pet lists, both of which must be
 * non-null. equals and hashCode use all three fields in the same order, and toString prints them
 * under the prefix UiState(.
 */
package app.settings;

import app.hashing.ObjectHashes;
import app.text.StringBuilders;
import app.util.Checks;

import java.util.List;

public final class TeamsUiState {
   public final List allPets;
   public final boolean isLoading;
   public final List teams;

   public TeamsUiState(boolean isLoading, List teams, List allPets) {
      super();
      Checks.checkParameterNotNull("teams", teams);
      Checks.checkParameterNotNull("allPets", allPets);
      this.isLoading = isLoading;
      this.teams = teams;
      this.allPets = allPets;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamsUiState)) {
         return false;
      } else {
         TeamsUiState that = (TeamsUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Checks.areEqual(this.teams, that.teams)) {
            return false;
         } else {
            return Checks.areEqual(this.allPets, that.allPets);
         }
      }
   }

   @Override
   public final int hashCode() {
      // allPets is added last without a further multiply. Both lists are non-null, so no null
      // branch is needed.
      int hash = ObjectHashes.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.teams);
      return this.allPets.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", teams=");
      builder.append(this.teams);
      builder.append(", allPets=");
      return StringBuilders.finishWithObject(builder, this.allPets, ")");
   }
}
