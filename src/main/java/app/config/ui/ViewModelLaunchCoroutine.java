/*
 * Holds one MessageViewModel. When run, it passes a new MarkReplyMentionsReadCoroutine for that
 * view model to j6.A_2.u, using the scope from androidx.lifecycle.S_2.j, and returns L5.t_2.a
 * right after.
 */
package app.config.ui;

import app.message.MarkReplyMentionsReadCoroutine;
import app.message.MessageViewModel;

public final class ViewModelLaunchCoroutine extends R5.i_2 implements Y5.e_2 {

   public final MessageViewModel this$0;

   public ViewModelLaunchCoroutine(MessageViewModel messageViewModel, P5.c_2 continuation) {
      super(2, continuation);
      this.this$0 = messageViewModel;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      // Creates a fresh copy bound to obj2 as the continuation, then runs s with L5.t_2.a. The
      // cast obj is not passed on by q.
      return ((ViewModelLaunchCoroutine)q((P5.c_2)obj2, (j6.y_2)obj)).s(L5.t_2.a);
   }

   @Override
   public final P5.c_2 q(P5.c_2 continuation, Object obj) {
      return new ViewModelLaunchCoroutine(this.this$0, continuation);
   }

   @Override
   public final Object s(Object obj) {
      Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
      k3.y6_2.b(obj);
      // The inner coroutine gets a null continuation and is handed to the view model's own scope,
      // not to this one.
      j6.A_2.u(androidx.lifecycle.S_2.j(this.this$0), null, null, new MarkReplyMentionsReadCoroutine(this.this$0, null), 3);
      return L5.t_2.a;
   }
}
