/*
 * Keeps the slot entry, side, slot and a value across a suspension of supplementSlot. When
 * resumed, it stores the result and calls supplementSlot again on its engine.
 */
package app.battle;

// Continuation for FloatingBattleEngine.supplementSlot — holds coroutine state machine fields.
public final class SuspendQueryContinuation extends R5.c_2 {
   public Object savedValue;
   public SlotEntry savedSlotEntry;
   public int savedSide;
   public int savedSlot;
   public Object result;
   public int flags;
   public final FloatingBattleEngine host;

   public SuspendQueryContinuation(FloatingBattleEngine engine, R5.c_2 continuation) {
      super(continuation);
      this.host = engine;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // ORing Integer.MIN_VALUE sets just the top bit, so 5 becomes 0x80000005.
      flags |= Integer.MIN_VALUE;
      // Side, slot and the object argument are zeros and null; only this continuation carries
      // state.
      return host.supplementSlot(0, 0, null, this);
   }
}
