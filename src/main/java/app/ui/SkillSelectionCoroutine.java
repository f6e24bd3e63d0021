/*
 * Coroutine body that asks a CommentViewModel to load comments for one skill. invoke builds a
 * fresh copy bound to the given continuation through create and runs its body once. The body turns
 * the stored skill level into an id string and calls loadComments with the "skill" category.
 */
package app.ui;

import app.advice.ResultKt;
import app.coroutine.context.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutines.CoroutineScope;
import app.lang.Unit;
import app.ui.base.BinaryFunction;
import app.viewmodel.CommentViewModel;

public final class SkillSelectionCoroutine extends SuspendLambda implements BinaryFunction {

   public final CommentViewModel viewModel;
   public final int skillLevel;


   public SkillSelectionCoroutine(CommentViewModel viewModel, int skillLevel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.skillLevel = skillLevel;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // create copies only the view model and skill level and ignores the scope passed as its
      // value, so each invocation runs on a new instance.
      SkillSelectionCoroutine coroutine = (SkillSelectionCoroutine)this.create((Continuation)continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      // The body's result is dropped and Unit is returned to the caller.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new SkillSelectionCoroutine(this.viewModel, this.skillLevel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // ResultKt.throwOnFailure runs on the incoming result before any loading starts.
      ResultKt.throwOnFailure(result);
      // A skill level of 5 is sent as the id "5".
      String skillId = String.valueOf(this.skillLevel);
      this.viewModel.loadComments("skill", skillId);
      return Unit.INSTANCE;
   }
}
