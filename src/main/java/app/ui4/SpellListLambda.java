/*
 * Draws the panel each time f is called, from the list and callbacks captured at construction. A
 * column node holds, in order, the header, a divider, a padded row with either the hint text or
 * one slot per pet, and a row of two action buttons. Each slot's click handler is a
 * SkillClickLambda built from onEditItem and that pet, stored through the composer and rebuilt
 * when either input changes. items must hold only PetForm values, since each element is cast.
 */
package app.ui4;

import N.d5_2;

import app.advice.LineupPanelKt;

import app.ui.SkillClickLambda;

import app.pet.ui.Y3_2;

import java.util.List;

import app.advice.K5_2;

import app.pet.PetForm;

import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;

/** Lineup panel: header, divider, the list of pets (or a hint when empty) and the clear/edit buttons. */
public final class SpellListLambda implements Y5.e_2 {
    /**
     * Its size goes to the header as the count; for example, three pets pass 3.
     */
    public final List items;
    public final boolean multiSelect;
    public final Y5.a_2 onSelectItem;
    public final Y5.a_2 onDeleteItem;
    /**
     * Not called here. It reaches each slot inside the SkillClickLambda made for that pet.
     */
    public final Y5.c_2 onEditItem;
    /**
     * Passed to both action buttons; the list part of the panel does not read it.
     */
    public final boolean editable;
    public final Y5.a_2 onClear;
    public final Y5.a_2 onEdit;

    public SpellListLambda(List items, boolean multiSelect, Y5.a_2 onSelectItem, Y5.a_2 onDeleteItem,
            Y5.c_2 onEditItem, boolean editable, Y5.a_2 onClear, Y5.a_2 onEdit) {
        this.items = items;
        this.multiSelect = multiSelect;
        this.onSelectItem = onSelectItem;
        this.onDeleteItem = onDeleteItem;
        this.onEditItem = onEditItem;
        this.editable = editable;
        this.onClear = onClear;
        this.onEdit = onEdit;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        S.p_2 composer = (S.p_2) composerObject;
        // When changed & 3 is 2 and composer.C() is true, only composer.P() runs and the panel is
        // not emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            w.f_2 verticalArrangement = w.l_2.c;
            e0.g_2 startAlignment = e0.b_2.s;
            // Counts pets in the loop so the first slot can get a zero gap.
            int index = 0;
            w.v_2 columnPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            // The factory and the four setters below are kept in locals and reused when the list
            // row is opened.
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            List items = this.items;
            // The header sits directly in the column, before the divider, and receives the count,
            // multiSelect and both selection callbacks.
            LineupPanelKt.panelHeader(items.size(), multiSelect, onSelectItem, onDeleteItem, composer, 0);
            // Divider: full width with height 1 through c_2.h, filled with the theme divider
            // colour read under group key -583865134.
            e0.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 1);
            composer.V(-583865134);
            long dividerColor = AppTheme.currentColors(composer).divider;
            composer.q(false);
            w.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, app.graphics.canvas.N_2.a), composer, 0);
            float listPadding = Dimens.spacingXl;
            // The hint and the pet slots share this row, padded with spacingXl in both arguments
            // of a_2.l.
            e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(modifier, listPadding, listPadding);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, listModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            // Each branch opens its own group with a distinct composer.V key and closes it with
            // composer.q(false) before the row is closed.
            if (items.isEmpty()) {
                composer.V(1964040415);
                long hintSize = FontSizes.smallSize;
                composer.V(-896006484);
                long hintColor = AppTheme.currentColors(composer).textHint;
                composer.q(false);
                d5_2.b("点击右下角加号添加精灵",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                        0.0F, Dimens.spacingMedium, 1), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.q(false);
            } else {
                composer.V(1964437773);
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so this branch is reached only if the
                    // counter wraps past Integer.MAX_VALUE. It then calls M5.o_2.o() and throws.
                    if (index < 0) {
                        M5.o_2.o();
                        throw null;
                    }
                    PetForm pet = (PetForm) item;
                    // The gap before each slot is zero for the first pet and spacingMedium
                    // afterwards. For three pets that gives 0, spacingMedium, spacingMedium.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier,
                            index == 0 ? 0 : Dimens.spacingMedium));
                    composer.V(842524842);
                    Y5.c_2 onEditItem = this.onEditItem;
                    // The non-short-circuit | makes both composer.g and composer.i run every time.
                    // The handler is rebuilt if either returns true or if composer.L() returns
                    // S.l_2.a.
                    boolean inputsChanged = composer.g(onEditItem) | composer.i(pet);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == S.l_2.a) {
                        // Built from onEditItem, the pet and 8, then stored through composer.f0 so
                        // that composer.L() hands it back on later calls while the inputs stay the
                        // same.
                        remembered = new SkillClickLambda(onEditItem, pet, 8);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onItemClick = (Y5.a_2) remembered;
                    composer.q(false);
                    LineupPanelKt.lineupSlot(pet, onItemClick, composer, 0);
                    index = nextIndex;
                }
                composer.q(false);
            }
            // Closes the list row. The button row that follows is its sibling in the column, not
            // its child.
            composer.q(true);
            e0.q_2 buttonRowPadding = androidx.compose.foundation.layout.a_2.m(modifier, Dimens.spacingXl, 0.0F, 2);
            w.d_2 startArrangement = w.l_2.a;
            float buttonSpacing = Dimens.spacingLarge;
            // Buttons are spaced by spacingLarge through w.l_2.h, and this same value goes to
            // K4.q_2.v after the buttons.
            w.j0_2 buttonRowPolicy = w.i0_2.b(w.l_2.h(buttonSpacing), e0.b_2.p, composer, 6);
            int buttonRowKeyHash = composer.P;
            S.h0_2 buttonRowLocals = composer.n();
            e0.q_2 buttonRowModifier = e0.a_2.d(composer, buttonRowPadding);
            D0.i_2 buttonRowFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(buttonRowFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, buttonRowPolicy);
            S.d_2.X(composer, D0.j_2.e, buttonRowLocals);
            D0.h setButtonRowKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), buttonRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(buttonRowKeyHash, composer, buttonRowKeyHash,
                        setButtonRowKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, buttonRowModifier);
            w.l0_2 rowScope = w.l0_2.a;
            r0.f_2 clearIcon = Y3_2.h();
            ButtonVariant destructiveStyle = ButtonVariant.Destructive;
            // Both buttons use identical rowScope.a arguments (1.0F, true) and differ only in
            // label, icon, style and callback.
            e0.q_2 clearModifier = rowScope.a(modifier, 1.0F, true);
            Y5.a_2 onClear = this.onClear;
            boolean editable = this.editable;
            // Clear uses the Destructive style and edit the Primary style; editable is passed to
            // both.
            LineupPanelKt.actionButton("清空", clearIcon, editable, destructiveStyle, onClear, clearModifier, composer,
                    3078);
            r0.f_2 editIcon = K5_2.a();
            ButtonVariant primaryStyle = ButtonVariant.Primary;
            e0.q_2 editModifier = rowScope.a(modifier, 1.0F, true);
            LineupPanelKt.actionButton("去编辑", editIcon, editable, primaryStyle, onEdit, editModifier, composer, 3078);
            // K4.q_2.v receives the button spacing before the final composer.q(true) closes the
            // column opened at the top of f.
            K4.q_2.v(composer, true, modifier, buttonSpacing, composer);
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
