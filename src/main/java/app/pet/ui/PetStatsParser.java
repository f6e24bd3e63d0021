/*
 * Turns a pet-evaluation JSON object into an EvaluationAsset. parsePetStats reads the top-level
 * fields and scores, then hands each attack section to parseModeResult, which passes the solo and
 * teammate turn arrays to parseTurns to build lists of EvaluationTurnRecord holding
 * EvaluationPathStep entries. A missing object is not an error here: numbers become 0 or 0.0,
 * optional strings become null, a missing attack section becomes EvaluationAttackDimension.DEFAULT
 * and a missing array becomes the shared M5.w_2.g list.
 */
package app.pet.ui;

import java.util.ArrayList;
import java.util.List;

import app.pet.EvaluationAsset;
import app.pet.EvaluationAttackDimension;
import app.pet.EvaluationPathStep;
import app.pet.EvaluationTeammateResult;
import app.pet.EvaluationTurnRecord;

public abstract class PetStatsParser {
   public static r0.f_2 cachedIcon;
   public static final int ZERO = 0;

   /** The same for an object that Gson parsed itself: it is read through its mirror. */
   public static EvaluationAsset parsePetStats(com.google.gson.JsonObject payload) {
      return parsePetStats((N3.r_2) N3.o_2.of(payload));
   }

   // Reads the per-pet evaluation; missing sections fall back to zero or null.
   public static EvaluationAsset parsePetStats(N3.r_2 payload) {
      String name = JsonUtils.getString(payload, "pet_name");
      String formName = JsonUtils.getString(payload, "form_name");
      // getInt takes its default as the first argument, so a missing pokedex_no gives 0.
      int pokedexNo = JsonUtils.getInt(0, payload, "pokedex_no");
      boolean isHighestStage = JsonUtils.getBoolean(payload, "is_highest_stage", false);
      N3.r_2 speed = JsonUtils.optObject(payload, "speed");
      int speedValue = 0;
      // speedValue stays 0 when the speed object is absent.
      if (speed != null) {
         speedValue = JsonUtils.getInt(0, speed, "value");
      }
      N3.r_2 speedForScore = JsonUtils.optObject(payload, "speed");
      double speedScore = speedForScore != null ? JsonUtils.getDouble(speedForScore, "score", 0.0) : 0.0;
      N3.r_2 physicalAttack = JsonUtils.optObject(payload, "physical_attack");
      N3.r_2 physicalSolo;
      double physicalSoloScore;
      // The solo score needs both physical_attack and its solo object; if either is missing the
      // result is 0.0. This reads normalized_score, while parseModeResult reads final_score from
      // the same solo object.
      if (physicalAttack != null && (physicalSolo = JsonUtils.optObject(physicalAttack, "solo")) != null) {
         physicalSoloScore = JsonUtils.getDouble(physicalSolo, "normalized_score", 0.0);
      } else {
         physicalSoloScore = 0.0;
      }
      N3.r_2 magicAttack = JsonUtils.optObject(payload, "magic_attack");
      N3.r_2 magicSolo;
      double magicSoloScore;
      if (magicAttack != null && (magicSolo = JsonUtils.optObject(magicAttack, "solo")) != null) {
         magicSoloScore = JsonUtils.getDouble(magicSolo, "normalized_score", 0.0);
      } else {
         magicSoloScore = 0.0;
      }
      N3.r_2 physicalDurability = JsonUtils.optObject(payload, "physical_durability");
      double physicalDurabilityScore = physicalDurability != null ? JsonUtils.getDouble(physicalDurability, "score", 0.0) : 0.0;
      N3.r_2 magicDurability = JsonUtils.optObject(payload, "magic_durability");
      double magicDurabilityScore = magicDurability != null ? JsonUtils.getDouble(magicDurability, "score", 0.0) : 0.0;
      // Both attack sections are fully parsed here, and a missing section gives DEFAULT rather
      // than null.
      EvaluationAttackDimension physicalResult = parseModeResult(JsonUtils.optObject(payload, "physical_attack"));
      EvaluationAttackDimension magicResult = parseModeResult(JsonUtils.optObject(payload, "magic_attack"));
      N3.r_2 physicalForNote = JsonUtils.optObject(payload, "physical_attack");
      String magicNote = null;
      String physicalNote;
      // physicalNote ends up null when the section is missing, when the note is missing or when it
      // fails the h6.i_2.C check; the magic note below follows the same rule.
      if (physicalForNote == null || (physicalNote = JsonUtils.optString(physicalForNote, "teammate_note")) == null || h6.i_2.C(physicalNote)) {
         physicalNote = null;
      }
      N3.r_2 magicForNote = JsonUtils.optObject(payload, "magic_attack");
      if (magicForNote != null) {
         String note = JsonUtils.optString(magicForNote, "teammate_note");
         if (note != null && !h6.i_2.C(note)) {
            magicNote = note;
         }
      }
      return new EvaluationAsset(name, formName, pokedexNo, isHighestStage, speedValue, speedScore, physicalSoloScore, magicSoloScore,
            physicalDurabilityScore, magicDurabilityScore, physicalResult, magicResult, physicalNote, magicNote);
   }

   public static EvaluationAttackDimension parseModeResult(N3.r_2 payload) {
      if (payload == null) {
         return EvaluationAttackDimension.DEFAULT;
      }
      N3.r_2 solo = JsonUtils.optObject(payload, "solo");
      N3.r_2 withTeammate = JsonUtils.optObject(payload, "with_teammate");
      double soloFinalScore = 0.0;
      EvaluationTeammateResult teammate = null;
      // teammate stays null without a with_teammate object; when that object is present, its
      // final_score defaults to 0.0 and a missing turns array gives an empty list.
      if (withTeammate != null) {
         teammate = new EvaluationTeammateResult(
            JsonUtils.getString(withTeammate, "teammate_pet_name"),
            JsonUtils.getDouble(withTeammate, "final_score", 0.0),
            parseTurns(JsonUtils.optArray(withTeammate, "turns"))
         );
      }
      if (solo != null) {
         soloFinalScore = JsonUtils.getDouble(solo, "final_score", 0.0);
      }
      // Solo turns fall back to the empty list even when solo is absent, so the turn list is never
      // null.
      List soloTurns = parseTurns(solo != null ? JsonUtils.optArray(solo, "turns") : null);
      String bestNature = JsonUtils.optString(payload, "best_nature");
      if (bestNature != null && !h6.i_2.C(bestNature)) {
         bestNature = bestNature;
      } else {
         bestNature = null;
      }
      return new EvaluationAttackDimension(soloFinalScore, soloTurns, bestNature, teammate);
   }

   public static List parseTurns(N3.n_2 turns) {
      M5.w_2 empty = M5.w_2.g;
      // A null array returns the shared empty list, so many calls can return the same instance.
      if (turns == null) {
         return empty;
      }
      ArrayList records = new ArrayList<>(M5.p_2.p(turns, 10));
      for (N3.o_2 turnElement : (ArrayList<N3.o_2>) turns.g) {
         N3.r_2 turn = turnElement.m();
         N3.n_2 pathArray = JsonUtils.optArray(turn, "path");
         List path;
         if (pathArray != null) {
            ArrayList steps = new ArrayList<>(M5.p_2.p(pathArray, 10));
            path = steps;
            for (N3.o_2 stepElement : (ArrayList<N3.o_2>) pathArray.g) {
               N3.r_2 step = stepElement.m();
               // turn, actor and action use getters with defaults, while damage and kills_after
               // stay null when absent, so a missing value can be told apart from 0.
               int turnNo = JsonUtils.getInt(0, step, "turn");
               String actor = JsonUtils.getString(step, "actor");
               String action = JsonUtils.getString(step, "action");
               String skillName = JsonUtils.optString(step, "skill_name");
               if (skillName == null || h6.i_2.C(skillName)) {
                  skillName = null;
               }
               Integer damage = OptionalJsonUtils.getIntOrNull(step, "damage");
               Integer killsAfter = OptionalJsonUtils.getIntOrNull(step, "kills_after");
               String stateNote = JsonUtils.optString(step, "state_note");
               if (stateNote == null || h6.i_2.C(stateNote)) {
                  stateNote = null;
               }
               steps.add(new EvaluationPathStep(turnNo, actor, action, skillName, damage, killsAfter, stateNote));
            }
         } else {
            // A turn with no path array gets the shared empty list.
            path = empty;
         }
         // Example: {turn:2, max_damage:30, path:[{turn:2, actor:"x", action:"hit"}]} gives a
         // record (2, 30, 0, [step(2, "x", "hit", null, null, null, null)]), with killed_count
         // defaulting to 0.
         records.add(
            new EvaluationTurnRecord(
               JsonUtils.getInt(0, turn, "turn"), JsonUtils.getInt(0, turn, "max_damage"), JsonUtils.getInt(0, turn, "killed_count"), path
            )
         );
      }
      return records;
   }
}
