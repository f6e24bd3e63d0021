/*
 * Holds one snapshot of a live draft, filled from JSON whose snake_case keys are bound by the
 * SerializedName annotations. Its ten fields are a phase, two timestamps, a submitted flag for
 * each side, each side's picks and ban, and a config-submitted flag. Getters expose nine of them,
 * and nowMs is read only by equals and toString. If a key is missing from the JSON, Gson leaves
 * that field at its Java default of null, 0 or false.
 */
package app.api;

import com.google.gson.annotations.SerializedName;
import Z5.Intrinsics;

import java.util.List;

public final class DraftLiveStateDto {
   @SerializedName("phase")
   private String phase;
   @SerializedName("deadline_ms")
   private long deadlineMs;
   @SerializedName("now_ms")
   private long nowMs;
   @SerializedName("opponent_ban")
   private String opponentBan;
   @SerializedName("opponent_picks")
   private List<Object> opponentPicks;
   @SerializedName("opponent_submitted")
   private boolean opponentSubmitted;
   @SerializedName("you_submitted")
   private boolean youSubmitted;
   @SerializedName("your_ban")
   private String yourBan;
   @SerializedName("your_config_submitted")
   private boolean yourConfigSubmitted;
   @SerializedName("your_picks")
   private List<Object> yourPicks;

   public final String getPhase() {
      return this.phase;
   }

   public final long getDeadlineMs() {
      return this.deadlineMs;
   }

   public final String getOpponentBan() {
      return this.opponentBan;
   }

   /**
    * Returns the stored list itself rather than a copy, so any change the caller makes shows up in
    * this object and in its equals and toString.
    */
   public final List getOpponentPicks() {
      return this.opponentPicks;
   }

   public final boolean getOpponentSubmitted() {
      return this.opponentSubmitted;
   }

   public final boolean getYouSubmitted() {
      return this.youSubmitted;
   }

   /**
    * Equality covers all ten fields. It can hold for instances that hashCode cannot handle.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DraftLiveStateDto)) {
         return false;
      } else {
         DraftLiveStateDto that = (DraftLiveStateDto)other;
         if (!Intrinsics.areEqual(this.phase, that.phase)) {
            // The two long timestamps and the boolean flags are compared with != because they are
            // primitives; only the string and list fields go through Intrinsics.areEqual.
            return false;
         } else if (this.deadlineMs != that.deadlineMs) {
            return false;
         } else if (this.nowMs != that.nowMs) {
            return false;
         } else if (this.youSubmitted != that.youSubmitted) {
            return false;
         } else if (this.opponentSubmitted != that.opponentSubmitted) {
            return false;
         } else if (!Intrinsics.areEqual(this.yourPicks, that.yourPicks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.opponentPicks, that.opponentPicks)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yourBan, that.yourBan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.opponentBan, that.opponentBan)) {
            return false;
         } else {
            return this.yourConfigSubmitted != that.yourConfigSubmitted ? false : true;
         }
      }
   }

   public final String getYourBan() {
      return this.yourBan;
   }

   public final boolean getYourConfigSubmitted() {
      return this.yourConfigSubmitted;
   }

   /**
    * Like getOpponentPicks, this hands out the list field itself, not a copy.
    */
   public final List getYourPicks() {
      return this.yourPicks;
   }

   // Always throws a NullPointerException.
   public final int hashCode() {
      throw null;
   }

   public final String toString() {
      // Each field is copied to a local first and then appended; phase alone is joined into the
      // starting text by string concatenation.
      long deadlineMs = this.deadlineMs;
      long nowMs = this.nowMs;
      boolean youSubmitted = this.youSubmitted;
      boolean opponentSubmitted = this.opponentSubmitted;
      List<Object> yourPicks = this.yourPicks;
      List<Object> opponentPicks = this.opponentPicks;
      String yourBan = this.yourBan;
      String opponentBan = this.opponentBan;
      boolean yourConfigSubmitted = this.yourConfigSubmitted;
      // seq and done are not fields. They print as the fixed values 0 and false.
      StringBuilder builder = new StringBuilder("DraftLiveStateDto(phase=" + this.phase + ", seq=0, deadlineMs=");
      builder.append(deadlineMs);
      builder.append(", nowMs=");
      builder.append(nowMs);
      builder.append(", youSubmitted=");
      builder.append(youSubmitted);
      builder.append(", opponentSubmitted=");
      builder.append(opponentSubmitted);
      builder.append(", yourPicks=");
      // The lists print through their own toString, and a null list or ban prints as the text
      // null.
      builder.append(yourPicks);
      builder.append(", opponentPicks=");
      builder.append(opponentPicks);
      builder.append(", yourBan=");
      builder.append(yourBan);
      builder.append(", opponentBan=");
      builder.append(opponentBan);
      builder.append(", yourConfigSubmitted=");
      builder.append(yourConfigSubmitted);
      builder.append(", done=");
      builder.append(false);
      builder.append(")");
      return builder.toString();
   }
}
