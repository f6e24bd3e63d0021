/*
 * Immutable value holding an account id, nickname and avatar URL. Equality, hashing and text all
 * cover the same three fields, so two instances built from the same strings can stand in for each
 * other as keys or list items.
 */
package app.message;

import Z5.k_2;
import textutil.ToStringHelper;

public final class LikeUserUi {
   public final String accountId;
   public final String nickname;
   public final String avatarUrl;

   public LikeUserUi(String accountId, String nickname, String avatarUrl) {
      this.accountId = accountId;
      this.nickname = nickname;
      this.avatarUrl = avatarUrl;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LikeUserUi)) {
         return false;
      } else {
         LikeUserUi that = (LikeUserUi)other;
         if(!k_2.b(this.accountId, that.accountId)) {
            return false;
         } else if(!k_2.b(this.nickname, that.nickname)) {
            return false;
         } else {
            return k_2.b(this.avatarUrl, that.avatarUrl);
         }
      }
   }

   @Override
   public int hashCode() {
      // accountId is hashed with no null guard, so hashCode needs a non-null accountId; a null
      // nickname or avatarUrl counts as 0.
      int fieldHash = this.accountId.hashCode();
      int hash = 31 * fieldHash;
      String nickname = this.nickname;
      int avatarHash = 0;
      if(nickname == null) {
         fieldHash = 0;
      } else {
         fieldHash = nickname.hashCode();
      }

      // The result is 31*(31*h(accountId) + h(nickname)) + h(avatarUrl); with both optional fields
      // null that reduces to 961*h(accountId).
      hash = 31 * (hash + fieldHash);
      String avatarUrl = this.avatarUrl;
      if(avatarUrl != null) {
         avatarHash = avatarUrl.hashCode();
      }

      return hash + avatarHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LikeUserUi(accountId=");
      builder.append(this.accountId);
      builder.append(", nickname=");
      builder.append(this.nickname);
      builder.append(", avatarUrl=");
      return ToStringHelper.appendLast(builder, this.avatarUrl, ")");
   }
}
