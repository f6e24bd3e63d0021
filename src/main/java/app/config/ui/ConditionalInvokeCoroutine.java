/*
 * Carries a boolean and a callback, and when run invokes the callback once, only if the boolean is
 * false.
 */
package app.config.ui;

public final class ConditionalInvokeCoroutine extends R5.i_2 implements Y5.e_2 {

   public final boolean $condition;
   public final Y5.a_2 $onNotMet;

   public ConditionalInvokeCoroutine(boolean condition, Y5.a_2 onNotMet, P5.c_2 continuation) {
      super(2, continuation);
      this.$condition = condition;
      this.$onNotMet = onNotMet;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      // Builds a fresh copy bound to obj2 as the continuation, since q ignores obj. It then runs s
      // at once with L5.t_2.a.
      return ((ConditionalInvokeCoroutine)q((P5.c_2)obj2, (j6.y_2)obj)).s(L5.t_2.a);
   }

   @Override
   public final P5.c_2 q(P5.c_2 continuation, Object obj) {
      return new ConditionalInvokeCoroutine(this.$condition, this.$onNotMet, continuation);
   }

   @Override
   public final Object s(Object obj) {
      Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
      // k3.y6_2.b(obj) runs before the condition check, so it sees the incoming value even when
      // the callback is skipped.
      k3.y6_2.b(obj);
      if (!this.$condition) {
         this.$onNotMet.a();
      }
      return L5.t_2.a;
   }
}
