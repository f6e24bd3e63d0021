/*
 * Coroutine body that returns a pet's speed, computed with the EV value for 10 points and the
 * level label of the default battle direction; it finishes without suspending.
 */
package app.viewmodel;

import app.headicon.Nature;
import app.pet.BattleDefaults;
import app.pet.BonusCalculator;
import app.pet.PetForm;

import app.advice.y6_2;

public final class LoadDefaultPetCoroutine extends R5.i_2 implements Y5.e_2 {
   public final SpeedRankingViewModel repository;
   public final PetForm pet;

   public LoadDefaultPetCoroutine(SpeedRankingViewModel repository, PetForm pet, P5.c_2 continuation) {
      super(2, continuation);
      this.repository = repository;
      this.pet = pet;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      j6.y_2 coroutineScope = (j6.y_2) scope;
      // A fresh instance bound to the given continuation runs the body, and the captured
      // repository and pet are passed to it unchanged.
      return ((LoadDefaultPetCoroutine) q((P5.c_2) continuation, coroutineScope)).s(L5.t_2.a);
   }

   @Override
   public final P5.c_2 q(P5.c_2 continuation, Object value) {
      SpeedRankingViewModel repository = this.repository;
      PetForm pet = this.pet;
      return new LoadDefaultPetCoroutine(repository, pet, continuation);
   }

   @Override
   public final Object s(Object result) {
      Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
      y6_2.b(result);
      int ev = Nature.pointsToEv(10);
      BonusCalculator calculator = BonusCalculator.INSTANCE;
      PetForm pet = this.pet;
      int speed = SpeedRankingViewModel.calculateSpeed(this.repository, pet, ev, BonusCalculator.levelLabel(BattleDefaults.defaultDirection));
      // The speed is boxed because the body returns Object.
      return new Integer(speed);
   }
}
