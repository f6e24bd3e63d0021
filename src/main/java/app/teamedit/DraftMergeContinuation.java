/*
 * Saves the state of a paused computeThreats call on the view model. s stores the result in
 * input2, marks state and starts the call again with null for the first two arguments.
 */
package app.teamedit;

import app.data.JsonArray;
import app.pet.PetForm;

import java.util.Iterator;
import java.util.List;

public final class DraftMergeContinuation extends R5.c_2 {
   public TeamEditViewModel owner;
   public final TeamEditViewModel repository;
   public Object current;
   public Iterable merged;
   public int state;
   public Object input;
   public Iterable second;
   public int label;
   public JsonArray request;
   public Iterator iterator;
   public Iterable first;
   public PetForm page;
   public Object input2;

   public DraftMergeContinuation(TeamEditViewModel repository, R5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object s(Object result) {
      this.input2 = result;
      // The top bit is set on state here, not on label. For example, state 0 becomes
      // Integer.MIN_VALUE.
      this.state |= Integer.MIN_VALUE;
      List list = TeamEditViewModel.categories;
      return this.repository.computeThreats(null, null, this);
   }
}
