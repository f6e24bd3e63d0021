/*
 * Wraps a native side-pet upsert as a resumable function. f builds a fresh instance through q with
 * the given completion and runs its s, which forwards the captured side, slot and key to
 * battleUpsertSidePet_eiL6zEE and returns that result.
 */
package app.battle;

import app.advice.y6_2;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class SidePetUpsertCoroutine extends R5.i_2 implements Y5.e_2 {
   public final int side;
   public final int slot;
   public final String key;

   public SidePetUpsertCoroutine(int side, int slot, String key, P5.c_2 completion) {
      super(2, completion);
      this.side = side;
      this.slot = slot;
      this.key = key;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      final j6.y_2 item = (j6.y_2)scope;
      return ((SidePetUpsertCoroutine)this.q((P5.c_2)completion, item)).s(L5.t_2.a);
   }

   @Override
   public final P5.c_2 q(P5.c_2 completion, Object value) {
      // Each invocation gets its own copy carrying the same captured values.
      return new SidePetUpsertCoroutine(this.side, this.slot, this.key, completion);
   }

   @Override
   public final Object s(Object result) {
      Q5.a_2 coroutineSuspended = Q5.a_2.COROUTINE_SUSPENDED;
      y6_2.b(result);
      // Narrowing to byte wraps values outside -128 to 127; a side of 256 arrives as 0.
      final byte side = (byte)this.side;
      final int slot = this.slot;
      final String key = this.key;
      return Loy_showdown_ffiKt.battleUpsertSidePet_eiL6zEE(side, slot, key);
   }
}
