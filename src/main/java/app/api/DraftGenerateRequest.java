/*
 * Holds the ban list sent as a draft generate request body, and its equality, hash and string form
 * depend on that list alone.
 */
package app.api;

import java.util.ArrayList;

public final class DraftGenerateRequest {
   public final ArrayList bans;

   /**
    * Stores the list reference as given, so later edits to that list change this object's equality
    * and hash.
    */
   public DraftGenerateRequest(ArrayList bans) {
      this.bans = bans;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DraftGenerateRequest)) {
         return false;
      } else {
         return !this.bans.equals(((DraftGenerateRequest)other).bans) ? false : true;
      }
   }

   public final int hashCode() {
      return this.bans.hashCode();
   }

   public final String toString() {
      return new StringBuilder("DraftGenerateRequest(bans=").append(this.bans).append(")").toString();
   }
}
