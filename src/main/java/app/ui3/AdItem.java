/*
 * Wraps one HubAdCard as a list item whose equality and hash both come from that card alone.
 */
package app.ui3;

import app.settings.HubAdCard;

public final class AdItem implements Item {
   public final HubAdCard ad;

   public AdItem(HubAdCard ad) {
      Z5.k_2.g("ad", ad);
      this.ad = ad;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof AdItem) {
         AdItem item = (AdItem)other;
         // Two items are equal when Z5.k_2.b finds their cards equal, which stays in step with
         // hashCode using only the card's hash.
         if (Z5.k_2.b(this.ad, item.ad)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.ad.hashCode();
   }

   @Override
   public final String toString() {
      return "Ad(ad=" + this.ad + ")";
   }
}
