package app.ui;

import app.repository.BattleRecord;
import java.util.List;

/**
 * Lazy list contents of battle records, chosen by kind: 1 the battle history's records (keyed by
 * id), each a row whose tap opens the battle's detail page.
 */
public final class BattleItemsLambda implements app.ui.base.UnaryFunction {
    public final int kind;
    public final Object navigator;
    public final List records;

    public BattleItemsLambda(int kind, Object navigator, List records) {
        this.kind = kind;
        this.navigator = navigator;
        this.records = records;
    }

    @Override
    public final Object apply(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        for (Object element : this.records) {
            BattleRecord record = (BattleRecord) element;
            x.f_2.f(scope, record.id, new a0.a_2(-1196764741, new RecordRow(record, (L1.H_2) this.navigator), true), 2);
        }
        return L5.t_2.a;
    }

    /** One record's row. */
    static final class RecordRow implements Y5.f_2 {
        final BattleRecord record;
        final L1.H_2 navigator;

        RecordRow(BattleRecord record, L1.H_2 navigator) {
            this.record = record;
            this.navigator = navigator;
        }

        @Override
        public final Object d(Object itemScope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.C()) {
                composer.P();
                return L5.t_2.a;
            }
            composer.V(-1196764742);
            boolean inputsChanged = composer.i(this.record) | composer.i(this.navigator);
            Object onClick = composer.L();
            if (inputsChanged || onClick == S.l_2.a) {
                onClick = new BattleDetailNavAction(this.navigator, this.record, 0);
                composer.f0(onClick);
            }
            composer.q(false);
            ComposeScreensKt.ItemRow(this.record, (Y5.a_2) onClick, composer, 0);
            return L5.t_2.a;
        }
    }
}
