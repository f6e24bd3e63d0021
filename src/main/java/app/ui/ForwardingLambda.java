/*
 * Stores the arguments of one list composable and replays them when invoked with a composer. The
 * variant chooses the target: 0 labeledRowList, 1 adviceList, 2 AttributeList, 3 and 4 petList,
 * and anything else TagRow. Every path ORs 1 into the stored changed value and passes it through
 * updateChangedFlags before the call, then returns Unit.
 */
package app.ui;

import app.advice.AdviceScreens;
import app.battle3.GameScreens;
import app.core.Unit;
import app.lineup3.ShowdownComposables;
import app.modifier.Modifier;
import app.pet.ui.PetListScreens;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import java.util.List;

public final class ForwardingLambda implements BinaryFunction {
   public final int variant;
   public final List items;
   public final Modifier modifier;
   public final int changed;

   public ForwardingLambda(List items, Modifier modifier, int changed, int variant) {
      this.variant = variant;
      this.items = items;
      this.modifier = modifier;
      this.changed = changed;
   }

   // Re-invokes the wrapped composable with its arguments and updated changed flags.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      List items = this.items;
      Modifier modifier = this.modifier;
      int flags;
      switch (variant) {
         case 0:
            // The stored flags get bit 0 set before conversion, e.g. a stored 6 becomes 7.
            flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
            ComposeScreensKt.labeledRowList(items, modifier, composer, flags);
            return Unit.INSTANCE;
         case 1:
            flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
            AdviceScreens.adviceList(items, modifier, composer, flags);
            return Unit.INSTANCE;
         case 2:
            flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
            // The modifier is cast to the other Modifier type this target takes; a modifier of any
            // other type throws ClassCastException here.
            GameScreens.AttributeList(items, (modifiers.Modifier) modifier, composer, flags);
            return Unit.INSTANCE;
         case 3:
            flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
            PetListScreens.petList(items, modifier, composer, flags);
            return Unit.INSTANCE;
         case 4:
            // Variant 4 repeats variant 3 exactly, calling petList with the same arguments.
            flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
            PetListScreens.petList(items, modifier, composer, flags);
            return Unit.INSTANCE;
         default:
            flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
            ShowdownComposables.TagRow(items, modifier, composer, flags);
            return Unit.INSTANCE;
      }
   }
}
