/*
 * Builds shared a0.a_2 instances, each from a fixed integer key and a menu or dialog constant, and
 * defines the battle screen's stat row and team selection layouts. Both layout methods follow the
 * same sequence: merge their arguments into a bit set, skip the body through c.P() when nothing
 * calls for it, otherwise emit a layout node through the D0.j_2 setters and the text, card or
 * button calls, then register an object on c.u() that carries the original arguments.
 * teamSelection reuses callbacks stored in the composer, rebuilding them only when c.i(vm) reports
 * true or the stored slot still holds S.l_2.a. feedbackForm only forwards its arguments.
 */
package app.battle3;

import app.advice.ContentColor;
import app.battle.ComposeHelpers;
import app.theme.CornerSizes;
import theme.FontSizes;
import app.battle3.PetStyles;
import java.util.List;

/**
 * Shared composable holders, each built once at class initialization with its own fixed integer
 * key.
 *
 * Composables for the battle screen.
 */
public abstract class BattleComposables {

    public static final a0.a_2 labelTextLambda;
    public static final a0.a_2 titleLambda;
    public static final a0.a_2 subtitleLambda;
    public static final a0.a_2 trailingLambda;

    static {
        // The static block assigns the five holders declared above and below it, so all of them
        // exist before any method of the class runs; each pairs one GameMenuButtons constant with
        // its own key.
        GameMenuButtons labelText = GameMenuButtons.JOIN_ROOM;
        labelTextLambda = new a0.a_2(-203260875, labelText, false);
        GameMenuButtons title = GameMenuButtons.START_BATTLE;
        titleLambda = new a0.a_2(-891719251, title, false);
        GameMenuButtons subtitle = GameMenuButtons.LEAVE_ROOM;
        subtitleLambda = new a0.a_2(46840404, subtitle, false);
        GameMenuButtons divider = GameMenuButtons.DIVIDER_ITEM;
        dividerLambda = new a0.a_2(-1905778532, divider, false);
        GameMenuButtons trailing = GameMenuButtons.EXPORT;
        trailingLambda = new a0.a_2(2120001491, trailing, false);
    }

    public static final a0.a_2 dividerLambda;

    /** The custom room sheet's room code field label (DialogContent.RoomCodePanel). */
    public static final a0.a_2 textStyleFunction = new a0.a_2(-568947194, DialogContent.RoomCodePanel, false);

    /** The custom room sheet's join button label (GameMenuButtons.JOIN_ROOM). */
    public static final a0.a_2 textFieldLambda = new a0.a_2(-568930049, GameMenuButtons.JOIN_ROOM, false);

    // =========================================================================
    // Stat row — label and stats, with selection highlight and border
    // =========================================================================

    public static final void statRow(
            String icon, int value, int maxValue,
            boolean isLeft, boolean selected, Y5.a_2 onClick,
            S.p_2 c, int $changed) {

        // Each parameter gets a 3-bit slot in $dirty: icon uses bits 1 to 3 and onClick uses bits
        // 16 to 18. A slot is filled from the composer only when the caller left it zero in
        // $changed.
        c.X(+1569272899);
        int $dirty = $changed;
        if (($changed & 6) == 0) $dirty |= c.g(icon) ? 4 : 2;
        if (($changed & 0x30) == 0) $dirty |= c.e(value) ? 32 : 16;
        if (($changed & 0x180) == 0) $dirty |= c.e(maxValue) ? 256 : 128;
        if (($changed & 0xc00) == 0) $dirty |= c.h(isLeft) ? 2048 : 1024;
        if (($changed & 0x6000) == 0) $dirty |= c.h(selected) ? 16384 : 8192;
        if (($changed & 0x30000) == 0) $dirty |= c.i(onClick) ? 131072 : 65536;

        // Nothing changed: skip recomposition
        if (($dirty & 0x12493) == 74898 && c.C()) {
            c.P();
        } else {
            long traitColor = ContentColor.primary(c);
            e0.q_2 pad = ComposeHelpers.paddedModifier(CornerSizes.CARD, e0.n_2.g, c, -1723493483);
            // The left row tints its background with traitColor at factor 0.1f. The right row uses
            // the plain surface colour.
            long rowBg = isLeft ? l0.v_2.c(traitColor, 0.1f) : ContentColor.surface(c);
            c.q(false);

            e0.q_2 rowMod = androidx.compose.foundation.a_2.b(pad, rowBg, app.graphics.canvas.N_2.a);

            // Both branches of the glow choice close with the single c.q(false) that follows; the
            // label and value colour choices below repeat this pattern.
            c.V(-1723488790);
            e0.q_2 glow = isLeft
                    ? leftGlowModifier(traitColor, CornerSizes.CARD)
                    : rightGlowModifier(ContentColor.outline(c), CornerSizes.CARD);
            c.q(false);

            // The click handler and the selected flag are applied to rowMod after the border, and
            // spacing padding then wraps the whole row.
            e0.q_2 glowRow = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(6, onClick, rowMod.j(glow), null, selected),
                    PetStyles.SPACING_LARGE, PetStyles.SPACING_VERTICAL);

            w.d_2 spd = w.l_2.a;

            w.v_2 rowMeasure = w.u_2.a(
                    w.l_2.h(PetStyles.SPACING_EXTRA_SMALL),
                    e0.b_2.s, c, 0);

            // Emit the layout node
            int rowHash = c.P;
            S.h0_2 rowCtx = c.n();
            e0.q_2 rowModifier = e0.a_2.d(c, glowRow);
            D0.k_2.a_3.getClass();
            D0.i_2 rowFactory = D0.j_2.b;
            c.Z();

            // c.O chooses between creating the node with rowFactory and reusing the existing one
            // through c.i0().
            if (c.O) {
                c.m(rowFactory);
            } else {
                c.i0();
            }

            S.d_2.X(c, D0.j_2.f, rowMeasure);
            S.d_2.X(c, D0.j_2.e, rowCtx);
            D0.h rowSetter = D0.j_2.g;
            // The hash setter runs on creation or when the value from c.L() differs from rowHash.
            // Otherwise the stored hash is left alone.
            if (c.O || !Z5.k_2.b(c.L(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, c, rowHash, rowSetter);
            }
            // The modifier is set last, after the measure policy, context and hash.
            S.d_2.X(c, D0.j_2.d, rowModifier);

            long labelSize = FontSizes.LABEL;
            // Weight and colour come from separate flags: side picks the weight, and selection
            // picks onSurface or muted.
            R0.y_2 labelWeight = isLeft ? R0.y_2.n : R0.y_2.l;
            long labelColor;
            if (selected) {
                c.V(-1922351613);
                labelColor = ContentColor.onSurface(c);
            } else {
                c.V(-1922350588);
                labelColor = ContentColor.muted(c);
            }
            c.q(false);

            // $dirty & 14 passes only icon's slot (bits 1 to 3) to the text call.
            N.d5_2.b(icon, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, $dirty & 14, 3072, 122834);

            // The value line is passed two fixed text pieces along with value and maxValue.
            String valueText = D0.E_2.f("\u5a01:", " \u8017:", value, maxValue);
            long valueSize = FontSizes.CAPTION;
            long valueColor;
            if (selected) {
                c.V(-1922344347);
                valueColor = ContentColor.primary(c);
            } else {
                c.V(-1922343260);
                valueColor = ContentColor.muted(c);
            }
            c.q(false);

            N.d5_2.b(valueText, null, valueColor, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131058);

            // This closes the row node opened by c.Z() before the measure and modifier were set.
            c.q(true);
        }

        S.m0_2 scope = c.u();
        if (scope != null) {
            // The registered object receives the caller's $changed, not $dirty, together with all
            // six other arguments.
            scope.d = new TraitRowUpdater(value, maxValue, $changed, onClick, icon, isLeft, selected);
        }
    }

    /** The outline of the left (own) stat row: a 1 dp border in its trait colour, rounded by radius. */
    static e0.q_2 leftGlowModifier(long color, float radius) {
        return components.BorderModifiers.border(e0.n_2.g, 1, color, D.e_2.b(radius));
    }

    /** The outline of the right stat row: a 1 dp border in the outline colour, rounded by radius. */
    static e0.q_2 rightGlowModifier(long color, float radius) {
        // The left and right outline helpers differ only in the colour and radius their caller
        // passes.
        return components.BorderModifiers.border(e0.n_2.g, 1, color, D.e_2.b(radius));
    }

    /** The size of the check mark beside a sent report's confirmation. */
    public static final long checkMarkSize = FontSizes.subtitleSize;

    /**
     * The bug report's form (problem kind chips and description field); the body is
     * FeedbackFormKt.FeedbackForm, which takes the same arguments and flags.
     */
    public static final void feedbackForm(List options, String selectedOption, Y5.c_2 onOptionChange, String text,
            Y5.c_2 onTextChange, boolean enabled, S.p_2 composer, int changed) {
        FeedbackFormKt.FeedbackForm(options, selectedOption, onOptionChange, text, onTextChange, enabled, composer, changed);
    }

    // =========================================================================
    // Team selection
    // =========================================================================

    public static final void teamSelection(
            UiState2 state,
            DebugBattleViewModel vm,
            S.p_2 c,
            int $changed) {

        // Here only two slots are used: state in bits 1 to 3 and vm in bits 4 to 6.
        c.X(-1593753435);
        int danger = $changed;
        if (($changed & 6) == 0) {
            danger |= c.i(state) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            danger |= c.i(vm) ? 32 : 16;
        }
        // Nothing changed: skip recomposition
        if ((danger & 0x13) == 18 && c.C()) {
            c.P();
        } else {
            w.d_2 cardArr = w.l_2.a;
            float sp = PetStyles.SPACING_LARGE;
            w.i_2 spaceArr = w.l_2.h(sp);

            e0.n_2 fill = e0.n_2.g;
            w.v_2 selMeasure = w.u_2.a(spaceArr, e0.b_2.s, c, 0);

            // Emit the layout node
            int selHash = c.P;
            S.h0_2 selCtx = c.n();
            e0.q_2 selModifier = e0.a_2.d(c, fill);

            D0.k_2.a_3.getClass();
            D0.i_2 selFactory = D0.j_2.b;
            c.Z();

            if (c.O) {
                c.m(selFactory);
            } else {
                c.i0();
            }

            S.d_2.X(c, D0.j_2.f, selMeasure);
            S.d_2.X(c, D0.j_2.e, selCtx);
            D0.h selSetter = D0.j_2.g;
            if (c.O || !Z5.k_2.b(c.L(), selHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(selHash, c, selHash, selSetter);
            }
            S.d_2.X(c, D0.j_2.d, selModifier);

            SideState team1 = state.team1;
            List team1Pets = team1.pets;
            c.V(981726830);
            // The callback is rebuilt when c.i(vm) is true or the slot read by c.L() still holds
            // the S.l_2.a marker. The new one is stored with c.f0 so later runs reuse it.
            boolean team1Key = c.i(vm);
            Object team1Block = c.L();
            S.Q_2 teamEmpty = S.l_2.a;
            Y5.c_2 team1Cb;
            if (team1Key || team1Block == teamEmpty) {
                // Team 1 and team 2 handlers differ only in the integer passed with vm: 14 and 15.
                team1Cb = new ActionHandler(vm, 14);
                c.f0(team1Cb);
            } else {
                team1Cb = (Y5.c_2) team1Block;
            }
            c.q(false);

            // Each card gets its team's starterIndex, the fixed value 6, the cached callback, a
            // fixed label and that team's pet list.
            BattleComposables2.StampItemCard(team1.starterIndex, 6, c, team1Cb, "\u961f\u4f0d1\u9996\u53d1\u7cbe\u7075", team1Pets);

            SideState team2 = state.team2;
            List team2Pets = team2.pets;
            c.V(981733774);
            boolean team2Key = c.i(vm);
            Object team2Block = c.L();
            Y5.c_2 team2Cb;
            if (team2Key || team2Block == teamEmpty) {
                team2Cb = new ActionHandler(vm, 15);
                c.f0(team2Cb);
            } else {
                team2Cb = (Y5.c_2) team2Block;
            }
            c.q(false);

            BattleComposables2.StampItemCard(team2.starterIndex, 6, c, team2Cb, "\u961f\u4f0d2\u9996\u53d1\u7cbe\u7075", team2Pets);

            // This element uses the same spacing sp as the column gap, sized through c_2.h, the
            // same helper that gives the button its 48 height.
            w.e_2.b(c, androidx.compose.foundation.layout.c_2.h(fill, sp));

            // canStart is read from vm every time the body runs, so the button's enabled argument
            // follows the view model.
            boolean canStart = vm.canStartBattle();
            e0.q_2 btnWidth = androidx.compose.foundation.layout.c_2.f(fill, 1.0f);
            e0.q_2 btnMod = androidx.compose.foundation.layout.c_2.h(btnWidth, 48);
            D.d_2 btnBrush = D.e_2.b(CornerSizes.BUTTON);

            c.V(981737994);
            boolean startKey = c.i(vm);
            Object startBlock = c.L();
            Y5.a_2 startCb;
            if (startKey || startBlock == teamEmpty) {
                // The start action is cached under the same rule as the team callbacks, with
                // DebugBattleActions and code 9.
                startCb = new DebugBattleActions(vm, 9);
                c.f0(startCb);
            } else {
                startCb = (Y5.a_2) startBlock;
            }
            c.q(false);

            N.M1_2.b(startCb, btnMod, canStart, btnBrush, null, null, null, null, null, PetStyles.footerStyle, c, 805306416, 496);

            c.q(true);
        }

        S.m0_2 scope = c.u();
        if (scope != null) {
            // On re-invocation the object gets state, vm, the original $changed and the fixed
            // value 2.
            scope.d = new ChoiceBinder(state, vm, $changed, 2);
        }
    }
}
