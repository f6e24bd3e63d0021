/*
 * Builds Compose content for an article editor, with kind choosing the block: 0 and 3 a title
 * field, 1 and 5 a tag column, 2 the top bar block, 4 a summary field, and any other kind the
 * content field. Each case reads ArticleEditorUiState from uiState where the value is used and
 * binds its handlers to viewModel. A handler comes from L() and is replaced by a new one, passed
 * to f0, only when L() returned S.l_2.a or, where checked, i(viewModel) or g(uiState) is true.
 */
package app.pet.ui2;

import N.E2_2;
import N.L2_2;
import N.M1_2;
import N.Q4_2;
import N.p1_2;
import app.actions.ClickActions;
import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;
import app.config.ui.ConfigContent;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import app.widgets.TextLabels;
import app.pet.ui.Q2_2;
import java.util.List;
import app.advice.o7;

/**
 * An instance serves one fixed kind for its whole life, and d switches on it at every call, so any
 * kind outside 0 to 5 falls into the content-field branch.
 */
public final class ScreenContent implements Y5.f_2 {

    public final int kind;
    public final ArticleEditorViewModel2 viewModel;
    /**
     * Its getValue() result is cast to ArticleEditorUiState on every read, and case 2 also casts
     * the object itself to runtime.MutableState for ConfigContent, so the object passed in must
     * satisfy both casts or that case throws.
     */
    public final S.X_2 uiState;

    public ScreenContent(ArticleEditorViewModel2 this$0, S.X_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = this$0;
        this.uiState = mutableState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        e0.n_2 companion = e0.n_2.g;
        // This sentinel is compared by reference with L() results; a match makes the case build a
        // new handler and pass it to f0.
        S.Q_2 empty = S.l_2.a;
        switch (this.kind) {
            case 0: {
                w.w_2 Card = (w.w_2) p1;
                S.p_2 composer = (S.p_2) p2;
                int ___changed = ((Number) p3).intValue();
                Z5.k_2.g("$this$Card", Card);
                // Only bits 1 and 16 of the flags count here. With flags 16 the test passes, and
                // if C() is also true, P() is the only call; with flags 17 or 0 it fails and the
                // field is built.
                if ((___changed & 17) == 16 && composer.C()) {
                    composer.P();
                    return L5.t_2.a;
                }
                // The title is read once, before the handler lookup, and passed as the current
                // value of the L2_2.a call.
                String title = ((ArticleEditorUiState) this.uiState.getValue()).title;
                composer.V(994958513);
                // V(994958513) and the q(false) after the lookup bracket this step; the
                // InputActions built here, kind 0, forwards each string to setTitle.
                boolean changed = composer.i(this.viewModel);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InputActions(this.viewModel, 0);
                    composer.f0(rememberedValue);
                }
                Y5.c_2 onTitleChange = (Y5.c_2) rememberedValue;
                composer.q(false);
                e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                a0.a_2 placeholder = ToolbarSpec.cardContent;
                D.d_2 shape = D.e_2.b(AppDimens.cardColor);
                E2_2 fieldDefaults = E2_2.a;
                // L2_2.a receives ToolbarSpec.cardContent as the placeholder, the
                // AppDimens.cardColor shape and colors from E2_2.c, whose fifth argument is
                // l0.v_2.c applied to the q field read through composer.l(N.m0_2.a) and 0.15F.
                L2_2.a(title, onTitleChange, fillWidth, false, false, null, null, placeholder, null, null, null, null, null, false,
                        null, null, null, true, 0, 0, null, shape,
                        E2_2.c(0L, 0L, 0L, 0L, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.15F), 0L, 0L, composer,
                                2147479551),
                        composer, 12583296, 12582912, 0, 1965944);
                return L5.t_2.a;
            }
            case 1: {
                w.w_2 Card2 = (w.w_2) p1;
                S.p_2 composer2 = (S.p_2) p2;
                int ___changed2 = ((Number) p3).intValue();
                Z5.k_2.g("$this$Card", Card2);
                if ((___changed2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // column holding the tag chips and the tag input field
                    e0.q_2 padding = androidx.compose.foundation.layout.a_2.k(companion, Dimens.padding);
                    // From here to the modifier set, the steps run in a fixed order: Z, then m or
                    // i0 depending on O, then measure policy, composition context, key hash and
                    // modifier. The q(true) after the tag field closes the node.
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer2, 0);
                    // The column uses Dimens.padding applied via a_2.k as its modifier and w.u_2.a
                    // as its measure policy. P is captured here, before Z(), and is used twice
                    // below: compared with L(), and passed to S_2.C when the two differ or O is
                    // true.
                    int keyHash = composer2.P;
                    S.h0_2 compositionContext = composer2.n();
                    e0.q_2 materializeComposed = e0.a_2.d(composer2, padding);
                    // The getClass() result is discarded; the call only touches D0.k_2.a_3 before
                    // constructor is read.
                    D0.k_2.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer2.Z();
                    // O true leads to m(constructor) and false to i0(); the setter steps after
                    // this run either way.
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer2, setMeasurePolicy, measurePolicy);
                    D0.h setCompositionContext = D0.j_2.e;
                    S.d_2.X(composer2, setCompositionContext, compositionContext);
                    D0.h setKeyHash = D0.j_2.g;
                    // Example: keyHash 5 with L() returning 5 and O false skips S_2.C, while O
                    // true or any other L() value calls it.
                    if (composer2.O || !Z5.k_2.b(composer2.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer2, keyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer2, setModifier, materializeComposed);
                    composer2.V(1107053813);
                    // With an empty tag list the whole chip row, including its Z() and q(true)
                    // pair, is skipped, while the spacer and the field still follow.
                    if (!((ArticleEditorUiState) this.uiState.getValue()).tags.isEmpty()) {
                        // scrollable row of tag chips
                        e0.q_2 rowModifier = o7.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), o7.c(composer2));
                        // The row modifier fills the width through c_2.f and is then wrapped by
                        // o7.b with o7.c of this composer, which case 5 omits. Chips are spaced by
                        // Dimens.spacingMedium through w.l_2.h.
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(Dimens.spacingMedium), e0.b_2.p, composer2, 0);
                        // As with keyHash above, P is captured before this row's Z() and used in
                        // the same compare-then-write step.
                        int groupId = composer2.P;
                        S.h0_2 contextForRemember = composer2.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer2, rowModifier);
                        composer2.Z();
                        if (composer2.O) {
                            composer2.m(constructor);
                        } else {
                            composer2.i0();
                        }
                        S.d_2.X(composer2, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer2, setCompositionContext, contextForRemember);
                        if (composer2.O || !Z5.k_2.b(composer2.L(), groupId)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(groupId, composer2, groupId, setKeyHash);
                        }
                        S.d_2.X(composer2, setModifier, materializedModifier);
                        composer2.V(-1773343482);
                        // The tags list is cast to List<String> without a check, so a non-String
                        // element fails at the loop variable. Each chip is built inside its own
                        // V(-637999913) and q(false) bracket.
                        for (String tag : (List<String>) ((ArticleEditorUiState) this.uiState.getValue()).tags) {
                            composer2.V(-637999913);
                            Object rememberedClick = composer2.L();
                            // This handler has no i(viewModel) check, so ClickActions(5) is built
                            // only while L() returns the sentinel and is then kept whatever
                            // viewModel is.
                            if (rememberedClick == empty) {
                                rememberedClick = new ClickActions(5);
                                composer2.f0(rememberedClick);
                            }
                            Y5.a_2 onClick = (Y5.a_2) rememberedClick;
                            composer2.q(false);
                            // Both lambdas capture the tag string, so two equal tags give two
                            // chips with the same label and the same tag passed to
                            // LabeledTextField variant 0.
                            a0.a_2 label = a0.b_2.c(393342756, new TextLabels(tag, 10), composer2);
                            a0.a_2 trailingIcon = a0.b_2.c(-773553943, new LabeledTextField(this.viewModel, tag, 0), composer2);
                            D.d_2 chipShape = D.e_2.b(AppDimens.chipColor);
                            float chipDefault = p1_2.a;
                            composer2.V(-1656479816);
                            // The surface color from AppTheme.currentColors and the a field of
                            // K4.q_2.k are read inside a V(-1656479816) and q(false) bracket, then
                            // combined by p1_2.a into the chip colors.
                            long surface = AppTheme.currentColors(composer2).surface;
                            long labelColor = K4.q_2.k(composer2, false, -367194076, composer2).a;
                            composer2.q(false);
                            N.j0_2.d(onClick, label, null, false, null, null, trailingIcon, chipShape,
                                    p1_2.a(surface, labelColor, composer2), null, null, null, composer2, 12583350, 0);
                        }
                        // These calls close in reverse order of opening: q(false) pairs with the
                        // inner V(-1773343482) around the loop, then q(true) pairs with the row's
                        // Z().
                        composer2.q(false);
                        composer2.q(true);
                    }
                    // Closes the tag check's group whether or not any chips were drawn; the column
                    // stays open for the spacer and tag field below.
                    composer2.q(false);

                    // The spacer is sized by c_2.h with Dimens.spacingMedium and sits between
                    // chips and field; it is drawn even when there are no tags.
                    w.e_2.b(composer2, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingMedium));

                    String tagInput = ((ArticleEditorUiState) this.uiState.getValue()).tagInput;
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    D.d_2 shape = D.e_2.b(AppDimens.cardColor);
                    E2_2 fieldDefaults = E2_2.a;
                    // Same color construction as case 0, whereas case 5 passes null colors.
                    Q4_2 fieldColors = E2_2.c(0L, 0L, 0L, 0L,
                            l0.v_2.c(((N.k0_2) composer2.l(N.m0_2.a)).q, 0.15F), 0L, 0L, composer2, 2147479551);
                    // These E.r0_2 values differ from case 5's (0, 7, 119) and are passed as the
                    // options argument of L2_2.a.
                    E.r0_2 options = new E.r0_2(1, 7, 115);

                    composer2.V(995308109);
                    boolean changed2 = composer2.i(this.viewModel);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == empty) {
                        // Kind 2 ignores the action value after g and calls addTag, so what gets
                        // added depends only on view-model state.
                        rememberedValue2 = new InputActions(this.viewModel, 2);
                        composer2.f0(rememberedValue2);
                    }
                    Y5.c_2 onNext = (Y5.c_2) rememberedValue2;
                    composer2.q(false);

                    // Only onNext is supplied; the two nulls and 62 fill the other E.q0_2
                    // arguments.
                    E.q0_2 actions = new E.q0_2(onNext, null, null, 62);

                    composer2.V(995264917);
                    boolean changed3 = composer2.i(this.viewModel);
                    Object rememberedValue3 = composer2.L();
                    if (changed3 || rememberedValue3 == empty) {
                        // Kind 3 routes each typed string through the InputActions default branch,
                        // which may call setInput and then addTag in one step.
                        rememberedValue3 = new InputActions(this.viewModel, 3);
                        composer2.f0(rememberedValue3);
                    }
                    Y5.c_2 onInputChange = (Y5.c_2) rememberedValue3;
                    composer2.q(false);

                    // tagInput is the shown value and onInputChange the change callback. The tenth
                    // argument is ErrorBannerContent variant 0 over viewModel and uiState, and
                    // ToolbarSpec.trailingLambda takes the position that case 0 gives to
                    // cardContent.
                    L2_2.a(
                        tagInput,
                        onInputChange,
                        fillWidth,
                        false,
                        false,
                        null,
                        null,
                        ToolbarSpec.trailingLambda,
                        null,
                        a0.b_2.c(434426879, new ErrorBannerContent(this.viewModel, this.uiState, 0), composer2),
                        null,
                        null,
                        null,
                        false,
                        null,
                        options,
                        actions,
                        true,
                        0,
                        0,
                        null,
                        shape,
                        fieldColors,
                        composer2,
                        817889664,
                        12779520,
                        0,
                        1867128);
                    // This q(true) pairs with the column's first Z(), so the spacer and the field
                    // come before the column is closed.
                    composer2.q(true);
                }
                return L5.t_2.a;
            }
            case 2: {
                w.k0_2 HarmonyTopBar = (w.k0_2) p1;
                S.p_2 composer3 = (S.p_2) p2;
                int ___changed3 = ((Number) p3).intValue();
                Z5.k_2.g("$this$HarmonyTopBar", HarmonyTopBar);
                if ((___changed3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    // PublishValidationAction variant 1 is rebuilt whenever i(viewModel) is true
                    // and becomes the first argument of M1_2.m.
                    composer3.V(1307696271);
                    boolean changed4 = composer3.i(this.viewModel);
                    Object rememberedValue4 = composer3.L();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new PublishValidationAction(this.viewModel, 1);
                        composer3.f0(rememberedValue4);
                    }
                    Y5.a_2 function0 = (Y5.a_2) rememberedValue4;
                    composer3.q(false);

                    // enabled once title and content are filled and nothing is being submitted
                    boolean enabled = !h6.i_2.C(((ArticleEditorUiState) this.uiState.getValue()).title)
                            && !h6.i_2.C(((ArticleEditorUiState) this.uiState.getValue()).content)
                            && !((ArticleEditorUiState) this.uiState.getValue()).isSubmitting;

                    // The enabled flag is passed as the third argument of M1_2.m; the content slot
                    // is ConfigContent variant 1 over uiState cast to runtime.MutableState.
                    M1_2.m(function0, null, enabled, null, null, null, null, null, null,
                            a0.b_2.c(-282189368, new ConfigContent((runtime.MutableState) this.uiState, 1), composer3), composer3, 805306368, 506);
                }
                return L5.t_2.a;
            }
            case 3: {
                w.w_2 Card3 = (w.w_2) p1;
                S.p_2 composer4 = (S.p_2) p2;
                int ___changed4 = ((Number) p3).intValue();
                Z5.k_2.g("$this$Card", Card3);
                if ((___changed4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                    return L5.t_2.a;
                } else {
                    // Unlike case 0, the handler here is a SlotActionLambda given
                    // ArticleEditorViewModel2.class, "setTitle" and its descriptor, with last
                    // argument 1. The field gets ToolbarIcon.titleIcon and null colors.
                    String title2 = ((ArticleEditorUiState) this.uiState.getValue()).title;
                    composer4.V(1560848640);
                    boolean changed5 = composer4.i(this.viewModel);
                    Object rememberedValue8 = composer4.L();
                    if (changed5 || rememberedValue8 == empty) {
                        rememberedValue8 = new SlotActionLambda(1, this.viewModel, ArticleEditorViewModel2.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 1);
                        composer4.f0(rememberedValue8);
                    }
                    Z5.i_2 onTitleChange = (Z5.i_2) rememberedValue8;
                    composer4.q(false);
                    D.d_2 shape = D.e_2.b(AppDimens.cardColor);
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    L2_2.a(title2, (Y5.c_2) onTitleChange, fillWidth, false, false, null, null, ToolbarIcon.titleIcon, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer4, 12583296, 12582912, 0, 6160248);
                    return L5.t_2.a;
                }
            }
            case 4: {
                w.w_2 Card4 = (w.w_2) p1;
                S.p_2 composer5 = (S.p_2) p2;
                int ___changed5 = ((Number) p3).intValue();
                Z5.k_2.g("$this$Card", Card4);
                if ((___changed5 & 17) == 16 && composer5.C()) {
                    composer5.P();
                } else {
                    // The summary uses a SlotActionLambda for setSummary with last argument 2.
                    // Where the title fields pass true, 0, 0, the summary passes false, 3, 2
                    // before null and the shape.
                    String summary = ((ArticleEditorUiState) this.uiState.getValue()).summary;
                    composer5.V(1560997762);
                    boolean changed6 = composer5.i(this.viewModel);
                    Object rememberedValue9 = composer5.L();
                    if (changed6 || rememberedValue9 == empty) {
                        rememberedValue9 = new SlotActionLambda(1, this.viewModel, ArticleEditorViewModel2.class, "setSummary", "setSummary(Ljava/lang/String;)V", 0, 2);
                        composer5.f0(rememberedValue9);
                    }
                    Z5.i_2 onSummaryChange = (Z5.i_2) rememberedValue9;
                    composer5.q(false);

                    D.d_2 shape = D.e_2.b(AppDimens.cardColor);
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);

                    L2_2.a(summary, (Y5.c_2) onSummaryChange, fillWidth, false, false, null, null, ToolbarIcon.summaryIcon, null, null, null, null, null, false, null, null, null, false, 3, 2, null, shape, null, composer5, 12583296, 905969664, 0, 5504888);
                    return L5.t_2.a;
                }
                // Reached only after the P() path, because the else branch returns earlier.
                return L5.t_2.a;
            }
            case 5: {
                w.w_2 Card5 = (w.w_2) p1;
                S.p_2 composer6 = (S.p_2) p2;
                int ___changed6 = ((Number) p3).intValue();
                Z5.k_2.g("$this$Card", Card5);
                if ((___changed6 & 17) == 16 && composer6.C()) {
                    composer6.P();
                } else {
                    // column holding the tag chips, the tag input field and the category row
                    e0.q_2 padding = androidx.compose.foundation.layout.a_2.k(companion, Dimens.padding);
                    // Follows the same order as case 1's column: Z(), then m or i0, then the
                    // setters, and finally the q(true) just before the return.
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer6, 0);
                    int keyHash = composer6.P;
                    S.h0_2 compositionContext = composer6.n();
                    e0.q_2 materializeComposed = e0.a_2.d(composer6, padding);
                    D0.k_2.a_3.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer6.Z();
                    if (composer6.O) {
                        composer6.m(constructor);
                    } else {
                        composer6.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer6, setMeasurePolicy, measurePolicy);
                    D0.h setCompositionContext = D0.j_2.e;
                    S.d_2.X(composer6, setCompositionContext, compositionContext);
                    D0.h setKeyHash = D0.j_2.g;
                    if (composer6.O || !Z5.k_2.b(composer6.L(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer6, keyHash, setKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer6, setModifier, materializeComposed);
                    composer6.V(802703678);
                    if (!((ArticleEditorUiState) this.uiState.getValue()).tags.isEmpty()) {
                        // row of tag chips
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // The row has no o7 wrapper here, and chips are spaced by
                        // Dimens.spacingSmall instead of spacingMedium.
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.h(Dimens.spacingSmall), e0.b_2.p, composer6, 0);
                        int groupId = composer6.P;
                        S.h0_2 contextForRemember = composer6.n();
                        e0.q_2 materializedModifier = e0.a_2.d(composer6, rowModifier);
                        composer6.Z();
                        if (composer6.O) {
                            composer6.m(constructor);
                        } else {
                            composer6.i0();
                        }
                        S.d_2.X(composer6, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer6, setCompositionContext, contextForRemember);
                        if (composer6.O || !Z5.k_2.b(composer6.L(), groupId)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(groupId, composer6, groupId, setKeyHash);
                        }
                        S.d_2.X(composer6, setModifier, materializedModifier);
                        composer6.V(420228689);
                        // The chips are built the same way as in case 1, but with TextLabels
                        // variant 15 and LabeledTextField variant 1.
                        for (String tag : (List<String>) ((ArticleEditorUiState) this.uiState.getValue()).tags) {
                            composer6.V(605878124);
                            Object rememberedClick = composer6.L();
                            if (rememberedClick == empty) {
                                rememberedClick = new ClickActions(5);
                                composer6.f0(rememberedClick);
                            }
                            Y5.a_2 onClick = (Y5.a_2) rememberedClick;
                            composer6.q(false);
                            a0.a_2 label = a0.b_2.c(1485178841, new TextLabels(tag, 15), composer6);
                            a0.a_2 trailingIcon = a0.b_2.c(-415097378, new LabeledTextField(this.viewModel, tag, 1), composer6);
                            D.d_2 chipShape = D.e_2.b(AppDimens.chipColor);
                            float chipDefault = p1_2.a;
                            composer6.V(-1656479816);
                            long surface = AppTheme.currentColors(composer6).surface;
                            long labelColor = K4.q_2.k(composer6, false, -367194076, composer6).a;
                            composer6.q(false);
                            N.j0_2.d(onClick, label, null, false, null, null, trailingIcon, chipShape,
                                    p1_2.a(surface, labelColor, composer6), null, null, null, composer6, 12583350, 0);
                        }
                        // Closes the loop group, then pairs with the row's Z(), as in case 1.
                        composer6.q(false);
                        composer6.q(true);
                    }
                    // Closes the V(802703678) group on both the tag path and the no-tag path.
                    composer6.q(false);
                    // spacingSmall feeds both the spacer height and the two spacing arguments of
                    // K4.q_2.t, so changing it moves all three.
                    float spacingSmall = Dimens.spacingSmall;
                    w.e_2.b(composer6, androidx.compose.foundation.layout.c_2.h(companion, spacingSmall));
                    String tagInput = ((ArticleEditorUiState) this.uiState.getValue()).tagInput;
                    D.d_2 shape = D.e_2.b(AppDimens.cardColor);
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    // These options differ from case 1's (1, 7, 115).
                    E.r0_2 options = new E.r0_2(0, 7, 119);

                    composer6.V(802806722);
                    boolean changed7 = composer6.i(this.viewModel);
                    Object rememberedValue10 = composer6.L();
                    if (changed7 || rememberedValue10 == empty) {
                        // Kinds 4 and 5 mirror 2 and 3: kind 4 calls addTag on the keyboard
                        // action, and kind 5 handles typed text through the InputActions default
                        // branch.
                        rememberedValue10 = new InputActions(this.viewModel, 4);
                        composer6.f0(rememberedValue10);
                    }
                    Y5.c_2 onDone = (Y5.c_2) rememberedValue10;
                    composer6.q(false);

                    E.q0_2 actions = new E.q0_2(onDone, null, null, 62);

                    composer6.V(802770555);
                    boolean changed8 = composer6.i(this.viewModel);
                    Object rememberedValue11 = composer6.L();
                    if (changed8 || rememberedValue11 == empty) {
                        rememberedValue11 = new InputActions(this.viewModel, 5);
                        composer6.f0(rememberedValue11);
                    }
                    Y5.c_2 onInputChange = (Y5.c_2) rememberedValue11;
                    composer6.q(false);

                    // The placeholder position holds ToolbarIcon.tagIcon and the colors are null,
                    // unlike case 1; the error slot is ErrorBannerContent variant 1.
                    L2_2.a(tagInput, onInputChange, fillWidth, false, false, null, null, ToolbarIcon.tagIcon, null,
                            a0.b_2.c(-503153814, new ErrorBannerContent(this.viewModel, this.uiState, 1), composer6),
                            null, null, null, false, null, options, actions, true, 0, 0, null, shape, null, composer6,
                            817889664, 12779520, 0, 6061432);

                    composer6.V(802832633);
                    // The category row is skipped when the static categories list is empty, while
                    // V(802832633) and the q(false) after the check run either way.
                    if (!ArticleEditorViewModel2.categories.isEmpty()) {
                        w.i_2 arrangement = K4.q_2.t(companion, spacingSmall, composer6, spacingSmall);
                        composer6.V(802841845);
                        // The | operator does not short-circuit, so g(uiState) and i(viewModel)
                        // both run on every call; with || the second call would be skipped
                        // whenever the first returned true.
                        boolean changed9 = composer6.g(this.uiState) | composer6.i(this.viewModel);
                        Object rememberedValue12 = composer6.L();
                        if (changed9 || rememberedValue12 == empty) {
                            // PetDisplayLambda variant 0 captures both viewModel and uiState,
                            // which is why either check can trigger a rebuild.
                            rememberedValue12 = new PetDisplayLambda(this.viewModel, 0, this.uiState);
                            composer6.f0(rememberedValue12);
                        }
                        Y5.c_2 rowContent = (Y5.c_2) rememberedValue12;
                        composer6.q(false);
                        Q2_2.b(null, null, null, false, arrangement, null, null, false, rowContent, composer6, 0, 239);
                    }
                    // q(false) closes the category check's group, and q(true) pairs with the
                    // column's Z().
                    composer6.q(false);
                    composer6.q(true);
                }
                return L5.t_2.a;
            }
            default: {
                w.w_2 Card6 = (w.w_2) p1;
                S.p_2 composer7 = (S.p_2) p2;
                int ___changed7 = ((Number) p3).intValue();
                Z5.k_2.g("$this$Card", Card6);
                if ((___changed7 & 17) == 16 && composer7.C()) {
                    composer7.P();
                } else {
                    String content = ((ArticleEditorUiState) this.uiState.getValue()).content;

                    composer7.V(1561267682);
                    boolean changed10 = composer7.i(this.viewModel);
                    Object rememberedValue13 = composer7.L();

                    if (changed10 || rememberedValue13 == empty) {
                        // The new SlotActionLambda for setContent, last argument 3, is passed to
                        // f0 before rememberedValue13 is reassigned; the result is the same as the
                        // order used in the other cases.
                        SlotActionLambda lambda = new SlotActionLambda(1, this.viewModel, ArticleEditorViewModel2.class, "setContent", "setContent(Ljava/lang/String;)V", 0, 3);
                        composer7.f0(lambda);
                        rememberedValue13 = lambda;
                    }

                    Z5.i_2 onContentChange = (Z5.i_2) rememberedValue13;
                    composer7.q(false);

                    D.d_2 shape = D.e_2.b(AppDimens.cardColor);
                    // The modifier fills the width, then c_2.j receives 300, 0.0F and 2. The
                    // L2_2.a call passes false, 30, 10 where the summary passes false, 3, 2.
                    e0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 300, 0.0F, 2);
                    L2_2.a(content, (Y5.c_2) onContentChange, contentModifier, false, false, null, null, ToolbarIcon.contentIcon, null, null, null, null, null, false, null, null, null, false, 30, 10, null, shape, null, composer7, 12583296, 905969664, 0, 5504888);
                    return L5.t_2.a;
                }
                // Reached only on the P() path.
                return L5.t_2.a;
            }
        }
    }
}
