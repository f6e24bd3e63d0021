/*
 * Wraps one N3.r_2 value as a list item; equals compares the whole wrapped values, while hashCode
 * reads only their g field.
 */
package app.ui3;

public final class ArticleItem implements Item {
   public final N3.r_2 json;

   public ArticleItem(N3.r_2 json) {
      Z5.k_2.g("json", json);
      this.json = json;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof ArticleItem) {
         ArticleItem item = (ArticleItem)other;
         if (Z5.k_2.b(this.json, item.json)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Hashing only json.g means values that match in g share a bucket, and equals then tells
      // them apart.
      return this.json.g.hashCode();
   }

   @Override
   public final String toString() {
      return "Article(json=" + this.json + ")";
   }
}
