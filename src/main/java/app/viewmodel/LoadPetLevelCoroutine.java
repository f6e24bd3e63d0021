/*
 * Computes a pet's speed for a given level as a one-shot task. f builds a fresh copy through q
 * that carries the same pet, level and nature-level key, then runs s on it. s converts the level
 * to EVs, turns the key into a label and returns the result of
 * SpeedRankingViewModel.calculateSpeed as an Integer.
 */
package app.viewmodel;

import app.headicon.Nature;
import app.pet.BonusCalculator;
import app.pet.NatureLevel;
import app.pet.PetForm;

import java.util.List;

import app.advice.y6_2;

public final class LoadPetLevelCoroutine extends R5.i_2 implements Y5.e_2 {
   public final int level;
   public final SpeedRankingViewModel repository;
   public final PetForm pet;
   public final NatureLevel petKey;

   public LoadPetLevelCoroutine(SpeedRankingViewModel repository, PetForm pet, int level, NatureLevel petKey, P5.c_2 continuation) {
      super(2, continuation);
      this.repository = repository;
      this.pet = pet;
      this.level = level;
      this.petKey = petKey;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      j6.y_2 coroutineScope = (j6.y_2) scope;
      // s runs on the copy that q returns, which holds the given continuation, not on this
      // instance.
      return ((LoadPetLevelCoroutine) q((P5.c_2) continuation, coroutineScope)).s(L5.t_2.a);
   }

   @Override
   public final P5.c_2 q(P5.c_2 continuation, Object value) {
      SpeedRankingViewModel repository = this.repository;
      PetForm pet = this.pet;
      int level = this.level;
      NatureLevel petKey = this.petKey;
      return new LoadPetLevelCoroutine(repository, pet, level, petKey, continuation);
   }

   @Override
   public final Object s(Object result) {
      Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
      y6_2.b(result);
      List natures = Nature.natures;
      // The level field is treated as points here, and the converted EV value is what
      // calculateSpeed receives.
      int ev = Nature.pointsToEv(this.level);
      BonusCalculator calculator = BonusCalculator.INSTANCE;
      PetForm pet = this.pet;
      // calculateSpeed is static, so the view model is passed to it explicitly.
      int speed = SpeedRankingViewModel.calculateSpeed(this.repository, pet, ev, BonusCalculator.levelLabel(this.petKey));
      return new Integer(speed);
   }
}
