/*
 * Holds resumable state for PetDetailBuilder.fetchDistinctSkills, including a saved list;
 * invokeSuspend records the resumed value and re-calls that method with null arguments and itself.
 */
package app.event;

import java.util.List;

import app.coroutines.BaseContinuation;

public final class ListParseContinuation extends BaseContinuation {
   public List list;
   public Object result;
   public int label;
   public final PetDetailBuilder reader;

   public ListParseContinuation(PetDetailBuilder reader, BaseContinuation completion) {
      super(completion);
      this.reader = reader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.reader.fetchDistinctSkills(null, null, this);
   }
}
