/*
 * Twenty-five composable bodies live in one Function2 class, and the index fixed at construction
 * picks the one that each invoke runs against the single shared MutableState. Every body takes a
 * Composer and an Int flag word. It runs its content unless the flag's low two bits equal 2 and
 * the composer's C() returns true, and then it returns Unit. Most bodies build a click action
 * around the state, store it through the composer the first time L() yields the l_2.a marker, and
 * pass it with a fixed content lambda to M1_2.m. The rest read the state's value to choose text,
 * icons or colours, so the caller must pair each index with a state whose value has the type that
 * case casts to.
 */
package app.battle3;

import java.util.List;

import app.article.ArticleState;
import app.battle.ComposeHelpers;
import app.common.StateContent;
import app.config.ui.ConfigStateActions;
import app.config.ui.SectionBadge;
import app.config.ui.SectionHeader;
import app.lineup3.ButtonComposables;
import app.lineup3.ComposableSingletons;
import app.lineup3.ComposeContentCache;
import app.lineup3.LineupScreenLambdas;
import app.lineup3.UiState2;
import app.pet.PetBuild;
import app.pet.ui2.PetUiDimens;
import app.pet.ui2.ToolbarTint;
import app.screens.StateClickActions;
import app.teamedit.TeamBuilderUiState;
import androidx.compose.foundation.layout.c_2;
import a0.b_2;
import e0.Modifier;
import e0.n_2;
import theme.Dimens;
import h6.i_2;
import app.pet.ui.S2_2;
import app.pet.ui.k4_2;
import app.pet.ui.l4_2;
import L5.Unit;
import N3.JsonObject;
import N.L2_2;
import N.M1_2;
import N.d5_2;
import N.k5_2;
import N.l5;
import N.o1_2;
import N.s_2;
import r0.ImageVector;
import S.Composer;
import S.MutableState;
import S.Q_2;
import S.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Y5.Function2;

// Composable content lambdas, selected by index.
public final class LineupComposables implements Function2 {
    /**
     * Set once in the constructor. Values 0 to 23 select their own case, and every other value,
     * negative ones included, falls to the default case.
     */
    public final int index;
    /**
     * Shared by every case. Its value is cast to UiState7 for 1, Boolean for 5 and 14, String for
     * 8, ArticleState for 10 and 13, UiState2 for 15 and TeamBuilderUiState for 21 and 22. Case 4
     * casts the state itself to S.X_2 and case 8 to runtime.MutableState. A mismatched pairing
     * throws ClassCastException only when that case runs; the other cases just hand the state to
     * an action object.
     */
    public final MutableState state;

    /**
     * Stores the pair with no checks, so an out-of-range index is not rejected here and instead
     * lands in the default case at invoke time.
     */
    public LineupComposables(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    /**
     * The first argument must be a Composer and the second a Number, since each case casts both.
     * For the skip test, a flag of 6 gives 6 & 3 = 2, so when C() returns true the case calls only
     * P() and draws nothing. A flag of 7 gives 3, so the content always runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case returns this one Unit value, whether it drew content or skipped.
        Unit unit = Unit.a;
        // Used only by cases 8 and 22 as the start of their modifier chains.
        n_2 modifierCompanion = n_2.g;
        // Marker that each L() result is compared with by identity, to tell when no action object
        // is stored yet.
        Q_2 emptyMarker = l_2.a;
        MutableState mutableState = this.state;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2 and C() is also true; in that
                // case P() is the only call made.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(-933558380);
                    // The action is built only when L() returns the marker, and f0 then receives
                    // it. On any other pass the object L() returns is used as the Function0, so
                    // ResetStateAction with selector 5 is constructed only in that branch.
                    Object objL = composer.L();
                    if (objL == emptyMarker) {
                        objL = new ResetStateAction(mutableState, 5);
                        composer.f0(objL);
                    }
                    Function0 function0 = (Function0) objL;
                    // Each case that calls V before the cached lookup calls q(false) right after
                    // it, so the pair encloses only the lookup and not the M1_2.m call.
                    composer.q(false);
                    // Receives the cached action and the ScaleIn content. The other arguments and
                    // the two trailing ints are the same in every M1_2.m call in this class.
                    M1_2.m(function0, null, false, null, null, null, null, null, null, SpringSpecsExtra.ScaleIn, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    float f = BattleScreenKt.DefaultUnit;
                    // The phase ordinal picks the title: 0 gives "选择队伍", 2 gives "对战" and 3 gives
                    // "战斗结果". Ordinal 1 or any ordinal above 3 gives an empty string, so that
                    // phase shows blank text.
                    int ordinal = ((UiState7) mutableState.getValue()).phase.ordinal();
                    String str = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? "" : "战斗结果" : "对战" : "选择队伍";
                    d5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    composer3.V(-1112764977);
                    Object objL2 = composer3.L();
                    if (objL2 == emptyMarker) {
                        // Same cached pattern as case 0. Only the key passed to V, the selector 29
                        // and the menuStyle content differ.
                        objL2 = new ResetStateAction(mutableState, 29);
                        composer3.f0(objL2);
                    }
                    Function0 function02 = (Function0) objL2;
                    composer3.q(false);
                    M1_2.m(function02, null, false, null, null, null, null, null, null, PetStyles.menuStyle, composer3, 805306374, 510);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    composer4.V(892614705);
                    Object objL3 = composer4.L();
                    if (objL3 == emptyMarker) {
                        // StateUpdateAction with selector 0 is cached exactly as the action in
                        // case 0.
                        objL3 = new StateUpdateAction(mutableState, 0);
                        composer4.f0(objL3);
                    }
                    Function0 function03 = (Function0) objL3;
                    composer4.q(false);
                    M1_2.m(function03, null, false, null, null, null, null, null, null, PetStyles.infoStyle, composer4, 805306374, 510);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // b_2.c receives a fixed key, a StateContent built from the state with
                    // selector 24, and the composer. No action is cached in this case.
                    a0.a_2 composableLambda = b_2.c(-1775867550, new StateContent((S.X_2) mutableState, 24), composer5);
                    a0.a_2 composableLambda2 = PetStyles.dangerStyle;
                    // Passes the wrapped content together with dangerStyle and the fixed int 390.
                    s_2.b(390, composer5, composableLambda, null, composableLambda2);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                // The same test as in the other cases, with the branches swapped so that the skip
                // comes first.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.P();
                } else {
                    List list = BattleScreenKt2.specialSkillIds;
                    // One Boolean drives both the icon and its colour below. True takes l4_2.b()
                    // and field r of the resolved value; false takes k4_2.b() and field k.
                    r0.f_2 imageVectorB = ((Boolean) mutableState.getValue()).booleanValue() ? l4_2.b() : k4_2.b();
                    // The label is looked up through S2_2.i and stays the same whichever way the
                    // Boolean is set.
                    String strI = S2_2.i(2131690425, composer6);
                    long jR;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // Each branch passes its own pair of keys to resolveImage and then calls
                        // q(false).
                        jR = ComposeHelpers.resolveImage((S.p_2) composer6, -2119797204, -1301510352, (S.p_2) composer6).r;
                        composer6.q(false);
                    } else {
                        jR = ComposeHelpers.resolveImage((S.p_2) composer6, -2119796364, -2058544146, (S.p_2) composer6).k;
                        composer6.q(false);
                    }
                    // A further q(false) runs on both paths, after the one inside the branch.
                    composer6.q(false);
                    // Unlike case 14, this call passes a resolved colour instead of 0L, and a
                    // trailing 4 instead of 12.
                    o1_2.a(imageVectorB, strI, null, jR, composer6, 0, 4);
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    // Cases 6, 7, 9, 11, 12, 16 to 20, 23 and the default repeat case 0's
                    // cached-action pattern. Only the V key, the action class with its selector,
                    // and the content lambda change.
                    composer7.V(1918422772);
                    Object objL4 = composer7.L();
                    if (objL4 == emptyMarker) {
                        objL4 = new StateUpdateAction(mutableState, 27);
                        composer7.f0(objL4);
                    }
                    Function0 function04 = (Function0) objL4;
                    composer7.q(false);
                    M1_2.m(function04, null, false, null, null, null, null, null, null, ComposableLambdas2.lambdaB, composer7, 805306374, 510);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    composer8.V(1848054095);
                    Object objL5 = composer8.L();
                    if (objL5 == emptyMarker) {
                        // ConfigStateActions selector 8, paired with SectionHeader's button
                        // content.
                        objL5 = new ConfigStateActions(mutableState, 8);
                        composer8.f0(objL5);
                    }
                    Function0 function05 = (Function0) objL5;
                    composer8.q(false);
                    M1_2.m(function05, null, false, null, null, null, null, null, null, SectionHeader.buttonContent, composer8, 805306374, 510);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    // The current String is passed as the value, and the cached setter below is
                    // the Function1 handed alongside it.
                    String str2 = (String) mutableState.getValue();
                    // Starts from the modifier companion and applies c_2.f with 1.0f.
                    Modifier modifierF = c_2.f(modifierCompanion, 1.0f);
                    composer9.V(1848017015);
                    Object objL6 = composer9.L();
                    if (objL6 == emptyMarker) {
                        // StateSetter with selector 14 is cached the same way as the Function0
                        // actions but used as a Function1. This cast requires the state to be a
                        // runtime.MutableState.
                        objL6 = new StateSetter((runtime.MutableState) mutableState, 14);
                        composer9.f0(objL6);
                    }
                    Function1 unaryFunction = (Function1) objL6;
                    composer9.q(false);
                    // Besides the text, setter and modifier, the call sets only one true flag and
                    // SectionHeader's label and placeholder content. The rest stay null, false or
                    // 0.
                    L2_2.a(str2, unaryFunction, modifierF, false, false, null, SectionHeader.labelContent, SectionHeader.placeholderContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer9, 14156208, 12582912, 0, 8257336);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    composer10.V(-106221850);
                    Object objL7 = composer10.L();
                    if (objL7 == emptyMarker) {
                        objL7 = new ConfigStateActions(mutableState, 13);
                        composer10.f0(objL7);
                    }
                    Function0 function06 = (Function0) objL7;
                    composer10.q(false);
                    M1_2.m(function06, null, false, null, null, null, null, null, null, SectionBadge.buttonContent, composer10, 805306374, 510);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    // isLiked picks the icon and colour the way case 5 does with its Boolean, but
                    // the liked colour is field a rather than r.
                    r0.f_2 imageVectorB2 = ((ArticleState) mutableState.getValue()).isLiked ? l4_2.b() : k4_2.b();
                    // A different label lookup from case 5, and it likewise does not change with
                    // isLiked.
                    String strI2 = S2_2.i(2131689637, composer11);
                    long jR2;
                    if (((ArticleState) mutableState.getValue()).isLiked) {
                        jR2 = ComposeHelpers.resolveImage((S.p_2) composer11, -1673657225, -367194076, (S.p_2) composer11).a;
                        composer11.q(false);
                    } else {
                        jR2 = ComposeHelpers.resolveImage((S.p_2) composer11, -1673656323, -2058544146, (S.p_2) composer11).k;
                        composer11.q(false);
                    }
                    composer11.q(false);
                    o1_2.a(imageVectorB2, strI2, null, jR2, composer11, 0, 4);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.C()) {
                    composer12.V(-1021506632);
                    Object objL8 = composer12.L();
                    if (objL8 == emptyMarker) {
                        // Cases 11 and 12 differ only in selector 24 versus 25, their V keys and
                        // which ToolbarTint content they get.
                        objL8 = new ConfigStateActions(mutableState, 24);
                        composer12.f0(objL8);
                    }
                    Function0 function07 = (Function0) objL8;
                    composer12.q(false);
                    M1_2.m(function07, null, false, null, null, null, null, null, null, ToolbarTint.firstButtonContent, composer12, 805306374, 510);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.C()) {
                    composer13.V(-1931994963);
                    Object objL9 = composer13.L();
                    if (objL9 == emptyMarker) {
                        objL9 = new ConfigStateActions(mutableState, 25);
                        composer13.f0(objL9);
                    }
                    Function0 function08 = (Function0) objL9;
                    composer13.q(false);
                    M1_2.m(function08, null, false, null, null, null, null, null, null, ToolbarTint.secondButtonContent, composer13, 805306374, 510);
                } else {
                    composer13.P();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.C()) {
                    // A null article leaves strP null, so the title lookup is skipped and the
                    // fallback below takes over.
                    JsonObject jsonObject = ((ArticleState) mutableState.getValue()).article;
                    String strP = jsonObject != null ? app.pet.ui.JsonFieldReader2.getStringOrNull(jsonObject, "title") : null;
                    composer14.V(-1931975796);
                    if (strP != null) {
                        // A non-null title that i_2.C accepts is replaced by the same resource
                        // string that is used for a null title.
                        if (i_2.C(strP)) {
                            strP = S2_2.i(2131689650, composer14);
                        }
                    }
                    composer14.q(false);
                    // The second V and q(false) pair encloses only the null fallback, just as the
                    // first pair encloses only the i_2.C check.
                    composer14.V(-1931976708);
                    // Catches a null article or a null title, so strP is never null when it
                    // is shown.
                    if (strP == null) {
                        strP = S2_2.i(2131689650, composer14);
                    }
                    composer14.q(false);
                    d5_2.b(strP, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.P();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.C()) {
                    float f2 = PetUiDimens.baseUnit;
                    // Icon and label follow one Boolean: true shows the close icon with "取消搜索",
                    // false the search icon with "搜索".
                    o1_2.a(((Boolean) mutableState.getValue()).booleanValue() ? app.pet.ui.CloseIcon.get() : app.advice.SearchIcons.getIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "取消搜索" : "搜索", null, 0L, composer15, 0, 12);
                } else {
                    composer15.P();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.C()) {
                    PetBuild petBuild = ((UiState2) mutableState.getValue()).build;
                    // A null build or a null build name both fall back to "配置详情". Any other name,
                    // including an empty one, is shown as it is.
                    String str3 = (petBuild == null || (str3 = petBuild.name) == null) ? "配置详情" : str3;
                    d5_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.P();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.C()) {
                    composer17.V(-1682273533);
                    Object objL10 = composer17.L();
                    if (objL10 == emptyMarker) {
                        // StateClickActions selector 14 with LineupScreenLambdas.lambdaK as
                        // content.
                        objL10 = new StateClickActions(mutableState, 14);
                        composer17.f0(objL10);
                    }
                    Function0 function09 = (Function0) objL10;
                    composer17.q(false);
                    M1_2.m(function09, null, false, null, null, null, null, null, null, LineupScreenLambdas.lambdaK, composer17, 805306374, 510);
                } else {
                    composer17.P();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.C()) {
                    composer18.V(44759910);
                    Object objL11 = composer18.L();
                    if (objL11 == emptyMarker) {
                        // Case 17 and the default both build StateClickActions with selector 19.
                        // They differ in their V keys and content, ButtonComposables.lambdaE here
                        // and ComposeContentCache.lambdaJ there.
                        objL11 = new StateClickActions(mutableState, 19);
                        composer18.f0(objL11);
                    }
                    Function0 function010 = (Function0) objL11;
                    composer18.q(false);
                    M1_2.m(function010, null, false, null, null, null, null, null, null, ButtonComposables.lambdaE, composer18, 805306374, 510);
                } else {
                    composer18.P();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.C()) {
                    composer19.V(1406425689);
                    Object objL12 = composer19.L();
                    if (objL12 == emptyMarker) {
                        // Selector 22 here, then 28 and 29 in cases 19 and 20, each with its own
                        // content lambda.
                        objL12 = new StateClickActions(mutableState, 22);
                        composer19.f0(objL12);
                    }
                    Function0 function011 = (Function0) objL12;
                    composer19.q(false);
                    M1_2.m(function011, null, false, null, null, null, null, null, null, ButtonComposables.lambdaI, composer19, 805306374, 510);
                } else {
                    composer19.P();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.C()) {
                    composer20.V(293667623);
                    Object objL13 = composer20.L();
                    if (objL13 == emptyMarker) {
                        objL13 = new StateClickActions(mutableState, 28);
                        composer20.f0(objL13);
                    }
                    Function0 function012 = (Function0) objL13;
                    composer20.q(false);
                    M1_2.m(function012, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composer20, 805306374, 510);
                } else {
                    composer20.P();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.C()) {
                    composer21.V(-865949881);
                    Object objL14 = composer21.L();
                    if (objL14 == emptyMarker) {
                        objL14 = new StateClickActions(mutableState, 29);
                        composer21.f0(objL14);
                    }
                    Function0 function013 = (Function0) objL14;
                    composer21.q(false);
                    M1_2.m(function013, null, false, null, null, null, null, null, null, ComposableSingletons.lambda5, composer21, 805306374, 510);
                } else {
                    composer21.P();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.C()) {
                    // isImportMode set to true gives the title "导入阵容码", and false gives "导出阵容码".
                    d5_2.b(((TeamBuilderUiState) mutableState.getValue()).isImportMode ? "导入阵容码" : "导出阵容码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                } else {
                    composer22.P();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.C()) {
                    // Shows lineupCodeText with a full-width modifier padded by Dimens.padding
                    // through a_2.k. Its style is field l of the value that composer23.l returns
                    // for l5.a. This is the only d5_2.b call here that passes a modifier or style.
                    d5_2.b(((TeamBuilderUiState) mutableState.getValue()).lineupCodeText, androidx.compose.foundation.layout.a_2.k(c_2.f(modifierCompanion, 1.0f), Dimens.padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k5_2) composer23.l(l5.a)).l, composer23, 0, 0, 65532);
                } else {
                    composer23.P();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.C()) {
                    composer24.V(-1734681902);
                    Object objL15 = composer24.L();
                    if (objL15 == emptyMarker) {
                        // StateClickActions selector 17 with ComposeContentCache.lambdaN as
                        // content.
                        objL15 = new StateClickActions(mutableState, 17);
                        composer24.f0(objL15);
                    }
                    Function0 function014 = (Function0) objL15;
                    composer24.q(false);
                    M1_2.m(function014, null, false, null, null, null, null, null, null, ComposeContentCache.lambdaN, composer24, 805306374, 510);
                } else {
                    composer24.P();
                }
                return unit;
            // Reached for every index outside 0 to 23, negative ones included.
            default:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.C()) {
                    composer25.V(650836981);
                    Object objL16 = composer25.L();
                    if (objL16 == emptyMarker) {
                        // Same action class and selector as case 17, but stored under its own V
                        // key.
                        objL16 = new StateClickActions(mutableState, 19);
                        composer25.f0(objL16);
                    }
                    Function0 function015 = (Function0) objL16;
                    composer25.q(false);
                    M1_2.m(function015, null, false, null, null, null, null, null, null, ComposeContentCache.lambdaJ, composer25, 805306374, 510);
                } else {
                    composer25.P();
                }
                return unit;
        }
    }
}
