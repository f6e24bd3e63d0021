/*
 * Composable callback that replays a BattleCards.teamPanel call with the arguments captured at
 * construction: a pet scope, items, page, loading flag, title, count, two click callbacks and a
 * modifier. Each invoke passes the stored flags with the low bit set through changedFlags, and
 * passes flagsOverride unchanged as the last argument.
 */
package app.battle3;

import app.advice.BattleCards;
import app.lang.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import java.util.List;

public final class PageRenderAction implements BinaryFunction {

    public final StageSidePetUi scope;
    public final Object items;

    public final int page;
    public final boolean loading;
    public final String title;
    public final int count;

    public final Function0 onClick;
    public final Function0 onBack;
    public final Modifier theme;
    public final int flags;
    public final int flagsOverride;

    public PageRenderAction(
        StageSidePetUi scope, List items, int page, boolean loading,
        String title, int count,
        Function0 onClick, Function0 onBack, Modifier theme,
        int flags, int flagsOverride
    ) {
        this.scope = scope;
        this.items = items;

        this.page = page;
        this.loading = loading;
        this.title = title;
        this.count = count;

        this.onClick = onClick;
        this.onBack = onBack;
        this.theme = theme;
        this.flags = flags;
        this.flagsOverride = flagsOverride;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        Composer composer2 = (Composer) composer;
        ((Integer) param).getClass();
        // For example, flags 4 becomes 5 before changedFlags, and flags 5 stays 5.
        int param2 = ComposerUpdater.changedFlags(flags | 1);
        Object compositionLocalMap = items;
        Modifier mod = theme;
        int param3 = flagsOverride;
        BattleCards.teamPanel(
            scope, (List) compositionLocalMap, page, loading, title, count,
            onClick, onBack, mod, composer2, param2, param3);
        return Unit.INSTANCE;
    }
}
