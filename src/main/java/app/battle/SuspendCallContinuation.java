/*
 * Keeps the engine, pet, side and slot that supplementSide needs across a suspension. When
 * resumed, it records the result and calls supplementSide again with itself.
 */
package app.battle;

import app.battle3.RecognizedPet;

// Continuation for FloatingBattleEngine.supplementSide — holds coroutine state machine fields.
public final class SuspendCallContinuation extends R5.c_2 {
   public FloatingBattleEngine savedEngine;
   public RecognizedPet savedPet;
   public int savedSide;
   public int savedSlot;
   public Object result;
   public int flags;
   public final FloatingBattleEngine host;

   public SuspendCallContinuation(FloatingBattleEngine engine, R5.c_2 continuation) {
      super(continuation);
      this.host = engine;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the top bit, 0x80000000, and leaves the other bits of
      // flags unchanged.
      flags |= Integer.MIN_VALUE;
      // Only this continuation carries state into the call; the other arguments are zeros and
      // null.
      return host.supplementSide(0, 0, null, null, this);
   }
}
