/*
 * Renders a two-player match setup screen: a bordered header with both players' name cards, an
 * optional index badge and label, an exit button and two placeholder boxes, then optional extra
 * content, the two player lists with a slot area, an optional message, and a bottom bar with a
 * detail toggle and a confirm button. renderMatchScreen is the entry point and calls every other
 * function here, building each callee's changed mask by shifting bits out of its own masks into
 * the callee's slots. A remembered state, showDetail, is flipped by the bottom-bar toggle. That
 * state moves the exit button and switches between a layout with the slot between the lists and a
 * compact one with the slot underneath. Only the first list is selectable, and only while myReady
 * is false. Each function finally hands the scope returned by composer.u() an object built from
 * its arguments, so that it can be invoked again.
 */
package app.advice;

import app.battle3.BattleStyleKeys;
import app.battle3.ComposableInvoker;
import app.battle3.IndexBadgeContent;
import app.battle3.MatchScreenRestart;
import app.battle3.NameCardContent;
import app.battle3.PlayerListRestart;
import app.battle3.StateToggle;
import app.battle3.ReadySlotPet;
import app.common.ActionRestart;
import app.ui.ClickHandler;
import app.common.FlagContent;
import app.common.IndexedAction;
import app.common.LabelRecomposeBlock;
import app.ui.RecomposeBlock;
import app.ui.ScreenRenderLambda;
import app.ui.SectionRenderer;
import app.common.SelectionContent;
import app.common.StateContent;
import app.common.StringContent;
import theme.AppDimens;
import theme.AppTheme;
import theme.ColorPalette;
import theme.Dimens;
import theme.FontSizes;
import app.theme.Palette;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions. Each one takes a composer plus changed masks, and some take a
 * defaults mask; these are read by the bit rules described at each function.
 */
public abstract class MatchScreenKt {
    public static r0.f_2 icon;

    /**
     * Parameters 0 to 9 (myPlayers to onConfirm) have slots in changed, and parameters 10 to 19
     * (modifier to variant) have slots in changed1. In defaults, bit n stands for parameter n,
     * counting from myPlayers as 0. For example, defaults 0x1800 sets bits 11 and 12, so
     * enemyActive becomes false and the badge becomes null. myPlayers must be non-null whenever
     * the body runs, because myPlayers.isEmpty() is called on it without a check.
     */
    public static final void renderMatchScreen(ArrayList myPlayers, ArrayList enemyPlayers, int selectedIndex,
            Y5.c_2 onSelectIndex, boolean myReady, boolean enemyReady, String myPlayerName, String enemyPlayerName,
            Y5.a_2 onExit, Y5.a_2 onConfirm, e0.q_2 modifier, boolean enemyActive, Integer badgeNumber,
            String enemyLabel, boolean busy, String message, Y5.e_2 slotContent, Y5.e_2 extraContent,
            Y5.c_2 onRowAction, int variant, S.p_2 composer, int changed, int changed1, int defaults) {
        // The five reference parameters that have no default are each passed with their name to
        // Z5.k_2.g before any composer call. The two lists and the optional parameters are not
        // passed.
        Z5.k_2.g("onSelectIndex", onSelectIndex);
        Z5.k_2.g("myPlayerName", myPlayerName);
        Z5.k_2.g("enemyPlayerName", enemyPlayerName);
        Z5.k_2.g("onExit", onExit);
        Z5.k_2.g("onConfirm", onConfirm);
        composer.X(1237214790);
        // Changed-flag bookkeeping used to skip recomposition
        int dirty;
        // Parameter k owns a three-bit slot at bits 3k+1 to 3k+3. When the caller left that slot
        // zero, the composer is asked and 2<<3k or 4<<3k is or-ed in; the 4 form is the one that
        // later defeats the skip test. A nonzero slot from the caller is kept as it is. For
        // example, selectedIndex is parameter 2, so its slot is 0x180 and it receives 128 or 256.
        if ((changed & 6) == 0) {
            dirty = (composer.i(myPlayers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(enemyPlayers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(myReady) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(enemyReady) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(myPlayerName) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(enemyPlayerName) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onExit) ? 67108864 : 33554432;
        }
        // onConfirm, parameter 9, fills the top slot at bits 28 to 30. The ternary does the same
        // work as the if blocks above it.
        dirty = (changed & 0x30000000) == 0 ? dirty | (composer.i(onConfirm) ? 536870912 : 268435456) : dirty;
        // dirty1 uses the same slot layout for parameters 10 to 19. Slot 0 belongs to modifier and
        // is forced to 6, so the composer is never asked about it. The body never reads the
        // modifier argument; it builds everything from companion instead.
        int dirty1 = changed1 | 6;
        // A defaulted parameter gets the slot value 3, for example 0x30 in slot 1, and the
        // composer is not asked about it. The skip test counts value 3 as unchanged. Here changed1
        // is or-ed afresh, so slot 0 keeps its 6 while slot 1 is set.
        int enemyActiveDefault = defaults & 0x800;
        if (enemyActiveDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(enemyActive) ? 32 : 16;
        }
        int badgeDefault = defaults & 0x1000;
        if (badgeDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(badgeNumber) ? 256 : 128;
        }
        int labelDefault = defaults & 0x2000;
        if (labelDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(enemyLabel) ? 2048 : 1024;
        }
        int busyDefault = defaults & 0x4000;
        if (busyDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(busy) ? 16384 : 8192;
        }
        int messageDefault = defaults & 0x8000;
        if (messageDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(message) ? 131072 : 65536;
        }
        int slotDefault = defaults & 0x10000;
        if (slotDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(slotContent) ? 1048576 : 524288;
        }
        int extraDefault = defaults & 0x20000;
        if (extraDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(extraContent) ? 8388608 : 4194304;
        }
        int rowActionDefault = defaults & 0x40000;
        if (rowActionDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onRowAction) ? 67108864 : 33554432;
        }
        // Slot 9 holds variant, which is never compared. Forcing it to 3 keeps it from blocking
        // the skip test, and the same bits later reach each list's rowCount slot through
        // listChanged.
        dirty1 = dirty1 | 0x30000000;
        e0.q_2 usedModifier;
        Integer usedBadge;
        String usedLabel;
        String usedMessage;
        Y5.e_2 usedSlot;
        Y5.e_2 usedExtra;
        Y5.c_2 usedRowAction;
        // The mask keeps bit 0 and the lowest bit of every slot. Equality with 0x12492492
        // therefore needs bit 0 clear and each slot reading 2 or 3, never 4. For example, if
        // myReady changed, slot 4 holds 0x4000, bit 13 is clear, and the body runs. Both masks
        // must pass and composer.C() must return true; then P() is called and the arguments are
        // kept unchanged for the restart object.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
            usedModifier = modifier;
            usedBadge = badgeNumber;
            usedLabel = enemyLabel;
            usedMessage = message;
            usedSlot = slotContent;
            usedExtra = extraContent;
            usedRowAction = onRowAction;
        } else {
            // In the body, each defaulted parameter gets its fallback: false for enemyActive and
            // busy, and null for the badge, label, message, slot, extra content and row action.
            e0.n_2 companion = e0.n_2.g;
            if (enemyActiveDefault != 0) {
                enemyActive = false;
            }
            if (badgeDefault != 0) {
                usedBadge = null;
            } else {
                usedBadge = badgeNumber;
            }
            if (labelDefault != 0) {
                usedLabel = null;
            } else {
                usedLabel = enemyLabel;
            }
            if (busyDefault != 0) {
                busy = false;
            }
            if (messageDefault != 0) {
                usedMessage = null;
            } else {
                usedMessage = message;
            }
            usedSlot = slotDefault != 0 ? null : slotContent;
            if (extraDefault != 0) {
                usedExtra = null;
            } else {
                usedExtra = extraContent;
            }
            if (rowActionDefault != 0) {
                usedRowAction = null;
            } else {
                usedRowAction = onRowAction;
            }
            Object[] inputs = new Object[0];
            composer.V(909911280);
            // The ClickHandler factory is stored through f0 only when the stored value equals
            // S.l_2.a, so later runs reuse the first instance. The empty inputs array is passed
            // together with the factory to app.pet.ui.P3_2.c.
            Object initial = composer.L();
            if (initial == S.l_2.a) {
                initial = new ClickHandler(27);
                composer.f0(initial);
            }
            Y5.a_2 initialFactory = (Y5.a_2) initial;
            composer.q(false);
            // showDetail is read through getValue() as a Boolean. Three places use it: the
            // exit-button placement, the layout branch at 355 and the toggle button's content.
            S.X_2 showDetail = (S.X_2) app.pet.ui.P3_2.c(inputs, null, initialFactory, composer, 3072, 6);
            composer.V(-367194076);
            // My side uses the theme colour and the opponent uses ColorPalette.getAccent(). Each colour
            // follows its side through the name card and the list.
            long myBorderColor = AppTheme.b(composer).a;
            composer.q(false);
            long enemyBorderColor = ColorPalette.getAccent();
            e0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.k(k3.o7.d(
                    androidx.compose.foundation.layout.c_2.g(companion), k3.o7.c(composer)), Dimens.f);
            w.f_2 top = w.l_2.c;
            e0.g_2 start = e0.b_2.s;
            // Every container in this function opens with the same sequence. It computes a hash,
            // the locals and a materialized modifier; it calls m(factory) when composer.B() is
            // true and i0() otherwise; then it sets the policy, locals and modifier. The hash
            // setter runs only when B() is true or the stored value differs from the hash. Each
            // opening is paired, in nesting order, with a later composer.s(); the root closes at
            // 593.
            w.v_2 rootPolicy = w.u_2.a(top, start, composer, 0);
            int rootHash = S.d_2.J(composer);
            S.h0_2 rootLocals = composer.y();
            e0.q_2 rootMaterialized = e0.a_2.d(composer, rootModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 rootFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(rootFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.c(), rootPolicy);
            S.d_2.X(composer, D0.j_2.e(), rootLocals);
            D0.h rootSetHash = D0.j_2.b();
            if (composer.B() || !Z5.k_2.b(composer.L(), rootHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rootHash, composer, rootHash, rootSetHash);
            }
            S.d_2.X(composer, D0.j_2.d(), rootMaterialized);
            // Header panel with both players
            e0.q_2 headerBase = androidx.compose.foundation.layout.c_2.g(companion);
            composer.V(-583865134);
            long outlineColor = AppTheme.b(composer).n;
            composer.q(false);
            D.d_2 headerShape = D.e_2.b(AppDimens.b);
            // The same one-unit width is reused for the bottom bar's border and the toggle's
            // border.
            float borderWidth = 1;
            e0.q_2 headerBordered = k3.h7.l(headerBase, borderWidth, outlineColor, headerShape);
            float spacing = Dimens.e;
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerBordered, spacing);
            w.v_2 headerPolicy = w.u_2.a(top, start, composer, 0);
            int headerHash = S.d_2.J(composer);
            S.h0_2 headerLocals = composer.y();
            e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
            D0.i_2 headerFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.c(), headerPolicy);
            S.d_2.X(composer, D0.j_2.e(), headerLocals);
            D0.h headerSetHash = D0.j_2.b();
            if (composer.B() || !Z5.k_2.b(composer.L(), headerHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerHash, composer, headerHash, headerSetHash);
            }
            S.d_2.X(composer, D0.j_2.d(), headerMaterialized);
            e0.h centerVertically = e0.b_2.q;
            w.i_2 myRowArrangement = w.l_2.h(spacing);
            e0.q_2 myRowModifier = androidx.compose.foundation.layout.c_2.g(companion);
            // The first row of the header is horizontal, with spacing between its children and the
            // children centered vertically. It holds at most the exit button, the player's own
            // name card and the badge.
            w.j0_2 myRowPolicy = w.i0_2.b(myRowArrangement, centerVertically, composer, 48);
            int myRowHash = S.d_2.J(composer);
            S.h0_2 myRowLocals = composer.y();
            e0.q_2 myRowMaterialized = e0.a_2.d(composer, myRowModifier);
            D0.i_2 myRowFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(myRowFactory);
            } else {
                composer.i0();
            }
            D0.h myRowSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, myRowPolicy, composer, myRowLocals);
            if (composer.B() || !Z5.k_2.b(composer.L(), myRowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(myRowHash, composer, myRowHash, myRowSetHash);
            }
            S.d_2.X(composer, D0.j_2.d(), myRowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            composer.V(303995875);
            // Exactly one exit button is drawn in either state. With showDetail true it opens the
            // first row; with showDetail false it closes the enemy row, after a spacer with weight
            // 1. Both calls take onExit's slot, bits 25 to 27, shifted down to slot 0.
            if ((Boolean) showDetail.getValue()) {
                renderExitButton(onExit, composer, dirty >> 24 & 0xe);
            }
            composer.t();
            // The card takes weight 1, so it fills what the row has left. In its mask,
            // dirty>>18&0xe moves myPlayerName (bits 19 to 21) into slot 0, and dirty>>9&0x70
            // moves myReady (bits 13 to 15) into slot 1. 0x180 marks the literal false as static.
            // Defaults 32 makes active false for this card.
            renderPlayerNameCard(myPlayerName, myReady, false, myBorderColor, w.k0_2.b(rowScope, companion, 1.0F), false,
                    composer, dirty >> 18 & 0xe | 0x180 | dirty >> 9 & 0x70, 32);
            composer.V(304006336);
            // A null or negative badge draws nothing. A badge of 0 or more is unboxed and passed
            // with the badge slot of dirty1 (bits 7 to 9), shifted to slot 0.
            if (usedBadge != null && usedBadge.intValue() >= 0) {
                renderIndexBadge(usedBadge, dirty1 >> 6 & 0xe, composer);
            }
            composer.t();
            composer.s();
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            w.i_2 enemyRowArrangement = w.l_2.h(spacing);
            e0.q_2 enemyRowModifier = androidx.compose.foundation.layout.c_2.g(companion);
            w.j0_2 enemyRowPolicy = w.i0_2.b(enemyRowArrangement, centerVertically, composer, 48);
            int enemyRowHash = S.d_2.J(composer);
            S.h0_2 enemyRowLocals = composer.y();
            e0.q_2 enemyRowMaterialized = e0.a_2.d(composer, enemyRowModifier);
            D0.i_2 enemyRowFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(enemyRowFactory);
            } else {
                composer.i0();
            }
            D0.h enemyRowSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, enemyRowPolicy, composer,
                    enemyRowLocals);
            if (composer.B() || !Z5.k_2.b(composer.L(), enemyRowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(enemyRowHash, composer, enemyRowHash, enemyRowSetHash);
            }
            S.d_2.X(composer, D0.j_2.d(), enemyRowMaterialized);
            // The opponent's card passes true and enemyActive. dirty>>21&0xe moves enemyPlayerName
            // into slot 0, and dirty>>12&0x70 moves enemyReady into slot 1. dirty1<<12&0x70000
            // moves enemyActive from bits 4 to 6 up to the card's active slot at bits 16 to 18.
            renderPlayerNameCard(enemyPlayerName, enemyReady, true, enemyBorderColor, w.k0_2.b(rowScope, companion, 1.0F),
                    enemyActive, composer, dirty >> 21 & 0xe | 0x180 | dirty >> 12 & 0x70 | dirty1 << 12 & 0x70000, 0);
            composer.V(304030766);
            // The label appears only when it is non-null after defaults are applied. Its mask is
            // dirty1 slot 3 (bits 10 to 12) shifted to slot 0.
            if (usedLabel != null) {
                renderLabel(usedLabel, composer, dirty1 >> 9 & 0xe);
            }
            composer.t();
            composer.V(304034236);
            if (!(Boolean) showDetail.getValue()) {
                w.e_2.b(composer, w.k0_2.b(rowScope, companion, 1.0F));
                renderExitButton(onExit, composer, dirty >> 24 & 0xe);
            }
            composer.t();
            composer.s();
            // The placeholder row still belongs to the header panel. It is closed at 346, and the
            // header itself is closed at 347.
            float smallSpacing = Dimens.d;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, smallSpacing));
            w.i_2 placeholderArrangement = w.l_2.h(smallSpacing);
            e0.h alignTop = e0.b_2.p;
            w.j0_2 placeholderPolicy = w.i0_2.b(placeholderArrangement, alignTop, composer, 0);
            int placeholderHash = S.d_2.J(composer);
            S.h0_2 placeholderLocals = composer.y();
            e0.q_2 placeholderMaterialized = e0.a_2.d(composer, companion);
            D0.i_2 placeholderFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(placeholderFactory);
            } else {
                composer.i0();
            }
            D0.h placeholderSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, placeholderPolicy, composer,
                    placeholderLocals);
            if (composer.B() || !Z5.k_2.b(composer.L(), placeholderHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(placeholderHash, composer, placeholderHash,
                        placeholderSetHash);
            }
            S.d_2.X(composer, D0.j_2.d(), placeholderMaterialized);
            composer.V(304046464);
            // Exactly two boxes are drawn, each with weight 1, whatever the list contents. Each
            // iteration reads the theme colour j and derives the box colour from it with 0.06F.
            for (int index = 0; index < 2; index++) {
                D.d_2 placeholderShape = D.e_2.b(AppDimens.b);
                composer.V(255913546);
                long placeholderBase = AppTheme.b(composer).j;
                composer.q(false);
                long placeholderColor = l0.v_2.c(placeholderBase, 0.06F);
                N.x4_2.a(w.k0_2.b(rowScope, companion, 1.0F), placeholderShape, placeholderColor, 0L, 0.0F, 0.0F, null,
                        BattleStyleKeys.firstKey, composer, 12582912, 120);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.V(651262701);
            // Extra content is preceded by a spacer and invoked with mask 0, so it receives no
            // changed information from here.
            if (usedExtra != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.e));
                usedExtra.f(composer, 0);
            }
            composer.t();
            float gap = Dimens.e;
            // The Boolean returned from S_2.m for showDetail picks the layout. Each branch opens
            // with its own key passed to composer.V and ends with composer.t().
            if ((Boolean) com.google.crypto.tink.shaded.protobuf.S_2.m(companion, gap, composer, showDetail)) {
                // Detailed layout: both lists side by side with the slot between them
                composer.V(-1285443259);
                e0.q_2 listsModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.layout.c_2.g(companion));
                w.j0_2 listsPolicy = w.i0_2.b(w.l_2.h(gap), alignTop, composer, 0);
                int listsHash = S.d_2.J(composer);
                S.h0_2 listsLocals = composer.y();
                e0.q_2 listsMaterialized = e0.a_2.d(composer, listsModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 listsFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(listsFactory);
                } else {
                    composer.i0();
                }
                D0.h listsSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, listsPolicy, composer,
                        listsLocals);
                if (composer.B() || !Z5.k_2.b(composer.L(), listsHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(listsHash, composer, listsHash, listsSetHash);
                }
                S.d_2.X(composer, D0.j_2.d(), listsMaterialized);
                // The weights 2, 3 and 2 split the space left after the gaps and the two dividers.
                // With 700 units left, the first list gets 200, the slot 300 and the second list
                // 200.
                e0.q_2 myListModifier = w.k0_2.b(rowScope, companion, 2.0F);
                e0.i_2 topStart = e0.b_2.g;
                B0.J myListPolicy = w.q_2.e(topStart, false);
                int myListHash = S.d_2.J(composer);
                S.h0_2 myListLocals = composer.y();
                e0.q_2 myListMaterialized = e0.a_2.d(composer, myListModifier);
                D0.i_2 myListFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(myListFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), myListPolicy);
                S.d_2.X(composer, D0.j_2.e(), myListLocals);
                D0.h myListSetHash = D0.j_2.b();
                if (composer.B() || !Z5.k_2.b(composer.L(), myListHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(myListHash, composer, myListHash, myListSetHash);
                }
                S.d_2.X(composer, D0.j_2.d(), myListMaterialized);
                // dirty1's slot 9 was forced to 0x30000000, so listChanged is always
                // 0x30000000>>24&0x70 = 0x30. That is value 3 in the list's rowCount slot, so the
                // literal 6 never makes the list ask the composer.
                int listChanged = dirty1 >> 24 & 0x70;
                // onSelect becomes null once myReady is true, which stops row clicks after the
                // player is ready. In the mask, dirty&0xe moves myPlayers into slot 0 and 0xc00
                // marks selectable as static. dirty<<9&0x70000 moves selectedIndex from bits 7 to
                // 9 up to bits 16 to 18. dirty1>>3&0x1c00000 moves the row action from bits 25 to
                // 27 down to bits 22 to 24. Defaults 16 marks only the list's modifier as
                // defaulted.
                renderPlayerList(myPlayers, 6, myBorderColor, true, null, selectedIndex, myReady ? null : onSelectIndex,
                        usedRowAction, composer,
                        dirty & 0xe | 0xc00 | listChanged | dirty << 9 & 0x70000 | dirty1 >> 3 & 0x1c00000, 16);
                composer.s();
                // Passing 0 lets renderDivider skip when the composer allows it; 0 is the only
                // value for which it skips.
                renderDivider(0, composer);
                e0.q_2 slotModifier = w.k0_2.b(rowScope, companion, 3.0F);
                B0.J slotPolicy = w.q_2.e(topStart, false);
                int slotHash = S.d_2.J(composer);
                S.h0_2 slotLocals = composer.y();
                e0.q_2 slotMaterialized = e0.a_2.d(composer, slotModifier);
                D0.i_2 slotFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(slotFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), slotPolicy);
                S.d_2.X(composer, D0.j_2.e(), slotLocals);
                D0.h slotSetHash = D0.j_2.b();
                if (composer.B() || !Z5.k_2.b(composer.L(), slotHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(slotHash, composer, slotHash, slotSetHash);
                }
                S.d_2.X(composer, D0.j_2.d(), slotMaterialized);
                // The slot content's mask is dirty1 slot 6 (bits 19 to 21) shifted to slot 0.
                renderPlayerSlot(usedSlot, composer, dirty1 >> 18 & 0xe);
                composer.s();
                renderDivider(0, composer);
                e0.q_2 enemyListModifier = w.k0_2.b(rowScope, companion, 2.0F);
                B0.J enemyListPolicy = w.q_2.e(topStart, false);
                int enemyListHash = S.d_2.J(composer);
                S.h0_2 enemyListLocals = composer.y();
                e0.q_2 enemyListMaterialized = e0.a_2.d(composer, enemyListModifier);
                D0.i_2 enemyListFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(enemyListFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), enemyListPolicy);
                S.d_2.X(composer, D0.j_2.e(), enemyListLocals);
                D0.h enemyListSetHash = D0.j_2.b();
                if (composer.B() || !Z5.k_2.b(composer.L(), enemyListHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(enemyListHash, composer, enemyListHash,
                            enemyListSetHash);
                }
                S.d_2.X(composer, D0.j_2.d(), enemyListMaterialized);
                // Defaults 240 sets bits 4 to 7, so the list replaces the passed 0 and nulls with
                // its own defaults: selectedIndex -1, and no select or row-action handler. With
                // selectable also false, these rows never highlight or respond to clicks.
                // dirty>>3&0xe moves enemyPlayers from bits 4 to 6 into slot 0.
                renderPlayerList(enemyPlayers, 6, enemyBorderColor, false, null, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xc00 | listChanged, 240);
                composer.s();
                composer.s();
                composer.t();
            } else {
                // Compact layout: lists side by side, slot below them
                composer.V(-1284448779);
                e0.q_2 listsModifier = androidx.compose.foundation.layout.c_2.g(companion);
                w.j0_2 listsPolicy = w.i0_2.b(w.l_2.h(gap), alignTop, composer, 0);
                int listsHash = S.d_2.J(composer);
                S.h0_2 listsLocals = composer.y();
                e0.q_2 listsMaterialized = e0.a_2.d(composer, listsModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 listsFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(listsFactory);
                } else {
                    composer.i0();
                }
                D0.h listsSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, listsPolicy, composer,
                        listsLocals);
                if (composer.B() || !Z5.k_2.b(composer.L(), listsHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(listsHash, composer, listsHash, listsSetHash);
                }
                S.d_2.X(composer, D0.j_2.d(), listsMaterialized);
                // In the compact layout both lists have weight 1 and each takes half of the row.
                // The slot is placed below the row, after a spacer.
                e0.q_2 myListModifier = w.k0_2.b(rowScope, companion, 1.0F);
                e0.i_2 topStart = e0.b_2.g;
                B0.J myListPolicy = w.q_2.e(topStart, false);
                int myListHash = S.d_2.J(composer);
                S.h0_2 myListLocals = composer.y();
                e0.q_2 myListMaterialized = e0.a_2.d(composer, myListModifier);
                D0.i_2 myListFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(myListFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), myListPolicy);
                S.d_2.X(composer, D0.j_2.e(), myListLocals);
                D0.h myListSetHash = D0.j_2.b();
                if (composer.B() || !Z5.k_2.b(composer.L(), myListHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(myListHash, composer, myListHash, myListSetHash);
                }
                S.d_2.X(composer, D0.j_2.d(), myListMaterialized);
                int listChanged = dirty1 >> 24 & 0x70;
                // The mask matches the other branch. Writing 0x1c00000 & dirty1 >> 3 gives the
                // same result, because >> binds tighter than & in Java.
                renderPlayerList(myPlayers, 6, myBorderColor, true, null, selectedIndex, myReady ? null : onSelectIndex,
                        usedRowAction, composer,
                        dirty & 0xe | 0xc00 | listChanged | dirty << 9 & 0x70000 | 0x1c00000 & dirty1 >> 3, 16);
                composer.s();
                renderDivider(0, composer);
                e0.q_2 enemyListModifier = w.k0_2.b(rowScope, companion, 1.0F);
                B0.J enemyListPolicy = w.q_2.e(topStart, false);
                int enemyListHash = S.d_2.J(composer);
                S.h0_2 enemyListLocals = composer.y();
                e0.q_2 enemyListMaterialized = e0.a_2.d(composer, enemyListModifier);
                D0.i_2 enemyListFactory = D0.j_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(enemyListFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.c(), enemyListPolicy);
                S.d_2.X(composer, D0.j_2.e(), enemyListLocals);
                D0.h enemyListSetHash = D0.j_2.b();
                if (composer.B() || !Z5.k_2.b(composer.L(), enemyListHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(enemyListHash, composer, enemyListHash,
                            enemyListSetHash);
                }
                S.d_2.X(composer, D0.j_2.d(), enemyListMaterialized);
                renderPlayerList(enemyPlayers, 6, enemyBorderColor, false, null, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xc00 | listChanged, 240);
                composer.s();
                composer.s();
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
                renderPlayerSlot(usedSlot, composer, dirty1 >> 18 & 0xe);
                composer.t();
            }
            composer.V(651333131);
            // A non-null message is drawn as text in the theme colour j at size FontSizes.d. Its
            // mask is dirty1 slot 5 (bits 16 to 18) shifted to slot 0, or-ed with 0x30030 for the
            // fixed arguments.
            if (usedMessage != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
                long messageSize = FontSizes.d;
                R0.y_2 defaultWeight = R0.y_2.h;
                R0.y_2 messageWeight = f3.g_2.d();
                composer.V(255913546);
                long messageColor = AppTheme.b(composer).j;
                composer.q(false);
                N.d5_2.b(usedMessage, androidx.compose.foundation.layout.c_2.g(companion), messageColor, messageSize,
                        null, messageWeight, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        dirty1 >> 15 & 0xe | 0x30030, 0, 130512);
            }
            composer.t();
            // Bottom bar with the detail toggle and the confirm button
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, gap));
            e0.h barAlignment = e0.b_2.q;
            w.i_2 barArrangement = w.l_2.h(gap);
            e0.q_2 barBase = androidx.compose.foundation.layout.c_2.g(companion);
            long barBorderColor = BattleHistoryLoader.c(composer);
            float cornerRadius = AppDimens.b;
            e0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(
                    k3.h7.l(barBase, borderWidth, barBorderColor, D.e_2.b(cornerRadius)), gap);
            w.j0_2 barPolicy = w.i0_2.b(barArrangement, barAlignment, composer, 48);
            int barHash = S.d_2.J(composer);
            S.h0_2 barLocals = composer.y();
            e0.q_2 barMaterialized = e0.a_2.d(composer, barModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 barFactory = D0.j_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(barFactory);
            } else {
                composer.i0();
            }
            D0.h barSetHash = com.google.crypto.tink.shaded.protobuf.S_2.h(composer, barPolicy, composer, barLocals);
            if (composer.B() || !Z5.k_2.b(composer.L(), barHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(barHash, composer, barHash, barSetHash);
            }
            S.d_2.X(composer, D0.j_2.d(), barMaterialized);
            D.d_2 toggleShape = D.e_2.b(cornerRadius);
            r.v_2 toggleBorder = BorderStrokes.a(BattleHistoryLoader.d(composer), borderWidth);
            w.e0_2 contentPadding = N.x_2.a;
            N.w_2 toggleColors = N.x_2.e(BattleHistoryLoader.j(composer), BattleHistoryLoader.n(composer), composer, 12);
            composer.V(-812879057);
            // The stored StateToggle is replaced only when composer.g(showDetail) returns true or
            // the stored value equals S.l_2.a. Otherwise the same handler object is passed to the
            // button on every run.
            boolean stateChanged = composer.g(showDetail);
            Object toggle = composer.L();
            if (stateChanged || toggle == S.l_2.a) {
                toggle = new StateToggle(showDetail, 9);
                composer.f0(toggle);
            }
            Y5.a_2 onToggle = (Y5.a_2) toggle;
            composer.t();
            // StateContent receives showDetail itself, so the button's content reads the same
            // state that the click flips.
            N.M1_2.k(onToggle, null, false, toggleShape, toggleColors, null, toggleBorder, null, null,
                    a0.b_2.c(-918935302, new StateContent(showDetail, 20), composer), composer, 805306368, 422);
            // For example, with myReady false, busy false and three players, the button is
            // enabled. It becomes disabled once the player is ready, while busy, or when myPlayers
            // is empty.
            boolean canConfirm = !myReady && !busy && !myPlayers.isEmpty();
            D.d_2 confirmShape = D.e_2.b(AppDimens.h);
            long accent = BattleHistoryLoader.f(composer);
            int unspecifiedColor = l0.v_2.i;
            N.w_2 confirmColors = N.x_2.a(accent, app.graphics.canvas.N_2.x(), l0.v_2.c(BattleHistoryLoader.f(composer), 0.5F),
                    app.graphics.canvas.N_2.x(), composer, 0);
            // The confirm button takes weight 1 and height 48 in the bar. dirty>>27&0xe moves
            // onConfirm from bits 28 to 30 into slot 0. SelectionContent gets selectedIndex,
            // myPlayers and myReady, so the label can follow the selection and the ready state.
            N.M1_2.b(onConfirm, androidx.compose.foundation.layout.c_2.h(w.k0_2.b(rowScope, companion, 1.0F), 48),
                    canConfirm, confirmShape, confirmColors, null, null, null, null,
                    a0.b_2.c(611474876, new SelectionContent(selectedIndex, myPlayers, myReady), composer), composer,
                    dirty >> 27 & 0xe | 0x30000000, 480);
            composer.s();
            composer.s();
            usedModifier = companion;
            // After a full run, the restart object receives companion as the modifier and 6 as the
            // variant, whatever the caller passed.
            variant = 6;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the resolved values together with the original changed,
            // changed1 and defaults. An invocation through it therefore applies the same defaults
            // again.
            scope.f(new MatchScreenRestart(myPlayers, enemyPlayers, selectedIndex, onSelectIndex, myReady, enemyReady,
                    myPlayerName, enemyPlayerName, onExit, onConfirm, usedModifier, enemyActive, usedBadge, usedLabel,
                    busy, usedMessage, usedSlot, usedExtra, usedRowAction, variant, changed, changed1, defaults));
        }
    }

    /**
     * There is one parameter, the slot content, in slot 0. Non-null content is invoked with its
     * own slot bits. Null content draws a bordered placeholder surface instead.
     */
    public static final void renderPlayerSlot(Y5.e_2 content, S.p_2 composer, int changed) {
        composer.X(401921204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and the slot reads 2, so the content counts as
        // unchanged; skipping also requires composer.C() to be true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else if (content != null) {
            composer.V(1900125071);
            content.f(composer, dirty & 0xe);
            composer.q(false);
        } else {
            // Empty slot placeholder
            composer.V(1900180375);
            D.d_2 shape = D.e_2.b(AppDimens.g);
            composer.V(255913546);
            long baseColor = AppTheme.b(composer).j;
            composer.q(false);
            // The placeholder background is derived from the theme colour j with 0.05F. Its border
            // uses the outline colour n at width 1 and the corner size AppDimens.g.
            long background = l0.v_2.c(baseColor, 0.05F);
            composer.V(-583865134);
            long outlineColor = AppTheme.b(composer).n;
            composer.q(false);
            r.v_2 border = BorderStrokes.a(outlineColor, 1);
            N.x4_2.a(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    BattleStyleKeys.thirdKey, composer, 12582918, 56);
            composer.q(false);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // Unlike renderMatchScreen, which calls scope.f, this function assigns the restart
            // block to scope.d. The block is built with the original changed value.
            scope.d = new RecomposeBlock(changed, 22, content);
        }
    }

    /**
     * The colour depends only on the number: values below 10 use ColorPalette.amber and larger
     * values use the theme colour a. For example, 3 gives amber and 12 gives the theme colour. The
     * surface derives its fill from that colour with 0.1F and its border with 0.3F, and
     * IndexBadgeContent receives both the number and the colour.
     */
    public static final void renderIndexBadge(int number, int changed, S.p_2 composer) {
        composer.X(1757696959);
        // The dirty value is computed inline and only its low two bits are tested. The result is
        // the same skip rule as in renderPlayerSlot.
        if ((((changed & 6) == 0 ? (composer.e(number) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            boolean topTen = number < 10;
            composer.V(855729208);
            long color;
            if (topTen) {
                color = ColorPalette.amber;
            } else {
                composer.V(-367194076);
                color = AppTheme.b(composer).a;
                composer.q(false);
            }
            composer.q(false);
            N.x4_2.a(null, D.e_2.b(AppDimens.b), l0.v_2.c(color, 0.1F), 0L, 0.0F, 0.0F,
                    BorderStrokes.a(l0.v_2.c(color, 0.3F), 1),
                    a0.b_2.c(-1648873276, new IndexBadgeContent(number, color), composer), composer, 12582912, 57);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRenderLambda(number, changed, 3);
        }
    }

    public static final void renderExitButton(Y5.a_2 onExit, S.p_2 composer, int changed) {
        composer.X(1346612064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onExit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The button is given size 28 through c_2.n and BattleStyleKeys.secondKey as its
            // content. onExit's slot passes through unchanged as dirty&0xe.
            N.M1_2.i(onExit, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 28), false, null, null, BattleStyleKeys.secondKey,
                    composer, dirty & 0xe | 0x30030, 28);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRestart(changed, 5, onExit);
        }
    }

    /**
     * The slots are name 0, ready 1, enemy 2, color 3, modifier 4 and active 5, and defaults bit
     * 0x20 marks active. The composer is never asked about enemy. The skip mask 0x12413 tests bit
     * 0 and slots 0, 1, 3, 4 and 5 only, so a change in enemy alone never forces the body. Apart
     * from that, enemy is only handed to ComposableInvoker.
     */
    public static final void renderPlayerNameCard(String name, boolean ready, boolean enemy, long color,
            e0.q_2 modifier, boolean active, S.p_2 composer, int changed, int defaults) {
        composer.X(1731042931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(ready) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int activeDefault = defaults & 0x20;
        if (activeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(active) ? 131072 : 65536;
        }
        if ((0x12413 & dirty) == 74770 && composer.C()) {
            composer.P();
        } else {
            if (activeDefault != 0) {
                active = false;
            }
            // The surface uses the caller's modifier, whose slot (bits 13 to 15) is shifted to
            // slot 0. Its fill and border are derived from color with 0.1F and 0.3F.
            // NameCardContent receives name, active, color and ready.
            N.x4_2.a(modifier, D.e_2.b(AppDimens.b), l0.v_2.c(color, 0.1F), 0L, 0.0F, 0.0F,
                    BorderStrokes.a(l0.v_2.c(color, 0.3F), 1),
                    a0.b_2.c(-1779634034, new NameCardContent(name, active, color, ready), composer), composer,
                    dirty >> 12 & 0xe | 0xc00000, 56);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(name, ready, enemy, color, (app.modifier.Modifier) modifier, active, changed, defaults);
        }
    }

    public static final void renderLabel(String label, S.p_2 composer, int changed) {
        composer.X(-964277384);
        if ((((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            D.d_2 shape = D.e_2.b(AppDimens.b);
            composer.V(-1656479816);
            // The label's background is the theme colour b. StringContent receives the label with
            // 23, the same number used in the restart block.
            long background = AppTheme.b(composer).b;
            composer.q(false);
            N.x4_2.a(null, shape, background, 0L, 0.0F, 0.0F, null,
                    a0.b_2.c(449853907, new StringContent(label, 23), composer), composer, 12582912, 121);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRecomposeBlock(changed, 23, label);
        }
    }

    /**
     * The slots are players 0, rowCount 1, accentColor 2, selectable 3, modifier 4, selectedIndex
     * 5, onSelect 6 and onRowAction 7. Modifier is forced to 0x6000 and never asked. Defaults bits
     * 0x20, 0x40 and 0x80 mark selectedIndex, onSelect and onRowAction as defaulted; bit 0x10 is
     * not tested.
     */
    public static final void renderPlayerList(ArrayList players, int rowCount, long accentColor, boolean selectable,
            e0.q_2 modifier, int selectedIndex, Y5.c_2 onSelect, Y5.c_2 onRowAction, S.p_2 composer, int changed,
            int defaults) {
        composer.X(1369662977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(players) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(rowCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selectable) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        int selectedDefault = 0x20 & defaults;
        if (selectedDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.e(selectedIndex) ? 131072 : 65536;
        }
        int onSelectDefault = defaults & 0x40;
        if (onSelectDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(onSelect) ? 1048576 : 524288;
        }
        int rowActionDefault = 0x80 & defaults;
        Y5.c_2 usedRowAction;
        if (rowActionDefault != 0) {
            dirtyAll |= 0xc00000;
            // usedRowAction is assigned before the skip test so that the restart block still gets
            // the caller's handler when the body is skipped. It is nulled at 806 only when the
            // body runs with the default bit set.
            usedRowAction = onRowAction;
        } else {
            usedRowAction = onRowAction;
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.i(onRowAction) ? 8388608 : 4194304;
            }
        }
        e0.q_2 usedModifier;
        Y5.c_2 usedOnSelect;
        // The mask keeps bit 0 and the low bit of slots 0 to 7. The expected value 0x492492
        // requires every slot to read 2 or 3.
        if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
            composer.P();
            usedModifier = modifier;
            usedOnSelect = onSelect;
        } else {
            e0.n_2 companion = e0.n_2.g;
            if (selectedDefault != 0) {
                selectedIndex = -1;
            }
            if (onSelectDefault != 0) {
                usedOnSelect = null;
            } else {
                usedOnSelect = onSelect;
            }
            if (rowActionDefault != 0) {
                usedRowAction = null;
            }
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            w.d_2 columnTop = w.l_2.a;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.h(Dimens.b), e0.b_2.s, composer, 0);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 columnFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, columnLocals);
            D0.h columnSetHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnHash, composer, columnHash, columnSetHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnMaterialized);
            composer.V(323023669);
            // The loop always runs rowCount times, whatever the size of players. Whenever M5.n_2.I
            // yields null for an index, the row is drawn empty: it gets the fallback name, no
            // click, no tags and no action button.
            for (int index = 0; index < rowCount; index++) {
                ReadySlotPet player = (ReadySlotPet) M5.n_2.I(index, players);
                boolean selected;
                // A row is highlighted only in a selectable list. With the default selectedIndex
                // of -1, no index matches.
                if (selectable && selectedIndex == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Selection and clicking are decided separately. A disabled player at
                // selectedIndex is still highlighted, but it cannot be clicked.
                boolean clickable = selectable && usedOnSelect != null && player != null && player.enabled;
                e0.h centerVertically = e0.b_2.q;
                w.d_2 rowTop = w.l_2.a;
                w.i_2 rowArrangement = w.l_2.h(Dimens.b);
                e0.q_2 rowBase = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 42);
                float cornerRadius = AppDimens.b;
                e0.q_2 rowClipped = K4.q_2.g(cornerRadius, rowBase, composer, 323039404);
                long rowBackground;
                // A selected row uses accentColor for both its background and its border, with a
                // border width of 2. Other rows use the theme colours e and n with width 1.
                if (selected) {
                    rowBackground = accentColor;
                } else {
                    composer.V(2065645050);
                    rowBackground = AppTheme.b(composer).e;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 rowFilled = androidx.compose.foundation.a_2.b(rowClipped, rowBackground, app.graphics.canvas.N_2.a);
                float borderWidth;
                if (selected) {
                    borderWidth = 2;
                } else {
                    borderWidth = 1;
                }
                composer.V(323044524);
                long rowBorderColor;
                if (selected) {
                    rowBorderColor = accentColor;
                } else {
                    composer.V(-583865134);
                    rowBorderColor = AppTheme.b(composer).n;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 rowBordered = k3.h7.l(rowFilled, borderWidth, rowBorderColor, D.e_2.b(cornerRadius));
                composer.V(323050665);
                S.Q_2 empty = S.l_2.a;
                e0.q_2 clickModifier;
                if (clickable) {
                    composer.V(655546535);
                    // (dirtyAll & 0x380000) == 1048576 holds when onSelect's slot reads 4. The
                    // non-short-circuit | makes composer.e(index) run even when that first test is
                    // already true. The IndexedAction is then rebuilt with the current index and
                    // handler.
                    boolean invalid = (dirtyAll & 0x380000) == 1048576 | composer.e(index);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new IndexedAction(index, 20, usedOnSelect);
                        composer.f0(onClick);
                    }
                    Y5.a_2 clickAction = (Y5.a_2) onClick;
                    composer.q(false);
                    clickModifier = androidx.compose.foundation.a_2.f(7, clickAction, companion, null, false);
                } else {
                    clickModifier = companion;
                }
                composer.q(false);
                // Unavailable players are drawn half transparent
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBordered.j(clickModifier), Dimens.e,
                        Dimens.d).j(player != null && !player.enabled ? AlphaModifierKt.alpha(companion, 0.5F) : companion);
                w.j0_2 rowPolicy = w.i0_2.b(rowArrangement, centerVertically, composer, 48);
                int rowHash = composer.P;
                S.h0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 rowFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, rowPolicy);
                S.d_2.X(composer, D0.j_2.e, rowLocals);
                D0.h rowSetHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, rowSetHash);
                }
                S.d_2.X(composer, D0.j_2.d, rowMaterialized);
                w.l0_2 rowScope = w.l0_2.a;
                String playerName;
                if (player != null) {
                    playerName = player.name;
                } else {
                    playerName = null;
                }
                composer.V(-1151944914);
                // Only a row with no player, or a player whose name is null, falls back to the
                // text from app.pet.ui.S2_2.i.
                if (playerName == null) {
                    playerName = app.pet.ui.S2_2.i(2131690872, composer);
                }
                composer.q(false);
                long nameSize = app.pet.ui.O2_2.d(13);
                // A selected row's name uses weight o and colour l0.v_2.d. An unselected row with
                // a player uses accentColor, so names take their side's colour. An empty row uses
                // the theme colour l.
                R0.y_2 nameWeight = selected ? R0.y_2.o : R0.y_2.m;
                composer.V(-1151938064);
                long nameColor;
                if (selected) {
                    nameColor = l0.v_2.d;
                } else if (player != null) {
                    nameColor = accentColor;
                } else {
                    composer.V(-896006484);
                    nameColor = AppTheme.b(composer).l;
                    composer.q(false);
                }
                composer.q(false);
                N.d5_2.b(playerName, rowScope.a(companion, 1.0F, true), nameColor, nameSize, null, nameWeight, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
                List tags;
                Iterable shownTags;
                // Tags come from player.types, passed through M5.n_2.Z with 2. Each tag is looked
                // up in Palette.s as a Map; a missing key leaves the raw tag as the shown label.
                if (player != null && (tags = player.types) != null) {
                    shownTags = M5.n_2.Z(tags, 2);
                } else {
                    shownTags = null;
                }
                composer.V(-1151925902);
                if (shownTags != null) {
                    for (String tag : (Iterable<String>) shownTags) {
                        String tagLabel = (String) ((Map) Palette.s).get(tag);
                        if (tagLabel == null) {
                            tagLabel = tag;
                        }
                        Chip.show(tag, tagLabel, 14, null, composer, 384, 8);
                    }
                }
                composer.q(false);
                composer.V(-1151920867);
                // The action button depends on selectable, a present player and a handler, but not
                // on enabled. Disabled players therefore keep it even though their rows ignore
                // clicks.
                if (selectable && player != null && usedRowAction != null) {
                    composer.V(-1151916086);
                    // The value 8388608 is 4 in slot 7, the row-action slot, so actionChanged
                    // means the handler was reported changed. composer.e(index) is evaluated even
                    // when that is true. The button gets size 22 and FlagContent with 7 and the
                    // row's selection state.
                    boolean actionChanged = (dirtyAll & 0x1c00000) == 8388608;
                    boolean invalid = composer.e(index) | actionChanged;
                    Object onAction = composer.L();
                    if (invalid || onAction == empty) {
                        onAction = new IndexedAction(index, 21, usedRowAction);
                        composer.f0(onAction);
                    }
                    Y5.a_2 rowAction = (Y5.a_2) onAction;
                    composer.q(false);
                    N.M1_2.i(rowAction, androidx.compose.foundation.layout.c_2.n(companion, 22), false, null, null,
                            a0.b_2.c(1676913783, new FlagContent(7, selected), composer), composer, 196656, 28);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart block receives selectedIndex as resolved, -1 when it was defaulted,
            // together with the resolved handlers and the original changed and defaults masks.
            scope.d = new PlayerListRestart(players, rowCount, accentColor, selectable, usedModifier, selectedIndex,
                    usedOnSelect, usedRowAction, changed, defaults);
        }
    }

    /**
     * The only parameter is changed, so the function skips only when changed is 0 and composer.C()
     * returns true. Any nonzero value forces it to draw. The line is built with c_2.r(…, 1) and
     * c_2.c(…, 1.0F), filled with the theme outline colour n and padded with Dimens.e before
     * w.q_2.a draws it.
     */
    public static final void renderDivider(int changed, S.p_2 composer) {
        composer.X(1710631810);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 lineModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.r(e0.n_2.g, 1), 1.0F);
            composer.V(-583865134);
            long outlineColor = AppTheme.b(composer).n;
            composer.q(false);
            w.q_2.a(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(lineModifier, outlineColor, app.graphics.canvas.N_2.a), 0.0F, Dimens.e, 1),
                    composer, 0);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRenderer(changed, 17);
        }
    }
}
