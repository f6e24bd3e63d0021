/*
 * Immutable value holding one enemy pet's configuration: form uid, nature, ivs, skill names,
 * bloodline type and element, whether ivs were derived, and the ConfigSource it came from. equals
 * compares all eight fields. hashCode folds the same fields in the same order with multiplier 31,
 * so configs built from equal inputs behave alike as map keys or set members. toString prints
 * every field, including the ivs contents.
 */
package app.battle;

import common.HashCombiner;
import com.google.crypto.tink.shaded.protobuf.S_2;
import lists.ListHashing;
import util.Checks;

import java.util.Arrays;
import java.util.List;

public final class EnemyPetConfig {

   public final String petFormUid;
   public final String natureName;
   public final int[] ivs;
   public final List skillNames;
   public final String bloodlineType;
   public final String bloodlineElement;
   public final boolean ivDerived;
   public final ConfigSource source;

   /**
    * Only petFormUid, skillNames and source go through Checks.checkNotNull. natureName, ivs and
    * both bloodline strings may be null, and hashCode treats a null bloodlineType or
    * bloodlineElement as 0.
    */
   public EnemyPetConfig(String petFormUid, String natureName, int[] ivs, List skillNames, String bloodlineType, String bloodlineElement, boolean ivDerived, ConfigSource source) {
      Checks.checkNotNull("petFormUid", petFormUid);
      Checks.checkNotNull("skillNames", skillNames);
      Checks.checkNotNull("source", source);
      this.petFormUid = petFormUid;
      this.natureName = natureName;
      this.ivs = ivs;
      this.skillNames = skillNames;
      this.bloodlineType = bloodlineType;
      this.bloodlineElement = bloodlineElement;
      this.ivDerived = ivDerived;
      this.source = source;
   }

   /**
    * Delegates with ivDerived fixed to false and source to ConfigSource.FALLBACK. A config built
    * this way is therefore never equal to one built with the same data but a different source or
    * ivDerived true.
    */
   public EnemyPetConfig(String petFormUid, String natureName, int[] ivs, List skillNames, String bloodlineType, String bloodlineElement) {
      this(petFormUid, natureName, ivs, skillNames, bloodlineType, bloodlineElement, false, ConfigSource.FALLBACK);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnemyPetConfig)) {
         return false;
      } else {
         EnemyPetConfig enemyPetConfig = (EnemyPetConfig)other;
         String petFormUidValue = enemyPetConfig.petFormUid;
         if (!Checks.areEqual(this.petFormUid, petFormUidValue)) {
            return false;
         } else if (!Checks.areEqual(this.natureName, enemyPetConfig.natureName)) {
            return false;
         } else if (!Checks.areEqual(this.ivs, enemyPetConfig.ivs)) {
            return false;
         } else if (!Checks.areEqual(this.skillNames, enemyPetConfig.skillNames)) {
            return false;
         } else if (!Checks.areEqual(this.bloodlineType, enemyPetConfig.bloodlineType)) {
            return false;
         } else if (!Checks.areEqual(this.bloodlineElement, enemyPetConfig.bloodlineElement)) {
            return false;
         } else if (this.ivDerived != enemyPetConfig.ivDerived) {
            return false;
         } else {
            // source is compared by identity rather than equals, so two configs match only when
            // they hold the very same ConfigSource object.
            return this.source == enemyPetConfig.source;
         }
      }
   }

   public final int hashCode() {
      // petFormUid is dereferenced with no null guard; the constructor's check is what keeps this
      // call from throwing.
      int natureHash = HashCombiner.combine(this.petFormUid.hashCode() * 31, 31, this.natureName);
      // Arrays.hashCode hashes the ivs elements, not the array reference, and yields 0 for a null
      // array.
      int skillNamesHash = ListHashing.combine((Arrays.hashCode(this.ivs) + natureHash) * 31, 31, this.skillNames);
      String bloodlineType = this.bloodlineType;
      int bloodlineTypeHash = (skillNamesHash + (bloodlineType == null ? 0 : bloodlineType.hashCode())) * 31;
      String bloodlineElement = this.bloodlineElement;
      int ivDerivedHash = S_2.g((bloodlineTypeHash + (bloodlineElement != null ? bloodlineElement.hashCode() : 0)) * 31, this.ivDerived, 31);
      return this.source.hashCode() + ivDerivedHash;
   }

   public final String toString() {
      String ivsString;
      StringBuilder builder;
      // Arrays.toString prints the ivs elements, or "null" for a null array, instead of the
      // array's identity string.
      ivsString = Arrays.toString(this.ivs);
      builder = new StringBuilder("EnemyPetConfig(petFormUid=");
      builder.append(this.petFormUid).append(", natureName=").append(this.natureName).append(", ivs=").append(ivsString).append(", skillNames=").append(this.skillNames).append(", bloodlineType=").append(this.bloodlineType).append(", bloodlineElement=").append(this.bloodlineElement).append(", ivDerived=").append(this.ivDerived).append(", source=").append(this.source);
      builder.append(")");
      return builder.toString();
   }
}
