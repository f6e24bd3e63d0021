/*
 * Renders one of two composable layouts, chosen by which constructor filled the shared fields. The
 * evolve form is a column with a header naming the actor. Below it comes either a warning text and
 * a full-width button wired to onConfirm when no options exist, or one clickable row per option
 * followed by a confirm button; the selected index for those rows lives in state. The feedback
 * form branches on the result type: a check mark with a caption, an error banner above the
 * feedback form, or the form alone. Both kinds reuse subject, extra and state with different
 * types.
 */
package app.battle3;

import java.util.Iterator;
import java.util.List;

import app.battle.ComposeHelpers;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.CallbackAction;
import app.battle3.StateSetterAction;

/**
 * Composable content with two forms: kind 0 is the evolve-direction picker,
 * kind 1 is the feedback result area.
 */
public final class EvolveSheet implements Y5.e_2 {
    /**
     * Picks the switch branch in f: the first constructor sets 0, the second sets 1, and any value
     * other than 0 takes the feedback branch.
     */
    public final int kind;

    /**
     * Holds the actor name for kind 0, which may be null and then no header is drawn, or the
     * FeedbackResult whose type picks the feedback layout for kind 1.
     */
    public final Object subject;

    /**
     * In kind 0 these strings become the selectable rows, and an empty list switches to the
     * warning-and-default-button layout; in kind 1 the list is handed unchanged to
     * BattleComposables.feedbackForm.
     */
    public final List options;

    /**
     * Typed by kind: the Y5.c_2 confirm callback in kind 0 and the S.X_2 holding the feedback text
     * in kind 1; f casts it in the branches that use it, so a value of the other kind's type fails
     * with ClassCastException there.
     */
    public final Object extra;

    /**
     * In kind 0 it gates both the row clicks and the confirm buttons; in kind 1 only the branch
     * with neither success nor error reads it, passing its negation to feedbackForm.
     */
    public final boolean enabled;

    /**
     * Read as an Integer index of the selected option in kind 0, where null means nothing is
     * selected, and as a String selected option in kind 1.
     */
    public final S.X_2 state;

    /**
     * Builds the evolve-direction form: kind 0, with onConfirm kept in extra and selection
     * expected to hold an Integer or null.
     */
    public EvolveSheet(String actorName, List options, Y5.c_2 onConfirm, boolean enabled, S.X_2 selection) {
        this.kind = 0;
        this.subject = actorName;
        this.options = options;
        this.extra = onConfirm;
        this.enabled = enabled;
        this.state = selection;
    }

    /**
     * Builds the feedback form: kind 1, with state holding the chosen option string and textState,
     * kept in extra, holding the typed text.
     */
    public EvolveSheet(FeedbackResult result, List options, boolean enabled, S.X_2 state, S.X_2 textState) {
        this.kind = 1;
        this.subject = result;
        this.options = options;
        this.enabled = enabled;
        this.state = state;
        this.extra = textState;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        L5.t_2 unit = L5.t_2.a;
        w.l0_2 rowScope = w.l0_2.a;
        Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
        S.X_2 state = this.state;
        Object extra = this.extra;
        S.Q_2 emptySlot = S.l_2.a;
        e0.n_2 modifier = e0.n_2.g;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // When the low two bits of flags equal 2 and composer.C() returns true, only
                    // composer.P() runs and nothing is emitted on this pass; for example flags 6
                    // (binary 110) gives 2, while flags 7 gives 3 and always renders.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        w.d_2 arrangement = w.l_2.a;
                        // Column policy with Dimens.itemSpacing between children. The steps that
                        // follow open a layout node, calling composer.m(factory) when composer.O
                        // is set and composer.i0() otherwise, then write policy, locals and
                        // modifier into it; the composer.q(true) at the end of this branch closes
                        // it.
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.h(Dimens.itemSpacing), e0.b_2.s, composer, 0);
                        int hash = composer.P;
                        S.h0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, locals);
                        D0.h setCompositeHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setCompositeHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        // Each composer.V group opened in this method is balanced by a later
                        // composer.q(false), and each node opened after composer.Z by a
                        // composer.q(true), so any edit must keep both sides of every pair.
                        composer.V(-1400338796);
                        String actorName = (String) subject;
                        // A null actor name skips the header, but the group around it is still
                        // closed by the composer.q(false) below; a name such as "A" produces a
                        // header of "A" followed by the fixed Chinese prompt.
                        if (actorName != null) {
                            String header = actorName.concat(" 使用了进化之力，请选择进化方向");
                            long titleSize = FontSizes.title;
                            composer.V(-2058544146);
                            long headerColor = AppTheme.colors(composer).primaryText;
                            composer.q(false);
                            N.d5_2.b(header, null, headerColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131058);
                        }
                        composer.q(false);
                        List options = this.options;
                        boolean noOptions = options.isEmpty();
                        Y5.c_2 onConfirm = (Y5.c_2) extra;
                        boolean enabled = this.enabled;
                        // With no options, a warning line is shown and the button below is wired
                        // to onConfirm through CallbackAction(8, onConfirm), with no index chosen;
                        // its enabled flag still follows this.enabled.
                        if (noOptions) {
                            composer.V(-460518691);
                            long titleSize = FontSizes.title;
                            composer.V(-896006484);
                            long warningColor = AppTheme.colors(composer).warning;
                            composer.q(false);
                            N.d5_2.b("进化方向数据缺失，将按默认方向进化",
                                    null, warningColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131058);
                            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                            composer.V(-1400317795);
                            // The CallbackAction is rebuilt only when composer.g(onConfirm)
                            // reports a change or the slot still holds the empty marker S.l_2.a;
                            // otherwise the instance stored earlier by composer.f0 is reused.
                            boolean changed = composer.g(onConfirm);
                            Object remembered = composer.L();
                            if (changed || remembered == emptySlot) {
                                remembered = new CallbackAction(8, onConfirm);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onClick = (Y5.a_2) remembered;
                            composer.q(false);
                            N.M1_2.b(onClick, fullWidth, enabled, null, null, null, null, null, null, BattleMessageKeys.keyP,
                                    composer, 805306416, 504);
                            composer.q(false);
                        } else {
                            composer.V(-459877983);
                            composer.V(-1400307847);
                            // One row per option; index counts positions from 0 and serves both as
                            // the value compared with state and as the key for the remembered
                            // click handler.
                            Iterator iterator = options.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and rises by one per item, so it can only be
                                // negative after wrapping past Integer.MAX_VALUE; in that case
                                // M5.o_2.o() is called and the throw ends rendering.
                                if (index < 0) {
                                    M5.o_2.o();
                                    throw null;
                                }
                                String option = (String) item;
                                Integer selectedIndex = (Integer) state.getValue();
                                // A row is selected when state holds its index: with state 1 and
                                // options ["X", "Y", "Z"], "Y" is selected, and a null state
                                // selects none.
                                boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
                                e0.h alignment = e0.b_2.q;
                                e0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                float radius = AppDimens.cornerRadius;
                                e0.q_2 clipped = app.advice.C4_2.a(rowWidth, D.e_2.b(radius));
                                long background;
                                // Selected rows get the accent colour at 0.08 through l0.v_2.c and
                                // the others the card background; both branches open and close two
                                // groups, so group depth is the same either way.
                                if (selected) {
                                    composer.V(-1880450373);
                                    composer.V(-367194076);
                                    long accent = AppTheme.colors(composer).accent;
                                    composer.q(false);
                                    background = l0.v_2.c(accent, 0.08F);
                                    composer.q(false);
                                } else {
                                    composer.V(-1880323738);
                                    composer.V(729388332);
                                    background = AppTheme.colors(composer).cardBackground;
                                    composer.q(false);
                                    composer.q(false);
                                }
                                // Border width is 1.5 for the selected row and 0 for the others,
                                // drawn with the same D.e_2.b(radius) shape used for the clip.
                                e0.q_2 bordered = k3.h7.l(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                                        selected ? (float) 1.5 : 0, k3.o0_2.f(composer), D.e_2.b(radius));
                                composer.V(493549954);
                                // The SelectIndexAction is rebuilt only when composer.e(index)
                                // reports a different index for this slot or the slot is still
                                // empty.
                                boolean indexChanged = composer.e(index);
                                Object rememberedClick = composer.L();
                                if (indexChanged || rememberedClick == emptySlot) {
                                    rememberedClick = new SelectIndexAction(index, state, 1);
                                    composer.f0(rememberedClick);
                                }
                                Y5.a_2 onSelect = (Y5.a_2) rememberedClick;
                                composer.q(false);
                                // The click modifier receives onSelect and this.enabled, and the
                                // itemSpacing padding on both axes is applied around it.
                                e0.q_2 clickable = androidx.compose.foundation.a_2.f(6, onSelect, bordered, null, enabled);
                                float spacing = Dimens.itemSpacing;
                                e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, spacing);
                                // Each option row is its own layout node, opened the same way as
                                // the column, holding the avatar box, a spacer, the label and an
                                // optional check icon in that order.
                                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignment, composer, 48);
                                int rowHash = composer.P;
                                S.h0_2 rowLocals = composer.n();
                                e0.q_2 rowModifier = e0.a_2.d(composer, padded);
                                D0.k_2.a_3.getClass();
                                D0.i_2 nodeFactory = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                D0.h setPolicy = D0.j_2.f;
                                S.d_2.X(composer, setPolicy, rowPolicy);
                                D0.h setLocals = D0.j_2.e;
                                S.d_2.X(composer, setLocals, rowLocals);
                                D0.h setRowHash = D0.j_2.g;
                                if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setRowHash);
                                }
                                D0.h setModifier = D0.j_2.d;
                                S.d_2.X(composer, setModifier, rowModifier);
                                // Avatar box of size 40 with the highlight colour at 0.12 as its
                                // background; it is a node nested inside the row and is closed by
                                // the composer.q(true) after the initial letter.
                                e0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(app.advice.C4_2.a(androidx.compose.foundation.layout.c_2.n(modifier,
                                        40), D.e_2.a), l0.v_2.c(k3.o0_2.f(composer), 0.12F), rectangle);
                                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                                int boxHash = composer.P;
                                S.h0_2 boxLocals = composer.n();
                                e0.q_2 boxModifier = e0.a_2.d(composer, avatarModifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, setPolicy, boxPolicy);
                                S.d_2.X(composer, setLocals, boxLocals);
                                if (composer.O || !Z5.k_2.b(composer.L(), boxHash)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxHash, composer, boxHash, setRowHash);
                                }
                                S.d_2.X(composer, setModifier, boxModifier);
                                // First character of the option as an avatar letter
                                Character initial = h6.i_2.w(option);
                                String initialText;
                                // Falls back to "?" when h6.i_2.w returns null, so the avatar
                                // always gets a one-character label.
                                if (initial == null || (initialText = initial.toString()) == null) {
                                    initialText = "?";
                                }
                                long avatarSize = FontSizes.avatarLetter;
                                R0.y_2 bold = R0.y_2.o;
                                N.d5_2.b(initialText, null, k3.o0_2.f(composer), avatarSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 196608, 0, 131026);
                                composer.q(true);
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                                long labelSize = FontSizes.label;
                                // Selected rows use weight R0.y_2.n and the colour from k3.o0_2.f,
                                // the others R0.y_2.l and k3.o0_2.n; the label takes the rest of
                                // the row width through rowScope.a with weight 1.
                                R0.y_2 weight = selected ? R0.y_2.n : R0.y_2.l;
                                long textColor;
                                if (selected) {
                                    composer.V(1349951155);
                                    textColor = k3.o0_2.f(composer);
                                } else {
                                    composer.V(1349952055);
                                    textColor = k3.o0_2.n(composer);
                                }
                                composer.q(false);
                                N.d5_2.b(option, rowScope.a(modifier, 1.0F, true), textColor, labelSize, null, weight, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, null, composer, 0, 0, 131024);
                                composer.V(1349956742);
                                // The check icon, size 22, is drawn only on the selected row; the
                                // group around it is opened and closed in both cases, so the
                                // structure stays the same.
                                if (selected) {
                                    r0.f_2 checkIcon = app.pet.ui.G3_2.b();
                                    long iconColor = k3.o0_2.f(composer);
                                    N.o1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22), iconColor, composer, 432, 0);
                                }
                                composer.q(false);
                                // Closes the row node; index advances only after this, so the
                                // handlers built above captured this row's own index.
                                composer.q(true);
                                index = nextIndex;
                            }
                            composer.q(false);
                            // The confirm button needs both this.enabled and a chosen index:
                            // enabled true with a null state gives a disabled button, and so does
                            // a selection while enabled is false.
                            boolean canConfirm = enabled && (Integer) state.getValue() != null;
                            // Full-width confirm button, 44 high, shaped with
                            // AppDimens.buttonCornerRadius.
                            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                                    1.0F), 44);
                            D.d_2 buttonShape = D.e_2.b(AppDimens.buttonCornerRadius);
                            w.e0_2 defaultPadding = N.x_2.a;
                            composer.V(-367194076);
                            long containerColor = AppTheme.colors(composer).accent;
                            long disabledBase = ComposeHelpers.resolveImageFlag(composer, false, -367194076, composer).accent;
                            composer.q(false);
                            // Button colours start from the accent, and the accent at alpha 0.38
                            // is passed as the third argument of N.x_2.a.
                            N.w_2 buttonColors = N.x_2.a(containerColor, 0L, l0.v_2.c(disabledBase, 0.38F), 0L, composer, 10);
                            composer.V(-1400208210);
                            boolean changed = composer.g(onConfirm);
                            Object remembered = composer.L();
                            // StateSetterAction(5, state, onConfirm) is rebuilt only when
                            // onConfirm changes or the slot is empty, so the handler keeps the
                            // state object it was first built with.
                            if (changed || remembered == emptySlot) {
                                remembered = new StateSetterAction(5, state, onConfirm);
                                composer.f0(remembered);
                            }
                            Y5.a_2 onClick = (Y5.a_2) remembered;
                            composer.q(false);
                            N.M1_2.b(onClick, buttonModifier, canConfirm, buttonShape, buttonColors, null, null, null, null,
                                    BattleMessageKeys.keyP, composer, 805306416, 480);
                            composer.q(false);
                        }
                        // Closes the column node opened at the start of the evolve branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // Same skip test as the evolve branch: low flag bits equal to 2 with
                    // composer.C() true lead only to composer.P().
                    if ((((Number) flags).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Three outcomes: a BugReportState.Success result shows a check and a
                        // caption, an ErrorState shows an error banner and an editable form, and
                        // anything else, null included, shows the form alone.
                        FeedbackResult result = (FeedbackResult) subject;
                        if (result instanceof BugReportState.Success) {
                            composer.V(1861416460);
                            e0.g_2 verticalCenter = e0.b_2.t;
                            w.d_2 arrangement = w.l_2.a;
                            w.v_2 policy = w.u_2.a(w.l_2.h(Dimens.itemSpacing), verticalCenter, composer, 48);
                            int hash = composer.P;
                            S.h0_2 locals = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, modifier);
                            D0.k_2.a_3.getClass();
                            D0.i_2 factory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, policy);
                            S.d_2.X(composer, D0.j_2.e, locals);
                            D0.h setCompositeHash = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setCompositeHash);
                            }
                            S.d_2.X(composer, D0.j_2.d, materialized);
                            // The check mark uses BattleComposables.checkMarkSize in the success
                            // colour, then a caption follows in the secondary text colour; no form
                            // is drawn, so options and the text state go unused here.
                            long checkSize = BattleComposables.checkMarkSize;
                            composer.V(763872678);
                            long successColor = AppTheme.colors(composer).success;
                            composer.q(false);
                            N.d5_2.b("✓", null, successColor, checkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3078, 0, 131058);
                            ((FeedbackSuccess) result).getClass();
                            long captionSize = FontSizes.caption;
                            composer.V(255913546);
                            N.d5_2.b("已提交，会尽快定位问题，感谢您的反馈",
                                    null, AppTheme.colors(composer).secondaryText, captionSize, null, null, null, 0L, null,
                                    ComposeHelpers.sizedBox(3, composer, false), 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 130546);
                            // Closes the column node, then the group opened for the success
                            // branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // options, the option state and the text state feed the form in both
                            // remaining branches; only the error branch wraps the banner and form
                            // in a column node.
                            boolean isError = result instanceof ErrorState;
                            List options = this.options;
                            S.X_2 textState = (S.X_2) extra;
                            if (isError) {
                                composer.V(1999729939);
                                w.d_2 arrangement = w.l_2.a;
                                float spacing = Dimens.itemSpacing;
                                w.v_2 columnPolicy = w.u_2.a(w.l_2.h(spacing), e0.b_2.s, composer, 0);
                                int hash = composer.P;
                                S.h0_2 locals = composer.n();
                                e0.q_2 materialized = e0.a_2.d(composer, modifier);
                                D0.k_2.a_3.getClass();
                                D0.i_2 factory = D0.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.i0();
                                }
                                D0.h setPolicy = D0.j_2.f;
                                S.d_2.X(composer, setPolicy, columnPolicy);
                                D0.h setLocals = D0.j_2.e;
                                S.d_2.X(composer, setLocals, locals);
                                D0.h setCompositeHash = D0.j_2.g;
                                if (composer.O || !Z5.k_2.b(composer.L(), hash)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(hash, composer, hash, setCompositeHash);
                                }
                                D0.h setModifier = D0.j_2.d;
                                S.d_2.X(composer, setModifier, materialized);
                                e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                // Full-width modifier shaped by AppDimens.cornerRadius through
                                // ComposeHelpers.paddedModifierFrom, then filled with the error
                                // background and padded by Dimens.contentPadding on both axes.
                                e0.q_2 rounded = ComposeHelpers.paddedModifierFrom(AppDimens.cornerRadius, fullWidth, composer, 964294010);
                                long errorBackground = AppTheme.colors(composer).errorBackground;
                                composer.q(false);
                                e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(rounded, errorBackground, rectangle);
                                float padding = Dimens.contentPadding;
                                e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, padding, padding);
                                e0.h alignment = e0.b_2.q;
                                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, alignment, composer, 48);
                                int rowHash = composer.P;
                                S.h0_2 rowLocals = composer.n();
                                e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(factory);
                                } else {
                                    composer.i0();
                                }
                                S.d_2.X(composer, setPolicy, rowPolicy);
                                S.d_2.X(composer, setLocals, rowLocals);
                                if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowHash, composer, rowHash, setCompositeHash);
                                }
                                S.d_2.X(composer, setModifier, rowModifier);
                                // Banner row: an error icon of size 16, an itemSpacing spacer,
                                // then the message in the error colour taking the remaining width.
                                r0.f_2 errorIcon = app.advice.M5_2.a();
                                composer.V(-1301510352);
                                long iconColor = AppTheme.colors(composer).error;
                                composer.q(false);
                                N.o1_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), iconColor, composer, 432, 0);
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                                // The message is read straight from the ErrorState and shown
                                // unchanged.
                                String message = ((ErrorState) result).message;
                                long bodySize = FontSizes.body;
                                composer.V(-1301510352);
                                long messageColor = AppTheme.colors(composer).error;
                                composer.q(false);
                                N.d5_2.b(message, rowScope.a(modifier, 1.0F, true), messageColor, bodySize, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 131056);
                                // Closes the banner row node, so the form is added below it in the
                                // same column.
                                composer.q(true);
                                String selectedOption = (String) state.getValue();
                                composer.V(-1781489893);
                                Object remembered = composer.L();
                                // The change handlers are created only while their slot holds the
                                // empty marker, and no key is checked, so each is built once; one
                                // wraps state and the other textState.
                                if (remembered == emptySlot) {
                                    remembered = new StateValueSetter(state, 3);
                                    composer.f0(remembered);
                                }
                                Y5.c_2 onOptionChange = (Y5.c_2) remembered;
                                composer.q(false);
                                String text = (String) textState.getValue();
                                composer.V(-1781488617);
                                Object rememberedText = composer.L();
                                if (rememberedText == emptySlot) {
                                    rememberedText = new StateValueSetter(textState, 4);
                                    composer.f0(rememberedText);
                                }
                                Y5.c_2 onTextChange = (Y5.c_2) rememberedText;
                                composer.q(false);
                                // In the error branch the form's sixth argument is always true,
                                // whatever this.enabled holds.
                                BattleComposables.feedbackForm(options, selectedOption, onOptionChange, text, onTextChange, true, composer, 221574);
                                composer.q(true);
                                composer.q(false);
                            } else {
                                // Neither success nor error: only the feedback form is emitted,
                                // with no column node around it, so just the group is closed at
                                // the end.
                                composer.V(1999774761);
                                String selectedOption = (String) state.getValue();
                                composer.V(1999776220);
                                Object remembered = composer.L();
                                if (remembered == emptySlot) {
                                    remembered = new StateValueSetter(state, 5);
                                    composer.f0(remembered);
                                }
                                Y5.c_2 onOptionChange = (Y5.c_2) remembered;
                                composer.q(false);
                                String text = (String) textState.getValue();
                                composer.V(1999777496);
                                Object rememberedText = composer.L();
                                if (rememberedText == emptySlot) {
                                    rememberedText = new StateValueSetter(textState, 6);
                                    composer.f0(rememberedText);
                                }
                                Y5.c_2 onTextChange = (Y5.c_2) rememberedText;
                                composer.q(false);
                                // Here the sixth argument is the negation of enabled: enabled true
                                // passes false.
                                BattleComposables.feedbackForm(options, selectedOption, onOptionChange, text, onTextChange, !enabled, composer, 24966);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
