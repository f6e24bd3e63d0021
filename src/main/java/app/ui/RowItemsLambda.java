package app.ui;

import model.RowData;

/** A horizontal row's content (kind 3): one chip per label of the row; a tap hands the label to onSelect. */
public final class RowItemsLambda implements Y5.UnaryFunction {
    public final RowData rowData;
    public final int kind;
    public final Y5.c_2 onSelect;

    public RowItemsLambda(RowData rowData, int kind, Y5.c_2 onSelect) {
        this.rowData = rowData;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object scope) {
        for (String label : rowData.items) {
            x.f_2.f((androidx.compose.foundation.lazy.LazyListScope) scope, label,
                    new a0.a_2(-1094573029, new Chip(label, onSelect), true), 2);
        }
        return L5.t_2.a;
    }

    static final class Chip implements Y5.f_2 {
        final String label;
        final Y5.c_2 onSelect;

        Chip(String label, Y5.c_2 onSelect) {
            this.label = label;
            this.onSelect = onSelect;
        }

        @Override
        public final Object d(Object itemScope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
                composer.P();
            } else {
                filters.FilterChips.FilterChip(label, new ClickLambda(onSelect, 1, label), composer, 0);
            }
            return L5.t_2.a;
        }
    }
}
