/*
 * Builds the detail screen for one shared lineup as Compose UI, along with a parser for one
 * leaderboard JSON entry and helpers that look up a view model. lineupDetailScreen gets a
 * PlazaDetailViewModel, collects its uiStateFlow and exportCodeFlow, and keeps several remembered
 * states that drive two dialogs. It then calls N.f3_2.a with content lambdas built from those
 * states. renderLineupDetail lays out the body in order: the header, the card for the selected
 * member (renderVotes), the matchup card, the coverage card (renderBlock), the description
 * (renderTitle), and the comment list. renderBlock, renderTitle and renderVotes all wrap their
 * content in renderCard. Most render methods share one pattern: derive per-argument bits from the
 * flags word, skip drawing under a bit test, and finally store an object holding the original
 * arguments in the d field of the value from composer.u().
 */
package app.pet.ui;

import app.advice.AlphaModifierKt;
import app.advice.ContentBadge;
import app.advice.EvaluationThemeKt;
import app.advice.IntRanges;
import app.advice.TypeMatchupComponents;
import app.battle.ComposeHelpers;
import app.battle3.DispatchFunction;
import app.battle3.ItemTitleFactory;
import app.battle3.LineupComposables;
import app.battle3.ModeDispatchLambda;
import app.chat.ui.StateSetter;
import app.config.ui.ComposableRouter;
import app.config.ui.LineupCallback;
import app.lineup3.ButtonComposables;
import app.lineup3.ContentRow;
import app.lineup3.DialogConfirmAction;
import app.lineup3.ImportLineupCodeJob;
import app.lineup3.LikeBarContent;
import app.lineup3.LineupActions;
import app.lineup3.ScreenContent;
import app.lineup3.SpiritNameUpdater;
import app.pet.CoverageResult2;
import app.pet.LeaderboardEntry;
import app.pet.ResolverInput;
import app.pet.SharedLineup;
import app.pet.SharedLineupMember;
import app.pet.TeamCoverage;
import app.pet.TeamPositionSummary;
import app.pet.ui2.ComposablePreviewWrapper;
import app.pet.ui2.Comparator2;
import app.pet.ui2.PetDisplayLambda;
import app.pet.ui2.PetItemListLambda;
import app.teamedit.PlazaDetailViewModel;
import app.teamedit.UiState;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.PokemonTypeColors;
import app.ui.ActionButtonLambda;
import app.ui.ActionCallbackLambda;
import app.ui.ClickHandler;
import app.ui.DataHubScreenContent;
import app.ui.DelegatingContent;
import app.ui.EditorScreen;
import app.ui.LabelledTextContent;
import app.ui.ListContent;
import app.ui.PetDetailRenderer;
import app.ui.SectionRenderer;
import app.ui.SnackbarHostContent;
import app.ui.TaggedCallback;
import app.ui.TitleContent;
import app.ui3.ComposableContent;
import app.ui3.PageContent;

import N.k5_2;
import N.l5;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Has only static methods and is never instantiated here. The view-model helpers at the end all
 * route through rememberViewModel and getViewModel.
 */
public abstract class LineupDetailUi {

    /**
     * Puts the coverage result in a card by passing renderCard a PetDetailRenderer (tag 28)
     * holding coverageResult2, with flags 48.
     */
    public static final void renderBlock(CoverageResult2 coverageResult2, S.p_2 composer, int i) {
        composer.X(-288012777);
        // If the caller left bits 1–2 of i clear, they become 4 when composer.i(coverageResult2)
        // is true and 2 otherwise. Drawing is bypassed only when the low two bits then equal 2 and
        // composer.C() is true. Example: i = 0 with a false check gives 2, and 2 & 3 == 2.
        if ((((i & 6) == 0 ? (composer.i(coverageResult2) ? 4 : 2) | i : i) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            renderCard(null, a0.b_2.c(2041303229, new PetDetailRenderer(28, coverageResult2), composer), composer, 48);
        }
        // This runs after either branch. When composer.u() is non-null, its d field gets a
        // ComposablePreviewWrapper holding the original i and coverageResult2, not the derived
        // bits.
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposablePreviewWrapper(i, 4, coverageResult2);
        }
    }

    /**
     * Draws a title text (str in colour j) over a layout of the list items. z is passed through to
     * each item and defaults to false.
     */
    public static final void renderList(String str, List list, long j, boolean z, S.p_2 composer, int i, int i2) {
        int i3;
        composer.X(1495147966);
        if ((i & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.i(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.f(j) ? 256 : 128;
        }
        // Bit 8 of i2 marks z as omitted. Its slot is then set to 3072 and z is reset to false
        // below, so with i2 = 8 the value of z the caller passed has no effect.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.h(z) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lower bit of each of the four two-bit slots (2, 16, 128, 1024),
        // and 1170 is the same without bit 0. Example: i = 0, i2 = 0 and all four checks false
        // give 2|16|128|1024 = 1170, so drawing can be bypassed.
        if ((i3 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (i4 != 0) {
                z = false;
            }
            // An empty list draws nothing at all, not even the title. It stores a ContentRow with
            // tag 0 and returns early, so the tag-1 store at the end never runs on this path.
            if (list.isEmpty()) {
                S.m0_2 scopeUpdateEndRestartGroup = composer.u();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new ContentRow(str, list, j, z, i, i2, 0);
                }
                return;
            }
            e0.n_2 modifierCompanion = e0.n_2.g;
            w.v_2 columnMeasurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int i5 = composer.P;
            S.h0_2 compositionLocalMap = composer.n();
            e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifierCompanion);
            D0.i_2 nodeConstructor = D0.j_2.b;
            // Sets up the column node. composer.O chooses between m(nodeConstructor) and i0().
            // Then the measure policy, local map, key hash and materialized modifier are written
            // in that order. The key hash is written only when O is true or the stored value
            // differs from i5. renderCaption and renderLineupDetail repeat this sequence.
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, compositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i5)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i5, composer, i5, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, modifierMaterialize);
            // The title uses the o style from the l5.a local and weight R0.y_2.m. The flags word
            // passes str's bits (i3 & 14) and j's bits (i3 & 896) through unchanged, with 196608
            // added.
            M0.L textStyle = ((k5_2) composer.l(l5.a)).o;
            N.d5_2.b(str, null, j, 0L, null, R0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (i3 & 14) | 196608 | (i3 & 896), 0, 65498);
            float f = Dimens.medium;
            // A spacer of Dimens.medium sits between the title and the items. The same f goes into
            // both w.l_2.h arguments of w.H_2.a, whose content is a ListContent (tag 3) holding
            // list and z.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
            w.H_2.a(null, w.l_2.h(f), w.l_2.h(f), 0, 0, null, a0.b_2.c(1201455577, new ListContent(3, list, z), composer), composer, 1572864, 57);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup2 = composer.u();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ContentRow(str, list, j, z, i, i2, 1);
        }
    }

    /**
     * Draws one type label on a surface shaped with AppDimens.iconSize. z dims the surface and is
     * also passed to the content.
     */
    public static final void renderLabel(String str, boolean z, S.p_2 composer, int i) {
        int i2;
        composer.X(-1128202651);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(z) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            Object typeLabels = PokemonTypeColors.typeLabels;
            String label = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(str, Locale.ROOT, "toLowerCase(...)", typeLabels);
            // Falls back to the raw type name when no label is mapped
            String displayLabel = label == null ? str : label;
            e0.q_2 modifier = e0.n_2.g;
            // When z is true, the modifier gets alpha 0.5. LabelledTextContent (tag 5) receives
            // the raw str, the resolved displayLabel and z, so the content can use the original
            // name and the mapped text.
            N.x4_2.a(z ? AlphaModifierKt.alpha(modifier, 0.5F) : modifier, D.e_2.b(AppDimens.iconSize), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0f, 0.0f, null, a0.b_2.c(1344232554, new LabelledTextContent(5, str, displayLabel, z), composer), composer, 12582912, 120);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ModeDispatchLambda(i, 2, str, z);
        }
    }

    /**
     * Puts the description text in a card through renderCard, with TitleContent (tag 17) as the
     * content and flags 48. The bit test is the same as in renderBlock.
     */
    public static final void renderTitle(String str, S.p_2 composer, int i) {
        composer.X(-2147047517);
        if ((((i & 6) == 0 ? (composer.g(str) ? 4 : 2) | i : i) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            renderCard(null, a0.b_2.c(1845595453, new TitleContent(str, 17), composer), composer, 48);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableRouter(i, 9, str);
        }
    }

    /**
     * Draws str in the theme's primary colour inside a box filled with that same colour at 10%
     * alpha.
     */
    public static final void renderCaption(String str, S.p_2 composer, int i) {
        int i2;
        composer.X(-1878048870);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            // ComposeHelpers.paddedModifier is given the key -367194076, the same one later passed
            // to composer.V before the text colour is read. Each colour read is followed by
            // q(false).
            e0.q_2 modifierPadded = ComposeHelpers.paddedModifier(AppDimens.iconSize, modifierCompanion, composer, -367194076);
            long backgroundColor = AppTheme.currentColors(composer).primary;
            composer.q(false);
            // The background is primary at alpha 0.1 over modifierPadded. The padding is
            // Dimens.medium on one axis and Dimens.small on the other.
            e0.q_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierPadded, l0.v_2.c(backgroundColor, 0.1f), app.graphics.canvas.N_2.a), Dimens.medium, Dimens.small);
            B0.J boxMeasurePolicy = w.q_2.e(e0.b_2.g, false);
            int i3 = composer.P;
            S.h0_2 compositionLocalMap = composer.n();
            e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifierPaddingHV);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, boxMeasurePolicy);
            S.d_2.X(composer, D0.j_2.e, compositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer, i3, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, modifierMaterialize);
            M0.L textStyle = ((k5_2) composer.l(l5.a)).o;
            R0.y_2 fontWeight = R0.y_2.n;
            composer.V(-367194076);
            long j = AppTheme.currentColors(composer).primary;
            composer.q(false);
            // Text uses weight R0.y_2.n. Only str's bits (i2 & 14) plus 196608 go into the flags
            // word, because colour and style are read here rather than passed in.
            N.d5_2.b(str, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (i2 & 14) | 196608, 0, 65498);
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposableRouter(i, 10, str);
        }
    }

    /**
     * Shared card wrapper. Every caller in this class passes a null paddingValues and flags 48.
     */
    public static final void renderCard(w.d0_2 paddingValues, a0.a_2 composableLambda, S.p_2 composer, int i) {
        w.d0_2 sheetPadding;
        int i2;
        composer.X(1152658411);
        // paddingValues' slot is set to 2 without looking at the value, so a change in padding
        // alone does not affect the bypass test. With i = 48, i2 = 50 and 50 & 19 = 18.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(composableLambda) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
            sheetPadding = paddingValues;
        } else {
            composer.R();
            // The passed paddingValues is kept only when bit 0 of i is set and composer.A() is
            // false. Otherwise the padding is Dimens.large on all four sides. Callers here pass
            // 48, which has bit 0 clear, so their null is always replaced.
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
                sheetPadding = paddingValues;
            } else {
                float f = Dimens.large;
                sheetPadding = new w.e0_2(f, f, f, f);
            }
            composer.r();
            e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f);
            float cornerRadius = AppDimens.cornerRadius;
            D.d_2 shape = D.e_2.b(cornerRadius);
            composer.V(119636364);
            long backgroundColor = AppTheme.currentColors(composer).surface;
            // The background and the border colour are both a surface colour. One comes from
            // AppTheme.currentColors, the other from the result of
            // ComposeHelpers.resolveImageFlag.
            long borderColor = ComposeHelpers.resolveImageFlag(composer, false, 119636364, composer).surface;
            composer.q(false);
            // ComposableContent (tag 3) gets sheetPadding together with the caller's lambda, so
            // the resolved padding surrounds the supplied content inside the full-width card.
            N.x4_2.a(ContentBadge.create(modifierFillMaxWidth, 4, shape, backgroundColor, borderColor, 4), D.e_2.b(cornerRadius), ((N.k0_2) composer.l(N.m0_2.a)).p, 0L, 0.0f, 0.0f, null, a0.b_2.c(-304145104, new ComposableContent(sheetPadding, composableLambda, 3), composer), composer, 12582912, 120);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores sheetPadding rather than the original paddingValues, so a replaced default is
            // what PetItemListLambda (tag 10) keeps.
            scopeUpdateEndRestartGroup.d = new PetItemListLambda(sheetPadding, composableLambda, i, 10);
        }
    }

    /**
     * Draws a full-width strip filled with the theme's divider colour. The argument order is (i,
     * composer), unlike the other render methods, and the bypass test is simply i == 0 with no
     * per-argument bits.
     */
    public static final void renderBackground(int i, S.p_2 composer) {
        composer.X(524223294);
        if (i == 0 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(e0.n_2.g, 1.0f), 1);
            composer.V(-583865134);
            long dividerColor = AppTheme.currentColors(composer).divider;
            composer.q(false);
            w.q_2.a(androidx.compose.foundation.a_2.b(modifier, dividerColor, app.graphics.canvas.N_2.a), composer, 0);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SectionRenderer(i, 23);
        }
    }

    /**
     * Builds the editor card for one lineup member from its natureName and passes unaryFunction
     * through to the content.
     */
    public static final void renderVotes(SharedLineupMember sharedLineupMember, Y5.c_2 unaryFunction, S.p_2 composer, int i) {
        int i2;
        composer.X(165128004);
        if ((i & 6) == 0) {
            i2 = (composer.i(sharedLineupMember) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(unaryFunction) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // natureName is split on single spaces. The first part is the name, or "" when
            // M5.n_2.H yields null.
            List listSplit = h6.i_2.O(sharedLineupMember.natureName, new String[]{" "});
            String first = (String) M5.n_2.H(listSplit);
            String str2 = first == null ? "" : first;
            Z5.w_2 holder = new Z5.w_2();
            Z5.w_2 holder2 = new Z5.w_2();
            // Parts after the first one mark the raised (+) and lowered (-) stat
            for (String str3 : (List<String>) M5.n_2.C(1, listSplit)) {
                // A later token overwrites an earlier one. With "Name +A +B", holder.g ends up
                // with the value from "+B". Tokens that match neither check leave both holders
                // untouched, so a holder whose g is never set keeps its initial value.
                if (h6.p_2.f(str3, "+", false)) {
                    holder.g = h6.i_2.t(str3);
                    continue;
                }
                if (h6.p_2.f(str3, "-", false)) {
                    holder2.g = h6.i_2.t(str3);
                }
            }
            // EditorScreen (tag 24) receives the name, the member, both holders and unaryFunction
            // inside a renderCard call with flags 48.
            renderCard(null, a0.b_2.c(5969002, new EditorScreen(str2, sharedLineupMember, holder, holder2, unaryFunction, 24), composer), composer, 48);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PetItemListLambda(sharedLineupMember, unaryFunction, i, 9);
        }
    }

    /**
     * Lays out the whole lineup body in a padded column. i selects the member shown in the votes
     * card, and the callbacks are passed to the header, the votes card and the comment list.
     */
    public static final void renderLineupDetail(SharedLineup sharedLineup, List list, UiState uiState, int i, Y5.c_2 unaryFunction, Y5.e_2 binaryFunction, Y5.c_2 unaryFunction2, Y5.c_2 unaryFunction3, Y5.c_2 unaryFunction4, Y5.c_2 unaryFunction5, Y5.a_2 function0, Y5.c_2 unaryFunction6, r.E0_2 battleGate, e0.q_2 modifier, S.p_2 composer, int i2, int i3) {
        int i4;
        int i5;
        int i6;
        composer.X(-1449268904);
        // i2 packs three-bit slots for the first ten parameters, from sharedLineup to
        // unaryFunction5, starting at bits 1, 4, 7 and so on up to 28. i3 packs four more, for
        // function0, unaryFunction6, battleGate and modifier. In each slot the higher bit is set
        // when the check is true and the lower bit when it is false.
        if ((i2 & 6) == 0) {
            i4 = (composer.i(sharedLineup) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.i(list) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.i(uiState) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.e(i) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.i(unaryFunction) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i4 |= composer.i(binaryFunction) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i4 |= composer.i(unaryFunction2) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i4 |= composer.i(unaryFunction3) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i4 |= composer.i(unaryFunction4) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i5 = i4 | (composer.i(unaryFunction5) ? 536870912 : 268435456);
        } else {
            i5 = i4;
        }
        if ((i3 & 6) == 0) {
            i6 = i3 | (composer.i(function0) ? 4 : 2);
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= composer.i(unaryFunction6) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i6 |= composer.g(battleGate) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i6 |= composer.g(modifier) ? 2048 : 1024;
        }
        // 306783379 is bit 0 plus the lower bit of all ten slots in i5, and 306783378 is the same
        // without bit 0. 1171 and 1170 do the same for i6. Drawing is bypassed only when both
        // match and composer.C() is true.
        if ((i5 & 306783379) == 306783378 && (i6 & 1171) == 1170 && composer.C()) {
            composer.P();
        } else {
            Object members = sharedLineup.members;
            // modifier is combined with c_2.c, then gated through EvaluationThemeKt.gateModifier
            // with battleGate, then padded by Dimens.gutter and Dimens.compact.
            e0.q_2 modifierGateModifier = EvaluationThemeKt.gateModifier(modifier.j(androidx.compose.foundation.layout.c_2.c), battleGate);
            float f = Dimens.gutter;
            float f2 = Dimens.compact;
            e0.q_2 modifierPaddingHV = androidx.compose.foundation.layout.a_2.l(modifierGateModifier, f, f2);
            w.f_2 verticalArrangement = w.l_2.c;
            e0.g_2 horizontalAlignment = e0.b_2.s;
            w.v_2 columnMeasurePolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i7 = composer.P;
            S.h0_2 compositionLocalMap = composer.n();
            e0.q_2 modifierMaterialize = e0.a_2.d(composer, modifierPaddingHV);
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnMeasurePolicy);
            D0.h setCompositionLocalMap = D0.j_2.e;
            S.d_2.X(composer, setCompositionLocalMap, compositionLocalMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i7)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i7, composer, i7, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, modifierMaterialize);
            composer.V(2011270076);
            Object objRememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (objRememberedValue == empty) {
                // The ClickHandler (tag 5) has no key, so it is built once, while the slot still
                // holds the empty marker, and reused after that.
                objRememberedValue = new ClickHandler(5);
                composer.f0(objRememberedValue);
            }
            Y5.a_2 function02 = (Y5.a_2) objRememberedValue;
            composer.q(false);
            composer.V(2011271145);
            // The LineupCallback is rebuilt when unaryFunction4's slot, masked with 234881024,
            // equals 67108864 (the bit set when composer.i(unaryFunction4) was true), or when
            // composer.i(sharedLineup) is true.
            boolean zChanged = (i5 & 234881024) == 67108864 | composer.i(sharedLineup);
            Object objRememberedValue2 = composer.L();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new LineupCallback(unaryFunction4, 20, sharedLineup);
                composer.f0(objRememberedValue2);
            }
            Y5.a_2 function03 = (Y5.a_2) objRememberedValue2;
            composer.q(false);
            composer.V(2011273584);
            // The TaggedCallback depends only on unaryFunction's slot: mask 57344, true bit 16384.
            int i8 = (i5 & 57344) == 16384 ? 1 : 0;
            Object objRememberedValue3 = composer.L();
            if (i8 != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new TaggedCallback(8, unaryFunction);
                composer.f0(objRememberedValue3);
            }
            Y5.c_2 unaryFunction7 = (Y5.c_2) objRememberedValue3;
            composer.q(false);
            LineupHeaderKt.LineupHeader(sharedLineup, function02, function03, unaryFunction7, null, composer, (i5 & 14) | 48, 16);
            e0.n_2 modifierCompanion = e0.n_2.g;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
            composer.V(2011279312);
            // With no members, the votes card and its following paddedBox are both left out.
            if (!((Collection) members).isEmpty()) {
                // i goes to IntRanges.rangeOf with bounds 0 and size − 1. The isEmpty check above
                // keeps the upper bound at 0 or more. Example: 6 members give bounds 0 and 5.
                SharedLineupMember sharedLineupMember = (SharedLineupMember) M5.n_2.I(IntRanges.rangeOf(i, 0, ((List) members).size() - 1), (List) members);
                composer.V(2011283835);
                // When the lookup yields null, no votes card is drawn, but paddedBox still
                // follows.
                if (sharedLineupMember != null) {
                    composer.V(208309023);
                    // The PetDisplayLambda is rebuilt when binaryFunction's slot (mask 458752)
                    // equals 131072 or when composer.i(member) is true. It ties binaryFunction to
                    // the member shown.
                    boolean zChanged2 = (i5 & 458752) == 131072 | composer.i(sharedLineupMember);
                    Object objRememberedValue4 = composer.L();
                    if (zChanged2 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new PetDisplayLambda(binaryFunction, 5, sharedLineupMember);
                        composer.f0(objRememberedValue4);
                    }
                    Y5.c_2 unaryFunction8 = (Y5.c_2) objRememberedValue4;
                    composer.q(false);
                    renderVotes(sharedLineupMember, unaryFunction8, composer, 0);
                }
                ComposeHelpers.paddedBox(composer, false, modifierCompanion, f, composer);
            }
            composer.q(false);
            composer.V(2011295089);
            int analysisMemberCount = uiState.analysisMemberCount;
            // The matchup card needs both a positive analysisMemberCount and a non-null
            // teamPositions. A null teamPetCoverage is replaced by a TeamCoverage built from
            // M5.y_2.g twice.
            if (analysisMemberCount > 0) {
                TeamPositionSummary teamPositionSummary = uiState.teamPositions;
                if (teamPositionSummary != null) {
                    TeamCoverage coverage = uiState.teamPetCoverage;
                    M5.y_2 emptyValue;
                    TeamCoverage teamCoverage = coverage == null ? new TeamCoverage(emptyValue = M5.y_2.g, emptyValue) : coverage;
                    TypeMatchupComponents.matchupCard(analysisMemberCount, teamPositionSummary, uiState.teamWeaknessCounts, uiState.teamResistanceCounts, teamCoverage, false, null, (runtime.Composer) composer, 196608, 64);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
                }
            }
            composer.q(false);
            composer.V(2011317178);
            CoverageResult2 coverageResult2 = sharedLineup.coverage;
            // The coverage card and its spacer appear only when the lineup has a coverage result.
            if (coverageResult2 != null) {
                renderBlock(coverageResult2, composer, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
            }
            composer.q(false);
            composer.V(2011327669);
            String str = sharedLineup.description;
            // A null or empty description shows no title card and no spacer.
            if (str != null && str.length() != 0) {
                renderTitle(str, composer, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
            }
            composer.q(false);
            // A second full-width column holds the comment heading and the comment list.
            e0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            w.v_2 columnMeasurePolicy2 = w.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int i9 = composer.P;
            S.h0_2 compositionLocalMap2 = composer.n();
            e0.q_2 modifierMaterialize2 = e0.a_2.d(composer, modifierFillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnMeasurePolicy2);
            S.d_2.X(composer, setCompositionLocalMap, compositionLocalMap2);
            if (composer.O || !Z5.k_2.b(composer.L(), i9)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i9, composer, i9, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, modifierMaterialize2);
            // The heading shows list.size() between the two fixed strings. Example: 3 comments
            // give 评论（3）.
            TitleComposables.Subtitle(r.s_2.g(list.size(), "评论（", "）"), null, composer, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f2));
            composer.V(208367438);
            // The ActionCallbackLambda (tag 5) is rebuilt only when function0's slot in i6 reads
            // 4.
            int i10 = (i6 & 14) == 4 ? 1 : 0;
            Object objRememberedValue5 = composer.L();
            if (i10 != 0 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ActionCallbackLambda(function0, 5);
                composer.f0(objRememberedValue5);
            }
            Y5.c_2 unaryFunction9 = (Y5.c_2) objRememberedValue5;
            composer.q(false);
            // The flags word moves each slot into CommentList's own layout. list goes from bits
            // 4–6 to bits 1–3 (>> 3). unaryFunction3 goes from bits 22–24 to bits 4–6 (>> 18).
            // unaryFunction2 goes from bits 19–21 to bits 10–12 (>> 9). unaryFunction6 goes from
            // bits 4–6 of i6 to bits 19–21 (<< 15). unaryFunction5 stays at bits 28–30.
            CommentListKt.CommentList(list, unaryFunction3, null, unaryFunction2, null, unaryFunction9, unaryFunction6, null, null, unaryFunction5, false, null, composer, ((i5 >> 3) & 14) | ((i5 >> 18) & 112) | ((i5 >> 9) & 7168) | ((i6 << 15) & 3670016) | (i5 & 1879048192), 6, 2452);
            composer.q(true);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.tiny));
            composer.q(true);
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // ScreenContent receives all sixteen original inputs, including the untouched i2 and
            // i3.
            scopeUpdateEndRestartGroup.d = new ScreenContent(sharedLineup, list, uiState, i, unaryFunction, binaryFunction, unaryFunction2, unaryFunction3, unaryFunction4, unaryFunction5, function0, unaryFunction6, battleGate, modifier, i2, i3);
        }
    }

    /**
     * Screen entry point for the lineup id str. It resolves a view model, keeps local dialog
     * states, starts the load effect and the message effect, and builds the page from them.
     */
    public static final void lineupDetailScreen(String str, L1.H_2 navController, PlazaDetailViewModel plazaDetailViewModel, S.p_2 composer, int i) {
        PlazaDetailViewModel plazaDetailViewModel2;
        int i2;
        composer.X(2097737084);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(navController) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The viewModel slot is always set to 128 without checking the argument.
            i2 |= 128;
        }
        if ((i2 & 147) == 146 && composer.C()) {
            composer.P();
            plazaDetailViewModel2 = plazaDetailViewModel;
        } else {
            composer.R();
            int i3;
            PlazaDetailViewModel viewModel;
            // The passed viewModel is used only when bit 0 of i is set and composer.A() is false.
            // Otherwise one is fetched from the owner returned by J1.b_2.a, using
            // ViewModelFactories.create and the owner's extras when it is a j_2.
            if ((i & 1) != 0 && !composer.A()) {
                composer.P();
                i3 = i2 & (-897);
                viewModel = plazaDetailViewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.e0_2 viewModelStoreOwner = J1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Without an owner, composition stops with this IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 viewModelFactory = ViewModelFactories.create(viewModelStoreOwner, composer);
                composer.W(1729797275);
                I1.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).e() : I1.a_2.b;
                androidx.lifecycle.Y_2 createdViewModel = rememberViewModel(PlazaDetailViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PlazaDetailViewModel) createdViewModel;
                // -897 clears bits 7–9, the viewModel slot, so the keyed checks below read only
                // the str and navController bits. Example: 146 & -897 = 18.
                i3 = i2 & (-897);
            }
            composer.r();
            // Logs the lineup id under a fixed tag each time this branch runs, not only on the
            // first display.
            Log.d("BralaNex", "PlazaLineupDetailScreen 页面加载 lineupId=".concat(str));
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            o6.c_2 coroutineScope = ((S.w_2) (objRememberedValue == empty ? Q1.d_2.d(S.d_2.C(composer), composer) : objRememberedValue)).g;
            S.X_2 mutableStateCollectAsState = ClickableCard.collectAsState(viewModel.uiStateFlow, composer);
            S.X_2 mutableStateCollectAsState2 = ClickableCard.collectAsState(viewModel.exportCodeFlow, composer);
            composer.V(-1988193845);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // intState starts at 0. The states after it start at "", null, false and null, and
                // each is created only while its slot holds the empty marker.
                objRememberedValue2 = S.d_2.O(0);
                composer.f0(objRememberedValue2);
            }
            S.b0_2 intState = (S.b0_2) objRememberedValue2;
            Object objRememberedValue3 = ComposeHelpers.readState(-1988192023, composer, false);
            S.Q_2 policy = S.Q_2.l;
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = S.d_2.P("", policy);
                composer.f0(objRememberedValue3);
            }
            S.X_2 mutableState = (S.X_2) objRememberedValue3;
            Object objRememberedValue4 = ComposeHelpers.readState(-1988190246, composer, false);
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = S.d_2.P(null, policy);
                composer.f0(objRememberedValue4);
            }
            S.X_2 mutableState2 = (S.X_2) objRememberedValue4;
            Object objRememberedValue5 = ComposeHelpers.readState(-1988187764, composer, false);
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = S.d_2.P(Boolean.FALSE, policy);
                composer.f0(objRememberedValue5);
            }
            // mutableState3 drives the confirm dialog below, and mutableState4 drives the resolver
            // dialog through its ResolverInput value.
            S.X_2 mutableState3 = (S.X_2) objRememberedValue5;
            Object objRememberedValue6 = ComposeHelpers.readState(-1988182822, composer, false);
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = S.d_2.P(null, policy);
                composer.f0(objRememberedValue6);
            }
            S.X_2 mutableState4 = (S.X_2) objRememberedValue6;
            composer.q(false);
            r.E0_2 battleGateCurrentBattleGate = EvaluationThemeKt.currentBattleGate(composer);
            composer.V(-1988176980);
            // The ImportLineupCodeJob is rebuilt when str's slot reads 4 or composer.i(viewModel)
            // is true. It is then handed to S.d_2.f together with str.
            boolean zChanged = (i3 & 14) == 4 | composer.i(viewModel);
            Object objRememberedValue7 = composer.L();
            if (zChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new ImportLineupCodeJob(viewModel, str, null);
                composer.f0(objRememberedValue7);
            }
            Y5.e_2 loadEffect = (Y5.e_2) objRememberedValue7;
            composer.q(false);
            S.d_2.f(composer, loadEffect, str);
            composer.V(-1988173750);
            Object objRememberedValue8 = composer.L();
            N.j4_2 snackbarHostState = (N.j4_2) (objRememberedValue8 == empty ? ComposeHelpers.rememberHolder(composer) : objRememberedValue8);
            composer.q(false);
            String str2 = ((UiState) mutableStateCollectAsState.getValue()).actionMessage;
            composer.V(-1988171228);
            // The SpiritNameUpdater is rebuilt when the collected ui state or viewModel differs.
            // It holds snackbarHostState and is passed to S.d_2.f with the current actionMessage.
            boolean zChanged2 = composer.g(mutableStateCollectAsState) | composer.i(viewModel);
            Object objRememberedValue9 = composer.L();
            if (zChanged2 || objRememberedValue9 == empty) {
                objRememberedValue9 = new SpiritNameUpdater(mutableStateCollectAsState, snackbarHostState, viewModel, null);
                composer.f0(objRememberedValue9);
            }
            Y5.e_2 messageEffect = (Y5.e_2) objRememberedValue9;
            composer.q(false);
            S.d_2.f(composer, messageEffect, str2);
            // lineup can be null, and the content lambdas receive it as it is. Only the confirm
            // dialog below checks it.
            SharedLineup sharedLineup = ((UiState) mutableStateCollectAsState.getValue()).lineup;
            e0.n_2 modifierCompanion = e0.n_2.g;
            composer.V(-1988160522);
            Object objRememberedValue10 = composer.L();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new Comparator2(16);
                composer.f0(objRememberedValue10);
            }
            // Comparator2 (tag 16) has no key, so the same instance goes to K0.l_2.a with false on
            // every pass.
            Y5.c_2 semanticsProperties = (Y5.c_2) objRememberedValue10;
            composer.q(false);
            // The five content lambdas split the shared state among them. Only PageContent gets
            // mutableState3, and only LikeBarContent gets context and mutableState. Only
            // DataHubScreenContent gets intState, mutableState4 and the export-code state. Both
            // LikeBarContent and DataHubScreenContent get mutableState2.
            N.f3_2.a(K0.l_2.a(modifierCompanion, false, semanticsProperties),
                    a0.b_2.c(1242807864, new PageContent(sharedLineup, navController, coroutineScope, mutableStateCollectAsState, snackbarHostState, mutableState3, 5), composer),
                    a0.b_2.c(558577559, new LikeBarContent(sharedLineup, viewModel, coroutineScope, context, mutableState, mutableState2, mutableStateCollectAsState, snackbarHostState), composer),
                    a0.b_2.c(-125652746, new SnackbarHostContent(snackbarHostState, 28), composer),
                    a0.b_2.c(-809883051, new ActionButtonLambda(battleGateCurrentBattleGate, 25), composer), 0, 0L, 0L, null,
                    a0.b_2.c(-110167923, new DataHubScreenContent(sharedLineup, viewModel, navController, coroutineScope, battleGateCurrentBattleGate, mutableStateCollectAsState, intState, mutableState2, snackbarHostState, mutableState4, mutableStateCollectAsState2), composer), composer,
                    805334448, 480);
            // The resolved view model is kept so the trailing DispatchFunction stores it. In the
            // bypass branch the argument is kept instead.
            plazaDetailViewModel2 = viewModel;
            composer.V(-1987896771);
            // The confirm dialog needs mutableState3 to be true and a loaded lineup. Its dismiss
            // action is a StateSetter (tag 17) built once around mutableState3.
            if ((Boolean) mutableState3.getValue() && sharedLineup != null) {
                composer.V(-1987894425);
                Object objRememberedValue11 = composer.L();
                if (objRememberedValue11 == empty) {
                    objRememberedValue11 = new StateSetter(mutableState3, 17);
                    composer.f0(objRememberedValue11);
                }
                Y5.a_2 function03 = (Y5.a_2) objRememberedValue11;
                composer.q(false);
                N.M1_2.a(function03, a0.b_2.c(-1822547191, new detail.ConfirmButtonContent(plazaDetailViewModel2, 2, mutableState3), composer), null,
                        a0.b_2.c(-1830546165, new LineupComposables((S.MutableState) mutableState3, 17), composer), null, ButtonComposables.confirmDialogTitle, ButtonComposables.confirmDialogText, null, 0L, 0L, 0L, 0L,
                        0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            ResolverInput resolverInput = (ResolverInput) mutableState4.getValue();
            // A non-null ResolverInput opens renderDialog with its skill name. DialogConfirmAction
            // also holds mutableState4, and it is rebuilt when viewModel or resolverInput differs.
            if (resolverInput != null) {
                String strSkillName = resolverInput.skillName();
                composer.V(44768504);
                boolean zChanged3 = composer.i(plazaDetailViewModel2) | composer.i(resolverInput);
                Object objRememberedValue12 = composer.L();
                if (zChanged3 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new DialogConfirmAction(plazaDetailViewModel2, resolverInput, mutableState4, 4);
                    composer.f0(objRememberedValue12);
                }
                Y5.a_2 function04 = (Y5.a_2) objRememberedValue12;
                composer.q(false);
                renderDialog(strSkillName, function04, composer, 0);
            }
        }
        S.m0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DispatchFunction(str, navController, plazaDetailViewModel2, i, 23);
        }
    }

    public static LeaderboardEntry parseUser(N3.r_2 jsonObject) {
        // Builds a LeaderboardEntry from fixed keys with fallbacks: rank, wins and losses default
        // to 0, rating to 1500.0, and both flags to false. The games count is wins plus losses,
        // each read a second time. Example: 7 wins and 3 losses give 10.
        int iOptInt = JsonUtils.optInt(0, jsonObject, "rank");
        String strOptString = JsonUtils.optString(jsonObject, "user_id");
        String strOptString2 = JsonUtils.optString(jsonObject, "username");
        // An empty username is replaced with a fixed placeholder string.
        if (strOptString2.length() == 0) {
            strOptString2 = "匿名玩家";
        }
        // Games played is wins plus losses
        return new LeaderboardEntry(iOptInt, strOptString, strOptString2, JsonUtils.optDouble(jsonObject, "rating", 1500.0d), JsonUtils.optStringOrNull(jsonObject, "avatar_url"), JsonUtils.optBoolean(jsonObject, "is_anonymous", false), JsonUtils.optInt(0, jsonObject, "wins"), JsonUtils.optInt(0, jsonObject, "losses"), JsonUtils.optInt(0, jsonObject, "wins") + JsonUtils.optInt(0, jsonObject, "losses"), JsonUtils.optBoolean(jsonObject, "is_ai", false));
    }

    /**
     * Builds a provider over the owner's store and returns the model for modelClass.
     */
    public static final androidx.lifecycle.Y_2 getViewModel(androidx.lifecycle.e0_2 viewModelStoreOwner, Z5.e_2 modelClass, String str, androidx.lifecycle.a0_2 viewModelFactory, I1.b_2 creationExtras) {
        k2.l_2 provider;
        // An explicit factory is used with the caller's creationExtras.
        if (viewModelFactory != null) {
            androidx.lifecycle.d0_2 viewModelStore = viewModelStoreOwner.f();
            provider = new k2.l_2(viewModelStore, viewModelFactory, creationExtras);
        } else {
            boolean hasDefaults = viewModelStoreOwner instanceof androidx.lifecycle.j_2;
            // Without a factory, a j_2 owner supplies its own d() factory, but the extras are
            // still the caller's creationExtras, not the owner's e().
            if (hasDefaults) {
                androidx.lifecycle.d0_2 viewModelStore = viewModelStoreOwner.f();
                androidx.lifecycle.a0_2 defaultViewModelProviderFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).d();
                provider = new k2.l_2(viewModelStore, defaultViewModelProviderFactory, creationExtras);
            } else {
                // This path is reached only when hasDefaults is false. It uses K1.b_2.a and
                // I1.a_2.b and ignores creationExtras.
                androidx.lifecycle.a0_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).d();
                } else {
                    defaultFactory = K1.b_2.a;
                }
                I1.b_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) viewModelStoreOwner).e();
                } else {
                    defaultExtras = I1.a_2.b;
                }
                provider = new k2.l_2(viewModelStoreOwner.f(), defaultFactory, defaultExtras);
            }
        }
        // A non-null str looks the model up by that key through A. A null str uses o(modelClass).
        return str != null ? ((k2.m_2) provider.h).A(modelClass, str) : provider.o(modelClass);
    }

    /**
     * Shows a dialog titled ButtonComposables.resolveDialogTitle. Its body is built from str, and
     * its confirm action receives function0.
     */
    public static final void renderDialog(String str, Y5.a_2 function0, S.p_2 composer, int i) {
        int i2;
        composer.X(-183968957);
        if ((i & 6) == 0) {
            i2 = (composer.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(function0) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.C()) {
            composer.P();
        } else {
            // The open flag is remembered keyed on str and function0. Once dismissed, the dialog
            // stays closed until either of them changes or the call leaves the composition and
            // returns.
            composer.V(-1492134453);
            // The open flag is recreated, and so reopened, when str's slot reads 4 or function0's
            // slot reads 32.
            boolean zChanged = (i2 & 14) == 4 | (i2 & 112) == 32;
            Object objRememberedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = S.d_2.P(Boolean.TRUE, S.Q_2.l);
                composer.f0(objRememberedValue);
            }
            S.X_2 mutableState = (S.X_2) objRememberedValue;
            composer.q(false);
            // A closed dialog draws nothing. It stores DelegatingContent with tag 10 and returns
            // before the tag-11 store.
            if (!(Boolean) mutableState.getValue()) {
                S.m0_2 scopeUpdateEndRestartGroup = composer.u();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.d = new DelegatingContent(str, function0, i, 10);
                }
                return;
            }
            composer.V(-1492131270);
            boolean zChanged2 = composer.i(mutableState);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == empty) {
                // Dismissing goes through a StateSetter (tag 18) on the open flag. It is rebuilt
                // only when composer.i(mutableState) is true.
                objRememberedValue2 = new StateSetter(mutableState, 18);
                composer.f0(objRememberedValue2);
            }
            Y5.a_2 onDismiss = (Y5.a_2) objRememberedValue2;
            composer.q(false);
            // Both the confirm button (app.ui4.ActionButtonLambda) and LineupComposables (tag 18)
            // get the open flag, so either can act on it alongside function0. ItemTitleFactory
            // (tag 21) shows str.
            N.M1_2.a(onDismiss, a0.b_2.c(-1510142981, new app.ui4.ActionButtonLambda(function0, mutableState, 2), composer), null,
                    a0.b_2.c(-1092254279, new LineupComposables((S.MutableState) mutableState, 18), composer), null, ButtonComposables.resolveDialogTitle,
                    a0.b_2.c(1682062422, new ItemTitleFactory(str, 21), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        S.m0_2 scopeUpdateEndRestartGroup2 = composer.u();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new DelegatingContent(str, function0, i, 11);
        }
    }

    public static final androidx.lifecycle.Y_2 rememberViewModel(Class modelClass, androidx.lifecycle.e0_2 viewModelStoreOwner, F5.f_2 viewModelFactory, I1.b_2 creationExtras, S.p_2 composer) {
        composer.W(-1566358618);
        // Passes the class converted by Z5.x_2.a and a null key, so getViewModel always takes the
        // o(modelClass) path here.
        androidx.lifecycle.Y_2 viewModel = getViewModel(viewModelStoreOwner, Z5.x_2.a(modelClass), null, viewModelFactory, creationExtras);
        composer.q(false);
        return viewModel;
    }

    /** rememberViewModel under the name and value types the pet screens call it with. */
    public static final androidx.lifecycle.Y_2 viewModel(Class modelClass, androidx.lifecycle.e0_2 viewModelStoreOwner,
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory, Object creationExtras,
            androidx.compose.runtime.Composer composer) {
        // Each cast raises ClassCastException when an argument is not of the runtime type
        // rememberViewModel expects.
        return rememberViewModel(modelClass, viewModelStoreOwner, (F5.f_2) viewModelFactory, (I1.b_2) creationExtras,
                (S.p_2) composer);
    }

    /** rememberViewModel under the name the article and patch screens call it by. */
    public static final androidx.lifecycle.Y_2 viewModelFor(Class modelClass, androidx.lifecycle.e0_2 viewModelStoreOwner,
            F5.f_2 viewModelFactory, I1.b_2 creationExtras, S.p_2 composer) {
        // The parameter types already match, so the arguments are passed on without casts.
        return rememberViewModel(modelClass, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
    }

    /** ParcelAndStateUtils.createHiltViewModelFactory under the name and composer type the pet stats screens call it with. */
    public static final F5.f_2 createHiltViewModelFactory(androidx.lifecycle.e0_2 owner, app.runtime.UiComposer composer) {
        // Passes the owner through and casts the composer to runtime.Composer. That cast fails
        // with ClassCastException for any other composer type.
        return ParcelAndStateUtils.createHiltViewModelFactory(owner, (runtime.Composer) composer);
    }

    /** rememberViewModel under the name and value types the bloodline screens call it with (the owner seen as an e0_2). */
    public static final androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            app.hilt.HiltViewModelFactory viewModelFactory, app.extras.CreationExtras creationExtras, S.ComposerImpl composer) {
        // The owner is first converted with J1.b_2.wrap. The factory, extras and composer are cast
        // as in viewModel.
        return rememberViewModel(modelClass, J1.b_2.wrap(owner), (F5.f_2) viewModelFactory, (I1.b_2) creationExtras, (S.p_2) composer);
    }
}
