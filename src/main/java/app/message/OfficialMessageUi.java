/*
 * Immutable system message with id, title, body, type, timestamp and read flag. markAsRead returns
 * a read copy, and equals, hashCode and toString each walk the six fields in the same order, so
 * equal messages share a hash.
 */
package app.message;

import Z5.k_2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import hashutil.HashCombiner;

public final class OfficialMessageUi {
   public final String id;
   public final String title;
   public final String body;
   public final String type;
   public final long timestamp;
   public final boolean isRead;

   public OfficialMessageUi(String id, String title, String body, String type, long timestamp, boolean isRead) {
      this.id = id;
      this.title = title;
      this.body = body;
      this.type = type;
      this.timestamp = timestamp;
      this.isRead = isRead;
   }

   /**
    * Builds a new instance from the five other fields with isRead true; the input is not changed.
    * Example: passing the same unread message twice yields two distinct objects that equal each
    * other but not the input.
    */
   public static OfficialMessageUi markAsRead(OfficialMessageUi it) {
      String id = it.id;
      String title = it.title;
      String body = it.body;
      String type = it.type;
      long timestamp = it.timestamp;
      return new OfficialMessageUi(id, title, body, type, timestamp, true);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OfficialMessageUi)) {
         return false;
      } else {
         OfficialMessageUi that = (OfficialMessageUi)other;
         if(!k_2.b(this.id, that.id)) {
            return false;
         } else if(!k_2.b(this.title, that.title)) {
            return false;
         } else if(!k_2.b(this.body, that.body)) {
            return false;
         } else if(!k_2.b(this.type, that.type)) {
            return false;
         } else if(this.timestamp != that.timestamp) {
            return false;
         } else {
            return this.isRead == that.isRead;
         }
      }
   }

   @Override
   public int hashCode() {
      // Seeds with id.hashCode()*31, so id must be non-null, then folds in title, body, type and
      // timestamp with multiplier 31.
      int hash = S_2.e(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.body), 31, this.type), 31, this.timestamp);
      // The read flag adds 1231 when true and 1237 when false.
      return Boolean.hashCode(this.isRead) + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OfficialMessageUi(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", isRead=");
      return S_2.u(builder, this.isRead, ")");
   }
}
