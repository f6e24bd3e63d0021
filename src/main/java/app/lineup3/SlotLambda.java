/*
 * Draws one of five composable bodies picked by variant, and each body reads the three untyped
 * captures in its own way. The five are a trait card with optional leader and description lines, a
 * top-bar indicator or button for a PetBuildEditViewModel, a related-lineups sheet driven by a
 * RelatedUiState, a text field with a StateReset action and tag selector tied to a
 * TeamEditViewModel, and a box around a list for a dropdown. d casts the captures without checks,
 * so a caller must pair each variant with values of the matching types. Callbacks built inside are
 * stored with f0 and rebuilt only when the values compared before them change.
 */
package app.lineup3;

import app.advice.EmptyIcons;
import app.advice.ErrorIcons;
import app.advice.TagEditor;
import app.config.ui.ClickActionHandler;
import app.config.ui.ConfigContent;
import app.pet.ui.u4_2;
import app.pet.ui2.SlotActionLambda;
import app.pet.ui2.PetDisplayLambda;
import app.teamedit.BuildEditUiState;
import app.teamedit.PetBuildEditViewModel;
import app.teamedit.RelatedUiState;
import app.teamedit.TeamBuilderUiState;
import app.teamedit.TeamEditViewModel;
import app.theme.AppThemeKt;
import app.theme.Corners;
import theme.Dimens;
import theme.FontSizes;
import app.ui.ActionHandler;
import app.ui.ComposableContent;
import app.ui.LambdaDispatcher;
import app.ui.StateReset;

import N.L2_2;
import N.M1_2;
import N.W2_2;
import N.d5_2;
import N.k5_2;
import N.l5;

import L5.Unit;
import M0.TextStyle;
import R0.FontWeight;
import S.MutableState;
import S.State;
import Y5.Function0;
import Y5.Function1;
import Y5.Function3;
import Z5.Intrinsics;
import e0.Modifier;
import w.ColumnScope;
import w.RowScope;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.pet.ui.Q2_2;
import app.pet.ui.R3_2;

import java.util.List;
import java.util.Set;

/** Composable content lambdas for several screens; {@code variant} selects which body runs. */
public final class SlotLambda implements Y5.f_2 {
    /**
     * Chooses the body in d: 0 to 3 have their own cases, and any other value, negative ones
     * included, falls through to the default list box.
     */
    public final int variant;
    /**
     * Cast in d according to variant: the trait name for 0, a PetBuildEditViewModel for 1, a
     * RelatedUiState for 2, a TeamEditViewModel for 3 and a List otherwise; a value of another
     * type fails with ClassCastException only when that body runs.
     */
    public final Object first;
    /**
     * Per variant in the same order: the leader text, which may be null, the MutableState holding
     * BuildEditUiState, the retry Function0, the text-field MutableState, or the ActionHandler.
     */
    public final Object second;
    /**
     * Per variant in the same order: the description, which may be null, an extra MutableState,
     * the item-click Function1, the MutableState holding TeamBuilderUiState, or the value cast to
     * S.X_2 for LambdaDispatcher.
     */
    public final Object third;

    /**
     * The variant comes last here although it is the first field; the three captures follow field
     * order.
     */
    public SlotLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Trait card: a column padded by Dimens.contentPadding showing the name from first,
            // then a leader line when second is non-null, then either third or a placeholder.
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$Card", columnScope);
                // Drawing happens unless the flags masked by 17 equal exactly 16 and composer.C()
                // returns true; e.g. flags 16 with C() true goes to P(), while 0 or 17 always
                // draw. The same test guards every case.
                if ((intValue & 17) != 16 || !composer.C()) {
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.contentPadding);
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    // Read before the node is set up and compared again below; this same value is
                    // later passed twice to S_2.C.
                    final int i = composer.P;
                    S.h0_2 localMap = composer.n();
                    Modifier materialized = e0.a_2.d(composer, paddedModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Node setup: m with nodeFactory when composer.O is set, i0 otherwise, then
                    // measurePolicy, localMap and materialized are written through S.d_2.X; each
                    // column and box in this class repeats this sequence.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, measurePolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    // The hash step runs when composer.O is set or composer.L() no longer equals
                    // the value read at the start, so an unchanged value skips the S_2.C call.
                    if (composer.O || !Intrinsics.b(composer.L(), Integer.valueOf(i))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer, i, setCompositeKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    FontWeight fontWeight = FontWeight.n;
                    S.R0_2 typographyLocal = l5.a;
                    M0.L textStyle = ((k5_2) composer.l(typographyLocal)).j;
                    // Each V(key) in this body is matched by a later q(false), and the column ends
                    // with q(true) after its last child, so any new branch between them has to
                    // close what it opens.
                    composer.V(-367194076);
                    long titleColor = AppThemeKt.colorScheme(composer).a;
                    composer.q(false);
                    // first is used both as the title and inside the placeholder below; Java
                    // string concatenation there would print a null name as "null".
                    String traitName = (String) this.first;
                    d5_2.b(traitName, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    composer.V(-586052837);
                    String str2 = (String) this.second;
                    // The spacer and leader line appear only for a non-null second; an empty
                    // string still shows the bare "统领特性: " prefix.
                    if (str2 != null) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.textSpacing));
                        String leaderText = "统领特性: ".concat(str2);
                        M0.L textStyle2 = ((k5_2) composer.l(typographyLocal)).l;
                        composer.V(-2058544146);
                        long leaderColor = AppThemeKt.colorScheme(composer).k;
                        composer.q(false);
                        d5_2.b(leaderText, null, leaderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    String str3 = (String) this.third;
                    // Both branches add the same spacer, style field l and colour, so only the
                    // text differs: with third null and a trait named "X", the line reads
                    // "特性「X」暂无描述".
                    if (str3 != null) {
                        composer.V(-987448345);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.textSpacing));
                        M0.L textStyle3 = ((k5_2) composer.l(typographyLocal)).l;
                        composer.V(-896006484);
                        long descriptionColor = AppThemeKt.colorScheme(composer).l;
                        composer.q(false);
                        d5_2.b(str3, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.V(-987161037);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.textSpacing));
                        String str4 = "特性「" + traitName + "」暂无描述";
                        M0.L textStyle4 = ((k5_2) composer.l(typographyLocal)).l;
                        composer.V(-896006484);
                        long placeholderColor = AppThemeKt.colorScheme(composer).l;
                        composer.q(false);
                        d5_2.b(str4, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.P();
                }
                return Unit.a;
            }
            // Top-bar action: while the BuildEditUiState in second reports isSaving, a W2_2.a
            // indicator takes the place of the button; the button returns once isSaving is false.
            case 1: {
                RowScope rowScope = (RowScope) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$HarmonyTopBar", rowScope);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    State uiState = (MutableState) this.second;
                    if (((BuildEditUiState) uiState.getValue()).isSaving) {
                        composer2.V(131577607);
                        W2_2.a(0.0f, 0, 6, 30, 0L, 0L, composer2, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 20));
                        composer2.q(false);
                    } else {
                        composer2.V(131695190);
                        // z is passed to M1_2.m as its third argument and is true only when
                        // isLoading is false.
                        boolean z = !((BuildEditUiState) uiState.getValue()).isLoading;
                        composer2.V(142799574);
                        PetBuildEditViewModel petBuildEditViewModel = (PetBuildEditViewModel) this.first;
                        boolean changed = composer2.i(petBuildEditViewModel);
                        Object remembered = composer2.L();
                        MutableState extraState = (MutableState) this.third;
                        // The ClickActionHandler over first and third is built on first
                        // composition, when L() returns the S.l_2.a marker, and rebuilt only when
                        // composer.i reports a different view model; otherwise the stored one is
                        // reused.
                        if (changed || remembered == S.l_2.a) {
                            remembered = new ClickActionHandler(petBuildEditViewModel, 16, extraState);
                            composer2.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer2.q(false);
                        // The button content is a ConfigContent over the same third state, wrapped
                        // by a0.b_2.c under a fixed key.
                        M1_2.m(onClick, null, z, null, null, null, null, null, null, a0.b_2.c(1341609342, new ConfigContent((runtime.MutableState) extraState, 7), composer2), composer2, 805306368, 506);
                        composer2.q(false);
                    }
                } else {
                    composer2.P();
                }
                return Unit.a;
            }
            // Related-lineups sheet: a padded column with a fixed title, then exactly one of four
            // bodies from the RelatedUiState in first, tested in the order loading, error, empty
            // list, list.
            case 2: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.g("$this$ModalBottomSheet", columnScope2);
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    Modifier sheetModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), Dimens.sheetHorizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, Dimens.sheetBottomPadding, 7);
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer3, 0);
                    final int i3 = composer3.P;
                    S.h0_2 localMap = composer3.n();
                    Modifier materialized = e0.a_2.d(composer3, sheetModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer3, setMeasurePolicy, measurePolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer3, setLocalMap, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer3.O || !Intrinsics.b(composer3.L(), Integer.valueOf(i3))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer3, i3, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer3, setModifier, materialized);
                    FontWeight fontWeight2 = FontWeight.o;
                    long titleSize = FontSizes.sectionTitleSize;
                    d5_2.b("关联阵容", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.contentPadding, 7), 0L, titleSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131028);
                    RelatedUiState relatedUiState = (RelatedUiState) this.first;
                    // loading is tested first, so while it is true any error text or existing
                    // lineups are not shown; the spinner sits in a box modified with c_2.h(…, 120)
                    // that reuses the outer column's nodeFactory and setter values.
                    if (relatedUiState.loading) {
                        composer3.V(-2046736104);
                        Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 120);
                        B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                        final int i4 = composer3.P;
                        S.h0_2 boxLocalMap = composer3.n();
                        Modifier boxMaterialized = e0.a_2.d(composer3, boxModifier);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.i0();
                        }
                        S.d_2.X(composer3, setMeasurePolicy, boxPolicy);
                        S.d_2.X(composer3, setLocalMap, boxLocalMap);
                        if (composer3.O || !Intrinsics.b(composer3.L(), Integer.valueOf(i4))) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(i4, composer3, i4, setCompositeKeyHash);
                        }
                        S.d_2.X(composer3, setModifier, boxMaterialized);
                        composer3.V(-367194076);
                        long indicatorColor = AppThemeKt.colorScheme(composer3).a;
                        composer3.q(false);
                        W2_2.a(0.0f, 0, 0, 29, indicatorColor, 0L, composer3, null);
                        // q(true) follows the spinner and q(false) matches the V opened for this
                        // branch.
                        composer3.q(true);
                        composer3.q(false);
                    } else if (relatedUiState.error != null) {
                        composer3.V(-2046724569);
                        u4_2.a(ErrorIcons.icon(), "加载失败", relatedUiState.error, "重试", (Function0) this.second, null, null, null, 0L, null, composer3, 3120, 992);
                        composer3.q(false);
                    } else if (relatedUiState.lineups.isEmpty()) {
                        composer3.V(-2046715494);
                        u4_2.a(EmptyIcons.icon(), "暂无关联阵容", "该阵容组合暂无玩家分享", null, null, null, null, null, 0L, null, composer3, 432, 1016);
                        composer3.q(false);
                    } else {
                        composer3.V(-2046709296);
                        w.i_2 arrangement = w.l_2.h(Dimens.itemSpacing);
                        composer3.V(-2046707002);
                        // The content lambda is rebuilt when composer.i reports a new
                        // RelatedUiState or composer.g a new click Function1; the results are
                        // joined with | rather than ||, so both checks run on every pass.
                        boolean stateChanged = composer3.i(relatedUiState);
                        Function1 onItemClick = (Function1) this.third;
                        boolean changed = stateChanged | composer3.g(onItemClick);
                        Object remembered = composer3.L();
                        if (changed || remembered == S.l_2.a) {
                            remembered = new PetDisplayLambda(relatedUiState, 7, onItemClick);
                            composer3.f0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer3.q(false);
                        Q2_2.a(null, null, null, false, arrangement, null, null, false, content, composer3, 0, 239);
                        composer3.q(false);
                    }
                    composer3.q(true);
                } else {
                    composer3.P();
                }
                return Unit.a;
            }
            // Team editor card: a padded column holding a box with a text field and a reset
            // action, a spacer, the tag selector and, while errorState holds a message, an R3_2.a
            // element.
            case 3: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.g("$this$Card", columnScope3);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    e0.n_2 modifierCompanion = e0.n_2.g;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.contentPadding);
                    w.v_2 measurePolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer4, 0);
                    final int i6 = composer4.P;
                    S.h0_2 localMap = composer4.n();
                    Modifier materialized = e0.a_2.d(composer4, paddedModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer4, setMeasurePolicy, measurePolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer4, setLocalMap, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer4.O || !Intrinsics.b(composer4.L(), Integer.valueOf(i6))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i6, composer4, i6, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer4, setModifier, materialized);
                    composer4.V(-1341758074);
                    Object rememberedError = composer4.L();
                    S.Q_2 emptyMarker = S.l_2.a;
                    // errorState starts as S.d_2.P(null, S.Q_2.l) only when L() returns the
                    // marker, and is then stored with f0 and reused; the reset handler, the
                    // dismiss action and the error content all share it.
                    if (rememberedError == emptyMarker) {
                        rememberedError = S.d_2.P(null, S.Q_2.l);
                        composer4.f0(rememberedError);
                    }
                    MutableState errorState = (MutableState) rememberedError;
                    composer4.q(false);
                    B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                    final int i7 = composer4.P;
                    S.h0_2 boxLocalMap = composer4.n();
                    Modifier boxMaterialized = e0.a_2.d(composer4, modifierCompanion);
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.i0();
                    }
                    S.d_2.X(composer4, setMeasurePolicy, boxPolicy);
                    S.d_2.X(composer4, setLocalMap, boxLocalMap);
                    if (composer4.O || !Intrinsics.b(composer4.L(), Integer.valueOf(i7))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i7, composer4, i7, setCompositeKeyHash);
                    }
                    S.d_2.X(composer4, setModifier, boxMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    MutableState textState = (MutableState) this.second;
                    String str5 = (String) textState.getValue();
                    D.d_2 shape = D.e_2.b(Corners.textField);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer4.V(-1597376360);
                    TeamEditViewModel teamEditViewModel = (TeamEditViewModel) this.first;
                    boolean vmChanged = composer4.i(teamEditViewModel);
                    Object rememberedFocus = composer4.L();
                    // The focus callback SearchState over textState and the view model is rebuilt
                    // only when composer.i reports a different view model; textState is not among
                    // the compared values.
                    if (vmChanged || rememberedFocus == emptyMarker) {
                        rememberedFocus = new SearchState(3, textState, teamEditViewModel);
                        composer4.f0(rememberedFocus);
                    }
                    Function1 onFocusChange = (Function1) rememberedFocus;
                    composer4.q(false);
                    Modifier fieldModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChange);
                    composer4.V(-1597396883);
                    Object rememberedChange = composer4.L();
                    // Nothing is compared here: the TextChangeLambda over textState is built on
                    // first composition and reused after that.
                    if (rememberedChange == emptyMarker) {
                        rememberedChange = new TextChangeLambda(textState, 4);
                        composer4.f0(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composer4.q(false);
                    // str5 is the text read from second at this pass; onValueChange wraps that
                    // same state.
                    L2_2.a(str5, onValueChange, fieldModifier, false, false, null, BlankDetector.label, BlankDetector.placeholder, null, null, null, null, null, false, null, null, null, false, 4, 2, null, shape, null, composer4, 14155824, 905969664, 0, 5504824);
                    composer4.V(-1597366951);
                    Object rememberedReset = composer4.L();
                    if (rememberedReset == emptyMarker) {
                        // Built once, the StateReset holds both textState and errorState as S.X_2;
                        // its button is placed in the box through boxScope.a with e0.b_2.i.
                        rememberedReset = new StateReset(8, (S.X_2) textState, (S.X_2) errorState);
                        composer4.f0(rememberedReset);
                    }
                    Function0 onReset = (Function0) rememberedReset;
                    composer4.q(false);
                    M1_2.i(onReset, androidx.compose.foundation.layout.c_2.n(boxScope.a(modifierCompanion, e0.b_2.i), 36), false, null, null, BlankDetector.clearIcon, composer4, 196614, 28);
                    composer4.q(true);
                    w.e_2.b(composer4, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.itemSpacing));
                    // M5.n_2.h0 builds the selected set from the tags in the TeamBuilderUiState
                    // held by third, and the choices come from the static
                    // TeamEditViewModel.AVAILABLE_TAGS list.
                    Set selectedTags = M5.n_2.h0(((TeamBuilderUiState) ((MutableState) this.third).getValue()).tags);
                    List list2 = TeamEditViewModel.AVAILABLE_TAGS;
                    composer4.V(-1341687762);
                    boolean vmChanged2 = composer4.i(teamEditViewModel);
                    Object rememberedSetTags = composer4.L();
                    if (vmChanged2 || rememberedSetTags == emptyMarker) {
                        // Built from the TeamEditViewModel class, the name "setTags" and its JVM
                        // signature, bound to the current view model, and rebuilt only when that
                        // view model changes; TagSelector receives it as its Function1.
                        rememberedSetTags = new SlotActionLambda(1, teamEditViewModel, TeamEditViewModel.class, "setTags", "setTags(Ljava/util/Set;)V", 0, 16);
                        composer4.f0(rememberedSetTags);
                    }
                    app.util.ActionBase setTagsReference = (app.util.ActionBase) rememberedSetTags;
                    composer4.q(false);
                    TagEditor.TagSelector(3072, composer4, (Function1) setTagsReference, null, "标签", list2, selectedTags);
                    String str6 = (String) errorState.getValue();
                    // This V opens whether or not an error is held, and the q(false) after the if
                    // closes it on both paths.
                    composer4.V(-1341677403);
                    // While errorState holds a message, R3_2.a shows a ComposableContent over that
                    // message, the view model and errorState, with a DismissAction over errorState
                    // that is built once.
                    if (str6 != null) {
                        composer4.V(-1597326540);
                        Object rememberedDismiss = composer4.L();
                        if (rememberedDismiss == emptyMarker) {
                            rememberedDismiss = new DismissAction(errorState, 9);
                            composer4.f0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        composer4.q(false);
                        R3_2.a(onDismiss, new b1.p_2(3), a0.b_2.c(1688067298, new ComposableContent(28, str6, teamEditViewModel, errorState, false), composer4), composer4, 438);
                    }
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.P();
                }
                return Unit.a;
            }
            // Any variant other than 0 to 3 lands here: a box sized from the list in first,
            // holding a Q2_2.a list whose content is a LambdaDispatcher.
            default: {
                ColumnScope columnScope4 = (ColumnScope) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.g("$this$DropdownMenu", columnScope4);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    // The menu sizes its column by intrinsic measurement, which a lazy list can't answer: the box
                    // gets a fixed size, one 48dp menu row a pet up to 360.
                    Modifier heightLimit = androidx.compose.foundation.layout.c_2.o(e0.n_2.g, 200, Math.min(((List) this.first).size() * 48, 360));
                    B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                    final int i10 = composer5.P;
                    S.h0_2 localMap = composer5.n();
                    Modifier materialized = e0.a_2.d(composer5, heightLimit);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer5.Z();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.i0();
                    }
                    S.d_2.X(composer5, D0.j_2.f, boxPolicy);
                    S.d_2.X(composer5, D0.j_2.e, localMap);
                    D0.h setCompositeKeyHash = D0.j_2.g;
                    if (composer5.O || !Intrinsics.b(composer5.L(), Integer.valueOf(i10))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(i10, composer5, i10, setCompositeKeyHash);
                    }
                    S.d_2.X(composer5, D0.j_2.d, materialized);
                    composer5.V(-984399004);
                    List list3 = (List) this.first;
                    boolean listChanged = composer5.i(list3);
                    ActionHandler actionHandler = (ActionHandler) this.second;
                    boolean changed = listChanged | composer5.g(actionHandler);
                    Object remembered = composer5.L();
                    // The dispatcher is rebuilt when composer.i reports a new list or composer.g a
                    // new ActionHandler, and | makes both checks run; third, cast to S.X_2, is not
                    // compared.
                    if (changed || remembered == S.l_2.a) {
                        remembered = new LambdaDispatcher(list3, actionHandler, (S.X_2) this.third, 25);
                        composer5.f0(remembered);
                    }
                    Y5.UnaryFunction content = (Y5.UnaryFunction) remembered;
                    composer5.q(false);
                    Q2_2.a(null, null, null, false, null, null, null, false, content, composer5, 0, 255);
                    composer5.q(true);
                } else {
                    composer5.P();
                }
                return Unit.a;
            }
        }
    }
}
