/*
 * Draws one of five composable bodies that read or write two state holders. Case 0 shows two
 * buttons whose handlers each receive one of the states. Case 1 shows a text field bound to
 * valueState, with errorState driving its error display. The remaining cases each draw one
 * badge-decorated button whose click handler holds valueState and whose content holds errorState.
 * Every branch first tests the change mask and can skip drawing, and it stores its handlers in the
 * composer's slots so later passes reuse them.
 */
package app.ui;

import app.advice.ContentBadge;
import app.battle.ComposeHelpers;
import chat.ChatLambda;
import app.config.ui.ConfigContent;
import flow.ComposableLambdas;
import app.account.flow.ErrorScreen;
import app.ui3.SearchTextHandler;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;

// Content lambdas sharing two state holders; caseId selects the body.
public final class ContentLambda7 implements Y5.f_2 {
    /**
     * Values 0–4 each have their own branch; every other value takes the default branch.
     */
    public final int caseId;
    /**
     * Read as the text field's String in case 1; in the other branches it is only handed to a
     * click handler built there.
     */
    public final S.X_2 valueState;
    /**
     * Case 1 treats a non-null value as an error and shows it as text; cases 0, 2–4 and the
     * default pass it to a StateSetter or ConfigContent.
     */
    public final S.X_2 errorState;

    public ContentLambda7(int caseId, S.X_2 valueState, S.X_2 errorState) {
        this.caseId = caseId;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Locals shared by every branch; empty is the marker compared with composer.L() to detect
        // a slot that holds nothing yet.
        e0.n_2 modifierCompanion = e0.n_2.g;
        L5.t_2 unit = L5.t_2.a;
        S.Q_2 empty = S.l_2.a;
        switch (this.caseId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // changed & 0x11 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear),
                // combined with composer.C() returning true, takes the P() path and emits nothing.
                // For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17
                // gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // V opens a group keyed 163509278 and q(false) closes it. The L/f0 pair
                    // between them stores the StateSetter, so a later pass reads back the same
                    // instance instead of building a new one.
                    composer.V(163509278);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetter((runtime.MutableState) this.valueState, 4);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onFirstClick = (Y5.a_2) remembered;
                    composer.q(false);
                    N.M1_2.i(onFirstClick, null, false, null, null, ComposableLambdas2.composableLambda3, composer, 196614, 30);
                    composer.V(163521403);
                    Object rememberedSecond = composer.L();
                    if (rememberedSecond == empty) {
                        // The second button's handler receives errorState, as StateSetter variant
                        // 5, under its own group key so its slot is separate from the first.
                        rememberedSecond = new StateSetter((runtime.MutableState) this.errorState, 5);
                        composer.f0(rememberedSecond);
                    }
                    Y5.a_2 onSecondClick = (Y5.a_2) rememberedSecond;
                    composer.q(false);
                    N.M1_2.i(onSecondClick, null, false, null, null, ComposableLambdas2.composableLambda4, composer, 196614, 30);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    h6.h style = app.account.flow.G_2.b;
                    String value = (String) this.valueState.getValue();
                    // isError and errorText both come from errorState; a null value means no error
                    // flag and no supporting text.
                    boolean isError = this.errorState.getValue() != null;
                    String errorText = (String) this.errorState.getValue();
                    composer.V(-1076308705);
                    // The supporting-text lambda is built only when there is an error string,
                    // otherwise null is passed. The surrounding group is opened and closed in
                    // either case.
                    a0.a_2 supportingText = errorText == null ? null : a0.b_2.c(725319466, new TagChipContent(errorText, 20), composer);
                    composer.q(false);
                    D.d_2 shape = D.e_2.b(0);
                    N.E2_2 textFieldDefaults = N.E2_2.a;
                    long color = l0.v_2.g;
                    // The same color value fills six of the color slots, and 0L is passed for the
                    // third.
                    N.Q4_2 colors = N.E2_2.c(color, color, 0L, color, color, color, color, composer, 2147452879);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.V(-1076324012);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Remembered once like the other handlers; it receives both state holders.
                        remembered = new SearchTextHandler(1, this.valueState, this.errorState);
                        composer.f0(remembered);
                    }
                    Y5.c_2 onValueChange = (Y5.c_2) remembered;
                    composer.q(false);
                    // value and onValueChange bind the field to valueState, while isError and
                    // supportingText come from the checks above.
                    N.L2_2.a(value, onValueChange, modifier, false, false, null, null, ComposableLambdas.lambda, null, null, null, null, supportingText, isError, null,
                            null, null, true, 0, 0, null, shape, colors, composer, 12583344, 12582912, 0, 1953656);
                    String label = ComposeHelpers.paddedLabel(Dimens.padding, 2131690001, composer, composer, modifierCompanion);
                    M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).l;
                    composer.V(-896006484);
                    long textColor = AppTheme.currentColors(composer).onSurface;
                    composer.q(false);
                    N.d5_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65530);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Cases 2, 3, 4 and the default differ only in the group key, the ChatLambda
                    // variant (7–10), the content lambda key and the ConfigContent variant (9–12).
                    // Any styling change here has to be repeated in all four branches.
                    N.I_2 elevation = N.M1_2.o(62, 0);
                    float spacing = AppDimens.spacing;
                    D.d_2 shape = D.e_2.b(spacing);
                    N.F_2 buttonColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    D.d_2 badgeShape = D.e_2.b(spacing);
                    // Both color reads happen inside group 119636364, and resolveImageFlag
                    // receives that same key. themeColor and resolvedColor are both the primary
                    // field, read from AppTheme and from ComposeHelpers respectively.
                    composer.V(119636364);
                    long themeColor = AppTheme.currentColors(composer).primary;
                    long resolvedColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).primary;
                    composer.q(false);
                    // badgeShape is built from the same spacing as the button's shape, so the
                    // badge and the button shapes come from one value.
                    e0.q_2 badgeModifier = ContentBadge.badge(modifier, 4, badgeShape, themeColor, resolvedColor, 4);
                    composer.V(60210214);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // The click handler is stored in the slot once and holds valueState;
                        // errorState goes only to the button content below.
                        remembered = new ChatLambda(this.valueState, 7);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    // Content comes from a0.b_2.c with a branch-specific key and a ConfigContent
                    // holding errorState.
                    N.M1_2.c(onClick, badgeModifier, false, shape, buttonColors, elevation, null, null, a0.b_2.c(-674413009, new ConfigContent((runtime.MutableState) this.errorState, 9), composer),
                            composer, 100663302, 196);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    N.I_2 elevation = N.M1_2.o(62, 0);
                    float spacing = AppDimens.spacing;
                    D.d_2 shape = D.e_2.b(spacing);
                    N.F_2 buttonColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    D.d_2 badgeShape = D.e_2.b(spacing);
                    composer.V(119636364);
                    long themeColor = AppTheme.currentColors(composer).primary;
                    long resolvedColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).primary;
                    composer.q(false);
                    e0.q_2 badgeModifier = ContentBadge.badge(modifier, 4, badgeShape, themeColor, resolvedColor, 4);
                    composer.V(60297193);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // ChatLambda variant 8 and group key 60297193 are what set this branch
                        // apart from case 2.
                        remembered = new ChatLambda(this.valueState, 8);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    N.M1_2.c(onClick, badgeModifier, false, shape, buttonColors, elevation, null, null, a0.b_2.c(-329849650, new ConfigContent((runtime.MutableState) this.errorState, 10), composer),
                            composer, 100663302, 196);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    N.I_2 elevation = N.M1_2.o(62, 0);
                    float spacing = AppDimens.spacing;
                    D.d_2 shape = D.e_2.b(spacing);
                    N.F_2 buttonColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    D.d_2 badgeShape = D.e_2.b(spacing);
                    composer.V(119636364);
                    long themeColor = AppTheme.currentColors(composer).primary;
                    long resolvedColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).primary;
                    composer.q(false);
                    e0.q_2 badgeModifier = ContentBadge.badge(modifier, 4, badgeShape, themeColor, resolvedColor, 4);
                    composer.V(60513036);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        // Here the distinguishing values are ChatLambda variant 9, group key
                        // 60513036 and ConfigContent variant 11.
                        remembered = new ChatLambda(this.valueState, 9);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    N.M1_2.c(onClick, badgeModifier, false, shape, buttonColors, elevation, null, null, a0.b_2.c(359277068, new ConfigContent((runtime.MutableState) this.errorState, 11), composer),
                            composer, 100663302, 196);
                }
                return unit;
            }
            default: {
                // Any caseId outside 0–4 ends up here and draws the button built from ChatLambda
                // variant 10 and ConfigContent variant 12.
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    N.I_2 elevation = N.M1_2.o(62, 0);
                    float spacing = AppDimens.spacing;
                    D.d_2 shape = D.e_2.b(spacing);
                    N.F_2 buttonColors = N.M1_2.n(((N.k0_2) composer.l(N.m0_2.a)).p, composer);
                    e0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    D.d_2 badgeShape = D.e_2.b(spacing);
                    composer.V(119636364);
                    long themeColor = AppTheme.currentColors(composer).primary;
                    long resolvedColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).primary;
                    composer.q(false);
                    e0.q_2 badgeModifier = ContentBadge.badge(modifier, 4, badgeShape, themeColor, resolvedColor, 4);
                    composer.V(60687334);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new ChatLambda(this.valueState, 10);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onClick = (Y5.a_2) remembered;
                    composer.q(false);
                    N.M1_2.c(onClick, badgeModifier, false, shape, buttonColors, elevation, null, null, a0.b_2.c(1048403786, new ConfigContent((runtime.MutableState) this.errorState, 12), composer),
                            composer, 100663302, 196);
                }
                return unit;
            }
        }
    }
}
