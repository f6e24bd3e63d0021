/*
 * Immutable chat message event holding conversation, message and sender ids, the sender name, the
 * content and a creation time kept as a string; equality and hashing use all six fields in that
 * order.
 */
package app.event;

import app.util.Equality;

public final class EvtNewMessage extends BattleEvent {
   public final String conversationId;
   public final String messageId;
   public final String senderId;
   public final String senderName;
   public final String content;
   public final String createdAt;

   /**
    * All six parameters are strings in field order, and each one is hashed directly, so none may
    * be null when hashCode runs.
    */
   public EvtNewMessage(String conversationId, String messageId, String senderId, String senderName, String content, String createdAt) {
      this.conversationId = conversationId;
      this.messageId = messageId;
      this.senderId = senderId;
      this.senderName = senderName;
      this.content = content;
      this.createdAt = createdAt;
   }

   @Override
   public final String toString() {
      return "EvtNewMessage(conversationId=" + this.conversationId + ", messageId=" + this.messageId + ", senderId=" + this.senderId + ", senderName=" + this.senderName + ", content=" + this.content + ", createdAt=" + this.createdAt + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the six string hashes from left to right with a multiplier of 31; int overflow wraps
      // silently, which is acceptable for hashing, but the value says nothing about ordering.
      return ((((this.conversationId.hashCode() * 31 + this.messageId.hashCode()) * 31 + this.senderId.hashCode()) * 31 + this.senderName.hashCode()) * 31 + this.content.hashCode()) * 31 + this.createdAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EvtNewMessage)) {
         return false;
      } else {
         EvtNewMessage that = (EvtNewMessage)other;
         // The comparison stops at the first differing field, so a different conversationId
         // returns false before the message id or the content is looked at.
         if (!Equality.areEqual(this.conversationId, that.conversationId)) {
            return false;
         } else if (!Equality.areEqual(this.messageId, that.messageId)) {
            return false;
         } else if (!Equality.areEqual(this.senderId, that.senderId)) {
            return false;
         } else if (!Equality.areEqual(this.senderName, that.senderName)) {
            return false;
         } else if (!Equality.areEqual(this.content, that.content)) {
            return false;
         } else {
            return Equality.areEqual(this.createdAt, that.createdAt);
         }
      }
   }
}
