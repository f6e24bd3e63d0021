/*
 * Immutable tally of how often a named form occurs, with equality and hashing over name, formName
 * and count.
 */
package app.viewmodel;

public final class MetaRep {
   public final long count;
   public final String formName;
   public final String name;

   public MetaRep(long count, String name, String formName) {
      this.name = name;
      this.formName = formName;
      this.count = count;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof MetaRep) {
         MetaRep rep = (MetaRep)other;
         if(!Z5.k_2.b(this.name, rep.name)) {
            return false;
         } else if(!Z5.k_2.b(this.formName, rep.formName)) {
            return false;
         } else {
            return this.count == rep.count;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Hashing needs a non-null name because it is dereferenced directly; Long.hashCode folds
      // both halves of count into the result.
      int namesHash = D0.E_2.a(this.name.hashCode() * 31, 31, this.formName);
      return Long.hashCode(this.count) + namesHash;
   }

   public String toString() {
      return new StringBuilder("MetaRep(name=")
      .append(this.name).append(", formName=").append(this.formName).append(", count=")
      .append(this.count).append(")").toString();
   }
}
