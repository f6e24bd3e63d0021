/*
 * Adapts a stored Skill to a two-argument composable call. Kind 0 renders it with
 * ShowdownScreens.showLabeledValue, and any other kind renders it with SkillScreens.SkillCard.
 */
package app.ui;

import app.lang.Unit;
import app.pet.Skill;
import app.pet.ui.ShowdownScreens;
import app.pet.ui.SkillScreens;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;

public final class ComposableWrapper implements BinaryFunction {

   public final int kind;
   public final Skill state;
   public final int changed;


   public ComposableWrapper(Skill state, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      int changedFlags;
      switch (kind) {
         case 0:
            // Bit 0 is set before ComposerUpdater.updateChangedFlags, so a stored changed of 6 is
            // passed as 7 and one of 7 stays 7.
            changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
            ShowdownScreens.showLabeledValue(this.state, composer, changedFlags);
            return Unit.INSTANCE;
         default:
            changedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
            SkillScreens.SkillCard(this.state, composer, changedFlags);
            return Unit.INSTANCE;
      }
   }
}
