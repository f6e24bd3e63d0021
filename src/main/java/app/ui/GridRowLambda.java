/*
 * d casts its second argument to S.p_2 and loops over items, calling GridSections.Cell once per
 * element in list order with 0 as its last argument. An empty list draws nothing.
 */
package app.ui;

import java.util.List;

/** A grid's flow content (kind 0): each item in a cell of cellWidth, drawn by cellContent. */
public final class GridRowLambda implements Y5.f_2 {
    public final List items;
    public final float cellWidth;
    public final a0.a_2 cellContent;
    public final int kind;

    public GridRowLambda(List items, float cellWidth, a0.a_2 cellContent, int kind) {
        this.items = items;
        this.cellWidth = cellWidth;
        this.cellContent = cellContent;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // 0x11 keeps bits 0 and 4. A result of 16 (changed 16, not 17) with composer.C() true runs
        // only composer.P() and draws no cells.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (Object item : items) {
                GridSections.Cell(cellWidth, item, cellContent, composer, 0);
            }
        }
        return L5.t_2.a;
    }
}
