/*
 * Holds the arguments of one renderPlayerNameCard call so the same card can be drawn again later.
 * invoke takes the Composer and calls renderPlayerNameCard with the stored name, flags, color,
 * modifier and enabled state.
 */
package app.battle3;

import app.advice.MatchScreenKt;
import app.core.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;

public final class ComposableInvoker implements BinaryFunction {
    public final String name;
    public final boolean isHost;
    public final boolean isReady;
    public final long color;
    public final Modifier modifier;
    public final boolean enabled;
    public final int $$changed;
    public final int $$default;

    public ComposableInvoker(String name, boolean isHost, boolean isReady, long color, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.name = name;
        this.isHost = isHost;
        this.isReady = isReady;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is ORed into the stored changed mask before updateChangedFlags, and the defaults
        // mask is passed on as stored.
        int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        MatchScreenKt.renderPlayerNameCard(this.name, this.isHost, this.isReady, this.color, this.modifier, this.enabled, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
