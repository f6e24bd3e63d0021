/*
 * Immutable preview of a pet holding a name, an optional form name, a required type1 and an
 * optional type2, with equality and hashing over all four.
 */
package app.event;

import app.util.Equality;

public final class PetPreview {
   public final String name;
   public final String formName;
   public final String type1;
   public final String type2;

   public PetPreview(String name, String formName, String type1, String type2) {
      this.name = name;
      this.formName = formName;
      this.type1 = type1;
      this.type2 = type2;
   }

   @Override
   public final String toString() {
      return "PetPreview(name=" + this.name + ", formName=" + this.formName + ", type1=" + this.type1 + ", type2=" + this.type2 + ")";
   }

   @Override
   public final int hashCode() {
      // name and type1 are hashed directly and must be non-null; formName and type2 add 0 when
      // null, so a preview with type2 null usually hashes differently from one where type2 is set.
      return ((this.name.hashCode() * 31 + (this.formName == null ? 0 : this.formName.hashCode())) * 31 + this.type1.hashCode()) * 31 + (this.type2 == null ? 0 : this.type2.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PetPreview)) {
         return false;
      } else {
         PetPreview that = (PetPreview)other;
         if (!Equality.areEqual(this.name, that.name)) {
            return false;
         } else if (!Equality.areEqual(this.formName, that.formName)) {
            return false;
         } else if (!Equality.areEqual(this.type1, that.type1)) {
            return false;
         } else {
            // type2 is compared last, so previews with the same name, form and type1 differ only
            // if their type2 values differ.
            return Equality.areEqual(this.type2, that.type2);
         }
      }
   }
}
