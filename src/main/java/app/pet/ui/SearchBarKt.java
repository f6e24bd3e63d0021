/*
 * Draws a search bar as a composable. searchBar emits a padded column on the theme background
 * holding three parts: a row with searchField and a trailing slot, a second row for the caller's
 * filter content, and, when there is a count or a clear action, a summary row with the count text
 * and a clear button. Both composables fold their arguments into a bitmask and skip when every
 * tracked group reads unchanged and composer.C() returns true; otherwise they emit their nodes,
 * and at the end each registers a restart lambda holding its arguments. searchBar hands query and
 * onSearchChanged to searchField by shifting their bit groups into the callee's layout.
 * keyboardArrowUp builds an icon vector once and keeps it in a static field.
 */
package app.pet.ui;

import app.battle.ComposeHelpers;
import app.theme.AppCorners;
import theme.AppDimens;
import app.theme.AppThemeKt;
import app.ui.LambdaAdapter;
import app.ui.PainterDrawer;
import app.ui4.ActionContent;
import app.ui4.SemanticsCallback;
import app.ui4.SpellLambdas;
import app.ui4.TermsContentLambda;

import N.k5_2;
import N.l5;

import java.util.ArrayList;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class SearchBarKt {
    /**
     * changed carries three bits per argument, starting at bit 1. Group 0 is taken by the literal
     * string, so onSearchChanged is group 1, query is group 2, and so on up to trailingContent at
     * group 9. defaults matters only through its bit 0 in the skip test.
     */
    public static final void searchBar(Y5.c_2 onSearchChanged, String query, Y5.f_2 content, Integer resultCount,
            Integer totalCount, boolean isFiltered, Y5.a_2 onClear, boolean enabled, Y5.f_2 trailingContent,
            e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        composer.X(-1727583603);
        int dirty;
        // A group the caller left at zero is filled here with 4 when composer.g, i or h answers
        // true and 2 otherwise, shifted into the group's place; for query, in group 2, that is 256
        // or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g("搜索对手名称...") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSearchChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(resultCount) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(totalCount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isFiltered) ? 1048576 : 524288;
        }
        // onClear fills group 7 the same way. 0x36000000 then sets both bits of groups 8 and 9, so
        // enabled and trailingContent are never checked against the composer.
        int flags = ((0xc00000 & changed) == 0 ? dirty | (composer.i(onClear) ? 8388608 : 4194304) : dirty)
                | 0x36000000;
        e0.q_2 usedModifier;
        Y5.f_2 usedTrailing;
        // 0x12492492 is the 2 bit of each group 0 to 9 with bit 0 clear. Skipping therefore needs
        // every group to carry its 2 bit, bit 0 of defaults to be clear and composer.C() to return
        // true; the incoming modifier and trailing content then go to the restart lambda.
        if ((flags & 0x12492493) == 306783378 && ((defaults | 6) & 3) == 2 && composer.C()) {
            composer.P();
            usedModifier = modifier;
            usedTrailing = trailingContent;
        } else {
            // Whatever the caller passed, this branch draws with SpellLambdas.emptyContent in the
            // trailing slot and the bare companion modifier, sets enabled to true, and these are
            // the values the restart lambda receives.
            usedTrailing = SpellLambdas.emptyContent;
            e0.n_2 companion = e0.n_2.g;
            boolean hasCount = resultCount != null;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // Each V opened in this method is closed by a q(false), and each node opened by Z is
            // closed by a q(true); breaking that pairing corrupts the composer's group structure.
            composer.V(-62281588);
            long background = AppThemeKt.colors(composer).background;
            composer.q(false);
            e0.q_2 withBackground = androidx.compose.foundation.a_2.b(fillWidth, background, app.graphics.canvas.N_2.a);
            float horizontal = AppDimens.screenPadding;
            float vertical = AppDimens.itemSpacing;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.n(withBackground, horizontal, vertical, horizontal,
                    vertical);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, padded);
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Node emission, repeated for each row below: composer.O chooses between creating the
            // node with nodeConstructor and reusing it. The measure policy, locals and modifier
            // are then set, and the hash is written only when inserting or when the stored value
            // differs from columnHash.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, columnLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, columnModifier);
            w.w_2 columnScope = w.w_2.a;
            composer.V(-1999409709);
            e0.h centerVertically = e0.b_2.q;
            e0.q_2 rowFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            w.d_2 rowArrangement = w.l_2.a;
            w.j0_2 rowPolicy = w.i0_2.b(rowArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, rowFill);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, rowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setHash);
            }
            S.d_2.X(composer, setModifier, rowModifier);
            w.l0_2 rowScope = w.l0_2.a;
            // Built from the row scope with 1.0F and true, this goes to searchField in place of
            // the caller's modifier.
            e0.q_2 fieldModifier = rowScope.a(companion, 1.0F, true);
            // Bits are moved into searchField's groups: query drops from group 2 to group 0
            // through >> 6, and the literal and onSearchChanged rise one group through << 3.
            // Example: an unchanged query gives 128, and 128 >> 6 = 2, so searchField also sees it
            // unchanged; a changed onSearchChanged gives 32, and 32 << 3 = 256, the changed bit of
            // searchField's group 2.
            int shifted = flags << 3;
            searchField(query, onSearchChanged, fieldModifier, composer,
                    flags >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
            // trailingContent's group 9 (bits 28 and 29) shifts down 24 bits into group 1, and
            // group 0, the row scope, is passed as 6.
            usedTrailing.d(rowScope, composer, flags >> 24 & 0x70 | 6);
            composer.q(true);
            composer.q(false);
            // The filter content is a row of its own under the field: its dropdowns share the row's width (in the
            // column, their weight took all the height that the screen's list below needs).
            int filterHash = composer.P;
            S.h0_2 filterLocals = composer.n();
            e0.q_2 filterModifier = e0.a_2.d(composer, rowFill);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocals, filterLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), filterHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(filterHash, composer, filterHash, setHash);
            }
            S.d_2.X(composer, setModifier, filterModifier);
            // content's group 3 (0xc00) is moved down to group 1 (0x30). It takes the scope its lambdas cast to.
            content.d(columnScope, composer, 6 | flags >> 6 & 0x70);
            composer.q(true);
            composer.V(-1999392112);
            // Example: a null resultCount with isFiltered true and a null onClear emits no summary
            // row; resultCount 3 alone gives a row holding only the count text.
            if (hasCount || isFiltered && onClear != null) {
                e0.q_2 summaryFill = ComposeHelpers.doublePadded(companion, vertical, composer, companion, 1.0F);
                w.j0_2 summaryPolicy = w.i0_2.b(rowArrangement, centerVertically, composer, 48);
                int summaryHash = composer.P;
                S.h0_2 summaryLocals = composer.n();
                e0.q_2 summaryModifier = e0.a_2.d(composer, summaryFill);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, summaryPolicy);
                S.d_2.X(composer, setLocals, summaryLocals);
                if (composer.O || !Z5.k_2.b(composer.L(), summaryHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(summaryHash, composer, summaryHash, setHash);
                }
                S.d_2.X(composer, setModifier, summaryModifier);
                composer.V(-1340880080);
                if (hasCount) {
                    // Example: resultCount 5, totalCount 12 and isFiltered true give "共 5 个（共 12
                    // 个）"; if isFiltered is false or totalCount is null, the text is "共 5 个".
                    String countText = isFiltered && totalCount != null
                            ? "共 " + resultCount + " 个（共 " + totalCount + " 个）"
                            : "共 " + resultCount + " 个";
                    M0.L textStyle = ((k5_2) composer.l(l5.a)).o;
                    composer.V(-2058544146);
                    long textColor = AppThemeKt.colors(composer).mutedText;
                    composer.q(false);
                    N.d5_2.b(countText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                // Emitted in every summary row, even when only one of the count text and the clear
                // button is present.
                w.e_2.b(composer, rowScope.a(companion, 1.0F, true));
                composer.V(-1340863614);
                // Repeats the row's second condition, so a filtered list without onClear shows the
                // count only.
                if (isFiltered && onClear != null) {
                    // flags >> 21 & 0xe moves onClear's group 7 (bits 22 and 23) into the callee's
                    // group 0.
                    N.M1_2.m(onClear, null, false, null, null, null, null,
                            androidx.compose.foundation.layout.a_2.a(vertical, 0.0F, 2), null,
                            SpellLambdas.buttonContent, composer, flags >> 21 & 0xe | 0x30c00000, 382);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
            enabled = true;
        }
        // When composer.u() returns null, no restart lambda is stored. Otherwise scope.d gets a
        // TermsContentLambda built from the arguments plus changed and defaults, so a rerun comes
        // back through this method.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TermsContentLambda(onSearchChanged, query, content, resultCount, totalCount, isFiltered,
                    onClear, enabled, usedTrailing, usedModifier, changed, defaults);
        }
    }

    /**
     * Groups: 0 is query, 1 the literal string, 2 onSearchChanged and 3 modifier. searchBar sends
     * query and onSearchChanged already mapped to these places.
     */
    public static final void searchField(String query, Y5.c_2 onSearchChanged, e0.q_2 modifier, S.p_2 composer,
            int changed) {
        composer.X(370846603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("搜索对手名称...") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSearchChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x492 is the 2 bit of groups 0 to 3 with bit 0 clear. All four groups must read
        // unchanged before composer.C() is even called.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-136846879);
            // composer.L() returns the slot's stored object. Only when that is the sentinel
            // S.l_2.a is a SemanticsCallback(14) created and stored with f0, so later runs reuse
            // the first instance.
            Object semanticsValue = composer.L();
            S.Q_2 emptyValue = S.l_2.a;
            if (semanticsValue == emptyValue) {
                semanticsValue = new SemanticsCallback(14);
                composer.f0(semanticsValue);
            }
            Y5.c_2 semanticsBlock = (Y5.c_2) semanticsValue;
            composer.q(false);
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.j(K0.l_2.a(modifier, false, semanticsBlock),
                    40, 0.0F, 2);
            E.r0_2 keyboardOptions = new E.r0_2(0, 3, 119);
            composer.V(-136812244);
            // Same pattern with SemanticsCallback(15), reusing emptyValue as the sentinel.
            Object actionValue = composer.L();
            if (actionValue == emptyValue) {
                actionValue = new SemanticsCallback(15);
                composer.f0(actionValue);
            }
            Y5.c_2 onKeyboardAction = (Y5.c_2) actionValue;
            composer.q(false);
            E.q0_2 keyboardActions = new E.q0_2(null, onKeyboardAction, null, 47);
            D.d_2 shape = D.e_2.b(AppCorners.field);
            N.E2_2 textFieldDefaults = N.E2_2.a;
            composer.V(-367194076);
            long primary = AppThemeKt.colors(composer).primary;
            long outline = ComposeHelpers.resolveImageFlag(composer, false, -583865134, composer).outline;
            long cursorColor = ComposeHelpers.resolveImageFlag(composer, false, -367194076, composer).primary;
            composer.q(false);
            // Only the cursorColor, primary and outline arguments are non-zero here.
            N.Q4_2 colors = N.E2_2.c(0L, 0L, cursorColor, primary, outline, 0L, 0L, composer, 2147477247);
            // PainterDrawer is built from the current query and onSearchChanged, so that slot is
            // rebuilt with each run's values. In the first mask, 0xe & dirty keeps query in group
            // 0, and dirty >> 3 & 0x70 moves onSearchChanged from group 2 to group 1.
            N.L2_2.a(query, onSearchChanged, fieldModifier, false, false, null, null,
                    a0.b_2.c(1995865138, new ActionContent(21), composer), SpellLambdas.fourthLambda,
                    a0.b_2.c(-402122700, new PainterDrawer(1, query, onSearchChanged), composer), null, null, null,
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, colors, composer,
                    0xe & dirty | 0x36c00000 | dirty >> 3 & 0x70, 12779520, 0, 1866872);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda holds the original arguments and changed, not dirty.
            scope.d = new LambdaAdapter(query, onSearchChanged, modifier, changed, 21);
        }
    }

    /**
     * Set by the first keyboardArrowUp call and returned unchanged afterwards; as a public
     * non-final field, any code may replace it.
     */
    public static r0.f_2 cachedIcon;

    /**
     * The first call builds seven path entries in a 24 by 24 viewport, ending with r0.j_2.c; later
     * calls return that first vector.
     */
    public static final r0.f_2 keyboardArrowUp() {
        r0.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 builder = new r0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r0.G_2.a;
        app.graphics.canvas.V_2 solidColor = new app.graphics.canvas.V_2(l0.v_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new r0.n_2(7.41F, 15.41F));
        arrayList.add(new r0.m_2(12.0F, 10.83F));
        arrayList.add(new r0.u_2(4.59F, 4.58F));
        arrayList.add(new r0.m_2(18.0F, 14.0F));
        arrayList.add(new r0.u_2(-6.0F, -6.0F));
        arrayList.add(new r0.u_2(-6.0F, 6.0F));
        arrayList.add(r0.j_2.c);
        r0.e_2.a(builder, arrayList, 0, solidColor);
        r0.f_2 built = builder.b();
        // Stored before returning, so the next call takes the early exit.
        cachedIcon = built;
        return built;
    }
}
