/*
 * Picks which composable function to call for one composition pass: invoke() takes the composer as
 * its first argument and forwards it, the navigator and the visible flag to one of four targets
 * chosen by kind.
 */
package app.ui;

import app.compose.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.advice.AdviceComposables;
import app.pet.ui.LabelRenderer;
import app.pet.ui.PetUiKt;
import app.pet.ui.TableComposables;

public final class ModuleContentRouter implements BinaryFunction {
    public final L1.H_2 navigator;
    public final boolean visible;
    public final int flags;

    public ModuleContentRouter(L1.H_2 navigator, boolean visible, int flags,
                                        int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.visible = visible;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) a;
        ((Integer) b).getClass();
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before ComposerUpdater.updateFlags, so flags 6
                // becomes 7 while 7 stays 7.
                PetUiKt.PetListScreen(ComposerUpdater.updateFlags(flags | 1), navigator, (app.compose.runtime.Composer) composer, visible);
                return L5.t_2.a;
            case 1:
                LabelRenderer.render(ComposerUpdater.updateFlags(flags | 1), navigator, composer, visible);
                return L5.t_2.a;
            case 2:
                TableComposables.drawDetailNavHost(ComposerUpdater.updateFlags(flags | 1), navigator, composer, visible);
                return L5.t_2.a;
            case 3:
                AdviceComposables.show(ComposerUpdater.updateFlags(flags | 1), navigator, composer, visible);
                return L5.t_2.a;
            // Kinds other than 0 to 3 make the same AdviceComposables.show call as kind 3.
            default:
                AdviceComposables.show(ComposerUpdater.updateFlags(flags | 1), navigator, composer, visible);
                return L5.t_2.a;
        }
    }

    public final int kind;
}
