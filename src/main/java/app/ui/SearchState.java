/*
 * Adapts stored arguments to a two-argument composable call whose body depends on kind. Kind 0
 * renders skill search results through BattleRepository.SkillSearchResults, and other kinds render
 * a pet group list through PetUiKt.PetGroupList. The two constructors store different shapes in
 * the same generic fields, and invoke casts them back by kind. Each instance must therefore only
 * reach the branch its constructor set. In both paths the incoming flags are ignored, and the
 * stored limit with bit 0 set is passed on as the changed flags.
 */
package app.ui;

import app.lang.Function;
import app.lang.Unit;
import app.lazy.BattleCallbacks;
import app.navigation.Callback;
import app.pet.MultiConditionSearchResults;
import app.pet.SkillGroupMode;
import app.pet.ui.PetUiKt;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import java.util.List;

public final class SearchState implements BinaryFunction {

   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final int count;
   public final Object third;
   public final Function fourth;
   public final UnaryFunction firstAction;
   public final UnaryFunction secondAction;
   public final Object last;
   public final int limit;


   /**
    * Yields kind 1. primary holds the search results, secondary the callbacks, third a Callback
    * and fourth a BinaryFunction, while last stores a further UnaryFunction.
    */
   public SearchState(MultiConditionSearchResults primary, BattleCallbacks secondary, int count, Callback third, BinaryFunction fourth, UnaryFunction firstAction, UnaryFunction secondAction, UnaryFunction last, int limit) {
      this.kind = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.count = count;
      this.third = third;
      this.fourth = fourth;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.last = last;
      this.limit = limit;
   }

   /**
    * Yields kind 0. primary is the query text, secondary and third are lists, fourth is the
    * dismiss action and last is the SkillGroupMode. third precedes count in this parameter list,
    * unlike the other constructor.
    */
   public SearchState(String primary, List secondary, List third, int count, UnaryFunction firstAction, UnaryFunction secondAction, Function0 fourth, SkillGroupMode last, int limit) {
      this.kind = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.third = third;
      this.count = count;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.fourth = fourth;
      this.last = last;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // changedArg is only cast and null-checked. A stored limit of 4 reaches
            // updateChangedFlags as 5.
            int changedFlags = ComposerUpdater.updateChangedFlags(this.limit | 1);
            String query = (String)this.primary;
            List third = (List)this.third;
            Function0 onDismiss = (Function0)this.fourth;
            SkillGroupMode mode = (SkillGroupMode)this.last;
            // Arguments follow the order the skill search view takes: query, both lists, count,
            // both actions, dismiss action, mode, composer and flags.
            BattleRepository.SkillSearchResults(query, (List)this.secondary, third, this.count, this.firstAction, this.secondAction, onDismiss, mode, composer, changedFlags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int changedFlags = ComposerUpdater.updateChangedFlags(this.limit | 1);
            MultiConditionSearchResults results = (MultiConditionSearchResults)this.primary;
            UnaryFunction secondAction = this.secondAction;
            UnaryFunction lastAction = (UnaryFunction)this.last;
            // The pet group list receives the results, callbacks, count, Callback, BinaryFunction
            // and all three UnaryFunction values, with last cast back to UnaryFunction.
            PetUiKt.PetGroupList(results, (BattleCallbacks)this.secondary, this.count, (Callback)this.third, (BinaryFunction)this.fourth, this.firstAction, secondAction, lastAction, (app.compose.runtime.Composer) composer, changedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
