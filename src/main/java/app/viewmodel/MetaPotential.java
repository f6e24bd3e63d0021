/*
 * Immutable record of a named form with its counter score and raw potential, compared and hashed
 * over all four fields.
 */
package app.viewmodel;

public final class MetaPotential {
   public final int counterScore;
   public final String formName;
   public final String name;
   public final double potentialRaw;

   public MetaPotential(String name, String formName, int counterScore, double potentialRaw) {
      this.name = name;
      this.formName = formName;
      this.counterScore = counterScore;
      this.potentialRaw = potentialRaw;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof MetaPotential) {
         MetaPotential potential = (MetaPotential)other;
         if(!Z5.k_2.b(this.name, potential.name)) {
            return false;
         } else if(!Z5.k_2.b(this.formName, potential.formName)) {
            return false;
         } else if(this.counterScore != potential.counterScore) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps
            // equals consistent with Double.hashCode below.
            return Double.compare(this.potentialRaw, potential.potentialRaw) == 0;
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // name is dereferenced directly, so hashing needs a non-null name.
      int namesHash = D0.E_2.a(this.name.hashCode() * 31, 31, this.formName);
      int scoreHash = q.i_2.a(this.counterScore, namesHash, 31);
      // Fields are folded with the factor 31 in declaration order: name, formName, counterScore,
      // then potentialRaw.
      return Double.hashCode(this.potentialRaw) + scoreHash;
   }

   public String toString() {
      return new StringBuilder("MetaPotential(name=")
      .append(this.name).append(", formName=").append(this.formName).append(", counterScore=")
      .append(this.counterScore).append(", potentialRaw=").append(this.potentialRaw).append(")").toString();
   }
}
