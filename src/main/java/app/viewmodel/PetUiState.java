/*
 * Immutable UI state for one pet: the pet, its trait text and effects, skills, related forms and
 * neighbours, shared builds and lineups, battle data, evaluation flags, scores, a type chart, a
 * loading flag and an error message. The full constructor takes every field. The mask constructor
 * fills defaults bit by bit, and copy$default rebuilds a state from an existing one, replacing
 * only the build, battle, evaluation and score fields that the mask leaves clear. Every list and
 * map field is passed to Z5.k_2.g before it is stored.
 */
package app.viewmodel;

import app.pet.PetDimensionScores;
import app.pet.PetForm;
import app.pet.TraitDimScore;

import java.util.List;
import java.util.Map;

public final class PetUiState {
   /**
    * Every List field defaults to M5.w_2.g in the mask constructor.
    */
   public final List alternateForms;
   public final List battlePetBuilds;
   public final List battleRecords;
   /**
    * When built by the mask constructor, both evaluation flags start false.
    */
   public final boolean evaluationAvailable;
   public final List familyForms;
   public final boolean hasEvaluationDetail;
   /**
    * isLoading defaults to true, so a state built with bit 0 set starts out loading.
    */
   public final boolean isLoading;
   public final List leaderForms;
   public final String error;
   public final PetForm nextPet;
   public final PetForm pet;
   public final String traitDescription;
   public final PetForm prevPet;
   public final List sharedBuilds;
   public final List sharedLineups;
   public final List skills;
   /**
    * Both score maps default to M5.x_2.g, the same default the type chart gets.
    */
   public final Map skillScores;
   public final Map skillFeedbackCounts;
   public final TraitDimScore traitDimScore;
   public final PetDimensionScores petDimensionScores;
   public final List traitEffects;
   public final Map typeChart;

   /**
    * Bit positions follow the full constructor's parameter order, from bit 0 for isLoading to bit
    * 21 for error. Example: mask 16386 sets bits 1 and 14, so pet and prevPet become null while
    * the other passed values stay. Whatever the mask, the builds, lineups and battle lists get
    * M5.w_2.g, both evaluation flags are false, the dimension scores are null, and the two score
    * maps get M5.x_2.g, because this constructor takes no arguments for them.
    */
   public PetUiState(boolean isLoading, PetForm pet, String traitDescription, List traitEffects, List skills,
         List alternateForms, List familyForms, Map typeChart, PetForm prevPet, PetForm nextPet, List leaderForms,
         String error, int defaultsMask) {
      // Each set bit of defaultsMask replaces the matching argument with its default value.
      this((defaultsMask & 1) != 0 ? true : isLoading, (defaultsMask & 2) != 0 ? null : pet,
            (defaultsMask & 4) != 0 ? null : traitDescription, (defaultsMask & 8) != 0 ? M5.w_2.g : traitEffects,
            (defaultsMask & 16) != 0 ? M5.w_2.g : skills, (defaultsMask & 32) != 0 ? M5.w_2.g : alternateForms,
            (defaultsMask & 64) != 0 ? M5.w_2.g : familyForms, M5.w_2.g, M5.w_2.g, M5.w_2.g, M5.w_2.g, false, false,
            (defaultsMask & 8192) != 0 ? M5.x_2.g : typeChart, (defaultsMask & 16384) != 0 ? null : prevPet,
            (defaultsMask & 32768) != 0 ? null : nextPet, (defaultsMask & 65536) != 0 ? M5.w_2.g : leaderForms,
            null, null, M5.x_2.g, M5.x_2.g, (defaultsMask & 2097152) != 0 ? null : error);
   }

   /**
    * Every list and map argument is passed with its name to Z5.k_2.g before any field is assigned;
    * pet, traitDescription, prevPet, nextPet, petDimensionScores, traitDimScore and error are
    * stored without that call.
    */
   public PetUiState(boolean isLoading, PetForm pet, String traitDescription, List traitEffects, List skills,
         List alternateForms, List familyForms, List sharedBuilds, List sharedLineups,
         List battleRecords, List battlePetBuilds, boolean evaluationAvailable, boolean hasEvaluationDetail,
         Map typeChart, PetForm prevPet, PetForm nextPet, List leaderForms, PetDimensionScores petDimensionScores,
         TraitDimScore traitDimScore, Map skillScores, Map skillFeedbackCounts, String error) {
      Z5.k_2.g("traitEffects", traitEffects);
      Z5.k_2.g("skills", skills);
      Z5.k_2.g("alternateForms", alternateForms);
      Z5.k_2.g("familyForms", familyForms);
      Z5.k_2.g("sharedBuilds", sharedBuilds);
      Z5.k_2.g("sharedLineups", sharedLineups);
      Z5.k_2.g("battleRecords", battleRecords);
      Z5.k_2.g("battlePetBuilds", battlePetBuilds);
      Z5.k_2.g("typeChart", typeChart);
      Z5.k_2.g("leaderForms", leaderForms);
      Z5.k_2.g("skillScores", skillScores);
      Z5.k_2.g("skillFeedbackCounts", skillFeedbackCounts);
      this.isLoading = isLoading;
      this.pet = pet;
      this.traitDescription = traitDescription;
      this.traitEffects = traitEffects;
      this.skills = skills;
      this.alternateForms = alternateForms;
      this.familyForms = familyForms;
      this.sharedBuilds = sharedBuilds;
      this.sharedLineups = sharedLineups;
      this.battleRecords = battleRecords;
      this.battlePetBuilds = battlePetBuilds;
      this.evaluationAvailable = evaluationAvailable;
      this.hasEvaluationDetail = hasEvaluationDetail;
      this.typeChart = typeChart;
      this.prevPet = prevPet;
      this.nextPet = nextPet;
      this.leaderForms = leaderForms;
      this.petDimensionScores = petDimensionScores;
      this.traitDimScore = traitDimScore;
      this.skillScores = skillScores;
      this.skillFeedbackCounts = skillFeedbackCounts;
      this.error = error;
   }

   // Each set bit of mask keeps the matching value of source instead of the argument.
   public static PetUiState copy$default(PetUiState source, List sharedBuilds, List sharedLineups,
         List battleRecords, List battlePetBuilds, boolean evaluationAvailable, boolean hasEvaluationDetail,
         PetDimensionScores petDimensionScores, TraitDimScore traitDimScore, Map skillScores,
         Map skillFeedbackCounts, int mask) {
      // Only bits 7 to 12 and 17 to 20 are read; isLoading, pet, the trait and form fields, the
      // type chart, the neighbours and error always come from source. Example: mask 640 sets bits
      // 7 and 9, keeping source's sharedBuilds and battleRecords while the other eight replaceable
      // fields take the passed values.
      boolean isLoading = source.isLoading;
      PetForm pet = source.pet;
      String traitDescription = source.traitDescription;
      List traitEffects = source.traitEffects;
      List skills = source.skills;
      List alternateForms = source.alternateForms;
      List familyForms = source.familyForms;
      if((mask & 128) != 0) {
         sharedBuilds = source.sharedBuilds;
      }

      if((mask & 256) != 0) {
         sharedLineups = source.sharedLineups;
      }

      if((mask & 512) != 0) {
         battleRecords = source.battleRecords;
      }

      if((mask & 1024) != 0) {
         battlePetBuilds = source.battlePetBuilds;
      }

      if((mask & 2048) != 0) {
         evaluationAvailable = source.evaluationAvailable;
      }

      if((mask & 4096) != 0) {
         hasEvaluationDetail = source.hasEvaluationDetail;
      }

      Map typeChart = source.typeChart;
      PetForm prevPet = source.prevPet;
      PetForm nextPet = source.nextPet;
      List leaderForms = source.leaderForms;
      if((mask & 131072) != 0) {
         petDimensionScores = source.petDimensionScores;
      }

      if((mask & 262144) != 0) {
         traitDimScore = source.traitDimScore;
      }

      if((mask & 524288) != 0) {
         skillScores = source.skillScores;
      }

      if((mask & 1048576) != 0) {
         skillFeedbackCounts = source.skillFeedbackCounts;
      }

      String error = source.error;
      // The same Z5.k_2.g calls run here as in the full constructor, which repeats them on the new
      // instance.
      Z5.k_2.g("traitEffects", traitEffects);
      Z5.k_2.g("skills", skills);
      Z5.k_2.g("alternateForms", alternateForms);
      Z5.k_2.g("familyForms", familyForms);
      Z5.k_2.g("sharedBuilds", sharedBuilds);
      Z5.k_2.g("sharedLineups", sharedLineups);
      Z5.k_2.g("battleRecords", battleRecords);
      Z5.k_2.g("battlePetBuilds", battlePetBuilds);
      Z5.k_2.g("typeChart", typeChart);
      Z5.k_2.g("leaderForms", leaderForms);
      Z5.k_2.g("skillScores", skillScores);
      Z5.k_2.g("skillFeedbackCounts", skillFeedbackCounts);
      // The arguments follow the full constructor's parameter order, which the bit numbering
      // mirrors.
      return new PetUiState(isLoading, pet, traitDescription, traitEffects, skills, alternateForms, familyForms, sharedBuilds, sharedLineups, battleRecords, battlePetBuilds, evaluationAvailable, hasEvaluationDetail, typeChart, prevPet, nextPet, leaderForms, petDimensionScores, traitDimScore, skillScores, skillFeedbackCounts, error);
   }

   /**
    * Compares all 22 fields in constructor order and returns false at the first difference; the
    * three boolean fields are compared with != and every other field goes through Z5.k_2.b.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof PetUiState) {
         PetUiState state = (PetUiState)other;
			if(this.isLoading != state.isLoading) {
				return false;
			}

			if(!Z5.k_2.b(this.pet, state.pet)) {
				return false;
			}

			if(!Z5.k_2.b(this.traitDescription, state.traitDescription)) {
				return false;
			}

			if(!Z5.k_2.b(this.traitEffects, state.traitEffects)) {
				return false;
			}

			if(!Z5.k_2.b(this.skills, state.skills)) {
				return false;
			}

			if(!Z5.k_2.b(this.alternateForms, state.alternateForms)) {
				return false;
			}

			if(!Z5.k_2.b(this.familyForms, state.familyForms)) {
				return false;
			}

			if(!Z5.k_2.b(this.sharedBuilds, state.sharedBuilds)) {
				return false;
			}

			if(!Z5.k_2.b(this.sharedLineups, state.sharedLineups)) {
				return false;
			}

			if(!Z5.k_2.b(this.battleRecords, state.battleRecords)) {
				return false;
			}

			if(!Z5.k_2.b(this.battlePetBuilds, state.battlePetBuilds)) {
				return false;
			}

			if(this.evaluationAvailable != state.evaluationAvailable) {
				return false;
			}

			if(this.hasEvaluationDetail != state.hasEvaluationDetail) {
				return false;
			}

			if(!Z5.k_2.b(this.typeChart, state.typeChart)) {
				return false;
			}

			if(!Z5.k_2.b(this.prevPet, state.prevPet)) {
				return false;
			}

			if(!Z5.k_2.b(this.nextPet, state.nextPet)) {
				return false;
			}

			if(!Z5.k_2.b(this.leaderForms, state.leaderForms)) {
				return false;
			}

			if(!Z5.k_2.b(this.petDimensionScores, state.petDimensionScores)) {
				return false;
			}

			if(!Z5.k_2.b(this.traitDimScore, state.traitDimScore)) {
				return false;
			}

			if(!Z5.k_2.b(this.skillScores, state.skillScores)) {
				return false;
			}

			if(!Z5.k_2.b(this.skillFeedbackCounts, state.skillFeedbackCounts)) {
				return false;
			}

			if(!Z5.k_2.b(this.error, state.error)) {
				return false;
			}

			return true;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash follows the field order of equals, multiplying the running value by 31 before
      // each field; null pet, text, neighbour, score and error fields add 0.
      int result = Boolean.hashCode(this.isLoading) * 31;
      PetForm pet = this.pet;
      result = (result + (pet == null ? 0 : pet.hashCode())) * 31;
      String traitDescription = this.traitDescription;
      // The helper calls fold in the eight lists, both flags and the type chart in that same
      // order, each with 31 as the factor.
      int listsHash = r.s_2.f(com.google.crypto.tink.shaded.protobuf.S_2.g(com.google.crypto.tink.shaded.protobuf.S_2.g(
            r.s_2.e(r.s_2.e(r.s_2.e(r.s_2.e(r.s_2.e(r.s_2.e(r.s_2.e(r.s_2.e(
            (result + (traitDescription == null ? 0 : traitDescription.hashCode())) * 31, 31, this.traitEffects),
            31, this.skills), 31, this.alternateForms), 31, this.familyForms), 31, this.sharedBuilds),
            31, this.sharedLineups), 31, this.battleRecords), 31, this.battlePetBuilds), this.evaluationAvailable, 31),
            this.hasEvaluationDetail, 31), 31, this.typeChart);

      PetForm prevPet = this.prevPet;
      // Example: with listsHash h and a null prevPet this gives h * 31, and a non-null nextPet
      // then adds its hash before the next multiplication.
      int withPrevPet = (listsHash + (prevPet == null ? 0 : prevPet.hashCode())) * 31;
      PetForm nextPet = this.nextPet;
      int withLeaders = r.s_2.e((withPrevPet + (nextPet == null ? 0 : nextPet.hashCode())) * 31, 31, this.leaderForms);
      PetDimensionScores dimensionScores = this.petDimensionScores;
      int withScores = (withLeaders + (dimensionScores == null ? 0 : dimensionScores.hashCode())) * 31;
      TraitDimScore traitScore = this.traitDimScore;
      // The two score maps are folded last before error, which is added without a final
      // multiplication.
      int withMaps = r.s_2.f(r.s_2.f((withScores + (traitScore == null ? 0 : traitScore.hashCode())) * 31, 31, this.skillScores), 31, this.skillFeedbackCounts);
      String error = this.error;
      return withMaps + (error != null ? error.hashCode() : 0);
   }

   public String toString() {
      // The text starts with "UiState(" rather than the class name; Q1.d_2.k receives the builder,
      // the error and the closing parenthesis.
      return Q1.d_2.k(new StringBuilder("UiState(isLoading=")
      .append(this.isLoading).append(", pet=").append(this.pet).append(", traitDescription=")
      .append(this.traitDescription).append(", traitEffects=").append(this.traitEffects).append(", skills=")
      .append(this.skills).append(", alternateForms=").append(this.alternateForms).append(", familyForms=")
      .append(this.familyForms).append(", sharedBuilds=").append(this.sharedBuilds)
      .append(", sharedLineups=").append(this.sharedLineups).append(", battleRecords=")
      .append(this.battleRecords).append(", battlePetBuilds=").append(this.battlePetBuilds)
      .append(", evaluationAvailable=").append(this.evaluationAvailable).append(", hasEvaluationDetail=")
      .append(this.hasEvaluationDetail).append(", typeChart=").append(this.typeChart).append(", prevPet=")
      .append(this.prevPet).append(", nextPet=").append(this.nextPet).append(", leaderForms=")
      .append(this.leaderForms).append(", petDimensionScores=").append(this.petDimensionScores)
      .append(", traitDimScore=").append(this.traitDimScore).append(", skillScores=")
      .append(this.skillScores).append(", skillFeedbackCounts=").append(this.skillFeedbackCounts)
      .append(", error="), this.error, ")");
   }
}
