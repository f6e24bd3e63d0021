/*
 * Callable body bound to a MessageViewModel. f makes a fresh instance through q with the given
 * continuation, then runs s on it, which passes its argument to y6_2.b and asks the view model to
 * refresh with true.
 */
package app.message;

import L5.t_2;
import P5.c_2;
import Q5.a_2;
import R5.i_2;
import Y5.e_2;
import j6.y_2;
import app.advice.y6_2;

public final class ReadStateContinuation extends i_2 implements e_2 {
   public final MessageViewModel viewModel;

   public ReadStateContinuation(MessageViewModel viewModel, c_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object scope, Object continuation) {
      y_2 coroutineScope = (y_2)scope;
      ReadStateContinuation lambda = (ReadStateContinuation)this.q((c_2)continuation, coroutineScope);
      t_2 unit = t_2.a;
      lambda.s(unit);
      return unit;
   }

   @Override
   public final c_2 q(c_2 continuation, Object value) {
      // Each new instance shares the same viewModel; the value argument is not kept.
      return new ReadStateContinuation(this.viewModel, continuation);
   }

   @Override
   public final Object s(Object result) {
      a_2 suspended = a_2.COROUTINE_SUSPENDED;
      y6_2.b(result);
      this.viewModel.refresh(true);
      return t_2.a;
   }
}
