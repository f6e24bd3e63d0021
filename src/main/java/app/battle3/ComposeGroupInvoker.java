/*
 * Captures the arguments of one renderMatchScreen call and replays them when invoked with a
 * Composer, so the match screen can be drawn again with the same inputs. The object holds no other
 * state. invoke passes the stored fields in declaration order and adds only the composer and the
 * three bit masks.
 */
package app.battle3;

import app.advice.MatchScreenKt;
import app.core.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import java.util.ArrayList;

public final class ComposeGroupInvoker implements BinaryFunction {
    public final ArrayList leftSlots;
    public final ArrayList rightSlots;
    public final int selectedIndex;
    public final UnaryFunction formatter;
    public final boolean showHeader;
    public final boolean compact;
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Modifier modifier;
    public final boolean loading;
    public final Integer badgeCount;
    public final String statusText;
    public final boolean highlight;
    public final String footer;
    public final BinaryFunction onPlayerClick;
    public final BinaryFunction onPlayerLongClick;
    public final UnaryFunction labelFormatter;
    public final int maxItems;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Arguments are stored strictly by position, and several parameter names do not match the
     * field they fill. The fifth argument becomes showHeader, the sixth compact, the seventh
     * title, the sixteenth footer, and the seventeenth onPlayerClick. The last four become
     * maxItems, $$changed, $$changed1 and $$default. Callers must keep this order, because
     * renderMatchScreen receives the fields in the same sequence.
     */
    public ComposeGroupInvoker(ArrayList leftSlots, ArrayList rightSlots, int selectedIndex, UnaryFunction formatter, boolean loading, boolean hasTie, String selectedOrderType, String status, Function0 onBack, Function0 onRetry, Modifier modifier, boolean loading2, Integer badgeCount, String badgeLabel, boolean badgePulse, String nativeLibDir, BinaryFunction deviceBitness, BinaryFunction onItemClick, UnaryFunction labelFormatter, int labels, int selectedIndices, int matched, int selectedCount) {
        this.leftSlots = leftSlots;
        this.rightSlots = rightSlots;
        this.selectedIndex = selectedIndex;
        this.formatter = formatter;
        this.showHeader = loading;
        this.compact = hasTie;
        this.title = selectedOrderType;
        this.subtitle = status;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.loading = loading2;
        this.badgeCount = badgeCount;
        this.statusText = badgeLabel;
        this.highlight = badgePulse;
        this.footer = nativeLibDir;
        this.onPlayerClick = deviceBitness;
        this.onPlayerLongClick = onItemClick;
        this.labelFormatter = labelFormatter;
        this.maxItems = labels;
        this.$$changed = selectedIndices;
        this.$$changed1 = matched;
        this.$$default = selectedCount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the first changed mask gets bit 0 ORed in before updateChangedFlags; the second
        // mask goes through without it, and the defaults mask is passed as stored. The Integer
        // second argument is unboxed, but its value is not used.
        int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags1 = ComposerUpdater.updateChangedFlags(this.$$changed1);
        int defaults = this.$$default;
        MatchScreenKt.renderMatchScreen(this.leftSlots, this.rightSlots, this.selectedIndex, this.formatter, this.showHeader, this.compact, this.title, this.subtitle, this.onBack, this.onRetry, this.modifier, this.loading, this.badgeCount, this.statusText, this.highlight, this.footer, this.onPlayerClick, this.onPlayerLongClick, this.labelFormatter, this.maxItems, composer, updateChangedFlags, updateChangedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
