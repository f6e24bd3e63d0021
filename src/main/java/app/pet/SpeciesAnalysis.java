/*
 * Summarizes one species: its pokedex number, a default form, four evolution and form flags, and a
 * mutable score. hasFeature maps an EvolutionType to one of those flags by ordinal. equals and
 * hashCode cover every field except score, so changing score leaves equality and the hash
 * unchanged.
 */
package app.pet;

import errors.IllegalBranch;
import util.Checks;

public final class SpeciesAnalysis {
   public final int pokedexNo;
   public final PetForm defaultForm;
   public final boolean isHighestStage;
   public final boolean hasBranchEvolution;
   public final boolean hasMultipleForms;
   public final boolean hasLeaderForm;
   /** The species' score for the score orders (SortComparator kinds 8 and 12); 0 until a scorer sets it. */
   public double score;

   public SpeciesAnalysis(int pokedexNo, PetForm defaultForm, boolean isHighestStage, boolean hasBranchEvolution, boolean hasMultipleForms, boolean hasLeaderForm) {
      this.pokedexNo = pokedexNo;
      this.defaultForm = defaultForm;
      this.isHighestStage = isHighestStage;
      this.hasBranchEvolution = hasBranchEvolution;
      this.hasMultipleForms = hasMultipleForms;
      this.hasLeaderForm = hasLeaderForm;
   }

   /**
    * Ordinal 0 matches every species. Ordinal 1 needs both a null evolvesFromUid on the default
    * form and the highest stage. Ordinals 2 to 5 return isHighestStage, hasMultipleForms,
    * hasBranchEvolution and hasLeaderForm. Any later ordinal throws IllegalBranch, so a new
    * EvolutionType constant needs its own case here.
    */
   public final boolean hasFeature(EvolutionType feature) {
      Checks.requireParam("feature", feature);
      // Cases follow the declaration order of EvolutionType
      switch (feature.ordinal()) {
         case 0:
            return true;
         case 1:
            // Reads defaultForm, so this case needs it non-null. For example, null evolvesFromUid
            // with isHighestStage true gives true; a non-null parent gives false even at the
            // highest stage.
            return this.defaultForm.evolvesFromUid == null && this.isHighestStage;
         case 2:
            return this.isHighestStage;
         case 3:
            return this.hasMultipleForms;
         case 4:
            return this.hasBranchEvolution;
         case 5:
            return this.hasLeaderForm;
         default:
            throw new IllegalBranch(0);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpeciesAnalysis)) {
         return false;
      } else {
         SpeciesAnalysis that = (SpeciesAnalysis)other;
         if (this.pokedexNo != that.pokedexNo) {
            return false;
         } else if (!Checks.areEqual(this.defaultForm, that.defaultForm)) {
            return false;
         } else if (this.isHighestStage != that.isHighestStage) {
            return false;
         } else if (this.hasBranchEvolution != that.hasBranchEvolution) {
            return false;
         } else if (this.hasMultipleForms != that.hasMultipleForms) {
            return false;
         } else {
            return this.hasLeaderForm == that.hasLeaderForm;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.pokedexNo);
      // defaultForm is hashed directly, so hashing needs it non-null, while equals compares it
      // through Checks.areEqual.
      result = result * 31 + this.defaultForm.hashCode();
      result = result * 31 + Boolean.hashCode(this.isHighestStage);
      result = result * 31 + Boolean.hashCode(this.hasBranchEvolution);
      result = result * 31 + Boolean.hashCode(this.hasMultipleForms);
      return result * 31 + Boolean.hashCode(this.hasLeaderForm);
   }

   @Override
   public final String toString() {
      return "SpeciesAnalysis(pokedexNo=" + this.pokedexNo + ", defaultForm=" + this.defaultForm + ", isHighestStage=" + this.isHighestStage + ", hasBranchEvolution=" + this.hasBranchEvolution + ", hasMultipleForms=" + this.hasMultipleForms + ", hasLeaderForm=" + this.hasLeaderForm + ")";
   }
}
