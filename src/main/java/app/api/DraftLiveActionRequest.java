/*
 * Carries one live draft action for a room as an immutable value whose six fields are set once in
 * the constructor. Gson writes roomId under the key room_id and the other five fields under their
 * Java names. The constructor applies defaultsMask to the four optional arguments before storing
 * anything, and equals, hashCode and toString all read the same six fields.
 */
package app.api;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;
import Z5.Intrinsics;

public final class DraftLiveActionRequest {
   @SerializedName("room_id")
   private final String roomId;
   public final String kind;
   public final String familyId;
   public final String formUid;
   public final String name;
   public final JsonElement team;

   // Bits 4, 8, 16 and 32 of defaultsMask replace formUid, name, familyId and team with null.
   public DraftLiveActionRequest(String roomId, String kind, String formUid, String name, String familyId, JsonElement team, int defaultsMask) {
      // Each bit is tested on its own, so a mask of 12 (4 plus 8) nulls formUid and name while
      // familyId and team keep their arguments; no bit touches roomId or kind, so those two are
      // always stored as passed.
      if ((defaultsMask & 4) != 0) {
         formUid = null;
      }

      if ((defaultsMask & 8) != 0) {
         name = null;
      }

      if ((defaultsMask & 16) != 0) {
         familyId = null;
      }

      if ((defaultsMask & 32) != 0) {
         team = null;
      }

      this.roomId = roomId;
      this.kind = kind;
      this.formUid = formUid;
      this.name = name;
      this.familyId = familyId;
      this.team = team;
   }

   /**
    * Fields are compared in the order roomId, kind, formUid, name, familyId, team, and the first
    * mismatch returns false without checking the rest.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DraftLiveActionRequest)) {
         return false;
      } else {
         DraftLiveActionRequest that = (DraftLiveActionRequest)other;
         if (!Intrinsics.areEqual(this.roomId, that.roomId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formUid, that.formUid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.familyId, that.familyId)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.team, that.team) ? false : true;
         }
      }
   }

   public final int hashCode() {
      // roomId.hashCode() and kind.hashCode() are called directly, so hashing needs both to be
      // non-null; each of the four optional fields below adds 0 when null.
      int result = (this.roomId.hashCode() * 31 + this.kind.hashCode()) * 31;
      String formUid = this.formUid;
      int teamHash = 0;
      int fieldHash;
      if (formUid == null) {
         fieldHash = 0;
      } else {
         fieldHash = formUid.hashCode();
      }

      result = (result + fieldHash) * 31;
      String name = this.name;
      if (name == null) {
         fieldHash = 0;
      } else {
         fieldHash = name.hashCode();
      }

      result = (result + fieldHash) * 31;
      String familyId = this.familyId;
      if (familyId == null) {
         fieldHash = 0;
      } else {
         fieldHash = familyId.hashCode();
      }

      // fieldHash is reused here to hold the running total. With all four optional fields null,
      // the method returns (roomId hash times 31 plus kind hash) times 31 to the fourth power, in
      // wrapping int arithmetic.
      fieldHash = (result + fieldHash) * 31;
      JsonElement team = this.team;
      if (team != null) {
         teamHash = team.hashCode();
      }

      return fieldHash + teamHash;
   }

   public final String toString() {
      // StringBuilder.append writes a null field as the text null, so masked fields show up as
      // null in the output.
      StringBuilder builder = new StringBuilder("DraftLiveActionRequest(roomId=");
      builder.append(this.roomId);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", formUid=");
      builder.append(this.formUid);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", familyId=");
      builder.append(this.familyId);
      builder.append(", team=");
      builder.append(this.team);
      builder.append(")");
      return builder.toString();
   }
}
