/*
 * Fills two composable slots for the submit form, with kind choosing between them: 0 gives the
 * content of a button and any other value gives a form section header. Both read the
 * SubmitFormState given at construction, and both emit nothing new when the changed flags and
 * composer.C() allow it. The button content shows a small indicator and spacer only while
 * isSubmitting is set, followed by a label whose resource also depends on isSubmitting. The
 * section content builds a row holding an avatar box and a text column, then adds spacing, a
 * divider and two detail rows for summary and details.
 */
package app.pet.ui2;

import N.M1_2;
import N.W2_2;
import N.d5_2;
import N.k5_2;
import N.l5;

import S.R0_2;

import app.pet.ui.S2_2;

import app.advice.C4_2;

public final class FormFieldsLambda implements Y5.f_2 {
    /**
     * Chooses which body d draws; 0 is the button content, and every other value falls to the
     * default section content.
     */
    public final int kind;
    public final app.article.SubmitFormState state;

    public FormFieldsLambda(app.article.SubmitFormState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w.k0_2 buttonScope = (w.k0_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$Button", buttonScope);
                    // The mask 0x11 keeps bits 0 and 4; only the result 16 (bit 4 set, bit 0
                    // clear), together with composer.C(), takes the P() branch, so for example 17
                    // or 0 always redraws.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The V/q(false) pair is entered whether or not isSubmitting is set, so
                        // only its contents, the indicator and spacer, come and go between the two
                        // states.
                        composer.V(338687053);
                        app.article.SubmitFormState state = this.state;
                        if (state.isSubmitting) {
                            e0.n_2 companion = e0.n_2.g;
                            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(companion, 20);
                            // The indicator's colour is field b of the value read from N.m0_2.a,
                            // and the spacer after it is spaceMedium wide.
                            W2_2.a(2, 0, 390, 24, ((N.k0_2) composer.l(N.m0_2.a)).b, 0L, composer, modifier);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, theme.Dimens.spaceMedium));
                        }
                        composer.q(false);
                        int groupKey;
                        int stringRes;
                        // The group key and the string resource switch together on isSubmitting,
                        // so the label text changes when submission starts and again when it ends.
                        if (state.isSubmitting) {
                            groupKey = 338700388;
                            stringRes = 2131690851;
                        } else {
                            groupKey = 338702208;
                            stringRes = 2131690850;
                        }
                        // labelWithFlag receives the chosen key and resource, and the resulting
                        // text is drawn with style j and weight R0.y_2.m.
                        String label = app.battle.ComposeHelpers.labelWithFlag(composer, groupKey, stringRes, composer, false);
                        M0.L textStyle = ((k5_2) composer.l(l5.a)).j;
                        d5_2.b(label, null, 0L, 0L, null, R0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196608, 0, 65502);
                    }
                    return L5.t_2.a;
                }
            default:
                {
                    w.w_2 scope = (w.w_2) scopeArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Z5.k_2.g("$this$FormSection", scope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.h alignment = e0.b_2.q;
                        e0.n_2 companion = e0.n_2.g;
                        // The outer row holds the avatar box and the text column; like each nested
                        // node below, it is created or reused through the same O check and
                        // key-hash comparison, and it is closed by the last of the three q(true)
                        // calls.
                        w.j0_2 measurePolicy = w.i0_2.b(w.l_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        S.h0_2 compositionContext = composer.n();
                        e0.q_2 modifier = e0.a_2.d(composer, companion);
                        D0.k_2.a_3.getClass();
                        D0.i_2 factory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        // The four setters are kept in locals because the avatar box and text
                        // column below reuse them for their own nodes.
                        D0.h measureSetter = D0.j_2.f;
                        S.d_2.X(composer, measureSetter, measurePolicy);
                        D0.h contextSetter = D0.j_2.e;
                        S.d_2.X(composer, contextSetter, compositionContext);
                        D0.h keySetter = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keySetter);
                        }
                        D0.h modifierSetter = D0.j_2.d;
                        S.d_2.X(composer, modifierSetter, modifier);
                        w.l0_2 rowColumn = w.l0_2.a;
                        // Round avatar box showing the first letter of the name
                        e0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(C4_2.a(androidx.compose.foundation.layout.c_2.n(companion,
                                48), D.e_2.b(theme.AppDimens.cornerRadius)), app.advice.ContentColor.avatarBackground(composer), app.graphics.canvas.N_2.a);
                        // The box node uses policy w.q_2.e(e0.b_2.k, false), and its single child
                        // is the avatar text.
                        B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                        int avatarKeyHash = composer.P;
                        S.h0_2 avatarContext = composer.n();
                        e0.q_2 avatarComposed = e0.a_2.d(composer, avatarModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, measureSetter, boxPolicy);
                        S.d_2.X(composer, contextSetter, avatarContext);
                        if (composer.O || !Z5.k_2.b(composer.L(), avatarKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(avatarKeyHash, composer, avatarKeyHash, keySetter);
                        }
                        S.d_2.X(composer, modifierSetter, avatarComposed);
                        composer.V(-1802027156);
                        app.article.SubmitFormState state = this.state;
                        // The initial is derived from displayName by h6.i_2.V(1, ...), and
                        // whenever h6.i_2.C is true for it, a fixed resource string replaces it,
                        // so the box still shows text when the name yields nothing.
                        String initial = h6.i_2.V(1, state.displayName);
                        String avatarText = h6.i_2.C(initial) ? S2_2.i(2131690848, composer) : initial;
                        composer.q(false);
                        R0_2 typographyLocal = l5.a;
                        M0.L avatarStyle = ((k5_2) composer.l(typographyLocal)).h;
                        R0.y_2 avatarWeight = R0.y_2.o;
                        d5_2.b(avatarText, null, app.advice.ContentColor.accent(composer), 0L, null, avatarWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                avatarStyle, composer, 196608, 0, 65498);
                        // Closes the avatar box before the spacer and the text column are added to
                        // the row.
                        composer.q(true);
                        float avatarSpacing = theme.Dimens.spaceLarge;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, avatarSpacing));
                        // The column's modifier comes from the row scope's a(companion, 1.0,
                        // true), and the column is arranged with w.l_2.c and e0.b_2.s.
                        e0.q_2 textModifier = rowColumn.a(companion, 1.0F, true);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnContext = composer.n();
                        e0.q_2 columnComposed = e0.a_2.d(composer, textModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, measureSetter, columnPolicy);
                        S.d_2.X(composer, contextSetter, columnContext);
                        if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, keySetter);
                        }
                        S.d_2.X(composer, modifierSetter, columnComposed);
                        composer.V(-1802012915);
                        String name = state.displayName;
                        // The title uses the same fallback as the avatar: when h6.i_2.C is true
                        // for displayName, a fixed resource string is drawn in its place.
                        String titleText = h6.i_2.C(name) ? S2_2.i(2131690854, composer) : name;
                        composer.q(false);
                        M0.L titleStyle = ((k5_2) composer.l(typographyLocal)).h;
                        R0.y_2 titleWeight = R0.y_2.j;
                        d5_2.b(titleText, null, app.advice.ContentColor.titleText(composer), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                titleStyle, composer, 196608, 3072, 57306);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, theme.Dimens.spaceExtraSmall));
                        String targetName = state.targetName;
                        boolean targetNameBlank = h6.i_2.C(targetName);
                        app.article.ArticleTab type = state.targetType;
                        String subtitle;
                        // With a target name, the subtitle formats both the target type's label
                        // and the name; without one, it formats the label alone through a
                        // different resource. Each branch has its own V key and its own q(false).
                        if (!targetNameBlank) {
                            composer.V(-27386369);
                            subtitle = S2_2.j(2131690853, new Object[]{type.label, targetName}, composer);
                            composer.q(false);
                        } else {
                            composer.V(-27229323);
                            subtitle = S2_2.j(2131690852, new Object[]{type.label}, composer);
                            composer.q(false);
                        }
                        M0.L subtitleStyle = ((k5_2) composer.l(typographyLocal)).l;
                        d5_2.b(subtitle, null, app.advice.ContentColor.bodyText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 0, 0, 65530);
                        // The two q(true) calls close the text column first and then the outer
                        // row, matching the order in which they were opened.
                        composer.q(true);
                        composer.q(true);
                        // The gap below the header reuses avatarSpacing (spaceLarge), and M1_2.h
                        // is then given 0.5 and the divider colour.
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, avatarSpacing));
                        M1_2.h(null, (float) 0.5, app.advice.ContentColor.divider(composer), composer, 48, 1);
                        // Each detail row takes its label from stringAfterSpacer, called with a
                        // spacing and a resource id: spaceLarge for the summary row and spaceSmall
                        // for the details row. Each row shows one state field.
                        PetScreens.detailRow(app.battle.ComposeHelpers.stringAfterSpacer(avatarSpacing, 2131690841, composer, composer, companion),
                                state.summary, composer, 0);
                        PetScreens.detailRow(app.battle.ComposeHelpers.stringAfterSpacer(theme.Dimens.spaceSmall, 2131690844, composer, composer,
                                companion), state.details, composer, 0);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
