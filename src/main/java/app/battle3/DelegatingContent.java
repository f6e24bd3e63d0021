/*
 * Captures the arguments for one of two composables and replays them when invoked with a composer.
 * The constructor used fixes mode, which picks the target. The header form passes a Function0 to
 * BattleScreenKt.HeaderRow, and the other form passes its content to
 * PetResultScreens.showStatusBanner.
 */
package app.battle3;

import app.lang.Unit;
import app.pet.ui.PetResultScreens;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.vector.ImageVector;

public final class DelegatingContent implements BinaryFunction {
    /**
     * Set to 0 by the constructor taking a Function0 and to 1 by the one taking an ImageVector;
     * any value other than 0 takes the banner branch.
     */
    public final int mode;
    public final long color;
    public final Object content;
    public final String title;
    public final String subtitle;
    public final int flags;

    public DelegatingContent(long j, ImageVector imageVector, String str, String str2, int i) {
        this.mode = 1;
        this.color = j;
        this.content = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.flags = i;
    }

    public DelegatingContent(String str, String str2, long j, Function0 function0, int i) {
        this.mode = 0;
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed but not used; the stored flags, with the lowest bit
                // forced on, go through updateChangedFlags instead.
                int b0 = ComposerUpdater.updateChangedFlags(flags | 1);
                BattleScreenKt.HeaderRow(title, subtitle, color, (Function0) content, composer, b0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The banner branch uses the same flag handling as the header branch, so both
                // targets receive identical change flags for the same stored value.
                int b02 = ComposerUpdater.updateChangedFlags(flags | 1);
                PetResultScreens.showStatusBanner(color, (r0.f_2) content, title, subtitle, composer2, b02);
                return Unit.INSTANCE;
        }
    }
}
