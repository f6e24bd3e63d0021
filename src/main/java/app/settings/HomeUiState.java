/*
 * Immutable snapshot of the home screen: loading flags, the article, ad, team and pet lists, the
 * chosen team, an unread count, the sign-in flag and two optional error texts. New states come
 * from the constructor or from copy$default, which builds a changed copy of an existing state
 * under a bit mask. The ads list can change only through the constructor. equals, hashCode and
 * toString all walk the same eleven fields in the same order, so two states with equal contents
 * compare equal and hash alike.
 */
package app.settings;

import app.hashing.ObjectHashes;
import app.numbers.IntHashes;
import app.pet.Team;
import app.text.StringBuilders;
import app.util.Checks;

import java.util.List;

public final class HomeUiState {
   public final List articles;
   public final String articlesError;
   public final List ads;
   public final List allPets;
   public final boolean isLoading;
   public final boolean isLoggedIn;
   public final boolean isTeamsLoading;
   public final String error;
   public final Team selectedTeam;
   public final List teams;
   public final int unreadCount;

   /**
    * The four lists are checked for null before any field is set. selectedTeam, articlesError and
    * error may be null, and the initial state built by HomeViewModel passes null for all three.
    */
   public HomeUiState(boolean isLoading, List articles, List ads, List teams, List allPets, Team selectedTeam, boolean isTeamsLoading, int unreadCount, boolean isLoggedIn, String articlesError, String error) {
      super();
      Checks.checkParameterNotNull("articles", articles);
      Checks.checkParameterNotNull("ads", ads);
      Checks.checkParameterNotNull("teams", teams);
      Checks.checkParameterNotNull("allPets", allPets);
      this.isLoading = isLoading;
      this.articles = articles;
      this.ads = ads;
      this.teams = teams;
      this.allPets = allPets;
      this.selectedTeam = selectedTeam;
      this.isTeamsLoading = isTeamsLoading;
      this.unreadCount = unreadCount;
      this.isLoggedIn = isLoggedIn;
      this.articlesError = articlesError;
      this.error = error;
   }

   // Each set bit in mask keeps the current value of that field; the ads list is always kept.
   public static HomeUiState copy$default(HomeUiState state, boolean isLoading, List articles, List teams, List allPets, Team selectedTeam, boolean isTeamsLoading, int unreadCount, boolean isLoggedIn, String articlesError, String error, int mask) {
      // Bit values follow field order, with 4 standing for ads. For example, mask 1 keeps only
      // isLoading from state, and every other field except ads comes from the arguments.
      boolean newIsLoading = isLoading;
      if ((mask & 1) != 0) {
         newIsLoading = state.isLoading;
      }

      List newArticles = articles;
      if ((mask & 2) != 0) {
         newArticles = state.articles;
      }

      // Bit 4 is never tested, so ads comes from state whatever the mask.
      List newAds = state.ads;

      List newTeams = teams;
      if ((mask & 8) != 0) {
         newTeams = state.teams;
      }

      List newAllPets = allPets;
      if ((mask & 16) != 0) {
         newAllPets = state.allPets;
      }

      Team newSelectedTeam = selectedTeam;
      if ((mask & 32) != 0) {
         newSelectedTeam = state.selectedTeam;
      }

      boolean newIsTeamsLoading = isTeamsLoading;
      if ((mask & 64) != 0) {
         newIsTeamsLoading = state.isTeamsLoading;
      }

      int newUnreadCount = unreadCount;
      if ((mask & 128) != 0) {
         newUnreadCount = state.unreadCount;
      }

      boolean newIsLoggedIn = isLoggedIn;
      if ((mask & 256) != 0) {
         newIsLoggedIn = state.isLoggedIn;
      }

      String newArticlesError = articlesError;
      if ((mask & 512) != 0) {
         newArticlesError = state.articlesError;
      }

      String newError = error;
      if ((mask & 1024) != 0) {
         newError = state.error;
      }

      // The checks run on the merged values, so a null list argument reaches them only when its
      // bit is clear and the argument is actually used.
      Checks.checkParameterNotNull("articles", newArticles);
      Checks.checkParameterNotNull("ads", newAds);
      Checks.checkParameterNotNull("teams", newTeams);
      Checks.checkParameterNotNull("allPets", newAllPets);
      return new HomeUiState(newIsLoading, newArticles, newAds, newTeams, newAllPets, newSelectedTeam, newIsTeamsLoading, newUnreadCount, newIsLoggedIn, newArticlesError, newError);
   }

   @Override
   public final boolean equals(Object other) {
      // Every one of the eleven fields takes part, so two states that differ only in unreadCount
      // or in an error text are unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeUiState)) {
         return false;
      } else {
         HomeUiState that = (HomeUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Checks.areEqual(this.articles, that.articles)) {
            return false;
         } else if (!Checks.areEqual(this.ads, that.ads)) {
            return false;
         } else if (!Checks.areEqual(this.teams, that.teams)) {
            return false;
         } else if (!Checks.areEqual(this.allPets, that.allPets)) {
            return false;
         } else if (!Checks.areEqual(this.selectedTeam, that.selectedTeam)) {
            return false;
         } else if (this.isTeamsLoading != that.isTeamsLoading) {
            return false;
         } else if (this.unreadCount != that.unreadCount) {
            return false;
         } else if (this.isLoggedIn != that.isLoggedIn) {
            return false;
         } else if (!Checks.areEqual(this.articlesError, that.articlesError)) {
            return false;
         } else {
            return Checks.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the isLoading hash and folds in each list with multiplier 31, in the same
      // order that equals checks them.
      int hash = ObjectHashes.combine(ObjectHashes.combine(ObjectHashes.combine(ObjectHashes.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.articles), 31, this.ads), 31, this.teams), 31, this.allPets);
      Team team = this.selectedTeam;
      // A null selectedTeam, articlesError or error adds 0 to the running hash instead of calling
      // hashCode.
      hash = com.google.crypto.tink.shaded.protobuf.S_2.g((hash + (team == null ? 0 : team.hashCode())) * 31, this.isTeamsLoading, 31);
      hash = com.google.crypto.tink.shaded.protobuf.S_2.g(IntHashes.combine(this.unreadCount, hash, 31), this.isLoggedIn, 31);
      String articlesErrorText = this.articlesError;
      hash = (hash + (articlesErrorText == null ? 0 : articlesErrorText.hashCode())) * 31;
      String errorText = this.error;
      return hash + (errorText != null ? errorText.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The text begins with UiState( rather than the class name, as the other state classes in
      // this package also do.
      StringBuilder builder = new StringBuilder("UiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", articles=");
      builder.append(this.articles);
      builder.append(", ads=");
      builder.append(this.ads);
      builder.append(", teams=");
      builder.append(this.teams);
      builder.append(", allPets=");
      builder.append(this.allPets);
      builder.append(", selectedTeam=");
      builder.append(this.selectedTeam);
      builder.append(", isTeamsLoading=");
      builder.append(this.isTeamsLoading);
      builder.append(", unreadCount=");
      builder.append(this.unreadCount);
      builder.append(", isLoggedIn=");
      builder.append(this.isLoggedIn);
      builder.append(", articlesError=");
      builder.append(this.articlesError);
      builder.append(", error=");
      return StringBuilders.finishWithString(builder, this.error, ")");
   }
}
