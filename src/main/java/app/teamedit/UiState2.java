/*
 * Holds the full state of the lineup list screen as an immutable value. That state covers loading
 * and load-more flags, the lineups and templates, the search text, selected tag and sort mode, the
 * time range, season id and seasons, a template message, the page number, and whether more pages
 * exist. copy$default derives the next state from the current one through a bit mask, one bit per
 * field. equals, hashCode and toString visit every field in constructor order.
 */
package app.teamedit;

import java.util.List;

public final class UiState2 {
   public final boolean loading;
   public final List lineups;
   public final List<app.pet.PopularFormationTemplate> templates;
   public final String searchQuery;
   public final String selectedTag;
   public final int sortMode;
   public final String error;
   public final String timeRange;
   public final Integer seasonId;
   public final List seasons;
   public final String templateMessage;
   public final int page;
   public final boolean hasMore;
   public final boolean isLoadingMore;

   /**
    * lineups, templates, searchQuery, timeRange and seasons are passed with their names to
    * Z5.k_2.g. selectedTag, error, seasonId and templateMessage skip that call, and equals and
    * hashCode handle them as nullable.
    */
   public UiState2(boolean loading, List lineups, List templates, String searchQuery, String selectedTag, int sortMode, String error, String timeRange, Integer seasonId, List seasons, String templateMessage, int page, boolean hasMore, boolean isLoadingMore) {
      Z5.k_2.g("lineups", lineups);
      Z5.k_2.g("templates", templates);
      Z5.k_2.g("searchQuery", searchQuery);
      Z5.k_2.g("timeRange", timeRange);
      Z5.k_2.g("seasons", seasons);
      this.loading = loading;
      this.lineups = lineups;
      this.templates = templates;
      this.searchQuery = searchQuery;
      this.selectedTag = selectedTag;
      this.sortMode = sortMode;
      this.error = error;
      this.timeRange = timeRange;
      this.seasonId = seasonId;
      this.seasons = seasons;
      this.templateMessage = templateMessage;
      this.page = page;
      this.hasMore = hasMore;
      this.isLoadingMore = isLoadingMore;
   }

   /**
    * Each of the 14 mask bits covers one field in constructor order: 1 loading, 2 lineups, 4
    * templates, 8 searchQuery, 16 selectedTag, 32 sortMode, 64 error, 128 timeRange, 256 seasonId,
    * 512 seasons, 1024 templateMessage, 2048 page, 4096 hasMore and 8192 isLoadingMore. A set bit
    * keeps the value from state; a clear bit takes the argument. For example, mask 16383 keeps
    * everything, and 16382 changes only loading.
    */
   public static UiState2 copy$default(UiState2 state, boolean loading, List lineups, List templates, String searchQuery, String selectedTag, int sortMode, String error, String timeRange, Integer seasonId, List seasons, String templateMessage, int page, boolean hasMore, boolean isLoadingMore, int mask) {
      boolean newLoading;
      if ((mask & 1) != 0) {
         newLoading = state.loading;
      } else {
         newLoading = loading;
      }

      List newLineups;
      if ((mask & 2) != 0) {
         newLineups = state.lineups;
      } else {
         newLineups = lineups;
      }

      List newTemplates;
      if ((mask & 4) != 0) {
         newTemplates = state.templates;
      } else {
         newTemplates = templates;
      }

      String newSearchQuery;
      if ((mask & 8) != 0) {
         newSearchQuery = state.searchQuery;
      } else {
         newSearchQuery = searchQuery;
      }

      String newSelectedTag;
      if ((mask & 16) != 0) {
         newSelectedTag = state.selectedTag;
      } else {
         newSelectedTag = selectedTag;
      }

      int newSortMode;
      if ((mask & 32) != 0) {
         newSortMode = state.sortMode;
      } else {
         newSortMode = sortMode;
      }

      String newError;
      if ((mask & 64) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      String newTimeRange;
      if ((mask & 128) != 0) {
         newTimeRange = state.timeRange;
      } else {
         newTimeRange = timeRange;
      }

      Integer newSeasonId;
      if ((mask & 256) != 0) {
         newSeasonId = state.seasonId;
      } else {
         newSeasonId = seasonId;
      }

      List newSeasons;
      if ((mask & 512) != 0) {
         newSeasons = state.seasons;
      } else {
         newSeasons = seasons;
      }

      String newTemplateMessage;
      if ((mask & 1024) != 0) {
         newTemplateMessage = state.templateMessage;
      } else {
         newTemplateMessage = templateMessage;
      }

      int newPage;
      if ((mask & 2048) != 0) {
         newPage = state.page;
      } else {
         newPage = page;
      }

      boolean newHasMore;
      if ((mask & 4096) != 0) {
         newHasMore = state.hasMore;
      } else {
         newHasMore = hasMore;
      }

      boolean newIsLoadingMore;
      if ((mask & 8192) != 0) {
         newIsLoadingMore = state.isLoadingMore;
      } else {
         newIsLoadingMore = isLoadingMore;
      }

      // If mask has no bits set, this is the only place state is dereferenced. A null state
      // therefore throws a NullPointerException here rather than producing a copy.
      state.getClass();
      // These are the same five fields the constructor passes to Z5.k_2.g, checked again on the
      // values that were chosen.
      Z5.k_2.g("lineups", newLineups);
      Z5.k_2.g("templates", newTemplates);
      Z5.k_2.g("searchQuery", newSearchQuery);
      Z5.k_2.g("timeRange", newTimeRange);
      Z5.k_2.g("seasons", newSeasons);
      return new UiState2(newLoading, newLineups, newTemplates, newSearchQuery, newSelectedTag, newSortMode, newError, newTimeRange, newSeasonId, newSeasons, newTemplateMessage, newPage, newHasMore, newIsLoadingMore);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState2)) {
         return false;
      } else {
         UiState2 state = (UiState2)other;
         // The boolean and int fields are compared with !=, and the rest through Z5.k_2.b, in
         // constructor order. The method returns false at the first difference.
         if (this.loading != state.loading) {
            return false;
         } else if (!Z5.k_2.b(this.lineups, state.lineups)) {
            return false;
         } else if (!Z5.k_2.b(this.templates, state.templates)) {
            return false;
         } else if (!Z5.k_2.b(this.searchQuery, state.searchQuery)) {
            return false;
         } else if (!Z5.k_2.b(this.selectedTag, state.selectedTag)) {
            return false;
         } else if (this.sortMode != state.sortMode) {
            return false;
         } else if (!Z5.k_2.b(this.error, state.error)) {
            return false;
         } else if (!Z5.k_2.b(this.timeRange, state.timeRange)) {
            return false;
         } else if (!Z5.k_2.b(this.seasonId, state.seasonId)) {
            return false;
         } else if (!Z5.k_2.b(this.seasons, state.seasons)) {
            return false;
         } else if (!Z5.k_2.b(this.templateMessage, state.templateMessage)) {
            return false;
         } else if (this.page != state.page) {
            return false;
         } else if (this.hasMore != state.hasMore) {
            return false;
         } else {
            return this.isLoadingMore == state.isLoadingMore;
         }
      }
   }

   @Override
   public final int hashCode() {
      // loading, lineups, templates and searchQuery are folded in first, with a factor of 31
      // between steps.
      int hash = D0.E_2.a(r.s_2.e(r.s_2.e(Boolean.hashCode(this.loading) * 31, 31, this.lineups), 31, this.templates), 31, this.searchQuery);
      String text = this.selectedTag;
      int partHash;
      // A null selectedTag adds 0. A null error, seasonId or templateMessage below also adds 0.
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      hash = (hash + partHash) * 31;
      // sortMode is mixed in as an int right after selectedTag, matching the field order.
      hash = q.i_2.a(this.sortMode, hash, 31);
      text = this.error;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      hash = D0.E_2.a((hash + partHash) * 31, 31, this.timeRange);
      Integer season = this.seasonId;
      if (season == null) {
         partHash = 0;
      } else {
         partHash = season.hashCode();
      }

      hash = r.s_2.e((hash + partHash) * 31, 31, this.seasons);
      text = this.templateMessage;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      // page and hasMore are folded in, and Boolean.hashCode(isLoadingMore) is added last with no
      // multiplier after it.
      return Boolean.hashCode(this.isLoadingMore) + com.google.crypto.tink.shaded.protobuf.S_2.g(q.i_2.a(this.page, (hash + partHash) * 31, 31), this.hasMore, 31);
   }

   @Override
   public final String toString() {
      // The text starts with "UiState(" and labels the first field isLoading, so logged output
      // does not show the class name UiState2 or the field name loading.
      StringBuilder builder = new StringBuilder("UiState(isLoading=");
      builder.append(this.loading);
      builder.append(", lineups=");
      builder.append(this.lineups);
      builder.append(", templates=");
      builder.append(this.templates);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", selectedTag=");
      builder.append(this.selectedTag);
      builder.append(", sortMode=");
      builder.append(this.sortMode);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", timeRange=");
      builder.append(this.timeRange);
      builder.append(", seasonId=");
      builder.append(this.seasonId);
      builder.append(", seasons=");
      builder.append(this.seasons);
      builder.append(", templateMessage=");
      builder.append(this.templateMessage);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", hasMore=");
      builder.append(this.hasMore);
      builder.append(", isLoadingMore=");
      return com.google.crypto.tink.shaded.protobuf.S_2.u(builder, this.isLoadingMore, ")");
   }
}
