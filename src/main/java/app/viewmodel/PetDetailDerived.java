/*
 * Immutable bundle of the form lists and neighbouring pets derived for one pet, with structural
 * equality and hashing. The alternate and leader lists are held as ArrayList but are returned
 * through List-typed getters. prevPet and nextPet may be null, while all three lists must be
 * non-null for equals and hashCode to return.
 */
package app.viewmodel;

import app.pet.PetForm;

import java.util.ArrayList;
import java.util.List;

public final class PetDetailDerived {
   public final ArrayList alternateForms;
   public final PetForm nextPet;
   public final List familyForms;
   public final PetForm prevPet;
   public final ArrayList leaderForms;

   public PetDetailDerived(ArrayList alternateForms, List familyForms, ArrayList leaderForms, PetForm prevPet, PetForm nextPet) {
      this.alternateForms = alternateForms;
      this.familyForms = familyForms;
      this.leaderForms = leaderForms;
      this.prevPet = prevPet;
      this.nextPet = nextPet;
   }

   /**
    * Returns the stored list itself, so callers see any later change made to it.
    */
   public final List getAlternateForms() {
      return this.alternateForms;
   }

   public final List getFamilyForms() {
      return this.familyForms;
   }

   public final List getLeaderForms() {
      return this.leaderForms;
   }

   public final PetForm getNextPet() {
      return this.nextPet;
   }

   public final PetForm getPrevPet() {
      return this.prevPet;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof PetDetailDerived) {
         PetDetailDerived derived = (PetDetailDerived)other;
         // The lists are compared with their own equals, while the nullable pets go through
         // Z5.k_2.b.
         if(!(this.alternateForms).equals(derived.alternateForms)) {
            return false;
         } else if(!(this.familyForms).equals(derived.familyForms)) {
            return false;
         } else if(!(this.leaderForms).equals(derived.leaderForms)) {
            return false;
         } else if(!Z5.k_2.b(this.prevPet, derived.prevPet)) {
            return false;
         } else {
            return Z5.k_2.b(this.nextPet, derived.nextPet);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      int formsHash = com.google.crypto.tink.shaded.protobuf.S_2.f(r.s_2.e(this.alternateForms.hashCode() * 31, 31, this.familyForms), 31, this.leaderForms);
      PetForm prevPet = this.prevPet;
      // A null pet adds 0, so a detail with no previous pet still hashes; each step multiplies by
      // 31 before the next field is added.
      int result = (formsHash + (prevPet == null ? 0 : prevPet.hashCode())) * 31;
      PetForm nextPet = this.nextPet;
      return result + (nextPet != null ? nextPet.hashCode() : 0);
   }

   public String toString() {
      return new StringBuilder("PetDetailDerived(alternateForms=")
      .append(this.alternateForms).append(", familyForms=").append(this.familyForms)
      .append(", leaderForms=").append(this.leaderForms).append(", prevPet=").append(this.prevPet)
      .append(", nextPet=").append(this.nextPet).append(")").toString();
   }
}
