/*
 * Holds the six arguments of BattleScreenKt.ActionChip and calls it with whatever composer it is
 * invoked with, so the chip can be recomposed from this object alone.
 */
package app.battle3;

import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;

public final class NamedRowContent implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public NamedRowContent(String str, String str2, long j, boolean z, Function0 function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int passed in is ignored; the stored flags with the lowest bit forced on are what
        // reach ActionChip.
        int b0 = ComposerUpdater.updateChangedFlags(flags | 1);
        BattleScreenKt.ActionChip(title, subtitle, color, enabled, onClick, composer, b0);
        return Unit.INSTANCE;
    }
}
