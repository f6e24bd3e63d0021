package app.ui;

import app.advice.ContentBadge;
import app.advice.ContentColor;
import app.advice.EvaluationThemeKt;
import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;
import app.battle.ComposeHelpers;
import app.config.ui.ConfigContent;
import app.data.EditorConfig;
import app.pet.ui.PetResultScreens;
import app.pet.ui2.EditorClickAction;
import app.pet.ui2.ScreenContent;
import app.pet.ui2.ToolbarIcon;
import app.theme.AppColors;
import theme.AppDimens;
import theme.Dimens;
import java.util.List;

/**
 * Holds the captured values for one of several composable bodies. The fields are typed Object and
 * cast differently by each body, so a value of the wrong type fails with ClassCastException only
 * when that body composes.
 */
public final class EditorScreen implements Y5.f_2 {

    // Selects which composable body this instance runs; the other fields hold its captured values.
    public final int flags;
    public final Object items;
    public final Object callbacks;
    public final Object contentState;
    public final Object callback;
    public final Object uiState;

    /**
     * Options layout: a heading, spacer and shadowed card for each of three sections, all inside
     * one vertically scrolling column. In this body, items is the scroll state, contentState the
     * view model, uiState the shared state holder, callback a second state holder and callbacks
     * the EditorConfig.
     */
    private final Object optionsContent(final Object padding, final Object composer, final Object changed) {
        final w.d0_2 paddingValues = (w.d0_2) padding;
        final S.p_2 composer1 = (S.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Z5.k_2.g("padding", paddingValues);
        // Bits 4 and 2 are set only when the caller left both clear. Because 4 & 19 == 0, a result
        // of 4 can never satisfy the skip test below. For example, 16 | 2 == 18 skips, while 16 |
        // 4 gives 16 and recomposes.
        if ((intValue & 6) == 0) {
            intValue |= composer1.g(paddingValues) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 19) == 18 && composer1.C()) {
            composer1.P();
        } else {
            final e0.n_2 companion = e0.n_2.g;
            final e0.q_2 scrolled = EvaluationThemeKt.verticalScroll(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    (r.E0_2) items);
            final float horizontalPadding = Dimens.spacingLarge;
            final e0.q_2 padding2 = androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, 0.0F, 2);
            final w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer1, 0);
            final int intValue2 = composer1.P;
            final S.h0_2 compositionContext = composer1.n();
            final e0.q_2 composed = e0.a_2.d(composer1, padding2);
            D0.k_2.a_3.getClass();
            final D0.i_2 nodeFactory = D0.j_2.b;
            // Each composer1.Z() opens a layout node that a later composer1.q(true) closes, in
            // nested order. Adding or removing a layout block must keep these pairs balanced.
            composer1.Z();
            if (composer1.O) {
                composer1.m(nodeFactory);
            } else {
                composer1.i0();
            }
            S.d_2.X(composer1, D0.j_2.f, measurePolicy);
            S.d_2.X(composer1, D0.j_2.e, compositionContext);
            final D0.h composeNodeSetter = D0.j_2.g;
            // The setter runs when composer1.O is true or when the value read back differs from
            // intValue2. Otherwise it is left alone.
            if (composer1.O || !Z5.k_2.b(composer1.L(), intValue2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(intValue2, composer1, intValue2, composeNodeSetter);
            }
            S.d_2.X(composer1, D0.j_2.d, composed);
            final String firstLabel = ComposeHelpers.paddedTextAlt(horizontalPadding, 2131689684, composer1, composer1, companion);
            final S.R0_2 compositionLocal = N.l5.a;
            final M0.L firstStyle = ((N.k5_2) composer1.l(compositionLocal)).o;
            N.d5_2.b(firstLabel, null, ContentColor.textColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer1, 0, 0, 65530);
            final float labelSpacing = Dimens.spacingMedium;
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final float noElevation = 0;
            final N.I_2 elevation = N.M1_2.o(62, noElevation);
            final float cardCornerRadius = AppDimens.cardCornerRadius;
            final D.d_2 cardShape = D.e_2.b(cardCornerRadius);
            final S.R0_2 compositionLocal3 = N.m0_2.a;
            final N.F_2 cardColors = N.M1_2.n(((N.k0_2) composer1.l(compositionLocal3)).p, composer1);
            final e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            final float shadowElevation = 4;
            final ArticleEditorViewModel2 viewModel;
            final S.X_2 stateHolder;
            // viewModel and stateHolder are bound inside this call and reused by the two cards
            // that follow, so all three cards share the same instances.
            N.M1_2.d(ContentBadge.shadow(fillMaxWidth, shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1), ContentColor.shadowColor(composer1), 4), cardShape, cardColors, elevation, null,
                    a0.b_2.c(1111519696, new ScreenContent(viewModel = (ArticleEditorViewModel2) contentState, stateHolder = (S.X_2) uiState, 0), composer1), composer1, 196608, 16);
            final float sectionSpacing = Dimens.spacingExtraLarge;
            final String secondLabel = ComposeHelpers.paddedTextAlt(sectionSpacing, 2131689675, composer1, composer1, companion);
            final M0.L secondStyle = ((N.k5_2) composer1.l(compositionLocal)).o;
            N.d5_2.b(secondLabel, null, ContentColor.textColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer1, 0, 0, 65530);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final N.I_2 elevation2 = N.M1_2.o(62, noElevation);
            final D.d_2 cardShape2 = D.e_2.b(cardCornerRadius);
            final N.F_2 cardColors2 = N.M1_2.n(((N.k0_2) composer1.l(compositionLocal3)).p, composer1);
            N.M1_2.d(ContentBadge.shadow(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1),
                    ContentColor.shadowColor(composer1), 4), cardShape2, cardColors2, elevation2, null,
                    a0.b_2.c(-599006649, new EditorCardContent(22, (S.X_2) callback, viewModel, (EditorConfig) callbacks, stateHolder), composer1), composer1, 196608, 16);
            final String thirdLabel = ComposeHelpers.paddedTextAlt(sectionSpacing, 2131689681, composer1, composer1, companion);
            final M0.L thirdStyle = ((N.k5_2) composer1.l(compositionLocal)).o;
            N.d5_2.b(thirdLabel, null, ContentColor.textColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdStyle, composer1, 0, 0, 65530);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final N.I_2 elevation3 = N.M1_2.o(62, noElevation);
            final D.d_2 cardShape3 = D.e_2.b(cardCornerRadius);
            final N.F_2 cardColors3 = N.M1_2.n(((N.k0_2) composer1.l(compositionLocal3)).p, composer1);
            N.M1_2.d(ContentBadge.shadow(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1),
                    ContentColor.shadowColor(composer1), 4), cardShape3, cardColors3, elevation3, null,
                    a0.b_2.c(-2055419704, new ScreenContent(viewModel, stateHolder, 1), composer1), composer1, 196608, 16);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingHuge));
            composer1.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Editor layout: an optional loading bar, then a weighted scrolling form with five cards, then
     * a divider and a row holding the draft and publish buttons. In this body, contentState is the
     * scroll state, callbacks the view model, items a List, callback a String key and uiState the
     * state holder.
     */
    private final Object editorContent(final Object padding, final Object composer, final Object changed) {
        final w.d0_2 paddingValues = (w.d0_2) padding;
        final S.p_2 composer1 = (S.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Z5.k_2.g("padding", paddingValues);
        if ((intValue & 6) == 0) {
            intValue |= composer1.g(paddingValues) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 19) == 18 && composer1.C()) {
            composer1.P();
        } else {
            final e0.n_2 companion = e0.n_2.g;
            final e0.q_2 padding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            final w.f_2 verticalArrangement = w.l_2.c;
            final e0.g_2 horizontalAlignment = e0.b_2.s;
            final w.v_2 measurePolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composer1, 0);
            final int intValue2 = composer1.P;
            final S.h0_2 compositionContext = composer1.n();
            final e0.q_2 composed = e0.a_2.d(composer1, padding2);
            D0.k_2.a_3.getClass();
            final D0.i_2 nodeFactory = D0.j_2.b;
            composer1.Z();
            if (composer1.O) {
                composer1.m(nodeFactory);
            } else {
                composer1.i0();
            }
            // The four node setters are read once here and reused for the column, the form, the
            // content header row and the button row.
            final D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer1, setMeasurePolicy, measurePolicy);
            final D0.h setCompositionContext = D0.j_2.e;
            S.d_2.X(composer1, setCompositionContext, compositionContext);
            final D0.h composeNodeSetter = D0.j_2.g;
            if (composer1.O || !Z5.k_2.b(composer1.L(), intValue2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(intValue2, composer1, intValue2, composeNodeSetter);
            }
            final D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer1, setModifier, composed);
            final w.w_2 columnScope = w.w_2.a;
            // The V call and the q(false) that follows bracket the loading branch whether or not
            // it runs.
            composer1.V(-542280644);
            final S.X_2 uiStateHolder = (S.X_2) uiState;
            // The loading bar is drawn only while isLoading is set. It sits above the scrolling
            // form, so the form shifts down while it is shown.
            if (((ArticleEditorUiState) uiStateHolder.getValue()).isLoading) {
                final e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                composer1.V(-367194076);
                final long loadingIndicatorColor = AppColors.current(composer1).primary;
                composer1.q(false);
                N.W2_2.c(0.0F, 0, 6, 28, loadingIndicatorColor, 0L, composer1, fillMaxWidth);
            }
            composer1.q(false);
            final e0.q_2 scrolled = EvaluationThemeKt.verticalScroll(columnScope.a(companion, true), (r.E0_2) contentState);
            final float formPaddingHorizontal = Dimens.spacingExtraLarge;
            final float formPaddingVertical = Dimens.spacingMedium;
            final e0.q_2 formField = androidx.compose.foundation.layout.a_2.l(scrolled, formPaddingHorizontal, formPaddingVertical);
            final w.v_2 measurePolicy2 = w.u_2.a(verticalArrangement, horizontalAlignment, composer1, 0);
            final int intValue3 = composer1.P;
            final S.h0_2 compositionContext2 = composer1.n();
            final e0.q_2 composed2 = e0.a_2.d(composer1, formField);
            composer1.Z();
            if (composer1.O) {
                composer1.m(nodeFactory);
            } else {
                composer1.i0();
            }
            S.d_2.X(composer1, setMeasurePolicy, measurePolicy2);
            S.d_2.X(composer1, setCompositionContext, compositionContext2);
            if (composer1.O || !Z5.k_2.b(composer1.L(), intValue3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(intValue3, composer1, intValue3, composeNodeSetter);
            }
            S.d_2.X(composer1, setModifier, composed2);
            // The title card is the first use of stateHolder. It is the same object as
            // uiStateHolder, and the later cards and the button row read state through it.
            final String titleLabel = PetResultScreens.stringResource(2131689660, composer1);
            final M0.L titleStyle = N.M1_2.t(composer1).o;
            N.d5_2.b(titleLabel, null, ContentColor.textColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer1, 0, 0, 65530);
            final float labelSpacing = Dimens.spacingSmall;
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final float noElevation = 0;
            final N.I_2 elevation = N.M1_2.o(62, noElevation);
            final float cardCornerRadius = AppDimens.cardCornerRadius;
            final D.d_2 cardShape = D.e_2.b(cardCornerRadius);
            final N.F_2 cardColors = N.M1_2.n(N.M1_2.r(composer1).p, composer1);
            final e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            final float shadowElevation = 4;
            final ArticleEditorViewModel2 viewModel;
            final S.X_2 stateHolder;
            N.M1_2.d(ContentBadge.shadow(fillMaxWidth, shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1), ContentColor.shadowColor(composer1), 4), cardShape, cardColors, elevation, null,
                    a0.b_2.c(372779972, new ScreenContent(viewModel = (ArticleEditorViewModel2) callbacks, stateHolder = uiStateHolder, 3), composer1), composer1, 196608, 16);
            final float sectionSpacing = Dimens.spacingLarge;
            final String secondLabel = ComposeHelpers.paddedTextAlt(sectionSpacing, 2131689656, composer1, composer1, companion);
            final M0.L secondStyle = N.M1_2.t(composer1).o;
            N.d5_2.b(secondLabel, null, ContentColor.textColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composer1, 0, 0, 65530);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final N.I_2 elevation2 = N.M1_2.o(62, noElevation);
            final D.d_2 cardShape2 = D.e_2.b(cardCornerRadius);
            final N.F_2 cardColors2 = N.M1_2.n(N.M1_2.r(composer1).p, composer1);
            N.M1_2.d(ContentBadge.shadow(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1),
                    ContentColor.shadowColor(composer1), 4), cardShape2, cardColors2, elevation2, null,
                    a0.b_2.c(-1415410949, new DraftComposables((List) items, viewModel, stateHolder, 25), composer1), composer1, 196608, 16);
            final String thirdLabel = ComposeHelpers.paddedTextAlt(sectionSpacing, 2131689658, composer1, composer1, companion);
            final M0.L thirdStyle = N.M1_2.t(composer1).o;
            N.d5_2.b(thirdLabel, null, ContentColor.textColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdStyle, composer1, 0, 0, 65530);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final N.I_2 elevation3 = N.M1_2.o(62, noElevation);
            final D.d_2 cardShape3 = D.e_2.b(cardCornerRadius);
            final N.F_2 cardColors3 = N.M1_2.n(N.M1_2.r(composer1).p, composer1);
            N.M1_2.d(ContentBadge.shadow(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1),
                    ContentColor.shadowColor(composer1), 4), cardShape3, cardColors3, elevation3, null,
                    a0.b_2.c(410224828, new ScreenContent(viewModel, stateHolder, 4), composer1), composer1, 196608, 16);
            final String fourthLabel = ComposeHelpers.paddedTextAlt(sectionSpacing, 2131689659, composer1, composer1, companion);
            final M0.L fourthStyle = N.M1_2.t(composer1).o;
            N.d5_2.b(fourthLabel, null, ContentColor.textColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fourthStyle, composer1, 0, 0, 65530);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final N.I_2 elevation4 = N.M1_2.o(62, noElevation);
            final D.d_2 cardShape4 = D.e_2.b(cardCornerRadius);
            final N.F_2 cardColors4 = N.M1_2.n(N.M1_2.r(composer1).p, composer1);
            N.M1_2.d(ContentBadge.shadow(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1),
                    ContentColor.shadowColor(composer1), 4), cardShape4, cardColors4, elevation4, null,
                    a0.b_2.c(-2059106691, new ScreenContent(viewModel, stateHolder, 5), composer1), composer1, 196608, 16);
            // The content header row places the label and the length counter side by side. The
            // label gets weight 1 and fills the space the counter leaves.
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, sectionSpacing));
            final e0.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            final e0.h verticalAlignment = e0.b_2.q;
            final w.d_2 horizontalArrangement = w.l_2.a;
            final w.j0_2 measurePolicy3 = w.i0_2.b(horizontalArrangement, verticalAlignment, composer1, 48);
            final int intValue4 = composer1.P;
            final S.h0_2 compositionContext3 = composer1.n();
            final e0.q_2 composed3 = e0.a_2.d(composer1, fillMaxWidth2);
            composer1.Z();
            if (composer1.O) {
                composer1.m(nodeFactory);
            } else {
                composer1.i0();
            }
            S.d_2.X(composer1, setMeasurePolicy, measurePolicy3);
            S.d_2.X(composer1, setCompositionContext, compositionContext3);
            if (composer1.O || !Z5.k_2.b(composer1.L(), intValue4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(intValue4, composer1, intValue4, composeNodeSetter);
            }
            S.d_2.X(composer1, setModifier, composed3);
            final w.l0_2 rowScope = w.l0_2.a;
            final String contentLabel = PetResultScreens.stringResource(2131689657, composer1);
            final M0.L textStyle = N.M1_2.t(composer1).o;
            final long titleTextColor = ContentColor.textColor(composer1);
            N.d5_2.b(contentLabel, rowScope.a(companion, 1.0F, true), titleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer1, 0, 0, 65528);
            composer1.V(1561226652);
            // The length counter appears only when h6.i_2.C returns false for content. It shows
            // content.length(), so "abc" yields 3.
            if (!h6.i_2.C(((ArticleEditorUiState) stateHolder.getValue()).content)) {
                final String lengthText = PetResultScreens.formatStringResource(2131689670, new Object[]{((ArticleEditorUiState) stateHolder.getValue()).content.length()}, composer1);
                final M0.L textStyle2 = N.M1_2.t(composer1).o;
                final long lengthTextColor = ContentColor.secondaryTextColor(composer1);
                N.d5_2.b(lengthText, null, lengthTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer1, 0, 0,
                        65530);
            }
            // This q(false) closes the counter branch, and the q(true) after it closes the header
            // row.
            composer1.q(false);
            composer1.q(true);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final N.I_2 elevation5 = N.M1_2.o(62, noElevation);
            final D.d_2 cardShape5 = D.e_2.b(cardCornerRadius);
            final N.F_2 cardColors5 = N.M1_2.n(N.M1_2.r(composer1).p, composer1);
            N.M1_2.d(ContentBadge.shadow(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1),
                    ContentColor.shadowColor(composer1), 4), cardShape5, cardColors5, elevation5, null,
                    a0.b_2.c(-233470914, new ScreenContent(viewModel, stateHolder, 6), composer1), composer1, 196608, 16);
            // The bottom gap reuses formPaddingHorizontal (spacingExtraLarge) as a height.
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, formPaddingHorizontal));
            composer1.q(true);
            // The divider and the button row come after the form closes, so they stay outside the
            // scrolling area.
            N.M1_2.h(null, 1, ContentColor.dividerColor(composer1), composer1, 48, 1);
            final e0.q_2 padding3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    formPaddingHorizontal, formPaddingVertical);
            final w.j0_2 measurePolicy4 = w.i0_2.b(horizontalArrangement, verticalAlignment, composer1, 48);
            final int intValue5 = composer1.P;
            final S.h0_2 compositionContext4 = composer1.n();
            final e0.q_2 composed4 = e0.a_2.d(composer1, padding3);
            composer1.Z();
            if (composer1.O) {
                composer1.m(nodeFactory);
            } else {
                composer1.i0();
            }
            S.d_2.X(composer1, setMeasurePolicy, measurePolicy4);
            S.d_2.X(composer1, setCompositionContext, compositionContext4);
            if (composer1.O || !Z5.k_2.b(composer1.L(), intValue5)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(intValue5, composer1, intValue5, composeNodeSetter);
            }
            S.d_2.X(composer1, setModifier, composed4);
            // Save draft is enabled only when h6.i_2.C returns false for title and neither
            // isSubmitting nor isLoading is set. Content is not checked, so a draft with a title
            // and empty content can still be saved.
            final boolean submitEnabled = !h6.i_2.C(((ArticleEditorUiState) stateHolder.getValue()).title) && !((ArticleEditorUiState) stateHolder.getValue()).isSubmitting && !((ArticleEditorUiState) stateHolder.getValue()).isLoading;
            final e0.q_2 weightModifier = rowScope.a(companion, 1.0F, true);
            final float buttonHeight = 48;
            final e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(weightModifier, buttonHeight);
            final float buttonRadius = AppDimens.buttonCornerRadius;
            final D.d_2 draftButtonShape = D.e_2.b(buttonRadius);
            composer1.V(1653899580);
            // The change checks are combined with | rather than ||, so every check runs on every
            // pass.
            final boolean changed1 = composer1.i(viewModel) | composer1.g(stateHolder);
            final String callbackKey = (String) this.callback;
            final boolean changed2 = changed1 | composer1.g(callbackKey);
            Object arg = composer1.L();
            final S.Q_2 emptyMarker = S.l_2.a;
            // A new EditorClickAction is built only when one of the change checks is true or the
            // stored value is emptyMarker. Otherwise the earlier instance is reused. Both buttons
            // capture viewModel, callbackKey and stateHolder, and the last argument (0 or 1) tells
            // the two actions apart.
            if (changed2 || arg == emptyMarker) {
                arg = new EditorClickAction(viewModel, callbackKey, stateHolder, 0);
                composer1.f0(arg);
            }
            final Y5.a_2 onSaveDraftClick = (Y5.a_2) arg;
            composer1.q(false);
            N.M1_2.k(onSaveDraftClick, buttonModifier, submitEnabled, draftButtonShape, null, null, null, null, null, ToolbarIcon.icon, composer1, 805306368, 496);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.r(companion, sectionSpacing));
            // Publish adds a content requirement to the save-draft rule. For example, a title with
            // empty content enables save draft but not publish.
            final boolean publishEnabled = !h6.i_2.C(((ArticleEditorUiState) stateHolder.getValue()).title) && !h6.i_2.C(((ArticleEditorUiState) stateHolder.getValue()).content)
                    && !((ArticleEditorUiState) stateHolder.getValue()).isSubmitting && !((ArticleEditorUiState) stateHolder.getValue()).isLoading;
            // The two buttons share the row width left after the spacer at weights 1 and 2. With
            // 300 units left, save draft gets 100 and publish gets 200. Both are 48 high.
            final e0.q_2 buttonModifier2 = androidx.compose.foundation.layout.c_2.h(rowScope.a(companion, 2.0F, true), buttonHeight);
            final D.d_2 publishButtonShape = D.e_2.b(buttonRadius);
            composer1.V(1653929850);
            final boolean changed3 = composer1.i(viewModel) | composer1.g(stateHolder) | composer1.g(callbackKey);
            Object arg2 = composer1.L();
            if (changed3 || arg2 == emptyMarker) {
                arg2 = new EditorClickAction(viewModel, callbackKey, stateHolder, 1);
                composer1.f0(arg2);
            }
            final Y5.a_2 onPublishClick = (Y5.a_2) arg2;
            composer1.q(false);
            N.M1_2.b(onPublishClick, buttonModifier2, publishEnabled, publishButtonShape, null, null, null, null, null, a0.b_2.c(1315269168, new ConfigContent(stateHolder, 2), composer1),
                    composer1, 805306368, 496);
            // These two q(true) calls close the button row and then the outer column.
            composer1.q(true);
            composer1.q(true);
        }
        return L5.t_2.a;
    }
}
