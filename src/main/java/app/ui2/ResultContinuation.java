/*
 * Resumes a suspended AnalysisTask by storing the result and re-entering its run method with this
 * continuation as the frame.
 */
package app.ui2;

import app.coroutines.ContinuationImpl;
import app.intrinsics.CoroutineSingletons;

public final class ResultContinuation extends ContinuationImpl {
   public final AnalysisTask __completion;
   public Object result;
   public int resumer;

   public ResultContinuation(AnalysisTask task, ContinuationImpl completion) {
      super(completion);
      this.__completion = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the task.
      this.resumer |= Integer.MIN_VALUE;
      this.__completion.run(null, this);
      // The suspended marker is always returned here, and any result leaves through the run call
      // instead.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
