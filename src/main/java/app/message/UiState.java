/*
 * Immutable state for a message screen: three loading flags, six lists each paired with a has-more
 * flag, an unread count and an optional error text. copy derives a new state from an old one by
 * choosing, field by field under a bit mask, between the old value and an argument. equals,
 * hashCode and toString all cover the seventeen fields, so a derived state with unchanged values
 * compares equal to its source.
 */
package app.message;

import Z5.k_2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import intutil.IntHashes;
import listutil.ListHashing;
import textutil.ToStringHelper;

import java.util.List;

public final class UiState {
   /**
    * The three progress flags map to copy mask bits 1, 2 and 4.
    */
   public final boolean isLoading;
   public final boolean isRefreshing;
   public final boolean isLoadingMore;
   public final List conversations;
   public final List messages;
   public final List replyMentions;
   public final List officialMessages;
   public final List likesReceived;
   public final List newFollowers;
   /**
    * Set only by the constructor; copy carries it over from the source state, and no mask bit
    * replaces it.
    */
   public final int conversationUnread;
   /**
    * One has-more flag per list, in the same order as the lists; copy maps them to mask bits 1024
    * through 32768.
    */
   public final boolean hasMoreConversations;
   public final boolean hasMoreMessages;
   public final boolean hasMoreReplies;
   public final boolean hasMoreOfficial;
   public final boolean hasMoreLikes;
   public final boolean hasMoreFollowers;
   /**
    * May be null; equals compares it through k_2.b and hashCode counts null as 0.
    */
   public final String error;

   public UiState(boolean isLoading, boolean isRefreshing, boolean isLoadingMore, List conversations, List messages, List replyMentions, List officialMessages, List likesReceived, List newFollowers, int conversationUnread, boolean hasMoreConversations, boolean hasMoreMessages, boolean hasMoreReplies, boolean hasMoreOfficial, boolean hasMoreLikes, boolean hasMoreFollowers, String error) {
      // Only the six list arguments are passed to k_2.g, each with its own field name, and this
      // happens before any field is assigned.
      k_2.g("conversations", conversations);
      k_2.g("messages", messages);
      k_2.g("replyMentions", replyMentions);
      k_2.g("officialMessages", officialMessages);
      k_2.g("likesReceived", likesReceived);
      k_2.g("newFollowers", newFollowers);
      this.isLoading = isLoading;
      this.isRefreshing = isRefreshing;
      this.isLoadingMore = isLoadingMore;
      this.conversations = conversations;
      this.messages = messages;
      this.replyMentions = replyMentions;
      this.officialMessages = officialMessages;
      this.likesReceived = likesReceived;
      this.newFollowers = newFollowers;
      this.conversationUnread = conversationUnread;
      this.hasMoreConversations = hasMoreConversations;
      this.hasMoreMessages = hasMoreMessages;
      this.hasMoreReplies = hasMoreReplies;
      this.hasMoreOfficial = hasMoreOfficial;
      this.hasMoreLikes = hasMoreLikes;
      this.hasMoreFollowers = hasMoreFollowers;
      this.error = error;
   }

   // Each set bit in mask keeps the corresponding field of state; conversationUnread is always kept.
   public static UiState copy(UiState state, boolean isLoading, boolean isRefreshing, boolean isLoadingMore, List conversations, List messages, List replyMentions, List officialMessages, List likesReceived, List newFollowers, boolean hasMoreConversations, boolean hasMoreMessages, boolean hasMoreReplies, boolean hasMoreOfficial, boolean hasMoreLikes, boolean hasMoreFollowers, String error, int mask) {
      boolean loading;
      // Mask bits in declaration order: 1 isLoading, 2 isRefreshing, 4 isLoadingMore, 8 through
      // 256 the six lists, 1024 through 32768 the six has-more flags and 65536 error; bit 512 is
      // never tested.
      if((mask & 1) != 0) {
         loading = state.isLoading;
      } else {
         // With a clear bit the argument is taken as it is, even a null list or a default flag, so
         // a caller must set the bit of every field it means to keep.
         loading = isLoading;
      }

      boolean refreshing;
      if((mask & 2) != 0) {
         refreshing = state.isRefreshing;
      } else {
         refreshing = isRefreshing;
      }

      boolean loadingMore;
      if((mask & 4) != 0) {
         loadingMore = state.isLoadingMore;
      } else {
         loadingMore = isLoadingMore;
      }

      List conversationList;
      if((mask & 8) != 0) {
         conversationList = state.conversations;
      } else {
         conversationList = conversations;
      }

      List messageList;
      if((mask & 16) != 0) {
         messageList = state.messages;
      } else {
         messageList = messages;
      }

      List replyList;
      if((mask & 32) != 0) {
         replyList = state.replyMentions;
      } else {
         replyList = replyMentions;
      }

      List officialList;
      if((mask & 64) != 0) {
         officialList = state.officialMessages;
      } else {
         officialList = officialMessages;
      }

      List likeList;
      if((mask & 128) != 0) {
         likeList = state.likesReceived;
      } else {
         likeList = likesReceived;
      }

      List followerList;
      if((mask & 256) != 0) {
         followerList = state.newFollowers;
      } else {
         followerList = newFollowers;
      }

      int conversationUnread = state.conversationUnread;

      boolean moreConversations;
      if((mask & 1024) != 0) {
         moreConversations = state.hasMoreConversations;
      } else {
         moreConversations = hasMoreConversations;
      }

      boolean moreMessages;
      if((mask & 2048) != 0) {
         moreMessages = state.hasMoreMessages;
      } else {
         moreMessages = hasMoreMessages;
      }

      boolean moreReplies;
      if((mask & 4096) != 0) {
         moreReplies = state.hasMoreReplies;
      } else {
         moreReplies = hasMoreReplies;
      }

      boolean moreOfficial;
      if((mask & 8192) != 0) {
         moreOfficial = state.hasMoreOfficial;
      } else {
         moreOfficial = hasMoreOfficial;
      }

      boolean moreLikes;
      if((mask & 16384) != 0) {
         moreLikes = state.hasMoreLikes;
      } else {
         moreLikes = hasMoreLikes;
      }

      boolean moreFollowers;
      if((mask & 32768) != 0) {
         moreFollowers = state.hasMoreFollowers;
      } else {
         moreFollowers = hasMoreFollowers;
      }

      String errorMessage;
      // Example: mask 131070 sets every bit but 1, so only isLoading comes from the argument; mask
      // 65535 keeps everything but error, so the result carries the new error text and all else
      // from state.
      if((mask & 65536) != 0) {
         errorMessage = state.error;
      } else {
         errorMessage = error;
      }

      // k_2.g is applied to the lists actually chosen, so a list argument whose mask bit is set
      // never reaches it; the constructor then applies it again to the same lists.
      k_2.g("conversations", conversationList);
      k_2.g("messages", messageList);
      k_2.g("replyMentions", replyList);
      k_2.g("officialMessages", officialList);
      k_2.g("likesReceived", likeList);
      k_2.g("newFollowers", followerList);
      // The lists are passed on as references, so kept lists are shared between state and the new
      // object.
      return new UiState(loading, refreshing, loadingMore, conversationList, messageList, replyList, officialList, likeList, followerList, conversationUnread, moreConversations, moreMessages, moreReplies, moreOfficial, moreLikes, moreFollowers, errorMessage);
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, the flags and the count with != and the six
      // lists and error through k_2.b, returning false at the first one that differs.
      if(this == other) {
         return true;
      } else if(!(other instanceof UiState)) {
         return false;
      } else {
         UiState that = (UiState)other;
         if(this.isLoading != that.isLoading) {
            return false;
         } else if(this.isRefreshing != that.isRefreshing) {
            return false;
         } else if(this.isLoadingMore != that.isLoadingMore) {
            return false;
         } else if(!k_2.b(this.conversations, that.conversations)) {
            return false;
         } else if(!k_2.b(this.messages, that.messages)) {
            return false;
         } else if(!k_2.b(this.replyMentions, that.replyMentions)) {
            return false;
         } else if(!k_2.b(this.officialMessages, that.officialMessages)) {
            return false;
         } else if(!k_2.b(this.likesReceived, that.likesReceived)) {
            return false;
         } else if(!k_2.b(this.newFollowers, that.newFollowers)) {
            return false;
         } else if(this.conversationUnread != that.conversationUnread) {
            return false;
         } else if(this.hasMoreConversations != that.hasMoreConversations) {
            return false;
         } else if(this.hasMoreMessages != that.hasMoreMessages) {
            return false;
         } else if(this.hasMoreReplies != that.hasMoreReplies) {
            return false;
         } else if(this.hasMoreOfficial != that.hasMoreOfficial) {
            return false;
         } else if(this.hasMoreLikes != that.hasMoreLikes) {
            return false;
         } else if(this.hasMoreFollowers != that.hasMoreFollowers) {
            return false;
         } else {
            return k_2.b(this.error, that.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // First stage: isLoading seeds the hash as Boolean.hashCode times 31, then isRefreshing and
      // isLoadingMore are folded in, followed by the six lists in declaration order, each step
      // with multiplier 31.
      int listHash = ListHashing.combine(ListHashing.combine(ListHashing.combine(ListHashing.combine(ListHashing.combine(ListHashing.combine(S_2.g(S_2.g(Boolean.hashCode(this.isLoading) * 31, this.isRefreshing, 31), this.isLoadingMore, 31), 31, this.conversations), 31, this.messages), 31, this.replyMentions), 31, this.officialMessages), 31, this.likesReceived), 31, this.newFollowers);
      // The second stage folds conversationUnread into the list hash, then the six has-more flags
      // in declaration order, so every field that equals compares reaches the result.
      int flagHash = S_2.g(S_2.g(S_2.g(S_2.g(S_2.g(S_2.g(IntHashes.combine(this.conversationUnread, listHash, 31), this.hasMoreConversations, 31), this.hasMoreMessages, 31), this.hasMoreReplies, 31), this.hasMoreOfficial, 31), this.hasMoreLikes, 31), this.hasMoreFollowers, 31);
      String error = this.error;
      // error contributes 0 when null, so a state with no error hashes to flagHash.
      return flagHash + (error == null ? 0 : error.hashCode());
   }

   @Override
   public String toString() {
      // The lists go through StringBuilder.append(Object), so each list's own toString supplies
      // its contents.
      StringBuilder builder = new StringBuilder();
      builder.append("UiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", isRefreshing=");
      builder.append(this.isRefreshing);
      builder.append(", isLoadingMore=");
      builder.append(this.isLoadingMore);
      builder.append(", conversations=");
      builder.append(this.conversations);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(", replyMentions=");
      builder.append(this.replyMentions);
      builder.append(", officialMessages=");
      builder.append(this.officialMessages);
      builder.append(", likesReceived=");
      builder.append(this.likesReceived);
      builder.append(", newFollowers=");
      builder.append(this.newFollowers);
      builder.append(", conversationUnread=");
      builder.append(this.conversationUnread);
      builder.append(", hasMoreConversations=");
      builder.append(this.hasMoreConversations);
      builder.append(", hasMoreMessages=");
      builder.append(this.hasMoreMessages);
      builder.append(", hasMoreReplies=");
      builder.append(this.hasMoreReplies);
      builder.append(", hasMoreOfficial=");
      builder.append(this.hasMoreOfficial);
      builder.append(", hasMoreLikes=");
      builder.append(this.hasMoreLikes);
      builder.append(", hasMoreFollowers=");
      builder.append(this.hasMoreFollowers);
      builder.append(", error=");
      return ToStringHelper.appendLast(builder, this.error, ")");
   }
}
