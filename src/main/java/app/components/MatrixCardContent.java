package app.components;

import app.pet.ui.TableComposables;
import app.ui.ResourceTitle;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Body of the type chart's matrix card (TableComposables.drawScrollableMatrix), in the card's
 * column: the matrix, recorded into the graphics layer, then a row with the save action and the
 * share action, each enabled by its flag.
 */
public final class MatrixCardContent implements Y5.f_2 {
    public final Map chart;
    public final List types;
    public final Set selectedColumns;
    public final Set selectedRows;
    public final Y5.c_2 onColumnClick;
    public final Y5.c_2 onRowClick;
    public final o0.c_2 graphicsLayer;
    public final Y5.a_2 onAction;
    public final boolean actionEnabled;
    public final Y5.a_2 onSecondaryAction;
    public final boolean secondaryEnabled;

    public MatrixCardContent(Map chart, List types, Set selectedColumns, Set selectedRows, Y5.c_2 onColumnClick,
            Y5.c_2 onRowClick, o0.c_2 graphicsLayer, Y5.a_2 onAction, boolean actionEnabled, Y5.a_2 onSecondaryAction,
            boolean secondaryEnabled) {
        this.chart = chart;
        this.types = types;
        this.selectedColumns = selectedColumns;
        this.selectedRows = selectedRows;
        this.onColumnClick = onColumnClick;
        this.onRowClick = onRowClick;
        this.graphicsLayer = graphicsLayer;
        this.onAction = onAction;
        this.actionEnabled = actionEnabled;
        this.onSecondaryAction = onSecondaryAction;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override
    public final Object d(Object columnScope, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 base = e0.n_2.g;
        TableComposables.drawMatrixTable(this.chart, this.types, this.selectedColumns, this.selectedRows,
                this.onColumnClick, this.onRowClick, this.graphicsLayer, composer, 0);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(base, theme.Dimens.spacingMedium));
        // The action row, its buttons at the end.
        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.b, e0.b_2.q, composer, 54);
        int rowKey = composer.P;
        S.h0_2 rowLocals = composer.n();
        e0.q_2 rowModifier = e0.a_2.d(composer, androidx.compose.foundation.layout.c_2.f(base, 1.0F));
        composer.Z();
        if (composer.O) {
            composer.m(D0.j_2.b);
        } else {
            composer.i0();
        }
        S.d_2.X(composer, D0.j_2.f, rowPolicy);
        S.d_2.X(composer, D0.j_2.e, rowLocals);
        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, D0.j_2.g);
        }
        S.d_2.X(composer, D0.j_2.d, rowModifier);
        N.M1_2.m(this.onAction, null, this.actionEnabled, null, null, null, null, null, null,
                a0.b_2.c(-1083359472, new ResourceTitle(2131689755), composer), composer, 0, 506);
        N.M1_2.m(this.onSecondaryAction, null, this.secondaryEnabled, null, null, null, null, null, null,
                a0.b_2.c(-1083359473, new ResourceTitle(2131689734), composer), composer, 0, 506);
        composer.q(true);
        return L5.t_2.a;
    }
}
