/*
 * Immutable notification entry: actor name and avatar, text, timestamp, a source given by title,
 * type and id, a read flag and a type string. markAsRead produces the read variant as a new
 * object, while equals, hashCode and toString all cover the ten fields in declaration order.
 */
package app.message;

import Z5.k_2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashutil.HashCombiner;
import textutil.ToStringHelper;

public final class NotificationUi {
   public final String id;
   public final String username;
   public final String avatarUrl;
   public final String text;
   public final long timestamp;
   public final String sourceTitle;
   public final String sourceType;
   public final String sourceId;
   public final boolean isRead;
   public final String type;

   public NotificationUi(String id, String username, String avatarUrl, String text, long timestamp, String sourceTitle, String sourceType, String sourceId, boolean isRead, String type) {
      this.id = id;
      this.username = username;
      this.avatarUrl = avatarUrl;
      this.text = text;
      this.timestamp = timestamp;
      this.sourceTitle = sourceTitle;
      this.sourceType = sourceType;
      this.sourceId = sourceId;
      this.isRead = isRead;
      this.type = type;
   }

   /**
    * Copies nine fields unchanged and forces isRead to true; the argument itself is left as it
    * was, since every field is final. Example: an entry with isRead false gives a new entry that
    * differs only in isRead and so no longer equals the original, while an entry already read
    * gives a new instance equal to its input.
    */
   public static NotificationUi markAsRead(NotificationUi it) {
      String id = it.id;
      String username = it.username;
      String avatarUrl = it.avatarUrl;
      String text = it.text;
      long timestamp = it.timestamp;
      String sourceTitle = it.sourceTitle;
      String sourceType = it.sourceType;
      String sourceId = it.sourceId;
      String type = it.type;
      return new NotificationUi(id, username, avatarUrl, text, timestamp, sourceTitle, sourceType, sourceId, true, type);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotificationUi)) {
         return false;
      } else {
         NotificationUi that = (NotificationUi)other;
         if(!k_2.b(this.id, that.id)) {
            return false;
         } else if(!k_2.b(this.username, that.username)) {
            return false;
         } else if(!k_2.b(this.avatarUrl, that.avatarUrl)) {
            return false;
         } else if(!k_2.b(this.text, that.text)) {
            return false;
         } else if(this.timestamp != that.timestamp) {
            return false;
         } else if(!k_2.b(this.sourceTitle, that.sourceTitle)) {
            return false;
         } else if(!k_2.b(this.sourceType, that.sourceType)) {
            return false;
         } else if(!k_2.b(this.sourceId, that.sourceId)) {
            return false;
         } else if(this.isRead != that.isRead) {
            return false;
         } else {
            return k_2.b(this.type, that.type);
         }
      }
   }

   @Override
   public int hashCode() {
      // id is hashed with no null guard and seeds the hash as id.hashCode()*31 before username is
      // folded in.
      int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.username);
      String avatarUrl = this.avatarUrl;
      // avatarUrl is guarded explicitly and counts as 0 when null; the remaining fields are then
      // folded in declaration order with multiplier 31, ending with isRead.
      int combined = S_2.g(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(S_2.e(HashCombiner.combine((hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.text), 31, this.timestamp), 31, this.sourceTitle), 31, this.sourceType), 31, this.sourceId), this.isRead, 31);
      // type is added last without a null guard, so hashCode needs both id and type to be
      // non-null.
      return this.type.hashCode() + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotificationUi(id=");
      builder.append(this.id);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", avatarUrl=");
      builder.append(this.avatarUrl);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", sourceTitle=");
      builder.append(this.sourceTitle);
      builder.append(", sourceType=");
      builder.append(this.sourceType);
      builder.append(", sourceId=");
      builder.append(this.sourceId);
      builder.append(", isRead=");
      builder.append(this.isRead);
      builder.append(", type=");
      return ToStringHelper.appendLast(builder, this.type, ")");
   }
}
