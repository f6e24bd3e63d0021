/*
 * Builds the skill feedback screens: an intro with a skip button, a card for the current item, a
 * result section after submitting, and the dialog that holds them, all reading QuizUiState2 and
 * SkillFeedbackViewModel. Each screen method computes a dirty mask from its arguments and, unless
 * that mask and composer.C() allow skipping, emits its nodes in a fixed order of
 * composer.Z()/composer.q(true) and composer.V()/composer.q(false) pairs. FeedbackCard and
 * ResultSection call WarningLabel and levelColor. Callbacks into the view model are stored through
 * composer.L()/composer.f0 so they are rebuilt only when their inputs change. Two EditorInfo
 * helpers fill the androidx surrounding-text extras, trimming long text around the selection.
 */
package app.advice;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.battle.ComposeHelpers;
import app.battle2.ContentWrapper;
import app.battle2.DialogContentLambda;
import app.battle2.DialogEffect;
import app.battle2.DualButtonLambdas;
import app.battle2.VerdictContentWrapper;
import app.battle2.LabelLookup;
import app.battle2.SemanticsLambdas;
import app.battle2.SwitchAction;
import app.battle2.VerdictSemantics;
import app.pet.SkillFeedbackItem;
import app.pet.SkillFeedbackSubmitResult;
import app.pet.SkillFeedbackSummary;
import app.pet.SkillVerdictLabel;
import app.settings.QuizUiState2;
import app.settings.SkillFeedbackViewModel;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.ActionSectionLambda;
import app.ui.ButtonContentLambda;
import app.ui.LabelTextLambda;
import app.ui.ScreenLambda;
import app.ui.UiActionTask;
import app.update.BattleActions;

/**
 * Holds only static members; no instance state is shared between calls, so every method works only
 * from its arguments, the composer and the theme objects it reads.
 */
public abstract class FeedbackViews {
    /**
     * Emits a bold title, a secondary body text, a spacer and a full-width button wired to onSkip.
     * After the body runs, or is skipped, it stores an ActionSectionLambda holding changed and
     * onSkip on the scope.
     */
    public static final void FeedbackIntro(Y5.a_2 onSkip, S.p_2 composer, int changed) {
        composer.X(-1474493648);
        int dirty;
        // Bits 1 and 2 of dirty describe onSkip. When the caller has left them unset (changed & 6
        // == 0), composer.i(onSkip) decides between 4 and 2. Otherwise the caller's bits are used
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSkip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty ends in binary 10, meaning the 2 was chosen for
        // onSkip and bit 1 is clear, and composer.C() also returns true. In that case only
        // composer.P() runs.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Every V(...) call in this body is closed by q(false) straight after the colour is
            // read. Adding a colour lookup without that pair would unbalance the later calls.
            String title = app.pet.ui.S2_2.i(2131691032, composer);
            long titleSize = FontSizes.sectionTitleSize;
            R0.y_2 fontWeight = R0.y_2.o;
            composer.V(255913546);
            long titleColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            N.d5_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            e0.n_2 modifier = e0.n_2.g;
            String body = ComposeHelpers.paddedLabel(Dimens.spacingXs, 2131691031, composer, composer, modifier);
            long bodySize = FontSizes.captionSize;
            composer.V(-2058544146);
            long bodyColor = AppTheme.currentColors(composer).textSecondary;
            composer.q(false);
            // The argument built from bodySize times 1.5 is derived from the same size passed just
            // before it. Changing FontSizes.captionSize therefore moves both values together.
            N.d5_2.b(body, null, bodyColor, bodySize, null, null, null, 0L, null, null,
                    app.pet.ui.O2_2.f(4294967296L, Y0.m_2.c(bodySize) * 1.5F), 0, false, 0, 0, null, null, composer, 0, 0,
                    130034);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingMd));
            D.d_2 shape = D.e_2.b(AppDimens.cornerLarge);
            w.e0_2 contentPadding = N.x_2.a;
            composer.V(-367194076);
            long containerColor = AppTheme.currentColors(composer).primary;
            composer.q(false);
            N.w_2 buttonColors = N.x_2.a(containerColor, ((N.k0_2) composer.l(N.m0_2.a)).b, 0L, 0L, composer, 12);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.V(1766852187);
            // The semantics block does not depend on any argument. It is created only when
            // composer.L() returns S.l_2.a and is then stored with composer.f0, so later passes
            // reuse the same SemanticsLambdas(3).
            Object semantics = composer.L();
            if (semantics == S.l_2.a) {
                semantics = new SemanticsLambdas(3);
                composer.f0(semantics);
            }
            Y5.c_2 semanticsBlock = (Y5.c_2) semantics;
            composer.q(false);
            // dirty & 0xe passes onSkip's own bits on to the button call, and 0x30000000 is ORed
            // in as a fixed flag. Changing the parameter order would require moving these bits.
            N.M1_2.b(onSkip, K0.l_2.a(fillWidth, false, semanticsBlock), false, shape, buttonColors, null, null, null,
                    null, DualButtonLambdas.contentB, composer, dirty & 0xe | 0x30000000, 484);
        }
        // composer.u() can return null. In that case no lambda is stored and nothing else changes.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionSectionLambda(changed, 2, onSkip);
        }
    }

    /**
     * Draws a full-width, rounded, tinted row: a fixed prefix string followed by message in bold.
     * The row is opened with composer.Z() and closed with the single composer.q(true) at its end.
     */
    public static final void WarningLabel(String message, S.p_2 composer, int changed) {
        composer.X(1466097799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            // ComposeHelpers.paddedModifierFrom receives -367194076, the same key later used with
            // V() before reading the primary colour. The composer.q(false) that follows closes
            // that group, so the two must stay together.
            e0.q_2 clipped = ComposeHelpers.paddedModifierFrom(AppDimens.cornerLarge, fillWidth, composer, -367194076);
            long containerColor = AppTheme.currentColors(composer).primary;
            composer.q(false);
            // The background is the primary colour at 0.14 alpha rather than opaque.
            // Dimens.spacingMd and Dimens.spacingSm are then applied as the two padding values.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    l0.v_2.c(containerColor, 0.14F), app.graphics.canvas.N_2.a), Dimens.spacingMd, Dimens.spacingSm);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // This node pattern repeats throughout the file. Read composer.P and composer.n()
            // before composer.Z(), then call composer.m(constructor) when composer.O is true and
            // composer.i0() otherwise, then set the policy, locals, key and modifier in that
            // order.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setCompoundKey = D0.j_2.g;
            // The compound key is written only when composer.O is true or the value from
            // composer.L() differs from compoundKey. An unchanged key is left alone.
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long textSize = FontSizes.bodySize;
            N.d5_2.b("\u26a0\ufe0f ", null, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131062);
            R0.y_2 fontWeight = R0.y_2.o;
            composer.V(255913546);
            long textColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            // The 0x30000 ORed with message's dirty bits is a fixed flag for this text call. Only
            // message's bits (dirty & 0xe) vary between calls.
            N.d5_2.b(message, null, textColor, textSize, null, fontWeight, null, 0L, null, null,
                    app.pet.ui.O2_2.f(4294967296L, Y0.m_2.c(textSize) * 1.43F), 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 130002);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelTextLambda(changed, 13, message);
        }
    }

    /**
     * Draws the item at state.index: the position, target text, a warning, and a card with name,
     * kind, power and cost, description and score. Below the card come the verdict options, the
     * reason field and a row with skip and submit. Every callback it builds calls vm.
     */
    public static final void FeedbackCard(QuizUiState2 state, SkillFeedbackViewModel vm, S.p_2 composer, int changed) {
        composer.X(2110187457);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // vm's bit (32 or 16) is folded in only inside this test and never stored in dirty. The
        // body is skipped only when the masked value equals 18 (state's 2 and vm's 16, bit 1
        // clear) and composer.C() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(vm) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.C()) {
            List items = state.items;
            int index = state.index;
            // A null item ends the card here with nothing drawn. The VerdictContentWrapper stored
            // before returning carries the same state, vm and changed.
            SkillFeedbackItem item = (SkillFeedbackItem) M5.n_2.I(index, items);
            if (item == null) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new VerdictContentWrapper(state, vm, changed, 1);
                }
                return;
            }
            Long skillId = item.skillId;
            // score is null when state.scores has no entry for this skillId. A null score shows
            // the placeholder, disables every option and blocks submit.
            Integer score = (Integer) state.scores.get(skillId);
            // The position is one-based. With index 0 and five items, the format arguments are 1
            // and 5.
            String position = app.pet.ui.S2_2.j(2131691029, new Object[]{index + 1, state.items.size()}, composer);
            long titleSize = FontSizes.sectionTitleSize;
            R0.y_2 bold = R0.y_2.o;
            N.d5_2.b(position, null, BattleHistoryLoader.titleColor(composer), titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            e0.n_2 modifier = e0.n_2.g;
            float smallGap = Dimens.spacingXs;
            String target = ComposeHelpers.paddedLabel(smallGap, 2131691028, composer, composer, modifier);
            long captionSize = FontSizes.captionSize;
            N.d5_2.b(target, null, BattleHistoryLoader.mutedColor(composer), captionSize, null, null, null, 0L, null,
                    null, ComposeHelpers.scaleLong(1.5F, captionSize, 4294967296L), 0, false, 0, 0, null, null,
                    composer, 0, 0, 130034);
            // WarningLabel is called with changed 0, so its own check of message decides the dirty
            // bits.
            WarningLabel(ComposeHelpers.paddedLabel(smallGap, 2131691045, composer, composer, modifier), composer, 0);
            float mediumGap = Dimens.spacingMd;
            // The card clips with cornerMedium, while the score box, options and reason box below
            // all use cornerLarge.
            e0.q_2 card = SizeModifierKt.fillWithBrush(
                    ComposeHelpers.doublePadded(modifier, mediumGap, composer, modifier, 1.0F),
                    D.e_2.b(AppDimens.cornerMedium));
            long cardBackground = BattleHistoryLoader.cardBackground(composer);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(card, cardBackground, rectangle), Dimens.spacingLg, mediumGap);
            e0.h centerVertically = e0.b_2.q;
            w.d_2 start = w.l_2.a;
            // The header row holds two children: the info column, weighted 1 with fill true, and
            // the score box. The info column takes whatever width the score box leaves.
            w.j0_2 headerPolicy = w.i0_2.b(start, centerVertically, composer, 48);
            int headerKey = composer.P;
            S.h0_2 headerLocals = composer.n();
            e0.q_2 headerModifier = e0.a_2.d(composer, cardPadded);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, headerLocals);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, composer, headerKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, headerModifier);
            w.l0_2 rowScope = w.l0_2.a;
            e0.q_2 infoWeight = rowScope.a(modifier, 1.0F, true);
            w.f_2 top = w.l_2.c;
            e0.g_2 startAlignment = e0.b_2.s;
            w.v_2 infoPolicy = w.u_2.a(top, startAlignment, composer, 0);
            int infoKey = composer.P;
            S.h0_2 infoLocals = composer.n();
            e0.q_2 infoModifier = e0.a_2.d(composer, infoWeight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, infoPolicy);
            S.d_2.X(composer, setLocals, infoLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), infoKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(infoKey, composer, infoKey, setCompoundKey);
            }
            S.d_2.X(composer, setModifier, infoModifier);
            w.j0_2 namePolicy = w.i0_2.b(start, centerVertically, composer, 48);
            int nameKey = composer.P;
            S.h0_2 nameLocals = composer.n();
            e0.q_2 nameModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, namePolicy);
            S.d_2.X(composer, setLocals, nameLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), nameKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(nameKey, composer, nameKey, setCompoundKey);
            }
            S.d_2.X(composer, setModifier, nameModifier);
            String name = item.name;
            long nameSize = FontSizes.labelSize;
            N.d5_2.b(name, null, BattleHistoryLoader.accentColor(composer), nameSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            float smallPad = Dimens.spacingSm;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallPad));
            // The kind line joins item.category and item.type with a fixed separator string.
            String kind = Q1.d_2.x(item.category, " \u00b7 ", item.type);
            long metaSize = FontSizes.metaSize;
            N.d5_2.b(kind, null, BattleHistoryLoader.mutedColor(composer), metaSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
            Long primaryCount = item.power;
            // A missing power or cost is shown as 0. With power null and cost 3, the format
            // receives 0 and 3.
            Long primaryValue = primaryCount != null ? primaryCount.longValue() : 0L;
            Long secondaryCount = item.cost;
            N.d5_2.b(app.pet.ui.S2_2.j(2131691025,
                    new Object[]{primaryValue, secondaryCount != null ? secondaryCount.longValue() : 0L}, composer),
                    null, BattleHistoryLoader.hintColor(composer), metaSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallGap));
            String description = item.description;
            long bodySize = FontSizes.bodySize;
            // The description gets a line value 1.43 times bodySize and the extra argument 4,
            // which the other text calls here leave at 0.
            N.d5_2.b(description, null, BattleHistoryLoader.titleColor(composer), bodySize, null, null, null, 0L, null,
                    null, ComposeHelpers.scaleLong(1.43F, bodySize, 4294967296L), 0, false, 4, 0, null, null,
                    composer, 0, 3072, 121842);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, mediumGap));
            e0.g_2 centerHorizontally = e0.b_2.t;
            e0.q_2 scoreBox = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    SizeModifierKt.fillWithBrush(modifier, D.e_2.b(AppDimens.cornerLarge)),
                    l0.v_2.c(BattleHistoryLoader.accentColor(composer), 0.12F), rectangle), mediumGap, smallPad);
            w.v_2 scorePolicy = w.u_2.a(top, centerHorizontally, composer, 48);
            int scoreKey = composer.P;
            S.h0_2 scoreLocals = composer.n();
            e0.q_2 scoreModifier = e0.a_2.d(composer, scoreBox);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, scorePolicy);
            S.d_2.X(composer, setLocals, scoreLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), scoreKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(scoreKey, composer, scoreKey, setCompoundKey);
            }
            S.d_2.X(composer, setModifier, scoreModifier);
            N.d5_2.b(app.pet.ui.S2_2.i(2131691042, composer), null, BattleHistoryLoader.mutedColor(composer), metaSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            String scoreText;
            // A null score falls back to a fixed string. Otherwise the number's decimal text is
            // shown.
            if (score == null || (scoreText = score.toString()) == null) {
                scoreText = "\u2014";
            }
            long scoreSize = app.pet.ui.O2_2.d(24);
            N.d5_2.b(scoreText, null, BattleHistoryLoader.titleColor(composer), scoreSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, mediumGap));
            w.v_2 optionsPolicy = w.u_2.a(w.l_2.h(smallPad), startAlignment, composer, 0);
            int optionsKey = composer.P;
            S.h0_2 optionsLocals = composer.n();
            e0.q_2 optionsModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, optionsPolicy);
            S.d_2.X(composer, setLocals, optionsLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), optionsKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(optionsKey, composer, optionsKey, setCompoundKey);
            }
            S.d_2.X(composer, setModifier, optionsModifier);
            composer.V(-186138102);
            // One option row is emitted per entry in state.labels, in list order. state.selected
            // is reread on every pass of the loop, including the final one that breaks.
            Iterator iterator = state.labels.iterator();
            String selected;
            S.Q_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S.l_2.a;
                // After the loop, selected holds state.selected. It is reused below in canSubmit,
                // so this assignment must stay before the break.
                selected = state.selected;
                if (!hasNext) {
                    break;
                }
                SkillVerdictLabel label = (SkillVerdictLabel) iterator.next();
                boolean isSelected = Z5.k_2.b(selected, label.verdict);
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                float radius = AppDimens.cornerLarge;
                e0.q_2 clipped = SizeModifierKt.fillWithBrush(fillWidth, D.e_2.b(radius));
                long background;
                // The selected and unselected branches pass different key pairs to
                // ComposeHelpers.resolveImage. Each branch closes its own group with q(false)
                // before the shared q(false) below.
                if (isSelected) {
                    background = ComposeHelpers.resolveImage(composer, -639888009, -1656479816, composer)
                            .selectedBackground;
                    composer.q(false);
                } else {
                    background = ComposeHelpers.resolveImage(composer, -639886986, -62281588, composer)
                            .optionBackground;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
                float borderWidth = (float) 1.5;
                composer.V(-186126011);
                long borderColor;
                if (isSelected) {
                    composer.V(-367194076);
                    borderColor = AppTheme.currentColors(composer).primary;
                    composer.q(false);
                } else {
                    // An unselected option gets border colour l0.v_2.g at the same 1.5 width, so
                    // the row size does not change when the selection moves.
                    borderColor = l0.v_2.g;
                }
                composer.q(false);
                e0.q_2 bordered = LeaderboardComposables.withBorder(filled, borderWidth, borderColor,
                        D.e_2.b(radius));
                // Options can be clicked only once the item has a score. The selection therefore
                // cannot be made for an item missing from state.scores.
                boolean enabled = score != null;
                composer.V(-639876554);
                // The non-short-circuit | makes both composer.i calls run on every pass. With ||,
                // the label check would be skipped whenever vm has changed.
                boolean changedSelect = composer.i(vm) | composer.i(label);
                Object selectCallback = composer.L();
                if (changedSelect || selectCallback == empty) {
                    // The click callback is a UiActionTask holding vm and this label. It is
                    // rebuilt when either of them changes or when the stored value is S.l_2.a.
                    selectCallback = new UiActionTask(vm, 26, label);
                    composer.f0(selectCallback);
                }
                Y5.a_2 onSelect = (Y5.a_2) selectCallback;
                composer.q(false);
                e0.q_2 clickable = androidx.compose.foundation.a_2.f(6, onSelect, bordered, null, enabled);
                float largePad = Dimens.spacingLg;
                float rowPad = Dimens.spacingMd;
                e0.q_2 optionPadded = androidx.compose.foundation.layout.a_2.l(clickable, largePad, rowPad);
                composer.V(-639871261);
                boolean changedLabel = composer.i(label);
                Object semantics = composer.L();
                if (changedLabel || semantics == empty) {
                    // The semantics block depends only on the label, so it is rebuilt only when
                    // the label changes.
                    semantics = new VerdictSemantics(label, 0);
                    composer.f0(semantics);
                }
                Y5.c_2 semanticsBlock = (Y5.c_2) semantics;
                composer.q(false);
                e0.q_2 optionModifier = K0.l_2.a(optionPadded, false, semanticsBlock);
                w.j0_2 optionPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int optionKey = composer.P;
                S.h0_2 optionLocals = composer.n();
                e0.q_2 optionMaterialized = e0.a_2.d(composer, optionModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 optionConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(optionConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, optionPolicy);
                S.d_2.X(composer, D0.j_2.e, optionLocals);
                D0.h optionSetKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), optionKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(optionKey, composer, optionKey, optionSetKey);
                }
                S.d_2.X(composer, D0.j_2.d, optionMaterialized);
                // The 26-size swatch takes its colour from levelColor(label.verdict). A verdict
                // other than "low", "ok" or "high" gets the primary colour, and a null verdict
                // fails inside levelColor.
                w.q_2.a(androidx.compose.foundation.a_2.b(SizeModifierKt.fillWithBrush(
                        androidx.compose.foundation.layout.c_2.n(modifier, 26), D.e_2.b(AppDimens.cornerSmall)),
                        levelColor(label.verdict, composer), rectangle), composer, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, rowPad));
                long labelSize = FontSizes.bodySize;
                R0.y_2 labelWeight = R0.y_2.o;
                composer.V(255913546);
                long labelColor = AppTheme.currentColors(composer).textPrimary;
                composer.q(false);
                e0.q_2 labelWidth = androidx.compose.foundation.layout.c_2.r(modifier, 48);
                N.d5_2.b(label.label, labelWidth, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196656, 0, 131024);
                long hintSize = FontSizes.noteSize;
                composer.V(-2058544146);
                long hintTextColor = AppTheme.currentColors(composer).textSecondary;
                composer.q(false);
                e0.q_2 hintWeight = rowScope.a(modifier, 1.0F, true);
                N.d5_2.b(label.hint, hintWeight, hintTextColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.q(true);
            }
            // This q(false) closes the V(-186138102) opened before the loop, and the q(true) after
            // it closes the options column.
            composer.q(false);
            composer.q(true);
            float reasonGap = Dimens.spacingSm;
            e0.q_2 reasonWidth = ComposeHelpers.doublePadded(modifier, reasonGap, composer, modifier, 1.0F);
            float reasonRadius = AppDimens.cornerLarge;
            e0.q_2 reasonBox = LeaderboardComposables.withBorder(androidx.compose.foundation.a_2.b(
                    SizeModifierKt.fillWithBrush(reasonWidth, D.e_2.b(reasonRadius)),
                    BattleHistoryLoader.cardBackground(composer), rectangle), 1, BattleHistoryLoader.borderColor(composer),
                    D.e_2.b(reasonRadius));
            float reasonPad = Dimens.spacingMd;
            e0.q_2 reasonPadded = androidx.compose.foundation.layout.a_2.l(reasonBox, reasonPad, reasonGap);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxKey = composer.P;
            S.h0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, reasonPadded);
            D0.k_2.a_3.getClass();
            D0.i_2 footerConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.i0();
            }
            D0.h footerSetPolicy = D0.j_2.f;
            S.d_2.X(composer, footerSetPolicy, boxPolicy);
            D0.h footerSetLocals = D0.j_2.e;
            S.d_2.X(composer, footerSetLocals, boxLocals);
            D0.h footerSetKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, footerSetKey);
            }
            D0.h footerSetModifier = D0.j_2.d;
            S.d_2.X(composer, footerSetModifier, boxModifier);
            composer.V(-186063790);
            // The placeholder is emitted only while state.reason is empty. It sits in the same box
            // as the field, drawn before it.
            if (state.reason.length() == 0) {
                String placeholder = app.pet.ui.S2_2.i(2131691046, composer);
                long placeholderSize = FontSizes.bodySize;
                N.d5_2.b(placeholder, null, BattleHistoryLoader.hintColor(composer), placeholderSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.q(false);
            composer.V(-186052892);
            boolean changedReason = composer.i(vm);
            Object reasonCallback = composer.L();
            // The change callback is a BattleActions bound to vm under the name updateReason. It
            // is rebuilt only when vm changes or the stored value is S.l_2.a.
            if (changedReason || reasonCallback == empty) {
                reasonCallback = new BattleActions(1, vm, SkillFeedbackViewModel.class, "updateReason",
                        "updateReason(Ljava/lang/String;)V", 0, 1);
                composer.f0(reasonCallback);
            }
            Z5.i_2 updateReason = (Z5.i_2) reasonCallback;
            composer.q(false);
            long fieldSize = FontSizes.bodySize;
            long fieldColor = BattleHistoryLoader.titleColor(composer);
            M0.L textStyle = new M0.L(fieldColor, fieldSize, null, null, 0L, 0, 0L, 16777212);
            e0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            Y5.c_2 onReasonChange = (Y5.c_2) updateReason;
            // The field shows state.reason and passes edits only to the callback. The text shown
            // changes only after vm updates state.reason and a new state arrives.
            E.n_2.b(state.reason, onReasonChange, fieldWidth, false, false, textStyle, null, null, false, 0, 0, null,
                    null, null, null, null, composer, 384, 0, 65496);
            composer.q(true);
            // The actions row has spacingMd of top padding only. Its children are spaced by
            // Dimens.spacingLg.
            e0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, reasonPad, 0.0F, 0.0F, 13);
            w.d_2 startArrangement = w.l_2.a;
            w.j0_2 actionsPolicy = w.i0_2.b(w.l_2.h(Dimens.spacingLg), centerVertically, composer, 48);
            int actionsKey = composer.P;
            S.h0_2 actionsLocals = composer.n();
            e0.q_2 actionsMaterialized = e0.a_2.d(composer, actionsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, footerSetPolicy, actionsPolicy);
            S.d_2.X(composer, footerSetLocals, actionsLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), actionsKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(actionsKey, composer, actionsKey, footerSetKey);
            }
            S.d_2.X(composer, footerSetModifier, actionsMaterialized);
            String skipText = app.pet.ui.S2_2.i(2131691177, composer);
            long skipSize = FontSizes.captionSize;
            long skipColor = BattleHistoryLoader.mutedColor(composer);
            composer.V(-186028353);
            boolean changedDismiss = composer.i(vm);
            Object dismissCallback = composer.L();
            if (changedDismiss || dismissCallback == empty) {
                // The skip text calls vm.dismiss through this SwitchAction. The text is wrapped by
                // androidx.compose.foundation.a_2.f together with onDismiss, and the result is
                // padded by reasonGap.
                SwitchAction dismiss = new SwitchAction(0, vm, SkillFeedbackViewModel.class, "dismiss", "dismiss()V",
                        0, 1);
                composer.f0(dismiss);
                dismissCallback = dismiss;
            }
            Z5.i_2 onDismiss = (Z5.i_2) dismissCallback;
            composer.q(false);
            N.d5_2.b(skipText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, (Y5.a_2) onDismiss,
                    modifier, null, false), 0.0F, reasonGap, 1), skipColor, skipSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
            // Submit needs a selected verdict, a score and no submission in progress. For example,
            // selected "ok", score 7 and submitting false enables it, while submitting true
            // disables it again.
            boolean canSubmit = selected != null && score != null && !state.submitting;
            composer.V(-186021538);
            boolean changedSubmit = composer.i(vm);
            Object submitCallback = composer.L();
            if (changedSubmit || submitCallback == empty) {
                SwitchAction submit = new SwitchAction(0, vm, SkillFeedbackViewModel.class, "submit", "submit()V", 0,
                        2);
                composer.f0(submit);
                submitCallback = submit;
            }
            Z5.i_2 onSubmit = (Z5.i_2) submitCallback;
            composer.q(false);
            D.d_2 buttonShape = D.e_2.b(reasonRadius);
            w.e0_2 contentPadding = N.x_2.a;
            N.w_2 buttonColors = N.x_2.a(BattleHistoryLoader.accentColor(composer),
                    ((N.k0_2) composer.l(N.m0_2.a)).b, BattleHistoryLoader.disabledColor(composer),
                    BattleHistoryLoader.mutedColor(composer), composer, 0);
            e0.q_2 buttonWeight = rowScope.a(modifier, 1.0F, true);
            composer.V(-186004302);
            Object buttonSemantics = composer.L();
            // Like the intro's semantics, this SemanticsLambdas(2) has no inputs and is created
            // once.
            if (buttonSemantics == empty) {
                buttonSemantics = new SemanticsLambdas(2);
                composer.f0(buttonSemantics);
            }
            Y5.c_2 buttonSemanticsBlock = (Y5.c_2) buttonSemantics;
            composer.q(false);
            e0.q_2 buttonModifier = K0.l_2.a(buttonWeight, false, buttonSemanticsBlock);
            // canSubmit is the button's enabled argument. accentColor is given for the enabled
            // container and disabledColor and mutedColor for the disabled state.
            N.M1_2.b((Y5.a_2) onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, null,
                    DualButtonLambdas.contentA, composer, 805306368, 480);
            composer.q(true);
        } else {
            composer.P();
        }
        // The full path stores a VerdictContentWrapper whose last argument is 0. The early return
        // for a null item uses 1.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VerdictContentWrapper(state, vm, changed, 0);
        }
    }

    /**
     * Shows the outcome after a submission: the user's verdict, and then either a net score with a
     * share bar and a breakdown, or a no-scores text. A button calls onNext, with its content
     * built from hasNext.
     */
    public static final void ResultSection(SkillFeedbackSubmitResult result, boolean hasNext, Y5.a_2 onNext,
                                           S.p_2 composer, int changed) {
        composer.X(-472039200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // hasNext uses bits 16 and 32 and onNext uses bits 128 and 256, each set only when the
        // caller left that pair clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(hasNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNext) ? 256 : 128;
        }
        // 0x93 masks bit 1 plus the low bit of each parameter's pair, and 146 is 2 + 16 + 128.
        // Skipping therefore needs every parameter's lower value and bit 1 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            String title = app.pet.ui.S2_2.i(2131691047, composer);
            long titleSize = FontSizes.sectionTitleSize;
            R0.y_2 fontWeight = R0.y_2.o;
            composer.V(255913546);
            long titleColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            N.d5_2.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            e0.n_2 modifier = e0.n_2.g;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingMd));
            composer.V(54470736);
            boolean changedResult = composer.i(result);
            Object lookup = composer.L();
            S.Q_2 empty = S.l_2.a;
            // labelOf is rebuilt when result changes. It is used for result.myVerdict and for the
            // three level names, so all of them follow one result.
            if (changedResult || lookup == empty) {
                lookup = new LabelLookup(result, 0);
                composer.f0(lookup);
            }
            Y5.c_2 labelOf = (Y5.c_2) lookup;
            composer.q(false);
            // The verdict line joins a resource string, a fixed separator and labelOf applied to
            // result.myVerdict.
            String myVerdict = app.pet.ui.S2_2.i(2131691053, composer) + "\uff1a" + labelOf.i(result.myVerdict);
            long bodySize = FontSizes.bodySize;
            composer.V(255913546);
            long verdictColor = AppTheme.currentColors(composer).textPrimary;
            composer.q(false);
            N.d5_2.b(myVerdict, null, verdictColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            SkillFeedbackSummary summary = result.summary;
            int total = summary.total;
            // The bar and breakdown appear only when summary.total is positive, which also
            // prevents the division by total below from dividing by zero.
            if (total > 0) {
                composer.V(1688965903);
                String scoreLabel = ComposeHelpers.paddedLabel(Dimens.spacingXs, 2131691026, composer, composer,
                        modifier);
                Integer net = summary.net;
                // A null net is shown as 0. With net null and total 4, the two formats receive 0
                // and 4, and the second is wrapped in fixed bracket strings.
                String scoreLine = scoreLabel + "\uff1a"
                        + app.pet.ui.S2_2.j(2131691043, new Object[]{net != null ? net.intValue() : 0}, composer)
                        + "\uff08" + app.pet.ui.S2_2.j(2131691052, new Object[]{total}, composer) + "\uff09";
                composer.V(255913546);
                long scoreColor = AppTheme.currentColors(composer).textPrimary;
                composer.q(false);
                N.d5_2.b(scoreLine, null, scoreColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
                // The bar is 10 high with a corner radius of 5 and takes full width through
                // ComposeHelpers.doublePadded.
                e0.q_2 bar = SizeModifierKt.fillWithBrush(androidx.compose.foundation.layout.c_2.h(
                        ComposeHelpers.doublePadded(modifier, Dimens.spacingSm, composer, modifier, 1.0F), 10),
                        D.e_2.b(5));
                w.j0_2 barPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
                int barKey = composer.P;
                S.h0_2 barLocals = composer.n();
                e0.q_2 barModifier = e0.a_2.d(composer, bar);
                D0.k_2.a_3.getClass();
                D0.i_2 constructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, barPolicy);
                S.d_2.X(composer, D0.j_2.e, barLocals);
                D0.h setCompoundKey = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), barKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(barKey, composer, barKey, setCompoundKey);
                }
                S.d_2.X(composer, D0.j_2.d, barModifier);
                w.l0_2 rowScope = w.l0_2.a;
                composer.V(1237298510);
                L5.h[] pairs = new L5.h[3];
                int low = summary.low;
                Integer lowCount = low;
                pairs[0] = new L5.h("low", lowCount);
                int ok = summary.ok;
                Integer okCount = ok;
                pairs[1] = new L5.h("ok", okCount);
                int high = summary.high;
                Integer highCount = high;
                pairs[2] = new L5.h("high", highCount);
                // Levels with a count of 0 are removed before drawing, so every segment gets a
                // positive share and absent levels take no space.
                Iterable allPairs = M5.o_2.h(pairs);
                ArrayList nonEmpty = new ArrayList<>();
                for (Object element : allPairs) {
                    if (((Number) ((L5.h) element).h).intValue() > 0) {
                        nonEmpty.add(element);
                    }
                }
                // One segment per level, sized by its share of the total.
                for (L5.h pair : (ArrayList<L5.h>) nonEmpty) {
                    String level = (String) pair.g;
                    // The cast applies to the count before dividing, so the division is done in
                    // float. With low 1, ok 3, high 0 and total 4, the segments get 0.25 and 0.75.
                    w.q_2.a(androidx.compose.foundation.a_2.b(rowScope.a(modifier,
                            (float) ((Number) pair.h).intValue() / total, true)
                            .j(androidx.compose.foundation.layout.c_2.c), levelColor(level, composer), app.graphics.canvas.N_2.a),
                            composer, 0);
                }
                composer.q(false);
                composer.q(true);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingXs));
                Object lowLabel = labelOf.i("low");
                Object okLabel = labelOf.i("ok");
                Object highLabel = labelOf.i("high");
                // Unlike the bar, the breakdown lists all three levels, including those with a
                // count of 0.
                String breakdown = lowLabel + " " + low + " \u00b7 " + okLabel + " " + ok + " \u00b7 " + highLabel + " "
                        + high;
                long metaSize = FontSizes.metaSize;
                composer.V(-2058544146);
                long breakdownColor = AppTheme.currentColors(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(breakdown, null, breakdownColor, metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131058);
                composer.q(false);
            } else {
                // With no scores, a text in textTertiary replaces the score line, bar and
                // breakdown.
                composer.V(1690436543);
                String noScores = ComposeHelpers.paddedLabel(Dimens.spacingXs, 2131691041, composer, composer,
                        modifier);
                composer.V(-896006484);
                long noScoresColor = AppTheme.currentColors(composer).textTertiary;
                composer.q(false);
                N.d5_2.b(noScores, null, noScoresColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131058);
                composer.q(false);
            }
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingMd));
            D.d_2 shape = D.e_2.b(AppDimens.cornerLarge);
            w.e0_2 contentPadding = N.x_2.a;
            composer.V(-367194076);
            long containerColor = AppTheme.currentColors(composer).primary;
            composer.q(false);
            N.w_2 buttonColors = N.x_2.a(containerColor, ((N.k0_2) composer.l(N.m0_2.a)).b, 0L, 0L, composer, 12);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.V(54550698);
            Object semantics = composer.L();
            if (semantics == empty) {
                semantics = new SemanticsLambdas(4);
                composer.f0(semantics);
            }
            Y5.c_2 semanticsBlock = (Y5.c_2) semantics;
            composer.q(false);
            N.M1_2.b(onNext, K0.l_2.a(fillWidth, false, semanticsBlock), false, shape, buttonColors, null, null, null,
                    null, a0.b_2.c(-465231120, new ButtonContentLambda(2, hasNext), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 484);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The stored ScreenLambda carries all three arguments plus changed and 5, whether the
            // body ran or was skipped.
            scope.d = new ScreenLambda(result, hasNext, onNext, changed, 5);
        }
    }

    /**
     * The dialog is shown only when state.visible is true and there is at least one item. The
     * DialogEffect is registered before that check, so it is in place on every pass, whether or
     * not the dialog shows.
     */
    public static final void SkillFeedbackDialog(SkillFeedbackViewModel vm, S.p_2 composer, int changed) {
        composer.X(478532719);
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // uiState is read twice in the visibility test and is passed to the dialog content as
            // the holder itself, not a snapshot of its value.
            S.X_2 uiState = app.pet.ui.Q2_2.c(vm.state, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1881594642);
            // The DialogEffect is rebuilt when vm or the context changes. It is then passed to
            // S.d_2.f together with vm.
            boolean changedEffect = composer.i(vm) | composer.i(context);
            Object effect = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (changedEffect || effect == empty) {
                effect = new DialogEffect(vm, context, null);
                composer.f0(effect);
            }
            Y5.e_2 effectBlock = (Y5.e_2) effect;
            composer.q(false);
            S.d_2.f(composer, effectBlock, vm);
            // Hidden (never shown, or dismissed) or with no items, it returns without drawing the dialog; done is its
            // last page, inside it.
            if (!((QuizUiState2) uiState.getValue()).visible || ((QuizUiState2) uiState.getValue()).items.isEmpty()) {
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ContentWrapper(vm, changed, 0);
                }
                return;
            }
            // This dismiss action carries 3 as its last argument, while the card's skip action
            // carries 1. Both call vm.dismiss.
            composer.V(1881611839);
            boolean changedDismiss = composer.i(vm);
            Object dismissCallback = composer.L();
            if (changedDismiss || dismissCallback == empty) {
                SwitchAction dismiss = new SwitchAction(0, vm, SkillFeedbackViewModel.class, "dismiss", "dismiss()V",
                        0, 3);
                composer.f0(dismiss);
                dismissCallback = dismiss;
            }
            Z5.i_2 onDismiss = (Z5.i_2) dismissCallback;
            composer.q(false);
            // The dialog receives onDismiss, a b1.p_2(3), and content built from a
            // DialogContentLambda holding vm and uiState.
            app.pet.ui.R3_2.a((Y5.a_2) onDismiss, new b1.p_2(3),
                    a0.b_2.c(738783750, new DialogContentLambda(vm, uiState, 1), composer), composer, 432);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(vm, changed, 1);
        }
    }

    /**
     * Stores the initial text around the selection on info. At SDK 30 and above the work is handed
     * to i1.a_2.g. Below that, the text goes into extras through setSurroundingText, either whole,
     * trimmed to 2048 characters, or replaced by null.
     */
    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            i1.a_2.g(info, sequence);
        } else {
            // getClass() on a null sequence throws NullPointerException, so below SDK 30 a null
            // sequence fails here before info is touched.
            sequence.getClass();
            if (sdkInt >= 30) {
                i1.a_2.g(info, sequence);
            } else {
                int initialSelStart = info.initialSelStart;
                int initialSelEnd = info.initialSelEnd;
                int selStart;
                if (initialSelStart > initialSelEnd) {
                    selStart = initialSelEnd;
                } else {
                    selStart = initialSelStart;
                }
                // From here on initialSelStart holds the larger end of the selection.
                if (initialSelStart <= initialSelEnd) {
                    initialSelStart = initialSelEnd;
                }
                int length = sequence.length();
                // A negative selection start, or an end beyond the text, stores null text with
                // selection 0 and 0 instead of using the offsets.
                if (selStart >= 0 && initialSelStart <= length) {
                    int inputVariation = info.inputType & 0xfff;
                    // After masking inputType with 0xfff, the values 129, 225 and 18 also store
                    // null text with selection 0 and 0.
                    if (inputVariation != 129 && inputVariation != 225 && inputVariation != 18) {
                        // Text of 2048 characters or fewer is stored whole, with the ordered
                        // selection offsets unchanged.
                        if (length <= 2048) {
                            setSurroundingText(info, sequence, selStart, initialSelStart);
                        } else {
                            // Trim the text around the selection down to at most 2048 characters.
                            int selLength = initialSelStart - selStart;
                            int keptSelLength;
                            // A selection longer than 1024 characters is dropped from the kept
                            // text. Both selection offsets then point at the join between the text
                            // before it and the text after it.
                            if (selLength > 1024) {
                                keptSelLength = 0;
                            } else {
                                keptSelLength = selLength;
                            }
                            int afterLength = sequence.length() - initialSelStart;
                            int budget = 2048 - keptSelLength;
                            // At most 80% of the budget goes before the selection, and the rest
                            // goes after it. With length 5000 and selection 3000..3100, the budget
                            // is 1948, after is min(1900, 1948 - 1558) = 390, before is 1558 and
                            // start is 1442.
                            int after = Math.min(afterLength, budget - Math.min(selStart, (int) (budget * 0.8)));
                            int before = Math.min(selStart, budget - after);
                            int start = selStart - before;
                            // Moving start past a low surrogate, and dropping a final high
                            // surrogate, stops the cut from splitting a character pair. Each moves
                            // the window by one character.
                            if (Character.isLowSurrogate(sequence.charAt(start))) {
                                start++;
                                before--;
                            }
                            if (Character.isHighSurrogate(sequence.charAt(initialSelStart + after - 1))) {
                                after--;
                            }
                            int newSelEnd = before + keptSelLength;
                            int end = newSelEnd + after;
                            // When the selection is kept, a single subSequence is used: in the
                            // example, 1442..3490 with the new selection at 1558..1658. When it is
                            // dropped, the parts before and after are joined with
                            // TextUtils.concat.
                            setSurroundingText(info, keptSelLength != selLength
                                    ? TextUtils.concat(sequence.subSequence(start, start + before),
                                    sequence.subSequence(initialSelStart, after + initialSelStart))
                                    : sequence.subSequence(start, end + start), before, newSelEnd);
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0);
                    }
                } else {
                    setSurroundingText(info, null, 0, 0);
                }
            }
        }
    }

    /**
     * Writes text and selection under three androidx EditorInfoCompat keys in info.extras,
     * creating the Bundle when extras is null.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence sequence, int selectionHead,
                                          int selectionEnd) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // The text is copied into a new SpannableStringBuilder. A null sequence stays null, so the
        // text key is still written, with a null value.
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Maps a level name to a theme colour: "low", "ok" and "high" each get their own colour, and
     * any other string gets primary. level must not be null, since hashCode is called on it first.
     */
    public static final long levelColor(String level, S.p_2 composer) {
        composer.V(1559820835);
        // 3548, 107348 and 3202466 are the String hash codes of "ok", "low" and "high". The equals
        // checks after them reject other strings with the same hash, which fall through to
        // primary.
        int hashCode = level.hashCode();
        long color;
        if (hashCode != 3548) {
            if (hashCode != 107348) {
                if (hashCode == 3202466 && level.equals("high")) {
                    color = ComposeHelpers.resolveImage(composer, -1149285088, -1301510352, composer).highColor;
                    composer.q(false);
                    composer.q(false);
                } else {
                    // Each branch closes two groups with q(false) after
                    // ComposeHelpers.resolveImage, so every path leaves the composer in the same
                    // state before the shared q(false) below.
                    color = ComposeHelpers.resolveImage(composer, -1149284030, -367194076, composer).primary;
                    composer.q(false);
                    composer.q(false);
                }
            } else if (level.equals("low")) {
                color = ComposeHelpers.resolveImage(composer, -1149288606, -1104749992, composer).lowColor;
                composer.q(false);
                composer.q(false);
            } else {
                color = ComposeHelpers.resolveImage(composer, -1149284030, -367194076, composer).primary;
                composer.q(false);
                composer.q(false);
            }
        } else if (level.equals("ok")) {
            color = ComposeHelpers.resolveImage(composer, -1149286878, 763872678, composer).okColor;
            composer.q(false);
            composer.q(false);
        } else {
            color = ComposeHelpers.resolveImage(composer, -1149284030, -367194076, composer).primary;
            composer.q(false);
            composer.q(false);
        }
        // This final q(false) closes the V(1559820835) opened at the top, on every branch.
        composer.q(false);
        return color;
    }
}
