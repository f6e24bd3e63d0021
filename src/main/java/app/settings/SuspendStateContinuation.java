/*
 * Suspension frame for an ActionInvoker call. It stores the resumed result and re-enters
 * function.process with itself as the callback.
 */
package app.settings;

import app.coroutines.SuspendCallback;
import app.pet.SkillFeedbackToday;
import app.suspend.SuspendFrame;
import app.viewmodel.ActionInvoker;

import java.util.ArrayList;

public final class SuspendStateContinuation extends SuspendFrame {
   public ActionInvoker receiver;
   public SkillFeedbackToday item;
   public ArrayList collected;
   public Object result;
   public int label;

   public final ActionInvoker function;

   public SuspendStateContinuation(ActionInvoker function, SuspendCallback completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this frame as a resumption when process sees it again.
      this.label |= Integer.MIN_VALUE;
      return this.function.process(null, this);
   }
}
