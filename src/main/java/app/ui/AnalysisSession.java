package app.ui;

/**
 * Loading placeholders, built once and shared: content fills a placeholder card of a loading list
 * (ImageSlotContent) to a fixed height, and gridContent is the item of the loading grid
 * (SemanticsTagSetter kind 10, six items): a blank tile in the panel colour.
 */
public final class AnalysisSession implements Y5.e_2, Y5.g_2 {
    public static final a0.a_2 content = new a0.a_2(-1843076265, new AnalysisSession(0), false);
    public static final a0.a_2 gridContent = new a0.a_2(1212437052, new AnalysisSession(1), false);

    public final int kind;

    public AnalysisSession(int kind) {
        this.kind = kind;
    }

    /** invoke(composer, changed): kind 0, the card's blank body. */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), 72));
        }
        return L5.t_2.a;
    }

    /** invoke(itemScope, index, composer, changed): kind 1, one blank grid tile. */
    @Override
    public final Object p(Object scope, Object index, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 129) == 128 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 tile = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), 96);
            long color = theme.AppTheme.currentColors(composer).surfaceVariant;
            N.x4_2.a(tile, D.e_2.b(app.theme.Spacing.small), color, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 120);
        }
        return L5.t_2.a;
    }
}
