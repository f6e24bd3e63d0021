/*
 * Draws a skill feedback dialog with Compose. skillFeedbackSheet collects the view model's state,
 * picks the verdict labels and shows a dialog whose content is a MatchupScreen. feedbackContent
 * lays out the skill card, the score, the verdict choices, a reason field and the cancel and
 * submit actions, and ratingSummary shows the user's verdict with the community counts. The
 * verdict keys "low", "ok" and "high" are shared by the built-in labels, ratingSummary and
 * levelColor, which maps each key to a theme colour. User input leaves only through callback
 * objects built around viewModel, two of which name submitFeedback and updateFeedbackReason, or
 * through the onClose, onRefresh and onDismiss actions. Each composable packs per-argument change
 * bits into dirty, may skip drawing, and stores a restart object built from its own arguments.
 */
package app.pet.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.advice.BorderModifier;
import app.advice.ClipModifier;
import app.advice.ContentColor;
import app.battle.ComposeHelpers;
import app.battle2.LabelLookup;
import app.battle2.VerdictSemantics;
import app.battle3.DispatchFunction;
import app.forms.ButtonLambdas;
import app.forms.FeedbackEffect;
import app.forms.MatchupScreen;
import app.lineup3.DispatchAction;
import app.lineup3.SyncUploadAction;
import app.config.ui.ComposableRouter;
import app.pet.Skill;
import app.pet.SkillFeedbackSubmitResult;
import app.pet.SkillFeedbackSummary;
import app.pet.SkillVerdictLabel;
import app.pet.ui2.PetItemListLambda;
import app.pet.ui2.SlotActionLambda;
import app.teamedit.UiCallback;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.FeedbackBodyContent;
import app.viewmodel.FeedbackUiState;
import app.viewmodel.SkillDetailViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract because of the five abstract methods at the end; the composables and the icon
 * getter are all static and are called without an instance.
 */
public abstract class FeedbackComposables2 {

    /**
     * Holds the icon once getDeleteOutlineIcon has built it, and stays null until the first call.
     */
    public static r0.f_2 deleteOutlineIcon;

    /**
     * Draws one full-width tinted row holding a fixed glyph prefix and then message, bold, at body
     * size, with line height set to the body size scaled by 1.43. feedbackContent passes 0 for
     * changed, so the message's change bits are always computed here.
     */
    public static final void showWarning(String message, S.p_2 composer, int changed) {
        composer.X(598157544);
        int dirty;
        // The low bits of changed describe message. When the caller left them at 0, they are set
        // to 4 or 2 depending on composer.g(message); otherwise the caller's bits are kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when the message slot masks to exactly 2 and composer.C() also
        // holds. For example, dirty 2 masks to 2 and may skip, while dirty 4 masks to 0 and always
        // draws.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The row modifier is built from the outside in: full width, then the
            // paddedModifierFrom step with cornerLarge, then a background of the theme background
            // combined with 0.14, then horizontal and vertical padding inside it.
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0F);
            e0.q_2 clipped = ComposeHelpers.paddedModifierFrom(AppDimens.cornerLarge, fillWidth, composer, -367194076);
            long background = AppTheme.currentColors(composer).background;
            composer.q(false);
            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                    l0.v_2.c(background, 0.14F), app.graphics.canvas.N_2.a), Dimens.horizontalPadding, Dimens.verticalPadding);
            // Every row, column and box in this file is set up by the same sequence. It gets a
            // measure policy, the key hash and locals, and the materialized modifier, then
            // branches on composer.O, then makes four writes in a fixed order: policy, locals, key
            // hash, modifier. Copy the whole sequence when adding a container and keep that order.
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int keyHash = composer.P;
            S.h0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, locals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash write happens only when composer.O is set or Z5.k_2.b(composer.L(),
            // keyHash) is false; otherwise the stored hash is left as it is.
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            long bodySize = FontSizes.bodySize;
            // The glyph prefix has no colour or weight of its own and passes a fixed 6 for its
            // first argument's bits, because this text never varies.
            N.d5_2.b("\u26a0\ufe0f ", null, 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131062);
            R0.y_2 bold = R0.y_2.o;
            composer.V(255913546);
            long textColor = AppTheme.currentColors(composer).textColor;
            composer.q(false);
            // dirty & 0xe forwards the message's own change bits to the text call, so dirty 4
            // passes 4 | 0x30000. The remaining bits are fixed because the other arguments are
            // constants.
            N.d5_2.b(message, null, textColor, bodySize, null, bold, null, 0L, null, null,
                    TextUnits.textUnit(4294967296L, Y0.m_2.c(bodySize) * 1.43F), 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 130002);
            composer.q(true);
        }
        // The ComposableRouter stored in the scope keeps message and the caller's original
        // changed, not dirty, so the bits computed above are not passed on to it.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 11, message);
        }
    }

    /**
     * Lays out the whole form in order. First come the headings and the warning, then a card with
     * the skill's name, kind, power, cost, description and score box. After that come one
     * clickable row per entry of labels, a reason field with a placeholder, and a row with cancel
     * text and a submit button. The method reads state but never writes it, and every change goes
     * out through callbacks built from viewModel or through onClose.
     */
    public static final void feedbackContent(Skill skill, FeedbackUiState state, List labels,
            SkillDetailViewModel viewModel, Y5.a_2 onClose, S.p_2 composer, int changed) {
        composer.X(-1537495024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(skill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each further argument has its own slot: state at 0x30, labels at 0x180, viewModel at
        // 0xc00 and onClose at 0x6000. A slot the caller left at zero gets its higher value when
        // composer.i returns true and its lower value otherwise, for example 32 or 16 for state.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(labels) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        // 0x2493 tests the lower value of all five slots plus bit 0, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. Drawing is skipped only when every argument is at its lower value and
        // composer.C() holds. A single argument at its higher value, such as state at 32, forces
        // the form to be drawn.
        if ((dirty & 0x2493) != 9362 || !composer.C()) {
            // The title is bold at titleSize in the title colour; the subtitle below it uses
            // smallSize with a line height of 1.5 times that size.
            String title = StringResources.stringResource(2131691049, composer);
            long titleSize = FontSizes.titleSize;
            R0.y_2 bold = R0.y_2.o;
            N.d5_2.b(title, null, ContentColor.titleColor(composer), titleSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            e0.n_2 modifier = e0.n_2.g;
            float spacingSmall = Dimens.spacingSmall;
            String subtitle = ComposeHelpers.paddedLabel(spacingSmall, 2131691028, composer, composer, modifier);
            long smallSize = FontSizes.smallSize;
            N.d5_2.b(subtitle, null, ContentColor.bodyColor(composer), smallSize, null, null, null, 0L, null, null,
                    ComposeHelpers.scaleLong(1.5F, smallSize, 4294967296L), 0, false, 0, 0, null, null, composer, 0, 0,
                    130034);
            // The warning text comes from the same padded-label helper as the subtitle, with a
            // different resource. Because 0 is passed, showWarning computes the change bits for it
            // again.
            showWarning(ComposeHelpers.paddedLabel(spacingSmall, 2131691045, composer, composer, modifier), composer, 0);
            float horizontalPadding = Dimens.horizontalPadding;
            // The skill card is spaced from the warning, clipped to cornerMedium, filled with the
            // card colour and padded with spacingLarge and horizontalPadding.
            e0.q_2 cardClip = ClipModifier.clip(ComposeHelpers.doublePadded(modifier, horizontalPadding, composer,
                    modifier, 1.0F), D.e_2.b(AppDimens.cornerMedium));
            long cardColor = ContentColor.cardColor(composer);
            Z3.b_2 rectangle = app.graphics.canvas.N_2.a;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardClip,
                    cardColor, rectangle), Dimens.spacingLarge, horizontalPadding);
            e0.h centerVertically = e0.b_2.q;
            w.d_2 start = w.l_2.a;
            // The card row centres its children vertically and holds the info column followed by
            // the score box.
            w.j0_2 cardRow = w.i0_2.b(start, centerVertically, composer, 48);
            int cardHash = composer.P;
            S.h0_2 cardLocals = composer.n();
            e0.q_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, cardRow);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, cardLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), cardHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(cardHash, composer, cardHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, cardMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            // The info column takes weight 1 with fill, so it gets all the card width that remains
            // after the score box drawn after it in the same row.
            e0.q_2 infoWeight = rowScope.a(modifier, 1.0F, true);
            w.f_2 top = w.l_2.c;
            e0.g_2 alignStart = e0.b_2.s;
            w.v_2 infoColumn = w.u_2.a(top, alignStart, composer, 0);
            int infoHash = composer.P;
            S.h0_2 infoLocals = composer.n();
            e0.q_2 infoMaterialized = e0.a_2.d(composer, infoWeight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, infoColumn);
            S.d_2.X(composer, setLocals, infoLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), infoHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(infoHash, composer, infoHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, infoMaterialized);
            // The name row holds the heading-sized skill name in the accent colour, a spacer of
            // verticalPadding, and then the tiny kind text.
            w.j0_2 nameRow = w.i0_2.b(start, centerVertically, composer, 48);
            int nameHash = composer.P;
            S.h0_2 nameLocals = composer.n();
            e0.q_2 nameMaterialized = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, nameRow);
            S.d_2.X(composer, setLocals, nameLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), nameHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(nameHash, composer, nameHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, nameMaterialized);
            String name = skill.skillName;
            long headingSize = FontSizes.headingSize;
            N.d5_2.b(name, null, ContentColor.accentColor(composer), headingSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            float verticalPadding = Dimens.verticalPadding;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, verticalPadding));
            // Joins the category's and the type's labels with a middle dot, for example "magical" and
            // "water" give "魔法 · 水".
            String kindText = BloodlineScreens.translateAttribute(skill.category) + " \u00b7 " + app.advice.TypeBadgeViews.labelOf(skill.type);
            long tinySize = FontSizes.tinySize;
            N.d5_2.b(kindText, null, ContentColor.bodyColor(composer), tinySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
            composer.q(true);
            // power and cost are passed in this order, so the resource's format placeholders must
            // follow the same order.
            N.d5_2.b(StringResources.formatStringResource(2131691025, new Object[]{skill.power, skill.cost}, composer),
                    null, ContentColor.hintColor(composer), tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131058);
            // The description is drawn in body size with a line height of 1.43 times that size,
            // and passes 4 in the slot between the false flag and the next 0.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacingSmall));
            String description = skill.skillDescription;
            long bodySize = FontSizes.bodySize;
            N.d5_2.b(description, null, ContentColor.titleColor(composer), bodySize, null, null, null, 0L, null, null,
                    ComposeHelpers.scaleLong(1.43F, bodySize, 4294967296L), 0, false, 4, 0, null, null, composer, 0,
                    3072, 121842);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, horizontalPadding));
            e0.g_2 centerHorizontally = e0.b_2.t;
            // The score box is clipped to cornerLarge, filled with the accent colour combined with
            // 0.12, and padded. It centres a caption above the score, which is drawn bold at 24
            // sp.
            e0.q_2 scoreModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    ClipModifier.clip(modifier, D.e_2.b(AppDimens.cornerLarge)),
                    l0.v_2.c(ContentColor.accentColor(composer), 0.12F), rectangle), horizontalPadding, verticalPadding);
            w.v_2 scoreColumn = w.u_2.a(top, centerHorizontally, composer, 48);
            int scoreHash = composer.P;
            S.h0_2 scoreLocals = composer.n();
            e0.q_2 scoreMaterialized = e0.a_2.d(composer, scoreModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, scoreColumn);
            S.d_2.X(composer, setLocals, scoreLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), scoreHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(scoreHash, composer, scoreHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, scoreMaterialized);
            N.d5_2.b(StringResources.stringResource(2131691042, composer), null, ContentColor.bodyColor(composer),
                    tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // The score is shown as decimal text, so 87 becomes "87", and a dash is shown when
            // state.score is null. The same null value also disables every option row and the
            // submit button below.
            Integer score = state.score;
            String scoreText;
            if (score == null || (scoreText = score.toString()) == null) {
                scoreText = "\u2014";
            }
            long scoreSize = TextUnits.sp(24);
            N.d5_2.b(scoreText, null, ContentColor.titleColor(composer), scoreSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, horizontalPadding));
            // Options are stacked with verticalPadding between them and aligned to the start.
            w.v_2 optionsColumn = w.u_2.a(w.l_2.h(verticalPadding), alignStart, composer, 0);
            int optionsHash = composer.P;
            S.h0_2 optionsLocals = composer.n();
            e0.q_2 optionsMaterialized = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, optionsColumn);
            S.d_2.X(composer, setLocals, optionsLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), optionsHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(optionsHash, composer, optionsHash, setKeyHash);
            }
            // The helper receives the column's modifier, the modifier setter and labels, and
            // returns the iterator used to draw one row per label in list order.
            Iterator iterator = D0.E_2.h(composer, optionsMaterialized, setModifier, -2087951530, labels);
            String selectedVerdict;
            Integer currentScore;
            S.Q_2 empty;
            // empty, currentScore and selectedVerdict are read at the top of every pass, including
            // the final pass that breaks. They therefore hold values even when labels is empty,
            // and they are used after the loop for canSubmit and for the callback slots.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S.l_2.a;
                currentScore = state.score;
                selectedVerdict = state.selected;
                if (!hasNext) {
                    break;
                }
                SkillVerdictLabel option = (SkillVerdictLabel) iterator.next();
                // selected drives both choices below: the background lookup and the border colour.
                boolean selected = Z5.k_2.b(selectedVerdict, option.verdict);
                e0.q_2 optionWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                float cornerLarge = AppDimens.cornerLarge;
                e0.q_2 optionClip = ClipModifier.clip(optionWidth, D.e_2.b(cornerLarge));
                long optionBackground;
                // The selected row takes the theme's selectedBackground and the others take
                // cardBackground. Each branch makes its own composer.q(false) right after its
                // lookup, and one more call follows both branches.
                if (selected) {
                    optionBackground = ComposeHelpers.resolveImage(composer, -1956387911, -1656479816, composer)
                            .selectedBackground;
                    composer.q(false);
                } else {
                    optionBackground = ComposeHelpers.resolveImage(composer, -1956386888, -62281588, composer)
                            .cardBackground;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 optionFilled = androidx.compose.foundation.a_2.b(optionClip, optionBackground, rectangle);
                // Every option has a 1.5 border. The selected one uses the theme background colour
                // and the others use l0.v_2.g.
                float borderWidth = (float) 1.5;
                composer.V(-2087939449);
                long borderColor;
                if (selected) {
                    composer.V(-367194076);
                    borderColor = AppTheme.currentColors(composer).background;
                    composer.q(false);
                } else {
                    borderColor = l0.v_2.g;
                }
                composer.q(false);
                e0.q_2 optionBordered = BorderModifier.border(optionFilled, borderWidth, borderColor,
                        D.e_2.b(cornerLarge));
                // Options can only be picked once a score is available
                boolean enabled = currentScore != null;
                composer.V(-1956376384);
                // The click callback is cached in the slot and rebuilt only when viewModel or
                // option changes or the slot is still empty. It is a DispatchAction over viewModel
                // with code 3 and the option.
                boolean clickChanged = composer.i(viewModel) | composer.i(option);
                Object click = composer.L();
                if (clickChanged || click == empty) {
                    click = new DispatchAction(viewModel, 3, option);
                    composer.f0(click);
                }
                Y5.a_2 onSelect = (Y5.a_2) click;
                composer.q(false);
                // enabled comes from the score check above, so without a score the row is still
                // drawn but passes false to the clickable step.
                e0.q_2 optionClickable = androidx.compose.foundation.a_2.f(6, onSelect, optionBordered, null, enabled);
                float spacingLarge = Dimens.spacingLarge;
                float optionPadding = Dimens.horizontalPadding;
                e0.q_2 optionPadded = androidx.compose.foundation.layout.a_2.l(optionClickable, spacingLarge,
                        optionPadding);
                composer.V(-1956370843);
                // Each option's semantics block is keyed only on option, because VerdictSemantics
                // is built from option alone.
                boolean optionChanged = composer.i(option);
                Object semantics = composer.L();
                if (optionChanged || semantics == empty) {
                    semantics = new VerdictSemantics(option, 1);
                    composer.f0(semantics);
                }
                Y5.c_2 semanticsBlock = (Y5.c_2) semantics;
                composer.q(false);
                e0.q_2 optionModifier = K0.l_2.a(optionPadded, false, semanticsBlock);
                w.j0_2 optionRow = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int optionHash = composer.P;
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
                S.d_2.X(composer, D0.j_2.f, optionRow);
                S.d_2.X(composer, D0.j_2.e, optionLocals);
                D0.h optionSetKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), optionHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(optionHash, composer, optionHash, optionSetKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, optionMaterialized);
                // The colour swatch uses levelColor(option.verdict), so a verdict other than
                // "low", "ok" or "high" falls back to the theme background colour.
                w.q_2.a(androidx.compose.foundation.a_2.b(ClipModifier.clip(
                        androidx.compose.foundation.layout.c_2.n(modifier, 26), D.e_2.b(AppDimens.cornerSmall)),
                        levelColor(option.verdict, composer), rectangle), composer, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, optionPadding));
                long optionTitleSize = FontSizes.bodySize;
                R0.y_2 optionWeight = R0.y_2.o;
                composer.V(255913546);
                long optionTitleColor = AppTheme.currentColors(composer).textColor;
                composer.q(false);
                e0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.r(modifier, 48);
                // The label is given c_2.r(modifier, 48), and the hint gets weight 1 with fill, so
                // the hint takes whatever width remains in the row.
                N.d5_2.b(option.label, titleWidth, optionTitleColor, optionTitleSize, null, optionWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                long labelSize = FontSizes.labelSize;
                composer.V(-2058544146);
                long descriptionColor = AppTheme.currentColors(composer).secondaryTextColor;
                composer.q(false);
                e0.q_2 descriptionWeight = rowScope.a(modifier, 1.0F, true);
                N.d5_2.b(option.hint, descriptionWeight, descriptionColor, labelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.q(true);
            }
            // From here on, the values last read in the loop serve the reason box and the actions
            // row.
            composer.q(false);
            composer.q(true);
            float reasonSpacing = Dimens.verticalPadding;
            // The reason box is card-coloured and clipped to cornerLarge, with a border of width 1
            // in borderColor, and holds the placeholder and the text field in the same box.
            e0.q_2 reasonSpaced = ComposeHelpers.doublePadded(modifier, reasonSpacing, composer, modifier, 1.0F);
            float reasonCorner = AppDimens.cornerLarge;
            e0.q_2 reasonBordered = BorderModifier.border(androidx.compose.foundation.a_2.b(
                    ClipModifier.clip(reasonSpaced, D.e_2.b(reasonCorner)), ContentColor.cardColor(composer), rectangle),
                    1, ContentColor.borderColor(composer), D.e_2.b(reasonCorner));
            float reasonPadding = Dimens.horizontalPadding;
            e0.q_2 reasonModifier = androidx.compose.foundation.layout.a_2.l(reasonBordered, reasonPadding,
                    reasonSpacing);
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int reasonHash = composer.P;
            S.h0_2 reasonLocals = composer.n();
            e0.q_2 reasonMaterialized = e0.a_2.d(composer, reasonModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 boxConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(boxConstructor);
            } else {
                composer.i0();
            }
            D0.h boxSetMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, boxSetMeasurePolicy, boxPolicy);
            D0.h boxSetLocals = D0.j_2.e;
            S.d_2.X(composer, boxSetLocals, reasonLocals);
            D0.h boxSetKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), reasonHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(reasonHash, composer, reasonHash, boxSetKeyHash);
            }
            D0.h boxSetModifier = D0.j_2.d;
            S.d_2.X(composer, boxSetModifier, reasonMaterialized);
            composer.V(-2087876620);
            // The placeholder is drawn only while state.reason is empty and shares the box with
            // the text field. state.reason must not be null, because length() is called on it.
            if (state.reason.length() == 0) {
                String placeholder = StringResources.stringResource(2131691046, composer);
                long placeholderSize = FontSizes.bodySize;
                N.d5_2.b(placeholder, null, ContentColor.hintColor(composer), placeholderSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.q(false);
            composer.V(-2087865714);
            // The reason callback names viewModel's updateFeedbackReason(String) and is rebuilt
            // only when viewModel changes.
            boolean reasonChanged = composer.i(viewModel);
            Object reasonCallback = composer.L();
            if (reasonChanged || reasonCallback == empty) {
                reasonCallback = new SlotActionLambda(1, viewModel, SkillDetailViewModel.class, "updateFeedbackReason",
                        "updateFeedbackReason(Ljava/lang/String;)V", 0, 22);
                composer.f0(reasonCallback);
            }
            Z5.i_2 updateReason = (Z5.i_2) reasonCallback;
            composer.q(false);
            long inputSize = FontSizes.bodySize;
            long inputColor = ContentColor.titleColor(composer);
            M0.L inputStyle = new M0.L(inputColor, inputSize, null, null, 0L, 0, 0L, 16777212);
            e0.q_2 inputWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            Y5.c_2 onReasonChange = (Y5.c_2) updateReason;
            // The field's value comes only from state.reason, so an edit shows up once the state
            // passed in carries it. Edits go to onReasonChange, which is the cached reason
            // callback.
            E.n_2.b(state.reason, onReasonChange, inputWidth, false, false, inputStyle, null, null, false, 0, 0, null,
                    null, null, null, null, composer, 384, 0, 65496);
            composer.q(true);
            // The actions row spans the full width with reasonPadding as its only explicit
            // padding, centres its children vertically, and spaces them by spacingLarge.
            e0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 0.0F, reasonPadding, 0.0F, 0.0F, 13);
            w.d_2 actionsStart = w.l_2.a;
            w.j0_2 actionsRow = w.i0_2.b(w.l_2.h(Dimens.spacingLarge), centerVertically, composer, 48);
            int actionsHash = composer.P;
            S.h0_2 actionsLocals = composer.n();
            e0.q_2 actionsMaterialized = e0.a_2.d(composer, actionsModifier);
            composer.Z();
            if (composer.O) {
                composer.m(boxConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, boxSetMeasurePolicy, actionsRow);
            S.d_2.X(composer, boxSetLocals, actionsLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), actionsHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(actionsHash, composer, actionsHash, boxSetKeyHash);
            }
            S.d_2.X(composer, boxSetModifier, actionsMaterialized);
            String cancelText = StringResources.stringResource(2131691177, composer);
            long cancelSize = FontSizes.smallSize;
            long cancelColor = ContentColor.bodyColor(composer);
            // Cancel is plain small text in the body colour, made clickable with onClose rather
            // than drawn as a button, and canSubmit plays no part in it.
            N.d5_2.b(cancelText,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, onClose, modifier,
                    null, false), 0.0F, reasonSpacing, 1), cancelColor, cancelSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131056);
            // Submitting needs a chosen verdict, a loaded score and no submission in flight
            boolean canSubmit = selectedVerdict != null && currentScore != null && !state.submitting;
            composer.V(-2087834424);
            // The submit callback names viewModel's submitFeedback() and stays cached until
            // viewModel changes.
            boolean submitChanged = composer.i(viewModel);
            Object submitCallback = composer.L();
            if (submitChanged || submitCallback == empty) {
                SyncUploadAction submit = new SyncUploadAction(0, viewModel, SkillDetailViewModel.class,
                        "submitFeedback", "submitFeedback()V", 0, 4);
                composer.f0(submit);
                submitCallback = submit;
            }
            Z5.i_2 submitFeedback = (Z5.i_2) submitCallback;
            composer.q(false);
            D.d_2 buttonShape = D.e_2.b(reasonCorner);
            w.e0_2 buttonPadding = N.x_2.a;
            // The colours passed are the accent colour and the local content colour first, then
            // disabledColor and bodyColor. The second pair is the one that applies while canSubmit
            // is false.
            N.w_2 buttonColors = N.x_2.a(ContentColor.accentColor(composer), ((N.k0_2) composer.l(N.m0_2.a)).b,
                    ContentColor.disabledColor(composer), ContentColor.bodyColor(composer), composer, 0);
            e0.q_2 buttonWeight = rowScope.a(modifier, 1.0F, true);
            composer.V(-2087816940);
            Object buttonSemantics = composer.L();
            // UiCallback(3) has no inputs, so it is created once for this slot and then
            // reused.
            if (buttonSemantics == empty) {
                buttonSemantics = new UiCallback(3);
                composer.f0(buttonSemantics);
            }
            Y5.c_2 buttonSemanticsBlock = (Y5.c_2) buttonSemantics;
            composer.q(false);
            e0.q_2 buttonModifier = K0.l_2.a(buttonWeight, false, buttonSemanticsBlock);
            // With weight 1 and fill, the button takes the rest of the row after the cancel text,
            // and canSubmit is passed in the same position where the option rows pass enabled.
            N.M1_2.b((Y5.a_2) submitFeedback, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null,
                    null, ButtonLambdas.submitButtonLambda, composer, 805306368, 480);
            composer.q(true);
        } else {
            composer.P();
        }
        // The FeedbackBodyContent restart object carries all five arguments and the original
        // changed.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeedbackBodyContent(skill, state, labels, viewModel, onClose, changed, 11);
        }
    }

    /**
     * Shows the result after submission. It draws a title, the user's verdict, and then either the
     * community net score with a proportional bar and per-level counts, or a no-votes line. A
     * full-width button wired to onRefresh comes last.
     */
    public static final void ratingSummary(SkillFeedbackSubmitResult summary, Y5.a_2 onRefresh, S.p_2 composer,
            int changed) {
        composer.X(-1741155885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRefresh's slot sits at 0x30. dirtyAll equals dirty when the caller already filled that
        // slot; otherwise 32 or 16 is added from composer.i(onRefresh).
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onRefresh) ? 32 : 16) : dirty;
        // 0x13 tests both slots' lower values plus bit 0, so 18 means summary is at 2 and
        // onRefresh at 16; only then, and only if composer.C() holds, is drawing skipped.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            String title = StringResources.stringResource(2131691047, composer);
            long titleSize = FontSizes.titleSize;
            R0.y_2 bold = R0.y_2.o;
            composer.V(255913546);
            long titleColor = AppTheme.currentColors(composer).textColor;
            composer.q(false);
            N.d5_2.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131026);
            e0.n_2 modifier = e0.n_2.g;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.horizontalPadding));
            // The LabelLookup is cached per summary and rebuilt when summary changes. The same
            // lookup is applied to myVerdict and to each of the three level keys below.
            composer.V(1404944638);
            boolean summaryChanged = composer.i(summary);
            Object labelLookup = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (summaryChanged || labelLookup == empty) {
                labelLookup = new LabelLookup(summary, 1);
                composer.f0(labelLookup);
            }
            Y5.c_2 verdictLabel = (Y5.c_2) labelLookup;
            composer.q(false);
            // Joins the caption and the looked-up verdict with a full-width colon.
            String myVerdictText = StringResources.stringResource(2131691053, composer) + "\uff1a"
                    + verdictLabel.i(summary.myVerdict);
            long bodySize = FontSizes.bodySize;
            composer.V(255913546);
            long textColor = AppTheme.currentColors(composer).textColor;
            composer.q(false);
            N.d5_2.b(myVerdictText, null, textColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            SkillFeedbackSummary counts = summary.summary;
            int total = counts.total;
            // A total of zero or less goes to the no-votes branch, so the division by total below
            // only runs with a positive value.
            if (total > 0) {
                composer.V(603995685);
                String communityLabel = ComposeHelpers.paddedLabel(Dimens.spacingSmall, 2131691026, composer, composer,
                        modifier);
                Integer net = counts.net;
                // The text reads as caption, full-width colon, the formatted net, and then the
                // formatted total in full-width parentheses. A null net is formatted as 0, so net
                // null and total 5 pass 0 and 5.
                String communityText = communityLabel + "\uff1a"
                        + StringResources.formatStringResource(2131691043,
                        new Object[]{net != null ? net.intValue() : 0}, composer)
                        + "\uff08" + StringResources.formatStringResource(2131691052, new Object[]{total}, composer)
                        + "\uff09";
                composer.V(255913546);
                long communityColor = AppTheme.currentColors(composer).textColor;
                composer.q(false);
                N.d5_2.b(communityText, null, communityColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131058);
                e0.q_2 barModifier = ClipModifier.clip(androidx.compose.foundation.layout.c_2.h(
                        ComposeHelpers.doublePadded(modifier, Dimens.verticalPadding, composer, modifier, 1.0F), 10),
                        D.e_2.b(5));
                w.j0_2 barRow = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
                int barHash = composer.P;
                S.h0_2 barLocals = composer.n();
                e0.q_2 barMaterialized = e0.a_2.d(composer, barModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 constructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, barRow);
                S.d_2.X(composer, D0.j_2.e, barLocals);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), barHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(barHash, composer, barHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, barMaterialized);
                w.l0_2 rowScope = w.l0_2.a;
                composer.V(2021929876);
                // The three levels are paired with their counts as ("low", low), ("ok", ok) and
                // ("high", high). This fixed order is also the order of the bar's segments.
                L5.h[] segments = new L5.h[3];
                int low = counts.low;
                segments[0] = new L5.h("low", Integer.valueOf(low));
                int ok = counts.ok;
                segments[1] = new L5.h("ok", Integer.valueOf(ok));
                int high = counts.high;
                segments[2] = new L5.h("high", Integer.valueOf(high));
                Iterable allSegments = M5.o_2.h(segments);
                // Levels with a count of 0 are dropped, so they get no segment at all.
                ArrayList<L5.h> visibleSegments = new ArrayList<>();
                for (Object segment : allSegments) {
                    if (((Number) ((L5.h) segment).h).intValue() > 0) {
                        visibleSegments.add((L5.h) segment);
                    }
                }
                // Each non-empty level takes a share of the bar proportional to its votes
                for (L5.h segment : visibleSegments) {
                    // For example, low 1, ok 3 and high 0 with a total of 4 give two segments
                    // weighted 0.25 and 0.75, each filled with levelColor of its key.
                    String level = (String) segment.g;
                    w.q_2.a(androidx.compose.foundation.a_2.b(rowScope.a(modifier,
                            (float) ((Number) segment.h).intValue() / total, true)
                            .j(androidx.compose.foundation.layout.c_2.c), levelColor(level, composer), app.graphics.canvas.N_2.a),
                            composer, 0);
                }
                composer.q(false);
                composer.q(true);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingSmall));
                // The breakdown lists all three levels, zero counts included, for example the low
                // label with 1, the ok label with 3 and the high label with 0, separated by middle
                // dots.
                Object lowLabel = verdictLabel.i("low");
                Object okLabel = verdictLabel.i("ok");
                Object highLabel = verdictLabel.i("high");
                String breakdown = lowLabel + " " + low + " \u00b7 " + okLabel + " " + ok + " \u00b7 " + highLabel + " "
                        + high;
                long tinySize = FontSizes.tinySize;
                composer.V(-2058544146);
                long secondaryColor = AppTheme.currentColors(composer).secondaryTextColor;
                composer.q(false);
                N.d5_2.b(breakdown, null, secondaryColor, tinySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
                composer.q(false);
            } else {
                // With no votes, only a single line in the theme's disabled colour is drawn, and
                // the bar and the breakdown are left out.
                composer.V(605474013);
                String noVotes = ComposeHelpers.paddedLabel(Dimens.spacingSmall, 2131691041, composer, composer,
                        modifier);
                composer.V(-896006484);
                long disabledColor = AppTheme.currentColors(composer).disabledColor;
                composer.q(false);
                N.d5_2.b(noVotes, null, disabledColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131058);
                composer.q(false);
            }
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.horizontalPadding));
            D.d_2 buttonShape = D.e_2.b(AppDimens.cornerLarge);
            w.e0_2 buttonPadding = N.x_2.a;
            // The button colours come from the theme background and the local content colour, with
            // 12 as the changed bits for that call.
            composer.V(-367194076);
            long buttonColor = AppTheme.currentColors(composer).background;
            composer.q(false);
            N.w_2 buttonColors = N.x_2.a(buttonColor, ((N.k0_2) composer.l(N.m0_2.a)).b, 0L, 0L, composer, 12);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            composer.V(1405025234);
            // UiCallback(2) takes no inputs, so it is created once while the slot is empty and
            // reused afterwards.
            Object buttonSemantics = composer.L();
            if (buttonSemantics == empty) {
                buttonSemantics = new UiCallback(2);
                composer.f0(buttonSemantics);
            }
            Y5.c_2 buttonSemanticsBlock = (Y5.c_2) buttonSemantics;
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves onRefresh's slot into the button's first-argument slot, so
            // 32 becomes 4 and 16 becomes 2.
            N.M1_2.b(onRefresh, K0.l_2.a(fillWidth, false, buttonSemanticsBlock), false, buttonShape, buttonColors,
                    null, null, null, null, ButtonLambdas.refreshButtonLambda, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 484);
        }
        // The PetItemListLambda restart object keeps summary, onRefresh and the original changed.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PetItemListLambda(summary, onRefresh, changed, 12);
        }
    }

    /**
     * Entry point of the sheet. It collects viewModel.skillUiState, runs a FeedbackEffect keyed on
     * viewModel and chooses the verdict labels. It then shows a dialog whose content is a
     * MatchupScreen built from the dismiss action, skill, labels, viewModel and the collected
     * state.
     */
    public static final void skillFeedbackSheet(Skill skill, SkillDetailViewModel viewModel, Y5.a_2 onDismiss,
            S.p_2 composer, int changed) {
        // skill and onDismiss are passed to Z5.k_2.g with their names before anything else, while
        // viewModel is not passed there.
        Z5.k_2.g("skill", skill);
        Z5.k_2.g("onDismiss", onDismiss);
        composer.X(-214539266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(skill) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // 0x93 tests the lower values of skill (2), viewModel (16) and onDismiss (128) plus bit 0,
        // so 146 means all three are at their lower values.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // uiState is read through getValue() wherever the current FeedbackUiState is needed,
            // and the same object is handed to MatchupScreen as a MutableState.
            S.X_2 uiState = FlowStates.collectAsState(viewModel.skillUiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(561203554);
            // The effect object is rebuilt when viewModel or the context changes, and S.d_2.f
            // receives it with viewModel as its key.
            boolean effectChanged = composer.i(viewModel) | composer.i(context);
            Object effect = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (effectChanged || effect == empty) {
                effect = new FeedbackEffect(viewModel, context, null);
                composer.f0(effect);
            }
            Y5.e_2 effectBlock = (Y5.e_2) effect;
            composer.q(false);
            S.d_2.f(composer, effectBlock, viewModel);
            composer.V(561213963);
            // Fall back to the built-in verdict labels when the server sent none
            List labels;
            // Non-empty labels from the state are used as given. The built-in list uses the keys
            // "low", "ok" and "high" that levelColor and ratingSummary expect, each with a label
            // and a hint string resource.
            if (!((FeedbackUiState) uiState.getValue()).labels.isEmpty()) {
                labels = ((FeedbackUiState) uiState.getValue()).labels;
            } else {
                labels = M5.o_2.h(new SkillVerdictLabel[]{
                        new SkillVerdictLabel("low", StringResources.stringResource(2131691036, composer),
                                StringResources.stringResource(2131691037, composer)),
                        new SkillVerdictLabel("ok", StringResources.stringResource(2131691038, composer),
                                StringResources.stringResource(2131691039, composer)),
                        new SkillVerdictLabel("high", StringResources.stringResource(2131691034, composer),
                                StringResources.stringResource(2131691035, composer))});
            }
            composer.q(false);
            composer.V(561239691);
            // onDismiss's change is read from its bits rather than from a second composer.i call:
            // (dirty & 0x380) == 256 holds when its slot holds 256. viewModel is still checked
            // through composer.i.
            boolean dismissChanged = (dirty & 0x380) == 256 | composer.i(viewModel);
            Object dismiss = composer.L();
            if (dismissChanged || dismiss == empty) {
                // The dismiss action is a DispatchAction with code 4 over viewModel and onDismiss,
                // and the same object is passed both to DialogHost.show and to MatchupScreen.
                dismiss = new DispatchAction(viewModel, 4, onDismiss);
                composer.f0(dismiss);
            }
            Y5.a_2 dismissAction = (Y5.a_2) dismiss;
            composer.q(false);
            components.DialogHost.show(dismissAction, new b1.p_2(3), a0.b_2.c(1994084693,
                    new MatchupScreen((app.ui.base.Function0) dismissAction, skill, labels, viewModel, (S.MutableState) uiState, 1), composer), composer, 432);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // The DispatchFunction restart object holds onDismiss, skill, viewModel and the
            // original changed.
            scope.d = new DispatchFunction(changed, 27, onDismiss, skill, viewModel);
        }
    }

    /**
     * Builds the vector icon on the first call, stores it in deleteOutlineIcon, and returns the
     * stored instance on every later call while the field is non-null.
     */
    public static final r0.f_2 getDeleteOutlineIcon() {
        r0.f_2 cached = deleteOutlineIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.DeleteOutline" and is given 24 for all four size and
        // viewport values.
        r0.e_2 builder = new r0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = r0.G_2.a;
        // A single fill with l0.v_2.b paints the whole path.
        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
        // The path starts at (6, 19) and every coordinate below is in the 24-unit viewport, so
        // changing any one of them changes the drawn shape.
        k.B_2 path = D0.E_2.i(6.0F, 19.0F);
        path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.A(8.0F);
        path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.B(18.0F, 7.0F);
        path.B(6.0F, 7.0F);
        path.L(12.0F);
        path.t();
        D0.E_2.u(path, 8.0F, 9.0F, 8.0F, 10.0F);
        D0.E_2.w(path, 8.0F, 19.0F, 8.0F, 9.0F);
        path.D(15.5F, 4.0F);
        path.C(-1.0F, -1.0F);
        path.A(-5.0F);
        path.C(-1.0F, 1.0F);
        path.B(5.0F, 4.0F);
        path.L(2.0F);
        path.A(14.0F);
        path.B(19.0F, 4.0F);
        path.t();
        // All commands collected in path.g are added to the builder as one path with the fill.
        r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
        return deleteOutlineIcon = builder.b();
    }

    /**
     * Maps a verdict key to a theme colour. "high", "ok" and "low" each take their own field from
     * the looked-up colours, and any other key takes the background colour. level must not be
     * null, because hashCode() is called on it.
     */
    public static final long levelColor(String level, S.p_2 composer) {
        composer.V(-1601673012);
        long color;
        // The case labels are the String hash codes of "high", "ok" and "low". The equals check
        // inside each case stops a different string with the same hash from matching.
        switch (level.hashCode()) {
            case 3202466:
                if (level.equals("high")) {
                    // Every return path makes three composer.q(false) calls after its lookup, so a
                    // new branch must do the same to keep the count equal on all paths.
                    color = ComposeHelpers.resolveImage(composer, 1249559454, -1301510352, composer).high;
                    composer.q(false);
                    composer.q(false);
                    composer.q(false);
                    return color;
                }
                break;
            case 3548:
                if (level.equals("ok")) {
                    color = ComposeHelpers.resolveImage(composer, 1249557664, 763872678, composer).ok;
                    composer.q(false);
                    composer.q(false);
                    composer.q(false);
                    return color;
                }
                break;
            case 107348:
                if (level.equals("low")) {
                    color = ComposeHelpers.resolveImage(composer, 1249555936, -1104749992, composer).low;
                    composer.q(false);
                    composer.q(false);
                    composer.q(false);
                    return color;
                }
                break;
        }
        // Reached for an unknown key and also after a hash match whose equals check failed.
        color = ComposeHelpers.resolveImage(composer, 1249560512, -367194076, composer).background;
        composer.q(false);
        composer.q(false);
        composer.q(false);
        return color;
    }

    // Atomic compare-and-set and field writes, provided by subclasses
    public abstract boolean casListeners(c1.g_2 future, c1.c_2 expect, c1.c_2 update);

    /**
     * Takes the same future and the expected and replacement pair as casListeners, here typed as
     * plain Object, and returns a boolean.
     */
    public abstract boolean casValue(c1.g_2 future, Object expect, Object update);

    /**
     * Same shape again, with c1.f_2 values as the expected and replacement pair.
     */
    public abstract boolean casWaiters(c1.g_2 future, c1.f_2 expect, c1.f_2 update);

    /**
     * Takes two c1.f_2 arguments and returns nothing.
     */
    public abstract void putNext(c1.f_2 waiter, c1.f_2 next);

    /**
     * Takes a c1.f_2 and a Thread and returns nothing.
     */
    public abstract void putThread(c1.f_2 waiter, Thread thread);
}
