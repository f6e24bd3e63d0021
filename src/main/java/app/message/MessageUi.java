/*
 * Immutable snapshot of one chat message: ids, sender name, text, a long timestamp and two flags
 * for own and recalled messages. equals checks all seven fields in declaration order and hashCode
 * folds the same seven, so equal messages hash alike; toString lists them in that order.
 */
package app.message;

import Z5.k_2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashutil.HashCombiner;

public final class MessageUi {
   public final String id;
   public final String senderId;
   public final String senderName;
   public final String text;
   public final long timestamp;
   public final boolean isSelf;
   public final boolean isRecalled;

   public MessageUi(String id, String senderId, String senderName, String text, long timestamp, boolean isSelf, boolean isRecalled) {
      this.id = id;
      this.senderId = senderId;
      this.senderName = senderName;
      this.text = text;
      this.timestamp = timestamp;
      this.isSelf = isSelf;
      this.isRecalled = isRecalled;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MessageUi)) {
         return false;
      } else {
         MessageUi that = (MessageUi)other;
         if(!k_2.b(this.id, that.id)) {
            return false;
         } else if(!k_2.b(this.senderId, that.senderId)) {
            return false;
         } else if(!k_2.b(this.senderName, that.senderName)) {
            return false;
         } else if(!k_2.b(this.text, that.text)) {
            return false;
         } else if(this.timestamp != that.timestamp) {
            return false;
         } else if(this.isSelf != that.isSelf) {
            return false;
         } else {
            return this.isRecalled == that.isRecalled;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from id.hashCode() times 31, with no null guard on id, then folds in
      // senderId, senderName, text, timestamp and isSelf in turn, each with multiplier 31.
      int hash = S_2.g(S_2.e(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.senderId), 31, this.senderName), 31, this.text), 31, this.timestamp), this.isSelf, 31);
      // Boolean.hashCode adds 1231 for a recalled message and 1237 otherwise, so flipping
      // isRecalled alone shifts the hash by 6.
      return Boolean.hashCode(this.isRecalled) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MessageUi(id=");
      builder.append(this.id);
      builder.append(", senderId=");
      builder.append(this.senderId);
      builder.append(", senderName=");
      builder.append(this.senderName);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", isSelf=");
      builder.append(this.isSelf);
      builder.append(", isRecalled=");
      return S_2.u(builder, this.isRecalled, ")");
   }
}
