/*
 * Renders many unrelated Compose screen bodies from one class: the battle list, the custom room
 * sheet, the debug top bar, glossary and search lists, the meta harmony card, pet cards, stat
 * editors, an image crop preview and several sheets. The interface method d switches on the final
 * caseIndex. Cases 0, 1, 2 and 6 and the default branch run inline, and every other case calls one
 * private body. Each body takes a scope or PaddingValues, the composer and an int of changed
 * flags, and returns a unit value. A constructor stores the six Object fields once, and each body
 * casts them to the types its case needs, reads state holders through getValue, caches its
 * callbacks through the composer and passes everything to shared UI helpers.
 */
package app.ui;


import app.viewmodel.BattleViewModel;
import app.loading.LoadingIndicator;
import app.pet.KeywordHit;
import app.pet.MatchType;
import app.pet.MultiMatchResult;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.PetUiKt;
import app.pet.ui.SectionCardUi;
import app.article.SocialViewModel;
import app.theme.AppTheme;
import theme.Dimens;
import theme.PokemonTypeColors;
import app.viewmodel.SearchScreenState;
import app.viewmodel.PetDetailViewModel;
import app.viewmodel.StatusModifiers;
import app.viewmodel.TermGlossaryViewModel;
import app.advice.TypeBadge;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import app.advice.TypeBadge;
import app.advice.ContentColor;
import app.advice.IntRanges;
import app.battle.ComposeHelpers;
import app.pet.Skill;
import app.pet.ui.Alpha;
import app.pet.ui.StatBar;
import theme.FontSizes;
import app.theme.Labels;
import app.ui4.PetUiComponents;
import app.util.StringConcat;
import app.viewmodel.MetaRow;
import app.viewmodel.MetaUiState;
import java.util.Iterator;
import java.util.Map;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import android.content.Context;
import app.pet.ui.Icons;
import app.battle3.BattleComposables;
import app.battle3.BattlePhase;
import app.battle3.StateValueSetter;
import app.battle3.UiState6;
import app.battle3.CustomRoomViewModel;
import app.battle3.DebugBattleActions;
import app.battle3.BattleComposables2;
import app.battle3.UiState2;
import app.battle3.DebugBattleViewModel;
import app.battle3.ExportAction;
import app.battle3.LineupComposables;
import app.battle3.PetStyles;
import app.battle3.StateSetter;
import app.pet.Team;
import theme.AppDimens;
import app.ui2.Navigator;
import app.util.ToStringHelper;
import battle.BattleCardComposables;
import app.battle3.OnlineBattleViewModel;
import battle.SheetComposables;
import components.FormItem;
import components.FormWidgets;
import reply.ReplyRefreshAction;
import theme.Corners;
import theme.ThemeColors;
import java.util.Collection;
import android.graphics.Bitmap;
import app.advice.TypeBadge;
import app.advice.ComposeUtils;
import app.advice.CropComposables;
import app.advice.ErrorStyles;
import app.pet.PetUsageEntry;
import app.pet.ui.S2_2;
import app.pet.ui.PetStatsComponents;
import app.runtime.ProgressIndicator;
import app.lineup3.ThemeTokens;
import app.ui3.CanvasCursorDrawer;
import app.ui3.CanvasCursorHandler;
import app.viewmodel.BattleUiState;
import app.viewmodel.PetDetailViewModel;
import app.viewmodel.PetUiState;

// Composable bodies of the battle list screen: the pull-to-refresh content and the
// loading, error, empty and list states.
/*
 * Composable lambda bodies for the custom room bottom sheet and the debug battle top bar.
 */
// Scaffold content bodies; each takes (PaddingValues, Composer, changed flags).
/**
 * Holder for several composable bodies; {@code caseIndex} selects which one this instance renders.
 *
 * Composable bodies for the meta harmony card and the pet slot row.
 *
 * Holds six untyped fields that the three content methods read as different types. An instance
 * only works with the method that matches what it was built with, and a mismatched cast throws
 * ClassCastException. In bottomSheetContent, uiState is the entry list, filterState holds the
 * selected id, and the other four feed the confirm action. In paddedContent, uiState holds a
 * ReplyUiState, filterState holds a Boolean, and items is the reply list. In cardContent,
 * codeState and uiState are the title and subtitle strings, filterState is an Integer type id,
 * items is the FormSlot list, and viewModel and navigator are the two button actions.
 *
 * Each instance runs one of the bodies in d, chosen by caseIndex. The six Object fields take a
 * different type in each case, for example viewModel is cast to Y5.a_2, StatusModifiers, r.E0_2,
 * Bitmap or L1.H_2 depending on the case. A field value that does not match its case's cast throws
 * ClassCastException at the cast, not at construction.
 */
public final class BattleListScreen implements Y5.f_2 {
    /**
     * Read only by d. The typed constructors fix it to 1, 2, 3, 4, 5, 7, 12, 13 or 15. The two
     * generic constructors take it as an argument, so cases 0, 6, 8 to 11, 14 and 16 to 18 and the
     * default sheet can only be reached through them. Any value outside 0..18, including a
     * negative one, runs the default share sheet branch.
     */
    public final int caseIndex;
    /**
     * Each body casts these fields to different types. viewModel is a list state in
     * PullToRefreshContent and a view model in BattleListContent, and the other fields are reused
     * the same way. An instance must hold values matching the body it runs, or the casts throw
     * ClassCastException.
     *
     * The fields are typed Object because the two bodies read them differently: sheetContent
     * treats uiState as the room state, navigator as a Navigator and filterState as a Team, while
     * topBarContent treats navigator as the battle state, filterState as a Navigator and uiState as a
     * Context. A cast that does not match the body in use throws ClassCastException.
     *
     * These untyped fields change meaning with the body that runs, and each body's casts fix what
     * the caller must store. filterState is a nav controller in contentSearch and contentDetail, a
     * category state in contentResults, and a Context in contentAbout.
     */
    public final Object viewModel;
    /**
     * Holds a List in cases 0, 4, 5, 7, 8, 12, 14 and 15, a lazy list state in case 9, a nav
     * controller in case 3, a change callback in case 1, an S.a0_2 cursor holder in case 6, and an
     * S.X_2 state holder in cases 2, 10, 11, 13, 16, 18 and the default branch. Entries of the
     * case 7 list may be null, because that body checks each slot before it builds a select
     * action.
     */
    public final Object items;
    /**
     * Only two bodies allow null here. Case 0 draws a placeholder card for a null PetForm, and
     * sheetContent treats a null Team as "no lineup chosen" and turns the join button off. Every
     * other body calls getValue on it or dereferences it directly.
     */
    public final Object filterState;
    /**
     * In bottomSheetContent this is the list of PetForm entries and is tested for emptiness twice.
     * In BattleListContent it is the query holder, whose String value must not be null because
     * length() is called on it. In case 6 it is one of the four S.a0_2 cursor holders that both
     * the drawer and the pointer handler receive.
     */
    public final Object uiState;
    /**
     * Usually a callback or a second state holder. It is a Y5.c_2 callback in cases 1, 5 and 7, a
     * UnaryFunction in cases 2 and 3, the battle state in topBarContent, and the result-filter
     * holder in BattleListContent, where a null value means no filter. In the default sheet it is
     * one of the two state holders shared by both actions.
     */
    public final Object navigator;
    /**
     * A plain String in cases 0, 2, 3, 5 and 12: a fallback title, a retry argument, an image
     * reference, chart granularity text and a card title. It is a state holder in cases 4, 8, 10,
     * 11, 13 and 16, a navigator in case 9, an N.j4_2 in case 18 and the default branch, a
     * BinaryFunction in case 7 and the right starfall callback in case 1.
     */
    public final Object codeState;

    /**
     * Case 1, the two-column stat editor. viewModel and uiState are the left and right
     * StatusModifiers. filterState and items are the matching Y5.e_2 change callbacks. navigator
     * and codeState are the left and right starfall callbacks. The parameters are listed in a
     * different order from the fields they fill.
     */
    public BattleListScreen(StatusModifiers viewModel, Y5.e_2 filterState, Y5.c_2 navigator, StatusModifiers uiState,
            Y5.e_2 items, Y5.c_2 codeState) {
        caseIndex = 1;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.navigator = navigator;
        this.uiState = uiState;
        this.items = items;
        this.codeState = codeState;
    }

    /**
     * Case 4, renderTermList. viewModel is the glossary view model and items the term list shown
     * when the state is neither loading nor failed. filterState is the x.t_2 list state, uiState
     * the current TabDef, navigator the nav controller and codeState the SearchScreenState holder.
     */
    public BattleListScreen(TermGlossaryViewModel viewModel, List items, x.t_2 filterState, TabDef uiState,
            L1.H_2 navigator, S.X_2 codeState) {
        caseIndex = 4;
        this.viewModel = viewModel;
        this.items = items;
        this.filterState = filterState;
        this.uiState = uiState;
        this.navigator = navigator;
        this.codeState = codeState;
    }

    /**
     * Case 3, renderTermCard. filterState is the matched PetForm and uiState the MultiMatchResult
     * whose keyword hits and skills are listed. viewModel is the destiny card action, items the
     * nav controller, codeState the image reference and navigator the per-skill click callback.
     */
    public BattleListScreen(PetForm filterState, MultiMatchResult uiState, Y5.a_2 viewModel, L1.H_2 items,
            String codeState, Y5.c_2 navigator) {
        caseIndex = 3;
        this.filterState = filterState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.items = items;
        this.codeState = codeState;
        this.navigator = navigator;
    }

    /**
     * Case 2, the pet detail page. filterState holds PetUiState and items holds BattleUiState.
     * uiState is the PetDetailViewModel used by retry, with codeState as its string argument.
     * viewModel is the scroll state and navigator is passed through to the detail content.
     */
    public BattleListScreen(Y5.c_2 navigator, r.E0_2 viewModel, S.X_2 filterState, PetDetailViewModel uiState,
            String codeState, S.X_2 items) {
        caseIndex = 2;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.uiState = uiState;
        this.codeState = codeState;
        this.items = items;
    }

    /**
     * Generic form. It stores all six values as given together with the given caseIndex and checks
     * none of them. A value that does not match what the chosen body casts only fails later, when
     * d runs that body.
     */
    public BattleListScreen(Object viewModel, Object filterState, Object uiState, Object navigator, Object items,
            Object codeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.uiState = uiState;
        this.navigator = navigator;
        this.items = items;
        this.codeState = codeState;
    }

    /**
     * Case 5, buildHarmonyCard. viewModel is MetaUiState and items the MetaRow list. navigator
     * receives the chosen time-range key, filterState holds the chosen sort key, uiState receives
     * the row that was tapped, and codeState is the text placed inside each expanded chart title.
     */
    public BattleListScreen(List items, MetaUiState viewModel, Y5.c_2 navigator, S.X_2 filterState,
            Y5.c_2 uiState, String codeState) {
        caseIndex = 5;
        this.items = items;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.filterState = filterState;
        this.uiState = uiState;
        this.codeState = codeState;
    }

    /**
     * Case 7, buildBoxContent. items is the slot list and navigator selects a slot by index.
     * viewModel, filterState and uiState are captured by the open action. The body reads codeState
     * as an app.ui.base.BinaryFunction for the per-slot skill event handler.
     */
    public BattleListScreen(List items, Y5.c_2 navigator, Y5.c_2 viewModel, S.X_2 filterState, S.X_2 uiState,
            Y5.e_2 codeState) {
        caseIndex = 7;
        this.items = items;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.uiState = uiState;
        this.codeState = codeState;
    }

    /**
     * Case 12, cardContent. Besides the fields the class comment lists, items entries are read as
     * app.battle3.SidePet, and the pet of each entry becomes one FormItem in the selected-forms
     * strip.
     */
    public BattleListScreen(List items, Integer filterState, String codeState, String uiState, Y5.a_2 viewModel,
            Y5.a_2 navigator) {
        caseIndex = 12;
        this.items = items;
        this.filterState = filterState;
        this.codeState = codeState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Generic form for bodies whose items is a List and whose filterState is an S.X_2. One example
     * is case 14, where paddedContent reads items as the reply list and filterState as the Boolean
     * toggle holder. caseIndex is taken exactly as passed.
     */
    public BattleListScreen(List items, Object viewModel, S.X_2 filterState, Object uiState, Object navigator,
            Object codeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.uiState = uiState;
        this.navigator = navigator;
        this.codeState = codeState;
    }

    /**
     * Case 13, bottomSheetContent. The first List parameter becomes uiState, not items: it is the
     * PetForm list. filterState is the selected-id holder. viewModel, navigator, items and
     * codeState are captured only by the confirm action.
     */
    public BattleListScreen(List uiState, BattleViewModel viewModel, S.X_2 filterState, S.X_2 navigator,
            S.X_2 items, S.X_2 codeState) {
        caseIndex = 13;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.navigator = navigator;
        this.items = items;
        this.codeState = codeState;
    }

    /**
     * Case 15, contentSearch. viewModel is the SocialViewModel and filterState the nav controller
     * used by both the login prompt and the list. items holds the list rows and uiState the
     * SocialState holder. navigator holds the Boolean search-visibility flag and codeState the
     * x.t_2 list state.
     */
    public BattleListScreen(SocialViewModel viewModel, L1.H_2 filterState, List items, S.X_2 uiState,
            S.X_2 navigator, x.t_2 codeState) {
        caseIndex = 15;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.items = items;
        this.uiState = uiState;
        this.navigator = navigator;
        this.codeState = codeState;
    }

    /**
     * Case 3 body inside a Card column. It draws a header row with the image, the number, the
     * name, an optional subtitle and the type badges. Below that come a horizontally scrolling row
     * of keyword hits, then a destiny card when the form has one, then one divider and card per
     * skill in result.skills. All cards share the nav controller taken from items.
     */
    private final Object renderTermCard(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 columnScope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", columnScope);
        // Skip test over the changed flags. With changed 16, (16 & 0x11) is 16, so if composer.C()
        // returns true only composer.P() runs and nothing is emitted. With changed 17 the masked
        // value is 17, and the whole card is built again.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            w.f_2 top = w.l_2.c;
            e0.g_2 start = e0.b_2.s;
            w.v_2 outerColumnPolicy = w.u_2.a(top, start, composer, 0);
            int outerKeyHash = composer.P;
            S.h0_2 outerLocals = composer.n();
            e0.q_2 outerModifier = e0.a_2.d(composer, companion);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Emit a layout node: reuse or create it, then apply measure policy, locals, key hash and modifier.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, outerColumnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, outerLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key-hash setter runs only on first insertion, or when the value that
            // composer.L() returns differs from the current outerKeyHash. The same guard appears
            // before every nested node below.
            if (composer.O || !Z5.k_2.b(composer.L(), outerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, outerModifier);
            // Dimens.cardPadding is used twice: as padding around the inner column, and as the
            // width of the spacer between the image and the text column.
            float cardPadding = Dimens.cardPadding;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, cardPadding);
            w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, columnModifier);
            e0.h centerVertically = e0.b_2.q;
            w.d_2 startArrangement = w.l_2.a;
            w.j0_2 titleRowPolicy = w.i0_2.b(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            S.h0_2 titleLocals = composer.n();
            e0.q_2 titleModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, titleRowPolicy);
            S.d_2.X(composer, setLocals, titleLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), titleKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, titleModifier);
            w.l0_2 rowScope = w.l0_2.a;
            // filterState must be a PetForm here. Its name, primary type, number, subtitle, types
            // and destiny all feed this card, and the same instance goes to every detail card
            // below.
            PetForm form = (PetForm) filterState;
            String formName = form.name;
            // codeState is read as a String and passed first, with the form name and primary type,
            // to the image helper.
            InfoTextComponents.petImage((String) this.codeState, formName, form.primaryType, 48, null, composer, 3072, 16);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, cardPadding));
            e0.q_2 weightedModifier = rowScope.a(companion, 1.0F, true);
            w.v_2 weightColumnPolicy = w.u_2.a(top, start, composer, 0);
            int weightColumnKeyHash = composer.P;
            S.h0_2 weightColumnLocals = composer.n();
            e0.q_2 weightColumnModifier = e0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, weightColumnPolicy);
            S.d_2.X(composer, setLocals, weightColumnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), weightColumnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(weightColumnKeyHash, composer, weightColumnKeyHash,
                        setKeyHash);
            }
            S.d_2.X(composer, setModifier, weightColumnModifier);
            w.j0_2 nameRowPolicy = w.i0_2.b(startArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = composer.P;
            S.h0_2 nameRowLocals = composer.n();
            e0.q_2 nameRowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, nameRowPolicy);
            S.d_2.X(composer, setLocals, nameRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), nameRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, nameRowModifier);
            // Number shown as "#" followed by at least three digits.
            String numberText = com.google.crypto.tink.shaded.protobuf.S_2.s("#",
                    h6.i_2.G(3, String.valueOf(form.pokedexNo)));
            S.R0_2 typographyLocal = N.l5.a;
            M0.L numberStyle = ((N.k5_2) composer.l(typographyLocal)).o;
            composer.V(-896006484);
            long numberColor = AppTheme.colors(composer).primaryText;
            composer.q(false);
            N.d5_2.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composer, 0, 0, 65530);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.textSpacing));
            M0.L nameStyle = ((N.k5_2) composer.l(typographyLocal)).k;
            R0.y_2 bold = R0.y_2.o;
            N.d5_2.b(form.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 196608, 3120, 55262);
            composer.q(true);
            composer.V(1381001451);
            // The subtitle line is drawn only when form.subtitle has at least one character. An
            // empty subtitle puts the type badges straight under the number and name row.
            if (form.subtitle.length() > 0) {
                M0.L subtitleStyle = ((N.k5_2) composer.l(typographyLocal)).l;
                composer.V(-2058544146);
                long subtitleColor = AppTheme.colors(composer).secondaryText;
                composer.q(false);
                N.d5_2.b(form.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            w.j0_2 typeRowPolicy = w.i0_2.b(w.l_2.h(Dimens.chipSpacing), centerVertically, composer, 48);
            int typeRowKeyHash = composer.P;
            S.h0_2 typeRowLocals = composer.n();
            e0.q_2 typeRowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, typeRowPolicy);
            S.d_2.X(composer, setLocals, typeRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), typeRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(typeRowKeyHash, composer, typeRowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, typeRowModifier);
            // The primary label comes from the PokemonTypeColors.typeLabels helper call. When that
            // lookup yields null, the raw primaryType string is shown as the badge label.
            Object typeLabels = PokemonTypeColors.typeLabels;
            Locale locale = Locale.ROOT;
            String primaryType = form.primaryType;
            String primaryLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(primaryType, locale,
                    "toLowerCase(...)", typeLabels);
            float chipSize;
            // Both badges get the same size, 16. The second local exists only so the secondary
            // badge call below has its own value.
            float secondChipSize = chipSize = 16;
            TypeBadge.render(primaryType, primaryLabel == null ? primaryType : primaryLabel, chipSize, null,
                    composer, 384, 8);
            composer.V(-71314442);
            String secondaryType = form.secondaryType;
            // A single-type form has a null secondaryType and shows just one badge. The secondary
            // label falls back to the raw type string in the same way as the primary one.
            if (secondaryType != null) {
                String secondaryLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(secondaryType, locale,
                        "toLowerCase(...)", typeLabels);
                TypeBadge.render(secondaryType, secondaryLabel == null ? secondaryType : secondaryLabel,
                        secondChipSize, null, composer, 384, 8);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            e0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float topPadding;
            // Dimens.sectionSpacing is both the top padding above the keyword row and the gap
            // between keyword entries inside it.
            float keywordSpacing = topPadding = Dimens.sectionSpacing;
            e0.q_2 scrollModifier = k3.o7.b(androidx.compose.foundation.layout.a_2.o(fullWidthModifier, 0.0F,
                    topPadding, 0.0F, 0.0F, 13), k3.o7.c(composer));
            w.j0_2 keywordRowPolicy = w.i0_2.b(w.l_2.h(keywordSpacing), e0.b_2.p, composer, 0);
            int keywordRowKeyHash = composer.P;
            S.h0_2 keywordRowLocals = composer.n();
            e0.q_2 keywordRowModifier = e0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, keywordRowPolicy);
            S.d_2.X(composer, setLocals, keywordRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), keywordRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keywordRowKeyHash, composer, keywordRowKeyHash,
                        setKeyHash);
            }
            S.d_2.X(composer, setModifier, keywordRowModifier);
            composer.V(1626392821);
            MultiMatchResult result = (MultiMatchResult) this.uiState;
            // One keywordRow per hit, in the order of result.keywordHits. An empty hit list leaves
            // the scrolling row with no children.
            for (KeywordHit hit : (List<KeywordHit>) result.keywordHits) {
                String keyword = hit.keyword;
                ArrayList matches;
                // The name list's initial capacity comes from M5.p_2.p applied to hitFields with
                // 10. The loop below then copies each MatchType's name in order.
                ArrayList matchNames = new ArrayList<>(M5.p_2.p(matches = hit.hitFields, 10));
                for (MatchType match : (ArrayList<MatchType>) matches) {
                    matchNames.add(match.name);
                }
                // The collected names go through M5.n_2.B and then M5.n_2.M with "/" as the
                // separator argument, and the resulting string is shown next to the keyword.
                PetUiKt.keywordRow(keyword, M5.n_2.M(M5.n_2.B(matchNames), "/", null, null, null, 62), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.V(-395998816);
            // items holds the nav controller here. The destiny card and every skill card receive
            // it, together with the PetForm.
            L1.H_2 navController = (L1.H_2) this.items;
            String destiny = form.destiny;
            // The destiny card and its divider exist only when form.destiny is not null. A form
            // without one goes straight to the skill list.
            if (destiny != null) {
                composer.V(-583865134);
                long dividerColor = AppTheme.colors(composer).accentText;
                composer.q(false);
                N.M1_2.h(null, 1, dividerColor, composer, 48, 1);
                String destinyTitle = app.pet.ui.S2_2.i(2131690632, composer);
                String destinyDetail = result.destinyDetail;
                // A null destinyDetail on the match result is shown as an empty string, so the
                // card always receives non-null detail text.
                String detailText = destinyDetail == null ? "" : destinyDetail;
                String destinyExtra = form.destiny;
                // viewModel is cast to app.ui.base.Function0 and used as the destiny card action.
                // form.destiny is read twice and fills two arguments with the same value.
                PetUiKt.PetDetailCard(destinyTitle, destiny, detailText, (app.ui.base.Function0) viewModel, null, destinyExtra,
                        navController, form, (app.compose.runtime.Composer) composer, 0, 16);
            }
            composer.q(false);
            composer.V(-395968781);
            // Each skill gets its own divider followed by a PetDetailCard. The title resource is
            // the same for every skill; the name and description come from the skill.
            for (Skill skill : (ArrayList<Skill>) result.skills) {
                composer.V(-583865134);
                long dividerColor = AppTheme.colors(composer).accentText;
                composer.q(false);
                N.M1_2.h(null, 1, dividerColor, composer, 48, 1);
                String skillTitle = app.pet.ui.S2_2.i(2131690630, composer);
                String skillName = skill.skillName;
                composer.V(-2000007885);
                app.ui.base.UnaryFunction onSkillClick = (app.ui.base.UnaryFunction) this.navigator;
                // The per-skill callback is keyed on the navigator callback and on this Skill
                // instance. ValueCallback binds the skill, so a tap on one card reports that
                // card's skill, not the last one in the loop.
                boolean invalid = composer.g(onSkillClick) | composer.i(skill);
                Object remembered = composer.L();
                // S.l_2.a is the sentinel compared against the value from composer.L(). Seeing it,
                // or a true key check, builds a new callback and passes it to f0; otherwise the
                // earlier instance is reused.
                if (invalid || remembered == S.l_2.a) {
                    remembered = new ValueCallback(onSkillClick, skill, 1);
                    composer.f0(remembered);
                }
                app.ui.base.Function0 onClick = (app.ui.base.Function0) remembered;
                composer.q(false);
                PetUiKt.PetDetailCard(skillTitle, skillName, skill.skillDescription, onClick, skill, null, navController,
                        form, (app.compose.runtime.Composer) composer, 0, 32);
            }
            composer.q(false);
            composer.q(true);
        }
        // Every body in this class returns this one shared value whether it drew content or
        // skipped.
        return L5.t_2.a;
    }

    /**
     * Case 4: a glossary screen under Scaffold padding, with a tab row over a loading box, an
     * error card, an empty card or the term list.
     */
    private final Object renderTermList(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("padding", padding);
        // If bits 1 and 2 of changed are both clear, the body ORs in 4 when composer.g(padding) is
        // true and 2 otherwise, and then masks with 0x13. With changed 0 and g false, the result
        // is 2, so the body renders. With changed 16 and g false, the result is 18, so it skips
        // when composer.C() is also true.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            e0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, screenModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnModifier);
            Iterable categories = TermGlossaryKt.categories;
            // Tab titles are built in the order of TermGlossaryKt.categories. The selectedTab
            // index from SearchScreenState therefore lines up with this list position for
            // position.
            ArrayList tabTitles = new ArrayList<>(M5.p_2.p(categories, 10));
            for (TabDef tab : (Iterable<TabDef>) categories) {
                tabTitles.add(tab.label);
            }
            S.Q0_2 stateRef = (S.X_2) this.codeState;
            int selectedIndex = ((SearchScreenState) stateRef.getValue()).selectedTab;
            composer.V(-785429821);
            TermGlossaryViewModel glossaryViewModel = (TermGlossaryViewModel) viewModel;
            // The tab-select handler is keyed only on the glossary view model instance.
            // QueryTabHandler receives the view model and the tag 1.
            boolean viewModelChanged = composer.i(glossaryViewModel);
            Object onSelect = composer.L();
            S.Q_2 emptySentinel = S.l_2.a;
            if (viewModelChanged || onSelect == emptySentinel) {
                onSelect = new QueryTabHandler(glossaryViewModel, 1);
                composer.f0(onSelect);
            }
            Y5.c_2 onTabSelected = (Y5.c_2) onSelect;
            composer.q(false);
            TermGlossaryKt.termList(tabTitles, selectedIndex, onTabSelected, null, composer, 0);
            // Branch order matters. isLoading wins even when an error is present, and the error
            // card wins over the list. The state is read afresh through getValue for each test.
            if (((SearchScreenState) stateRef.getValue()).isLoading) {
                composer.V(1421759133);
                e0.n_2 companion = e0.n_2.g;
                e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocals = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                D0.k_2.a_3.getClass();
                D0.i_2 boxNodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, boxLocals);
                D0.h boxSetKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, boxModifier);
                float indicatorSize = 200;
                LoadingIndicator.Content(androidx.compose.foundation.layout.c_2.o(companion, indicatorSize,
                        indicatorSize), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                composer.q(true);
                composer.q(false);
            } else if (((SearchScreenState) stateRef.getValue()).error != null) {
                composer.V(1422049758);
                r0.f_2 errorIcon = app.advice.M5_2.a();
                String error = ((SearchScreenState) stateRef.getValue()).error;
                composer.V(-785404099);
                boolean retryChanged = composer.i(glossaryViewModel);
                Object retryRemembered = composer.L();
                if (retryChanged || retryRemembered == emptySentinel) {
                    retryRemembered = new ActionRunner3(4, glossaryViewModel);
                    composer.f0(retryRemembered);
                }
                Y5.a_2 onRetry = (Y5.a_2) retryRemembered;
                composer.q(false);
                // The title and button texts are fixed literals; only the message comes from
                // SearchScreenState.error.
                SectionCardUi.SectionCard(errorIcon, "\u52a0\u8f7d\u5931\u8d25", error, "\u91cd\u8bd5", onRetry, null,
                        null, androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12586032, 864);
                composer.q(false);
            } else {
                List terms = (List) this.items;
                // An empty term list shows one of two fixed messages. Which one depends on
                // h6.i_2.C applied to searchQuery, so the card can tell a search with no hits from
                // an empty category.
                if (terms.isEmpty()) {
                    composer.V(1422430717);
                    SectionCardUi.SectionCard(k3.u0_2.a(),
                            !h6.i_2.C(((SearchScreenState) stateRef.getValue()).searchQuery)
                            ? "\u672a\u627e\u5230\u5339\u914d\u7684\u672f\u8bed"
                            : "\u8be5\u5206\u7c7b\u6682\u65e0\u672f\u8bed", null, null, null, null, null,
                            androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12582912, 892);
                    composer.q(false);
                } else {
                    composer.V(1422713747);
                    float horizontalPadding = Dimens.screenPadding;
                    float verticalPadding = Dimens.listSpacing;
                    // Horizontal padding is Dimens.screenPadding and vertical padding
                    // Dimens.listSpacing. listSpacing is also the vertical gap between list items.
                    w.e0_2 contentPadding = new w.e0_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    w.i_2 verticalArrangement = w.l_2.h(verticalPadding);
                    composer.V(-785379010);
                    TabDef currentTab = (TabDef) this.uiState;
                    // The list content lambda is keyed on the current TabDef, the terms list and
                    // the nav controller. Changing any of them builds a new LambdaDispatcher with
                    // tag 4.
                    boolean invalid = composer.g(currentTab) | composer.i(terms);
                    L1.H_2 navController = (L1.H_2) this.navigator;
                    boolean invalidAll = invalid | composer.i(navController);
                    Object listContent = composer.L();
                    if (invalidAll || listContent == emptySentinel) {
                        listContent = new LambdaDispatcher(terms, currentTab, navController, 4);
                        composer.f0(listContent);
                    }
                    Y5.c_2 content = (Y5.c_2) listContent;
                    composer.q(false);
                    // filterState is cast to x.t_2 and passed as the list's state argument. All
                    // other slots of this list call keep their defaults.
                    app.pet.ui.Q2_2.a(null, (x.t_2) filterState, contentPadding, false, verticalArrangement, null, null,
                            false, content, composer, 0, 233);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Case 5: the meta "harmony" card. It has a header with a title and sample size, a row of
     * time-range and sort options, one clickable row per MetaRow, and an expanded chart and
     * potential section under the row whose type equals expandedType.
     */
    private final Object buildHarmonyCard(Object receiver, Object composerObj, Object changedObj) {
        w.w_2 columnScope = (w.w_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Z5.k_2.g("$this$HarmonyCard", columnScope);
        // The skip test is written the other way round from the other bodies: content is built
        // when the test fails, and composer.P() runs in the final else branch.
        if ((changed & 0x11) != 16 || !composer.C()) {
            e0.n_2 modifier = e0.n_2.g;
            float padding = Dimens.padding;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            w.f_2 top = w.l_2.c;
            e0.g_2 start = e0.b_2.s;
            w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            e0.h centerVertically = e0.b_2.q;
            w.d_2 rowStart = w.l_2.a;
            w.j0_2 headerPolicy = w.i0_2.b(rowStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            S.h0_2 headerLocalMap = composer.n();
            e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            S.d_2.X(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), headerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, headerModifier);
            long fontSize = FontSizes.buttonSize;
            R0.y_2 bold = R0.y_2.o;
            long titleSpacing = Alpha.alpha(-0.17);
            composer.V(255913546);
            long onSurface = theme.AppTheme.currentColors(composer).onSurface;
            composer.q(false);
            N.d5_2.b("\u73af\u5883\u6307\u6570", null, onSurface, fontSize, null, bold, null, titleSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 130898);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, padding));
            MetaUiState metaUiState = (MetaUiState) viewModel;
            // The sample line wraps metaUiState.sampleGames between two fixed literals. For
            // example, sampleGames 120 places "120" between the leading and trailing text, using
            // ordinary string concatenation.
            String sampleText = "\u6837\u672c " + metaUiState.sampleGames
                    + " \u573a \u00b7 \u4e0a\u573a\u53e3\u5f84 \u00b7 \u9ad8\u6bb5\u4f4d";
            long smallSize = FontSizes.smallSize;
            long sampleSpacing = Alpha.alpha(-0.14);
            composer.V(-896006484);
            long secondary = theme.AppTheme.currentColors(composer).secondary;
            composer.q(false);
            N.d5_2.b(sampleText, null, secondary, smallSize, null, null, null, sampleSpacing, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130930);
            composer.q(true);
            // A vertical gap of Dimens.spacing separates the header column from the options row.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacing));
            w.j0_2 filterPolicy = w.i0_2.b(rowStart, e0.b_2.p, composer, 0);
            int filterKeyHash = composer.P;
            S.h0_2 filterLocalMap = composer.n();
            e0.q_2 filterModifier = e0.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, filterPolicy);
            S.d_2.X(composer, setLocalMap, filterLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), filterKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(filterKeyHash, composer, filterKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, filterModifier);
            w.l0_2 rowScope = w.l0_2.a;
            composer.V(-574515323);
            // Three time-range options, each a key and label pair. The key (pair.g) is compared
            // with timeRange and sent to the callback; the label (pair.h) is only displayed.
            Iterator iterator = M5.o_2.h(new L5.h[]{new L5.h("season", "\u8d5b\u5b63"), new L5.h("7d", "7\u5929"),
                    new L5.h("30d", "1\u4e2a\u6708")}).iterator();
            S.Q_2 empty;
            // empty is reassigned to S.l_2.a on every pass and left holding that sentinel after
            // the loop. The sort options and the rows below rely on that value in their cache
            // checks.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S.l_2.a;
                if (!hasNext) {
                    break;
                }
                L5.h pair = (L5.h) iterator.next();
                String key = (String) pair.g;
                String label = (String) pair.h;
                // An option is selected when metaUiState.timeRange equals its key. With timeRange
                // "7d", the second option is drawn with the bold weight and the primary color, and
                // the other two with the lighter weight and onSurfaceVariant.
                boolean selected = Z5.k_2.b(metaUiState.timeRange, key);
                long optionSize = FontSizes.smallSize;
                R0.y_2 fontWeight = selected ? R0.y_2.o : R0.y_2.l;
                long optionSpacing = Alpha.alpha(-0.14);
                long optionColor;
                if (selected) {
                    optionColor = ComposeHelpers.resolveImageAt(composer, 1412945113, composer, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    optionColor = ComposeHelpers.resolveImageAt(composer, 1412946015, composer, -2058544146, composer).onSurfaceVariant;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 optionModifier = ComposeHelpers.paddedModifier(8, modifier, composer, 1412951080);
                Y5.c_2 selectRange = (Y5.c_2) this.navigator;
                // The click action is keyed on the range callback and the key. DeferredInvoke
                // receives tag 5, the key and the callback, so a tap forwards that key.
                boolean invalid = composer.g(selectRange) | composer.g(key);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new DeferredInvoke(5, key, selectRange);
                    composer.f0(onClick);
                }
                Y5.a_2 clickAction = (Y5.a_2) onClick;
                composer.q(false);
                N.d5_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, clickAction,
                        optionModifier, null, false), Dimens.padding, Dimens.spacing), optionColor, optionSize, null,
                        fontWeight, null, optionSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130896);
            }
            composer.q(false);
            w.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
            composer.V(-574487784);
            // Two sort options follow a weighted spacer that pushes them to the end of the row.
            // The selected one is the option whose key equals the String in filterState.
            for (L5.h pair : (List<L5.h>) M5.o_2.h(new L5.h[]{new L5.h("pressure", "\u538b\u5236"),
                    new L5.h("counter", "\u8054\u9632")})) {
                String key = (String) pair.g;
                String label = (String) pair.h;
                S.X_2 sortState = (S.X_2) filterState;
                boolean selected = Z5.k_2.b((String) sortState.getValue(), key);
                long optionSize = FontSizes.smallSize;
                R0.y_2 fontWeight = selected ? R0.y_2.o : R0.y_2.l;
                long optionSpacing = Alpha.alpha(-0.14);
                long optionColor;
                if (selected) {
                    optionColor = ComposeHelpers.resolveImageAt(composer, 1412972409, composer, -367194076, composer).primary;
                    composer.q(false);
                } else {
                    optionColor = ComposeHelpers.resolveImageAt(composer, 1412973311, composer, -2058544146, composer).onSurfaceVariant;
                    composer.q(false);
                }
                composer.q(false);
                e0.q_2 optionModifier = ComposeHelpers.paddedModifier(8, modifier, composer, 1412978371);
                // This cache is keyed only on the key string; the sortState holder is not checked.
                // A new holder passed in later reaches an already cached setter only if the key
                // also changes.
                boolean invalid = composer.g(key);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    // StringStateSetter receives the key, the holder and tag 0, so a tap on
                    // "pressure" or "counter" sets that key into filterState.
                    onClick = new ui.StringStateSetter(key, sortState, 0);
                    composer.f0(onClick);
                }
                Y5.a_2 clickAction = (Y5.a_2) onClick;
                composer.q(false);
                N.d5_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, clickAction,
                        optionModifier, null, false), Dimens.padding, Dimens.spacing), optionColor, optionSize, null,
                        fontWeight, null, optionSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        130896);
            }
            composer.q(false);
            composer.q(true);
            // ComposeHelpers.paddedSlot adds a Dimens.spacing gap before the row list.
            ComposeHelpers.paddedSlot(Dimens.spacing, -87332701, composer, composer, modifier);
            // One row per MetaRow, in list order. An empty list draws no rows and no expanded
            // section.
            for (MetaRow row : (List<MetaRow>) this.items) {
                // The row label is looked up in Labels.typeNames by row.type. A type with no entry
                // is shown under its raw type string.
                String label = (String) ((Map) Labels.typeNames).get(row.type);
                String type = row.type;
                if (label == null) {
                    label = type;
                }
                e0.q_2 rowModifier = ComposeHelpers.paddedModifierFrom(8,
                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), composer, -574452145);
                Y5.c_2 toggleRow = (Y5.c_2) this.uiState;
                // The row click is keyed on the toggle callback and the MetaRow instance.
                // UiActionTask receives the callback, tag 18 and the row, so the tapped row is
                // what uiState receives.
                boolean invalid = composer.g(toggleRow) | composer.i(row);
                Object onClick = composer.L();
                if (invalid || onClick == empty) {
                    onClick = new UiActionTask(toggleRow, 18, row);
                    composer.f0(onClick);
                }
                Y5.a_2 clickAction = (Y5.a_2) onClick;
                composer.q(false);
                e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, clickAction, rowModifier, null, false);
                float spacing = Dimens.spacing;
                e0.q_2 rowPaddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0F, spacing, 1);
                w.v_2 rowColumnPolicy = w.u_2.a(w.l_2.c, start, composer, 0);
                int rowKeyHash = composer.P;
                S.h0_2 rowLocalMap = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowPaddedModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 rowConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                D0.h rowSetMeasurePolicy = D0.j_2.f;
                S.d_2.X(composer, rowSetMeasurePolicy, rowColumnPolicy);
                D0.h rowSetLocalMap = D0.j_2.e;
                S.d_2.X(composer, rowSetLocalMap, rowLocalMap);
                D0.h rowSetKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                D0.h rowSetModifier = D0.j_2.d;
                S.d_2.X(composer, rowSetModifier, rowMaterialized);
                w.j0_2 lineRowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int lineKeyHash = composer.P;
                S.h0_2 lineLocalMap = composer.n();
                e0.q_2 lineModifier = e0.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, rowSetMeasurePolicy, lineRowPolicy);
                S.d_2.X(composer, rowSetLocalMap, lineLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), lineKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(lineKeyHash, composer, lineKeyHash, rowSetKeyHash);
                }
                S.d_2.X(composer, rowSetModifier, lineModifier);
                TypeBadge.show(type, label, 18, null, composer, 384, 8);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                long textSize = FontSizes.smallSize;
                long labelSpacing = Alpha.alpha(-0.14);
                long highlightColor = ContentColor.highlight(composer);
                N.d5_2.b(label, androidx.compose.foundation.layout.c_2.r(modifier, 44), highlightColor, textSize, null,
                        null, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130928);
                // Both scores are shown as plain String.valueOf text with the same bold weight.
                // Pressure uses the emphasis color and counter the tint color.
                String pressureText = String.valueOf(row.pressureScore);
                R0.y_2 scoreWeight = R0.y_2.o;
                long pressureSpacing = Alpha.alpha(-0.14);
                long emphasisColor = ContentColor.emphasis(composer);
                float scoreWidth = 36;
                N.d5_2.b(pressureText, androidx.compose.foundation.layout.c_2.r(modifier, scoreWidth), emphasisColor,
                        textSize, null, scoreWeight, null, pressureSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196656, 0, 130896);
                String counterText = String.valueOf(row.counterScore);
                long counterSpacing = Alpha.alpha(-0.14);
                long tintColor = ContentColor.tint(composer);
                N.d5_2.b(counterText, androidx.compose.foundation.layout.c_2.r(modifier, scoreWidth), tintColor,
                        textSize, null, scoreWeight, null, counterSpacing, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196656, 0, 130896);
                List representatives = row.representatives;
                composer.V(-1006359731);
                // The representatives transform is cached with no key. The first UiLambda(0) is
                // kept for as long as that cached value exists.
                Object rememberedTransform = composer.L();
                if (rememberedTransform == empty) {
                    rememberedTransform = new UiLambda(0);
                    composer.f0(rememberedTransform);
                }
                Y5.c_2 transform = (Y5.c_2) rememberedTransform;
                composer.q(false);
                // The representatives list goes to M5.n_2.M with two spaces as the separator
                // argument and the cached transform, and the result is drawn as one line.
                String representativesText = M5.n_2.M(representatives, "  ", null, null, transform, 30);
                long representativesSpacing = Alpha.alpha(-0.14);
                N.d5_2.b(representativesText, null, ContentColor.subdued(composer), textSize, null, null, null,
                        representativesSpacing, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122738);
                composer.q(true);
                composer.V(1413059937);
                // The chart, the potential title and the potential line appear only under a row
                // whose type equals metaUiState.expandedType. Every row with a matching type gets
                // its own copy.
                if (Z5.k_2.b(metaUiState.expandedType, type)) {
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                    // The chart title joins the label, a fixed literal, the codeState String and a
                    // closing literal, in that order, through StringConcat.concat.
                    String chartTitle = StringConcat.concat(new StringBuilder().append(label).append(" \u5206\u6570\u6ce2\u52a8\uff08"),
                            (String) this.codeState, "\u7c92\u5ea6 \u00b7 \u968f\u73af\u5883\u6da8\u843d\uff09");
                    long chartTitleSpacing = Alpha.alpha(-0.14);
                    N.d5_2.b(chartTitle, null, ContentColor.hint(composer), textSize, null, null, null,
                            chartTitleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130930);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                    long emphasisColor2 = ContentColor.emphasis(composer);
                    long tintColor2 = ContentColor.tint(composer);
                    // StatBar.show gets the whole metaUiState.series plus this row's type, along
                    // with the emphasis and tint colors also used by the two score columns.
                    StatBar.show(metaUiState.series, type, emphasisColor2, tintColor2, composer, 0);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.padding));
                    long potentialTitleSpacing = Alpha.alpha(-0.14);
                    N.d5_2.b("\u6f5c\u529b\uff08\u9ad8\u8054\u9632 \u00d7 \u4f4e\u4f7f\u7528 \u00b7 \u516d\u7ef4\u7efc\u5408 \u226540\uff09",
                            null, ContentColor.hint(composer), textSize, null, scoreWeight, null, potentialTitleSpacing,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130898);
                    ComposeHelpers.paddedSlot(spacing, 1413103286, composer, composer, modifier);
                    List potential = row.potential;
                    String potentialText;
                    // An empty potential list shows a fixed notice in the subdued color. Otherwise
                    // the entries go through a cached UiLambda(1) transform with three spaces as
                    // the separator, and the line uses the highlight color.
                    if (potential.isEmpty()) {
                        potentialText = "\u6682\u65e0\u8fbe\u95e8\u69db\u7684\u6f5c\u529b\u5019\u9009";
                    } else {
                        composer.V(1413108805);
                        Object rememberedPotentialTransform = composer.L();
                        if (rememberedPotentialTransform == empty) {
                            rememberedPotentialTransform = new UiLambda(1);
                            composer.f0(rememberedPotentialTransform);
                        }
                        Y5.c_2 potentialTransform = (Y5.c_2) rememberedPotentialTransform;
                        composer.q(false);
                        potentialText = M5.n_2.M(potential, "   ", null, null, potentialTransform, 30);
                    }
                    composer.q(false);
                    long potentialSpacing = Alpha.alpha(-0.14);
                    long potentialColor;
                    // The color is chosen by the same emptiness test as the text, so the notice
                    // and the real candidate list never share a color.
                    if (potential.isEmpty()) {
                        composer.V(857059349);
                        potentialColor = ContentColor.subdued(composer);
                        composer.q(false);
                    } else {
                        composer.V(857155542);
                        potentialColor = ContentColor.highlight(composer);
                        composer.q(false);
                    }
                    N.d5_2.b(potentialText, null, potentialColor, textSize, null, null, null, potentialSpacing, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130930);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Skip path, reached only when the test at the top of the method holds.
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Case 7: a row of slots whose width follows the available width. Each slot gets an optional
     * select action, an open action and a skill event handler.
     */
    private final Object buildBoxContent(Object receiver, Object composerObj, Object changedObj) {
        w.t_2 boxScope = (w.t_2) receiver;
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Z5.k_2.g("$this$BoxWithConstraints", boxScope);
        // Same padding-style skip test as the other bodies, applied here to the box scope.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The 8 spacing is used both as the gap between slots and in the width calculation
            // below, so they stay in step.
            float spacing = 8;
            // Four slots with three gaps. If boxScope.b() gives 360, slotWidth is (360 - 24) / 4 =
            // 84; with 200 it is (200 - 24) / 4 = 44. The result goes to IntRanges.closestTo
            // together with 56 and 84.
            float slotWidth = (boxScope.b() - 3 * spacing) / 4;
            // slot width limited to 56..84
            Y0.e_2 itemWidth = (Y0.e_2) IntRanges.closestTo(new Y0.e_2(slotWidth), new Y0.e_2(56), new Y0.e_2(84));
            w.i_2 spacedBy = w.l_2.h(spacing);
            e0.n_2 modifier = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(spacedBy, e0.b_2.p, composer, 6);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            composer.V(-1005958080);
            // The index is counted by hand alongside the iterator. Each callback below captures
            // the position of its slot in the items list.
            Iterator iterator = ((List) items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative after int overflow. In that case the code calls
                // M5.o_2.o() and then executes throw null.
                if (index < 0) {
                    M5.o_2.o();
                    throw null;
                }
                Skill pet = (Skill) element;
                composer.V(-1005949213);
                S.Q_2 empty = S.l_2.a;
                Y5.a_2 onSelect;
                // An empty (null) slot gets no select action. A filled slot gets IntSetterAction2,
                // keyed on the selector callback and the index, built with tag 10.
                if (pet != null) {
                    composer.V(1506468961);
                    Y5.c_2 selectSlot = (Y5.c_2) this.navigator;
                    boolean invalid = composer.g(selectSlot) | composer.e(index);
                    Object remembered = composer.L();
                    if (invalid || remembered == empty) {
                        remembered = new IntSetterAction2(index, 10, selectSlot);
                        composer.f0(remembered);
                    }
                    onSelect = (Y5.a_2) remembered;
                    composer.q(false);
                } else {
                    onSelect = null;
                }
                composer.q(false);
                composer.V(1506471762);
                // The open action is keyed on the slot's pet, the viewModel callback and both
                // S.X_2 holders. ActionRunner receives all four with tag 3, and it is built even
                // for an empty slot.
                boolean petChanged = composer.i(pet);
                Y5.c_2 onPick = (Y5.c_2) viewModel;
                boolean invalid = petChanged | composer.g(onPick);
                S.X_2 sortState = (S.X_2) filterState;
                boolean invalid2 = invalid | composer.g(sortState);
                S.X_2 pickerState = (S.X_2) this.uiState;
                boolean invalid3 = invalid2 | composer.g(pickerState);
                Object remembered = composer.L();
                if (invalid3 || remembered == empty) {
                    composer.f0(remembered = new ActionRunner(pet, onPick, sortState, pickerState, 3));
                }
                Y5.a_2 onOpen = (Y5.a_2) remembered;
                composer.q(false);
                composer.V(1506489143);
                boolean petChanged2 = composer.i(pet);
                // The skill event handler is keyed on the pet, the BinaryFunction from codeState
                // and the index. SkillEventHandler therefore knows which slot produced an event.
                app.ui.base.BinaryFunction onSkillEvent = (app.ui.base.BinaryFunction) this.codeState;
                boolean invalid4 = petChanged2 | composer.g(onSkillEvent) | composer.e(index);
                Object rememberedHandler = composer.L();
                if (invalid4 || rememberedHandler == empty) {
                    rememberedHandler = new SkillEventHandler(pet, onSkillEvent, index);
                    composer.f0(rememberedHandler);
                }
                Y5.c_2 handler = (Y5.c_2) rememberedHandler;
                composer.q(false);
                // The width passed to each slot is the g field of the value returned by closestTo.
                PetUiComponents.showSkillSlot(pet, itemWidth.g, spacing, onSelect, onOpen, handler, composer, 384);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Case 8: content of a pull-to-refresh box. An empty items list shows a centred empty state
     * with an icon, a title and a subtitle; otherwise a lazy list is shown whose item content
     * comes from a cached ListContentLambda.
     */
    private final Object PullToRefreshContent(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.BoxScope boxScope = (foundation.BoxScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.util.Intrinsics.checkParameterNotNull("$this$PullToRefreshBox", boxScope);
        // When bit 0x10 of changed is set, bit 0x1 is clear and the composer reports that it can
        // skip, the whole group is skipped.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List items = (List) this.items;
            // Only items decides between the two layouts. filterState, uiState and the other
            // fields are read only in the list branch.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-436370250);
                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, theme.Dimens.EMPTY_PADDING);
                foundation.ColumnMeasurePolicy columnPolicy = foundation.Columns.measurePolicy(
                        foundation.Arrangements.CENTER, ui.Alignments.CENTER_HORIZONTALLY, composer, 54);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
                node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                runtime.Updater.set(composer, node.UiNodeSetters.SET_LOCALS, locals);
                node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
                // The empty icon is tinted with a copy of textSecondary at alpha 0.4, which keeps
                // it fainter than the texts below it.
                vector.VectorImage icon = components.EmptyListIcon.get();
                composer.startReplaceGroup(-896006484);
                long iconColor = theme.AppTheme.currentColors(composer).textSecondary;
                composer.end(false);
                long tint = app.graphics.canvas.ColorAlpha.copy(iconColor, 0.4F);
                material.IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 40), tint, composer, 432, 0);
                // spacerThenString is called with ITEM_SPACING and a string resource, and its
                // result is the title drawn below; the subtitle call just after uses TEXT_GAP the
                // same way.
                String title = outline.Outlines.spacerThenString(theme.Dimens.ITEM_SPACING, 2131690033, composer,
                        composer, modifier);
                runtime.CompositionLocal typographyLocal = material.TypographyLocal.LOCAL;
                text.TextStyle headingStyle = ((material.Typography) composer.consume(typographyLocal)).titleStyle;
                font.FontWeight weight = font.FontWeight.MEDIUM;
                composer.startReplaceGroup(255913546);
                long titleColor = theme.AppTheme.currentColors(composer).textPrimary;
                composer.end(false);
                material.TextView.text(title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, headingStyle, composer, 196608, 0, 65498);
                String subtitle = outline.Outlines.spacerThenString(theme.Dimens.TEXT_GAP, 2131690032, composer,
                        composer, modifier);
                text.TextStyle captionStyle = ((material.Typography) composer.consume(typographyLocal)).bodyStyle;
                composer.startReplaceGroup(-896006484);
                material.TextView.text(subtitle, null, theme.AppTheme.currentColors(composer).textSecondary, 0L, null, null,
                        null, 0L, null, outline.Outlines.alignAndEnd(3, composer, false), 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65018);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-434751399);
                float sidePadding = theme.Dimens.CONTENT_PADDING;
                float bottomPadding = theme.Dimens.BOTTOM_PADDING;
                // Start, top and end padding are CONTENT_PADDING; only the bottom uses
                // BOTTOM_PADDING.
                foundation.PaddingValuesImpl contentPadding = new foundation.PaddingValuesImpl(sidePadding,
                        sidePadding, sidePadding, bottomPadding);
                foundation.SpacedArrangement spacing = foundation.Arrangements.spacedBy(theme.Dimens.ITEM_SPACING);
                e0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                composer.startReplaceGroup(-291101995);
                boolean itemsChanged = composer.changedInstance(items);
                runtime.MutableState stateHolder = (runtime.MutableState) filterState;
                boolean changedAny = itemsChanged | composer.changed(stateHolder);
                scope.LaunchScope launchScope = (scope.LaunchScope) this.uiState;
                boolean invalid = changedAny | composer.changedInstance(launchScope);
                Object remembered = composer.rememberedValue();
                // The content lambda is rebuilt only when items, filterState or the launch scope
                // changes, or nothing is remembered yet. navigator and codeState are
                // captured as they were when it was built.
                if (invalid || remembered == runtime.Composers.EMPTY) {
                    ListContentLambda contentLambda = new ListContentLambda(items, launchScope,
                            (runtime.MutableState) navigator, stateHolder, (runtime.MutableState) codeState, 2);
                    composer.updateRememberedValue(contentLambda);
                    remembered = contentLambda;
                }
                app.ui.base.UnaryFunction listContent = (app.ui.base.UnaryFunction) remembered;
                composer.end(false);
                // viewModel is cast to lazy.ListState and passed as the list state. The cached
                // lambda supplies the items.
                app.pet.ui.ModalSheetHost.show(fill, (lazy.ListState) viewModel, contentPadding, false,
                        spacing, null, null, false, listContent, composer, 6, 232);
                composer.end(false);
            }
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Case 9: the battle history under Scaffold padding. It shows a loading box, an error card, an
     * empty history card, or a search bar above either a no-match card or the filtered and ranked
     * battle list.
     */
    private final Object BattleListContent(Object paddingArg, Object composerArg, Object changedArg) {
        foundation.PaddingValues padding = (foundation.PaddingValues) paddingArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        app.util.Intrinsics.checkParameterNotNull("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // filterState must hold an app.battle3.BattleListState. The loading, error and
            // battle-list tests below each read it afresh through getValue.
            runtime.State screenState = (runtime.MutableState) filterState;
            boolean loading = ((app.battle3.BattleListState) screenState.getValue()).isLoading;
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // Loading wins: a centred 200 by 200 progress indicator fills the padded area,
            // whatever error or battle data is present.
            if (loading) {
                composer.startReplaceGroup(1044009831);
                ui.Modifier boxModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.c_2.c, padding);
                measure.MeasurePolicy boxPolicy = foundation.Boxes.measurePolicy(ui.Alignments.CENTER, false);
                int keyHash = composer.compoundKeyHash;
                runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, boxModifier);
                node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, node.UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                runtime.Updater.set(composer, node.UiNodeSetters.SET_LOCALS, locals);
                node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                runtime.Updater.set(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
                float indicatorSize = 200;
                progress.ProgressIndicator.show(androidx.compose.foundation.layout.c_2.o(modifier, indicatorSize, indicatorSize), 0.0F, 0.0F, 0.0F,
                        composer, 6, 14);
                composer.end(true);
                composer.end(false);
            } else {
                String error = ((app.battle3.BattleListState) screenState.getValue()).error;
                runtime.EmptyMarker empty = runtime.Composers.EMPTY;
                if (error != null) {
                    composer.startReplaceGroup(1044017399);
                    vector.VectorImage errorIcon = icons.ErrorIcon.get();
                    String message = ((app.battle3.BattleListState) screenState.getValue()).error;
                    composer.startReplaceGroup(1044023547);
                    app.battle3.BattleHistoryViewModel2 viewModel = (app.battle3.BattleHistoryViewModel2) this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        // The retry action is a bound reference to loadBattles on the view model
                        // from this.viewModel. It is rebuilt only when that instance changes.
                        retry = new app.reference.BoundMethodReference(0, viewModel, app.battle3.BattleHistoryViewModel2.class, "loadBattles",
                                "loadBattles()V", 0, 24);
                        composer.updateRememberedValue(retry);
                    }
                    app.reference.BoundMethodReference retryRef = (app.reference.BoundMethodReference) retry;
                    composer.end(false);
                    app.pet.ui.SectionCardUi.SectionCard(errorIcon, "\u52a0\u8f7d\u5931\u8d25", message,
                            "\u91cd\u8bd5", (app.ui.base.Function0) retryRef, null, null,
                            androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.c_2.c, padding), 0L, null, composer, 3120, 864);
                    composer.end(false);
                } else if (((app.battle3.BattleListState) screenState.getValue()).battles.isEmpty()) {
                    composer.startReplaceGroup(1044028535);
                    app.pet.ui.SectionCardUi.SectionCard(icons.HistoryIcon.get(),
                            "\u6682\u65e0\u5bf9\u5c40\u8bb0\u5f55",
                            "\u5b8c\u6210\u4e00\u573a\u5bf9\u6218\u540e\u8fd9\u91cc\u4f1a\u663e\u793a\u8bb0\u5f55",
                            null, null, null, null, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.c_2.c, padding), 0L, null, composer, 432,
                            888);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1994442814);
                    List battles = ((app.battle3.BattleListState) screenState.getValue()).battles;
                    runtime.MutableState query = (runtime.MutableState) this.uiState;
                    String queryValue = (String) query.getValue();
                    runtime.MutableState filter = (runtime.MutableState) this.navigator;
                    String filterValue = (String) filter.getValue();
                    composer.startReplaceGroup(1044043274);
                    // The filtered and ranked list is recomputed only when the battles list, the
                    // query text or the filter value changes. Otherwise the cached list is reused.
                    boolean inputsChanged = composer.changed(battles) | composer.changed(queryValue)
                            | composer.changed(filterValue);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        Iterable allBattles = ((app.battle3.BattleListState) screenState.getValue()).battles;
                        ArrayList filtered = new ArrayList<>();
                        for (Object element : allBattles) {
                            app.repository.BattleRecord record = (app.repository.BattleRecord) element;
                            // A record is kept when the filter value is null or equals
                            // record.result. With filter "win", only records whose result is
                            // exactly "win" pass.
                            if ((String) filter.getValue() != null
                                    && !app.util.Intrinsics.areEqual(record.result, (String) filter.getValue())) {
                                continue;
                            }
                            filtered.add(element);
                        }
                        // The kept records are ranked against the query by
                        // FuzzySearch.rankWeighted with SearchKeys(10). The ranked list is what
                        // the list shows and counts.
                        remembered = app.search.FuzzySearch.INSTANCE.rankWeighted(filtered, (String) query.getValue(),
                                new keys.SearchKeys(10));
                        composer.updateRememberedValue(remembered);
                    }
                    List visible = (List) remembered;
                    composer.end(false);
                    e0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(fill, padding);
                    foundation.ColumnMeasurePolicy columnPolicy = foundation.Columns.measurePolicy(
                            foundation.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
                    node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setPolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                    runtime.Updater.set(composer, setPolicy, columnPolicy);
                    node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
                    runtime.Updater.set(composer, setLocals, locals);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
                    runtime.Updater.set(composer, setModifier, materialized);
                    foundation.ColumnScopeInstance column = foundation.ColumnScopeInstance.INSTANCE;
                    String queryText = (String) query.getValue();
                    int size = visible.size();
                    int total = ((app.battle3.BattleListState) screenState.getValue()).battles.size();
                    boolean filtering;
                    // Filtering is on when the query has any text or a result filter is set. For
                    // example, query "" with filter "win" is true, and query "" with a null filter
                    // is false.
                    if (((String) query.getValue()).length() > 0 || (String) filter.getValue() != null) {
                        filtering = true;
                    } else {
                        filtering = false;
                    }
                    composer.startReplaceGroup(-1196809000);
                    Object onQueryChange = composer.rememberedValue();
                    // The query setter is cached with no key: StateSetter with tag 29 over the
                    // query holder, built once.
                    if (onQueryChange == empty) {
                        onQueryChange = new app.ui4.StateSetter((app.runtime.MutableState) query, 29);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    app.ui.base.UnaryFunction queryCallback = (app.ui.base.UnaryFunction) onQueryChange;
                    composer.end(false);
                    // The filter menu composable is remembered under a fixed key and is given the
                    // filter holder with tag 19.
                    app.collections.ComposableLambda filterMenu = lambda.ComposableLambdas.remember(1160122400,
                            new ComposeContentLambda((S.X_2) filter, 19), composer);
                    Integer shown = size;
                    Integer all = total;
                    composer.startReplaceGroup(-1196764740);
                    Object onClear = composer.rememberedValue();
                    // The clear action is also cached with no key. StateReset with tag 4 receives
                    // both the query and filter holders.
                    if (onClear == empty) {
                        onClear = new StateReset(4, (S.X_2) query, (S.X_2) filter);
                        composer.updateRememberedValue(onClear);
                    }
                    Y5.a_2 clearCallback = (Y5.a_2) onClear;
                    composer.end(false);
                    // shown and all are the visible and total counts. With 10 battles and 3
                    // matches, the bar receives 3 and 10 and the filtering flag.
                    app.pet.ui.SearchBarKt.searchBar(queryCallback, queryText, filterMenu, shown, all, filtering,
                            clearCallback, false, null, null, composer, 12586038, 0);
                    // The result box takes the remaining height of the column through a weight and
                    // fills the full width under the search bar.
                    ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(column.weight(modifier, true), 1.0F);
                    measure.MeasurePolicy boxPolicy = foundation.Boxes.measurePolicy(ui.Alignments.TOP_CENTER, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    ui.Modifier boxMaterialized = ui.ComposedModifiers.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(composer, setPolicy, boxPolicy);
                    runtime.Updater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(composer, setModifier, boxMaterialized);
                    // No matches after filtering shows a different card from the empty-history
                    // card; battles exist, but none pass the query or filter.
                    if (visible.isEmpty()) {
                        composer.startReplaceGroup(2057727437);
                        vector.VectorImage noMatchIcon = icons.SearchOffIcon.get();
                        app.pet.ui.SectionCardUi.SectionCard(noMatchIcon,
                                "\u672a\u627e\u5230\u5339\u914d\u7684\u5bf9\u5c40",
                                "\u5c1d\u8bd5\u8c03\u6574\u641c\u7d22\u6216\u7b5b\u9009\u6761\u4ef6", null, null,
                                null, null, null, 0L, null, composer, 432, 1016);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2058089207);
                        foundation.PaddingValuesImpl listPadding = androidx.compose.foundation.layout.a_2.a(theme.Dimens.LIST_PADDING, 0.0F, 2);
                        foundation.SpacedArrangement spacing = foundation.Arrangements
                                .spacedBy(theme.Dimens.ITEM_SPACING);
                        composer.startReplaceGroup(759141830);
                        // The item content is keyed on the visible list and the navigator from
                        // codeState. BattleItemsLambda receives tag 1, the navigator and the
                        // visible list.
                        boolean visibleChanged = composer.changedInstance(visible);
                        navigation.Navigator navigator = (navigation.Navigator) this.codeState;
                        boolean invalid = visibleChanged | composer.changedInstance(navigator);
                        Object rememberedContent = composer.rememberedValue();
                        if (invalid || rememberedContent == empty) {
                            rememberedContent = new BattleItemsLambda(1, navigator, visible);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        app.ui.base.UnaryFunction listContent = (app.ui.base.UnaryFunction) rememberedContent;
                        composer.end(false);
                        // items is cast to lazy.ListState here, unlike case 8, which takes its
                        // list state from viewModel.
                        app.pet.ui.ModalSheetHost.show(fill, (lazy.ListState) items, listPadding, false,
                                spacing, null, null, false, listContent, composer, 6, 232);
                        composer.end(false);
                    }
                    // endGroups closes the groups still open for the box, the column and the list
                    // branch.
                    outline.Outlines.endGroups(composer, true, true, false);
                }
            }
        }
        return core.Unit.INSTANCE;
    }

    /**
     * Case 10: body of the custom room bottom sheet. It shows a heading, then exactly one of: a
     * loading row, an error with retry, the active-room view (host or guest) with a leave button,
     * or the join form.
     */
    private final Object sheetContent(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 columnScope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$ModalBottomSheet", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float sheetPadding = Dimens.sheetPadding;
            // Full width, horizontal sheetPadding, and extra bottom space of Dimens.bottomSpacing
            // under the last control.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth,
                    sheetPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomSpacing, 7);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            long labelSize = FontSizes.labelSize;
            R0.y_2 medium = R0.y_2.m;
            N.d5_2.b("自建房间", null, ContentColor.primary(composer), labelSize, null, medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196614, 0, 131026);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sheetPadding));
            S.X_2 roomState = (S.X_2) this.uiState;
            boolean loading = ((UiState6) roomState.getValue()).isLoading;
            e0.h centerVertically = e0.b_2.q;
            // Loading wins over every other flag and shows a small progress indicator next to a
            // fixed status text.
            if (loading) {
                composer.V(-463907945);
                w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                S.h0_2 rowLocalMap = composer.n();
                e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                S.d_2.X(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, rowModifier);
                N.W2_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20));
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacing));
                long titleSize = FontSizes.titleSize;
                N.d5_2.b("正在创建/加入房间...", null, ContentColor.secondary(composer), titleSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((UiState6) roomState.getValue()).error;
                S.Q_2 empty = S.l_2.a;
                CustomRoomViewModel viewModel = (CustomRoomViewModel) this.viewModel;
                // Error branch. It shows the error text in the theme error color and a retry
                // button, whose action is StateSetter with tag 0 over the CustomRoomViewModel.
                if (error != null) {
                    composer.V(-463431692);
                    String message = ((UiState6) roomState.getValue()).error;
                    Z5.k_2.d(message);
                    long titleSize = FontSizes.titleSize;
                    N.d5_2.b(message, null, ((N.k0_2) composer.l(N.m0_2.a)).w, titleSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131058);
                    ComposeHelpers.paddedSlot(Dimens.spacing, -569127730, composer, composer, modifierCompanion);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedRetry = composer.L();
                    if (viewModelChanged || rememberedRetry == empty) {
                        rememberedRetry = new StateSetter(viewModel, 0);
                        composer.f0(rememberedRetry);
                    }
                    Y5.a_2 onRetry = (Y5.a_2) rememberedRetry;
                    composer.q(false);
                    N.M1_2.k(onRetry, null, false, D.e_2.b(AppDimens.secondaryButton), null, null, null, null, null,
                            BattleComposables.labelTextLambda, composer, 805306368, 502);
                    composer.q(false);
                } else if (((UiState6) roomState.getValue()).roomActive) {
                    composer.V(-462635798);
                    if (((UiState6) roomState.getValue()).isHost) {
                        composer.V(-462647082);
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        long titleSize = FontSizes.titleSize;
                        N.d5_2.b("房间码", null, ContentColor.secondary(composer), titleSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                        float spacing = Dimens.spacing;
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
                        String roomCode = ((UiState6) roomState.getValue()).roomCode;
                        long bodyLargeSize = FontSizes.bodyLargeSize;
                        R0.y_2 semiBold = R0.y_2.o;
                        // The room code is drawn large and semi-bold with wider letter spacing,
                        // directly from UiState6.roomCode.
                        N.d5_2.b(roomCode, null, ContentColor.onSurface(composer), bodyLargeSize, null, semiBold, null,
                                Alpha.alpha(4), null, null, 0L, 0, false, 0, 0, null, null, composer, 12779520, 0, 130898);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
                        composer.V(978122463);
                        Object navigator = this.navigator;
                        // The copy action is keyed on the navigator object and the room state
                        // holder. DispatchTask receives them with the items holder and tag 16.
                        boolean copyChanged = composer.i(navigator) | composer.g(roomState);
                        Object rememberedCopy = composer.L();
                        S.X_2 items = (S.X_2) this.items;
                        if (copyChanged || rememberedCopy == empty) {
                            rememberedCopy = new DispatchTask(roomState, navigator, items, 16);
                            composer.f0(rememberedCopy);
                        }
                        Y5.a_2 onCopy = (Y5.a_2) rememberedCopy;
                        composer.q(false);
                        // The copy button's label composable is given the items holder with tag
                        // 22.
                        N.M1_2.m(onCopy, null, false, null, null, null, null,
                                androidx.compose.foundation.layout.a_2.a(Dimens.smallSpacing, 0.0F, 2), null,
                                a0.b_2.c(1714448606, new ComposeContentLambda(items, 22), composer), composer, 805306368, 382);
                        ComposeHelpers.paddedFlagged(composer, true, modifierCompanion, spacing, composer);
                        // The host status text depends on opponentJoined. When it is true, the
                        // opponent name is placed between two fixed fragments; otherwise a fixed
                        // waiting message is shown.
                        String status = ((UiState6) roomState.getValue()).opponentJoined
                                ? ToStringHelper.concat("对手「", ((UiState6) roomState.getValue()).opponentName, "」已加入")
                                : "等待对手加入...（将房间码分享给好友）";
                        long statusColor;
                        if (((UiState6) roomState.getValue()).opponentJoined) {
                            composer.V(-569048515);
                            statusColor = ContentColor.primary(composer);
                        } else {
                            composer.V(-569047489);
                            statusColor = ContentColor.secondary(composer);
                        }
                        composer.q(false);
                        N.d5_2.b(status, null, statusColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.largeSpacing));
                        // The start button is enabled only after an opponent has joined. It uses
                        // StateSetter with tag 1 over the view model.
                        boolean opponentJoined = ((UiState6) roomState.getValue()).opponentJoined;
                        D.d_2 startShape = D.e_2.b(AppDimens.primaryButton);
                        w.e0_2 startPadding = N.x_2.a;
                        N.w_2 startColors = N.x_2.a(ContentColor.onSurface(composer), 0L,
                                l0.v_2.c(ContentColor.onSurface(composer), 0.38F), 0L, composer, 10);
                        e0.q_2 startModifier = androidx.compose.foundation.layout.c_2.h(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 48);
                        composer.V(-569040051);
                        boolean startChanged = composer.i(viewModel);
                        Object rememberedStart = composer.L();
                        if (startChanged || rememberedStart == empty) {
                            rememberedStart = new StateSetter(viewModel, 1);
                            composer.f0(rememberedStart);
                        }
                        Y5.a_2 onStart = (Y5.a_2) rememberedStart;
                        composer.q(false);
                        N.M1_2.b(onStart, startModifier, opponentJoined, startShape, startColors, null, null, null, null,
                                BattleComposables.titleLambda, composer, 805306416, 480);
                        composer.q(false);
                    } else {
                        // The guest branch uses opponentName, not opponentJoined, to choose its
                        // text: a non-null name produces the host-name message, and null produces
                        // the waiting message.
                        S.Q0_2 guestState = roomState;
                        composer.V(-459570549);
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        r0.f_2 icon = Icons.get();
                        long iconTint = ContentColor.onSurface(composer);
                        N.o1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), iconTint, composer,
                                432, 0);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, Dimens.spacing));
                        String status = ((UiState6) guestState.getValue()).opponentName != null
                                ? ToStringHelper.concat("已加入房间（房主：",
                                ((UiState6) guestState.getValue()).opponentName, "）")
                                : "已加入房间，等待房主开始对战...";
                        long titleSize = FontSizes.titleSize;
                        long statusColor = ContentColor.primary(composer);
                        N.d5_2.b(status, null, statusColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131058);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Host and guest share one full-width leave button below. Its action is
                    // StateSetter with tag 2, keyed on the view model.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, sheetPadding));
                    D.d_2 leaveShape = D.e_2.b(AppDimens.secondaryButton);
                    w.e0_2 leavePadding = N.x_2.a;
                    N.w_2 leaveColors = N.x_2.e(0L, ContentColor.secondary(composer), composer, 13);
                    e0.q_2 leaveModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.V(-568977017);
                    boolean leaveChanged = composer.i(viewModel);
                    Object rememberedLeave = composer.L();
                    if (leaveChanged || rememberedLeave == empty) {
                        rememberedLeave = new StateSetter(viewModel, 2);
                        composer.f0(rememberedLeave);
                    }
                    Y5.a_2 onLeave = (Y5.a_2) rememberedLeave;
                    composer.q(false);
                    N.M1_2.k(onLeave, leaveModifier, false, leaveShape, leaveColors, null, null, null, null,
                            BattleComposables.subtitleLambda, composer, 805306416, 484);
                    composer.q(false);
                } else {
                    // No active room: the join form, with a code field and a join button.
                    composer.V(-457832968);
                    long titleSize = FontSizes.titleSize;
                    N.d5_2.b("输入好友的房间码加入对战", null, ContentColor.secondary(composer), titleSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                    float spacing = Dimens.spacing;
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    S.X_2 codeState = (S.X_2) this.codeState;
                    String code = (String) codeState.getValue();
                    D.d_2 fieldShape = D.e_2.b(AppDimens.buttonSpacing);
                    e0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.V(-568947193);
                    Object rememberedInput = composer.L();
                    // The code field's change handler is cached with no key: StateValueSetter with
                    // tag 2 over codeState.
                    if (rememberedInput == empty) {
                        rememberedInput = new StateValueSetter(codeState, 2);
                        composer.f0(rememberedInput);
                    }
                    Y5.c_2 onCodeChange = (Y5.c_2) rememberedInput;
                    composer.q(false);
                    a0.a_2 fieldLabel = BattleComposables.textStyleFunction;
                    S.Q0_2 codeInput = codeState;
                    N.L2_2.a(code, onCodeChange, fieldModifier, false, false, null, null, fieldLabel, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 12583344, 12582912, 0, 6160248);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                    // The length is read again from the holder after the field is emitted, and it
                    // drives the enabled state.
                    int length = ((String) codeInput.getValue()).length();
                    Team team = (Team) this.filterState;
                    // Join is enabled only for exactly 6 characters and a chosen Team. "ABC12"
                    // (length 5) or a null team turns it off.
                    boolean canJoin = length == 6 && team != null;
                    D.d_2 joinShape = D.e_2.b(AppDimens.primaryButton);
                    w.e0_2 joinPadding = N.x_2.a;
                    N.w_2 joinColors = N.x_2.a(ContentColor.onSurface(composer), 0L,
                            l0.v_2.c(ContentColor.onSurface(composer), 0.38F), 0L, composer, 10);
                    e0.q_2 joinModifier = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 44);
                    composer.V(-568930048);
                    // The join action is keyed on the team and the view model. DispatchTask with
                    // tag 17 captures the code holder itself, not the text read above.
                    boolean joinChanged = composer.i(team) | composer.i(viewModel);
                    Object rememberedJoin = composer.L();
                    if (joinChanged || rememberedJoin == empty) {
                        rememberedJoin = new DispatchTask(team, viewModel, codeInput, 17);
                        composer.f0(rememberedJoin);
                    }
                    Y5.a_2 onJoin = (Y5.a_2) rememberedJoin;
                    composer.q(false);
                    N.M1_2.b(onJoin, joinModifier, canJoin, joinShape, joinColors, null, null, null, null,
                            BattleComposables.textFieldLambda, composer, 805306416, 480);
                    // Joining needs a lineup chosen beforehand
                    if (team == null) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.smallSpacing));
                        long tinySize = FontSizes.tinySize;
                        N.d5_2.b("请先在 Showdown 中选择一支出战阵容", null, ContentColor.error(composer), tinySize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                    }
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Case 11: action buttons for the debug battle top bar row. Nothing is drawn while the battle
     * phase is BattlePhase.SETUP.
     */
    private final Object topBarContent(Object scopeArg, Object composerArg, Object changedArg) {
        w.k0_2 rowScope = (w.k0_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$HarmonyTopBar", rowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            Object entries = BattleComposables2.STAMP_ENTRIES;
            S.X_2 battleState = (S.X_2) this.navigator;
            // Outside the setup phase, three buttons appear in this order: export, a
            // DebugBattleActions action, and an ActionRunner action.
            if (((UiState2) battleState.getValue()).phase != BattlePhase.SETUP) {
                composer.V(342833348);
                DebugBattleViewModel viewModel = (DebugBattleViewModel) this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                // filterState is cast to app.ui2.ClipboardOwner and uiState to Context.
                // ExportAction receives both together with the view model.
                app.ui2.ClipboardOwner navigator = (app.ui2.ClipboardOwner) this.filterState;
                boolean navigatorChanged = viewModelChanged | composer.i(navigator);
                Context context = (Context) this.uiState;
                boolean exportChanged = navigatorChanged | composer.i(context);
                Object rememberedExport = composer.L();
                S.Q_2 empty = S.l_2.a;
                if (exportChanged || rememberedExport == empty) {
                    rememberedExport = new ExportAction(viewModel, navigator, context);
                    composer.f0(rememberedExport);
                }
                Y5.a_2 onExport = (Y5.a_2) rememberedExport;
                composer.q(false);
                // The export button's content composable is given the battle state holder with tag
                // 4.
                N.M1_2.i(onExport, null, false, null, null, a0.b_2.c(-1373658390, new LineupComposables((S.MutableState) battleState, 4), composer),
                        composer, 196608, 30);
                composer.V(342885996);
                boolean actionChanged = composer.i(viewModel);
                Object rememberedAction = composer.L();
                if (actionChanged || rememberedAction == empty) {
                    rememberedAction = new DebugBattleActions(viewModel, 10);
                    composer.f0(rememberedAction);
                }
                Y5.a_2 onAction = (Y5.a_2) rememberedAction;
                composer.q(false);
                N.M1_2.i(onAction, null, false, null, null, PetStyles.successStyle, composer, 196608, 30);
                composer.V(342900103);
                // The third action is keyed on the view model and the battle holder. ActionRunner
                // with tag 6 also captures the items and codeState holders.
                boolean runnerChanged = composer.i(viewModel) | composer.g(battleState);
                Object rememberedRunner = composer.L();
                if (runnerChanged || rememberedRunner == empty) {
                    ActionRunner actionRunner = new ActionRunner((Object) viewModel, (Object) battleState,
                            (Object) (S.X_2) this.items, (Object) (S.X_2) this.codeState, 6);
                    composer.f0(actionRunner);
                    rememberedRunner = actionRunner;
                }
                Y5.a_2 onRun = (Y5.a_2) rememberedRunner;
                composer.q(false);
                N.M1_2.i(onRun, null, false, null, null, PetStyles.warningStyle, composer, 196608, 30);
            }
        }
        return L5.t_2.a;
    }

    /**
     * Builds the pet selection sheet. It draws a title, then either the empty hint or one card per
     * pet, then a confirm button only when the list has entries. uiState must be a List of PetForm.
     */
    private final Object bottomSheetContent(Object obj, Object obj2, Object obj3) {
        w.w_2 sheetScope = (w.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z5.k_2.g("$this$ModalBottomSheet", sheetScope);
        // Content is built unless the flags select skipping and composer.C() returns true; the
        // skip call sits in the final else branch.
        if ((changed & 17) != 16 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, Dimens.spacingHuge, 7);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, sheetModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Create the layout node on first composition, reuse it afterwards
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.X(composer, D0.j_2.d, materializedModifier);
            String title = app.pet.ui.S2_2.i(2131690441, composer);
            long titleSize = FontSizes.textHeading;
            R0.y_2 titleWeight = R0.y_2.m;
            float horizontalPadding = Dimens.spacingLarge;
            N.d5_2.b(title, androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, Dimens.spacingMedium), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
            // uiState is the entry list. It is tested for emptiness here and again before the
            // confirm button, and both tests give the same answer within one pass.
            Object entries = this.uiState;
            boolean empty = ((List) entries).isEmpty();
            S.Q_2 emptyMarker = S.l_2.a;
            S.X_2 selectedId = (S.X_2) this.filterState;
            if (empty) {
                composer.V(1881505147);
                String emptyText = app.pet.ui.S2_2.i(2131690440, composer);
                long emptyTextSize = FontSizes.textSecondary;
                composer.V(-896006484);
                long hintColor = ThemeColors.colors(composer).textHint;
                composer.q(false);
                N.d5_2.b(emptyText, androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding), hintColor, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                composer.q(false);
            } else {
                composer.V(1881916145);
                Iterator iterator = ((Iterable) entries).iterator();
                while (iterator.hasNext()) {
                    PetForm entry = (PetForm) iterator.next();
                    // String.valueOf turns a null id into the text "null", and the selected id in
                    // the holder is compared with that string.
                    String entryId = String.valueOf(entry.id);
                    boolean selected = Z5.k_2.b((String) selectedId.getValue(), entryId);
                    D.d_2 shape = D.e_2.b(Corners.cardCorner);
                    long containerColor;
                    // A selected entry gets an accent-based container color and an accent border
                    // of width 1.5; other entries use a theme color and no border.
                    if (selected) {
                        composer.V(-253923302);
                        composer.V(-367194076);
                        long accent = ThemeColors.colors(composer).accent;
                        composer.q(false);
                        containerColor = l0.v_2.c(accent, 0.12f);
                        composer.q(false);
                    } else {
                        composer.V(-253920658);
                        containerColor = ((N.k0_2) composer.l(N.m0_2.a)).p;
                        composer.q(false);
                    }
                    N.F_2 cardColors = N.M1_2.n(containerColor, composer);
                    composer.V(753463016);
                    r.v_2 border;
                    if (selected) {
                        composer.V(-367194076);
                        long accent = ThemeColors.colors(composer).accent;
                        composer.q(false);
                        border = k3.i7.a(accent, (float) 1.5);
                    } else {
                        border = null;
                    }
                    composer.q(false);
                    e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), Dimens.spacingLarge, Dimens.spacingSmall);
                    composer.V(-253931545);
                    // The click handler is keyed only on the entry id. OptionSelectLambda with tag
                    // 5 writes that id into the selectedId holder.
                    boolean idChanged = composer.g(entryId);
                    Object cachedOnClick = composer.L();
                    if (idChanged || cachedOnClick == emptyMarker) {
                        cachedOnClick = new OptionSelectLambda(entryId, selectedId, 5);
                        composer.f0(cachedOnClick);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cachedOnClick;
                    composer.q(false);
                    // EntryRowContent gets tag 2, the entry and its selected flag, so the row
                    // content redraws its own highlight.
                    N.M1_2.c(onClick, itemModifier, false, shape, cardColors, null, border, null, a0.b_2.c(1985308280, new EntryRowContent(2, entry, selected), composer), composer, 100663296, 164);
                }
                composer.q(false);
            }
            composer.V(753513234);
            // The confirm button appears only when there is at least one entry. The empty hint
            // stands alone.
            if (!((Collection) entries).isEmpty()) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.spacingMedium));
                // Confirm is enabled once any id is selected, that is, when the holder's value is
                // not null.
                boolean hasSelection = (String) selectedId.getValue() != null;
                D.d_2 buttonShape = D.e_2.b(Corners.buttonCorner);
                e0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), Dimens.spacingLarge, 0.0f, 2);
                composer.V(753517559);
                BattleViewModel battleViewModel = (BattleViewModel) this.viewModel;
                boolean viewModelChanged = composer.i(battleViewModel);
                Object cachedOnConfirm = composer.L();
                // The confirm action is keyed only on the BattleViewModel instance. The navigator,
                // items and codeState holders are captured when it is built, and are not checked
                // again on later passes.
                if (viewModelChanged || cachedOnConfirm == emptyMarker) {
                    S.X_2 itemsState = (S.X_2) this.items;
                    S.X_2 codeHolder = (S.X_2) this.codeState;
                    S.X_2 navigatorState = (S.X_2) this.navigator;
                    cachedOnConfirm = new PetPickConfirm(selectedId, battleViewModel, navigatorState, itemsState, codeHolder, 4);
                    composer.f0(cachedOnConfirm);
                }
                Y5.a_2 onConfirm = (Y5.a_2) cachedOnConfirm;
                composer.q(false);
                N.M1_2.b(onConfirm, buttonModifier, hasSelection, buttonShape, null, null, null, null, null, SheetComposables.confirmButtonContent, composer, 805306368, 496);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Case 14: a two-option toggle row, a divider, then the reply area with a loading box, an
     * error card, an empty card or a refreshable list.
     */
    private final Object paddedContent(Object obj, Object obj2, Object obj3) {
        w.d0_2 padding = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z5.k_2.g("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materializedModifier);
            e0.q_2 rowBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float rowHorizontalPadding = Dimens.spacingExtraLarge;
            float rowVerticalPadding = Dimens.spacingMedium;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, rowHorizontalPadding, rowVerticalPadding);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 rowMaterializedModifier = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, rowMaterializedModifier);
            String firstLabel = app.pet.ui.S2_2.i(2131690897, composer);
            S.X_2 toggleState = (S.X_2) this.filterState;
            // The two chips reflect the opposite values of the Boolean in filterState. With false,
            // the first chip is selected; with true, the second one is.
            boolean firstSelected = !(Boolean) toggleState.getValue();
            composer.V(-161091652);
            Object cachedFirst = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            // Both chip actions are cached with no key: StateSetter with tags 18 and 19 over the
            // same toggle holder.
            if (cachedFirst == emptyMarker) {
                cachedFirst = new app.config.ui.StateSetter(toggleState, 18);
                composer.f0(cachedFirst);
            }
            Y5.a_2 selectFirst = (Y5.a_2) cachedFirst;
            composer.q(false);
            app.advice.CheckoutScreen.optionChip(384, composer, selectFirst, firstLabel, firstSelected);
            // The second label comes from K4.q_2.C with rowVerticalPadding and a string resource.
            String secondLabel = K4.q_2.C(rowVerticalPadding, 2131690898, composer, composer, modifierCompanion);
            boolean secondSelected = (Boolean) toggleState.getValue();
            composer.V(-161082501);
            Object cachedSecond = composer.L();
            if (cachedSecond == emptyMarker) {
                cachedSecond = new app.config.ui.StateSetter(toggleState, 19);
                composer.f0(cachedSecond);
            }
            Y5.a_2 selectSecond = (Y5.a_2) cachedSecond;
            composer.q(false);
            app.advice.CheckoutScreen.optionChip(384, composer, selectSecond, secondLabel, secondSelected);
            composer.q(true);
            composer.V(-583865134);
            long dividerColor = ThemeColors.colors(composer).divider;
            composer.q(false);
            N.M1_2.h(null, 1, dividerColor, composer, 48, 1);
            S.X_2 stateHolder = (S.X_2) this.uiState;
            boolean loading = ((app.message.UiState) stateHolder.getValue()).isLoading;
            List replies = (List) this.items;
            // The full-screen loading box appears only while loading with no replies yet. A
            // refresh with replies already shown goes to the list branch.
            if (loading && replies.isEmpty()) {
                composer.V(-115815864);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxMaterializedModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompositeKey);
                }
                S.d_2.X(composer, setModifier, boxMaterializedModifier);
                app.advice.N_2.a(fillMaxSize, 0, 0.0f, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((app.message.UiState) stateHolder.getValue()).error;
                app.message.MessageViewModel replyViewModel = (app.message.MessageViewModel) this.viewModel;
                // An error replaces the content only when there are no replies; existing replies
                // stay visible even when an error is set.
                if (error != null && replies.isEmpty()) {
                    composer.V(-115805316);
                    r0.f_2 errorIcon = app.advice.M5_2.a();
                    String errorMessage = ((app.message.UiState) stateHolder.getValue()).error;
                    composer.V(-115798539);
                    boolean viewModelChanged = composer.i(replyViewModel);
                    Object cachedRetry = composer.L();
                    if (viewModelChanged || cachedRetry == emptyMarker) {
                        // Retry and refresh both use ReplyRefreshAction with the view model and
                        // the toggle holder, and differ only by tag: 0 for retry, 1 for refresh.
                        cachedRetry = new ReplyRefreshAction(replyViewModel, toggleState, 0);
                        composer.f0(cachedRetry);
                    }
                    Y5.a_2 retry = (Y5.a_2) cachedRetry;
                    composer.q(false);
                    j3.u4_2.SectionCard(errorIcon, "加载失败", errorMessage, "重试", retry, null, null, fillMaxSize, 0L, null, composer, 12586032, 864);
                    composer.q(false);
                } else if (replies.isEmpty()) {
                    composer.V(-115790435);
                    j3.u4_2.SectionCard(k3.u5_2.b(), "暂无回复与@", null, null, null, null, null, fillMaxSize, 0L, null, composer, 12582960, 892);
                    composer.q(false);
                } else {
                    composer.V(-115779777);
                    boolean refreshing = ((app.message.UiState) stateHolder.getValue()).isRefreshing;
                    composer.V(-115778459);
                    boolean viewModelChanged = composer.i(replyViewModel);
                    Object cachedRefresh = composer.L();
                    if (viewModelChanged || cachedRefresh == emptyMarker) {
                        cachedRefresh = new ReplyRefreshAction(replyViewModel, toggleState, 1);
                        composer.f0(cachedRefresh);
                    }
                    Y5.a_2 refresh = (Y5.a_2) cachedRefresh;
                    composer.q(false);
                    // The refresh box shows the spinner from isRefreshing. ListContent receives
                    // navigator as list state, the replies, the view model, codeState as nav
                    // controller, the state holder and tag 15.
                    P.h.a(refreshing, refresh, fillMaxSize, null, null, null, a0.b_2.c(-484545666, new ListContent((x.t_2) this.navigator, replies, replyViewModel, (L1.H_2) this.codeState, stateHolder, 15), composer), composer, 1573248, 56);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    /**
     * Case 12: a card with a header (title, optional subtitle, magic mark), a strip of the
     * selected forms or a placeholder, and a row of two buttons.
     */
    private final Object cardContent(Object obj, Object obj2, Object obj3) {
        w.w_2 cardScope = (w.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z5.k_2.g("$this$Card", cardScope);
        if ((changed & 17) != 16 || !composer.C()) {
            e0.n_2 modifierCompanion = e0.n_2.g;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, Dimens.spacingLarge);
            w.d_2 startArrangement = w.l_2.a;
            // Children of the outer column are spaced by Dimens.spacingMedium, so no separate
            // spacers are needed between header, forms and buttons.
            w.i_2 columnArrangement = w.l_2.h(Dimens.spacingMedium);
            e0.g_2 startAlignment = e0.b_2.s;
            w.v_2 columnPolicy = w.u_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, cardModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materializedModifier);
            e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 headerPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            S.h0_2 headerLocalMap = composer.n();
            e0.q_2 headerMaterializedModifier = e0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, headerPolicy);
            S.d_2.X(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), headerKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, composer, headerKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, headerMaterializedModifier);
            // Text column takes the remaining width of the header row
            e0.q_2 textColumnModifier = w.l0_2.a.a(modifierCompanion, 1.0f, true);
            w.v_2 textColumnPolicy = w.u_2.a(w.l_2.c, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            S.h0_2 textColumnLocalMap = composer.n();
            e0.q_2 textColumnMaterializedModifier = e0.a_2.d(composer, textColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, textColumnPolicy);
            S.d_2.X(composer, setLocalMap, textColumnLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), textColumnKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            S.d_2.X(composer, setModifier, textColumnMaterializedModifier);
            R0.y_2 titleWeight = R0.y_2.o;
            long titleSize = FontSizes.textRegular;
            // codeState is read as the title String, drawn bold at FontSizes.textRegular.
            N.d5_2.b((String) this.codeState, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            composer.V(764934984);
            String subtitle = (String) this.uiState;
            // The subtitle is drawn only when h6.i_2.C on uiState returns false. It is limited to
            // the values the text call gives for overflow and line count.
            if (!h6.i_2.C(subtitle)) {
                composer.V(-2058544146);
                long subtitleColor = ThemeColors.colors(composer).textSecondary;
                composer.q(false);
                N.d5_2.b(subtitle, null, subtitleColor, FontSizes.textSecondary, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            List allTypes = app.pet.ResonanceMagicCatalog.magics;
            // filterState is cast to Integer here and used as the resonance magic id for the header mark.
            FormWidgets.typeIcon(app.pet.ResonanceMagicCatalog.findById((Integer) this.filterState), 48, null, composer, 48);
            composer.q(true);
            List selectedForms = (List) this.items;
            // An empty items list shows a fixed hint in the hint color instead of the form strip.
            if (selectedForms.isEmpty()) {
                composer.V(-1207440578);
                composer.V(-896006484);
                long hintColor = ThemeColors.colors(composer).textHint;
                composer.q(false);
                N.d5_2.b("未选择", null, hintColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                composer.q(false);
            } else {
                composer.V(-1207307588);
                ArrayList formItems = new ArrayList<>();
                Iterator iterator = selectedForms.iterator();
                while (iterator.hasNext()) {
                    PetForm form = ((app.battle3.SidePet) iterator.next()).pet;
                    Z5.k_2.g("form", form);
                    String variantId = form.formName;
                    // An empty formName becomes null in the FormItem.
                    String variantOrNull = variantId.length() == 0 ? null : variantId;
                    String image = form.imageUrl();
                    String id = form.id;
                    String attribute = form.primaryType;
                    formItems.add(new FormItem(id, variantOrNull, attribute, image, false, null, 48));
                }
                // All FormItems go to FormWidgets.formList in a single call, in list order.
                FormWidgets.formList(formItems, 32, 2, true, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), null, composer, 28080, 32);
                composer.q(false);
            }
            e0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            w.j0_2 buttonRowPolicy = w.i0_2.b(w.l_2.b, centerVertically, composer, 54);
            int buttonRowKey = composer.P;
            S.h0_2 buttonRowLocalMap = composer.n();
            e0.q_2 buttonRowMaterializedModifier = e0.a_2.d(composer, buttonRowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 buttonRowFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(buttonRowFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, buttonRowPolicy);
            S.d_2.X(composer, D0.j_2.e, buttonRowLocalMap);
            D0.h buttonRowSetKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), buttonRowKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
            }
            S.d_2.X(composer, D0.j_2.d, buttonRowMaterializedModifier);
            float buttonHorizontalPadding = Dimens.spacingLarge;
            float buttonVerticalPadding = Dimens.spacingMedium;
            // Each button gets its own PaddingValues instance, both built from spacingLarge and
            // spacingMedium.
            w.e0_2 firstButtonPadding = new w.e0_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
            a0.a_2 firstButtonLabel = BattleCardComposables.firstButtonLabel;
            // viewModel is the first button's action and navigator the second's. Both are cast to
            // Y5.a_2 and passed without any caching.
            N.M1_2.k((Y5.a_2) this.viewModel, null, false, null, null, null, null, firstButtonPadding, null, firstButtonLabel, composer, 805306368, 382);
            w.e0_2 secondButtonPadding = new w.e0_2(buttonHorizontalPadding, buttonVerticalPadding, buttonHorizontalPadding, buttonVerticalPadding);
            a0.a_2 secondButtonLabel = BattleCardComposables.secondButtonLabel;
            N.M1_2.k((Y5.a_2) this.navigator, null, false, null, null, null, null, secondButtonPadding, null, secondButtonLabel, composer, 805306368, 382);
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        return L5.t_2.a;
    }

    // Search list: optional search field, then login prompt, loading box, empty state or refreshable list.
    private final Object contentSearch(Object paddingArg, Object composerArg, Object changedArg) {
        // Reads the login check from SocialState.error, and the list rows from items rather than
        // from the contacts in that state.
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding did not change and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            composer.V(-1266532193);
            S.Q0_2 searchVisible = (S.X_2) this.navigator;
            boolean showSearch = (Boolean) searchVisible.getValue();
            S.Q_2 empty = S.l_2.a;
            SocialViewModel listViewModel = (SocialViewModel) viewModel;
            S.X_2 state = (S.X_2) this.uiState;
            // The search field is drawn only while the Boolean in navigator is true. Its query
            // comes from SocialState.searchQuery.
            if (showSearch) {
                String query = ((app.article.SocialState) state.getValue()).searchQuery;
                composer.V(-1266527948);
                boolean changedVm = composer.i(listViewModel);
                Object remembered = composer.L();
                // The query handler is a method reference to setSearchQuery on the view model,
                // rebuilt when that instance changes.
                if (changedVm || remembered == empty) {
                    components.MethodReference reference = new components.MethodReference(1, listViewModel,
                            SocialViewModel.class, "setSearchQuery",
                            "setSearchQuery(Ljava/lang/String;)V", 0, 7);
                    composer.f0(reference);
                    remembered = reference;
                }
                Z5.i_2 queryFunction = (Z5.i_2) remembered;
                composer.q(false);
                components.SearchScreenParts.SearchField(query, (Y5.c_2) queryFunction, composer, 0);
            }
            composer.q(false);
            // Login is detected by exact equality of the error with one fixed string literal. Any
            // other error text falls through to the list branches.
            boolean loginRequired = Z5.k_2.b(((app.article.SocialState) state.getValue()).error,
                    "\u8bf7\u5148\u767b\u5f55");
            // filterState is the nav controller. The login prompt's NavActions with tag 27 and the
            // list content both receive it.
            L1.H_2 navController = (L1.H_2) filterState;
            if (loginRequired) {
                composer.V(-1266523078);
                composer.V(-1266521602);
                boolean changedNav = composer.i(navController);
                Object remembered = composer.L();
                if (changedNav || remembered == empty) {
                    remembered = new actions.NavActions(navController, 27);
                    composer.f0(remembered);
                }
                Y5.a_2 onLogin = (Y5.a_2) remembered;
                composer.q(false);
                components.SearchScreenParts.LoginRequired(onLogin, fillMaxSize, composer, 48);
                composer.q(false);
            } else if (((app.article.SocialState) state.getValue()).contacts.isEmpty()
                    && ((app.article.SocialState) state.getValue()).isLoading) {
                composer.V(-1266514855);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompoundKey);
                }
                S.d_2.X(composer, setModifier, boxModifier);
                app.advice.N_2.a(fillMaxSize, 0, 0.0F, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                List listItems = (List) this.items;
                if (listItems.isEmpty()) {
                    composer.V(-1266506039);
                    // The empty result gets a flag that is true only when the search field is
                    // shown and h6.i_2.C on the query returns false.
                    components.SearchScreenParts.EmptyResult((Boolean) searchVisible.getValue()
                            && !h6.i_2.C(((app.article.SocialState) state.getValue()).searchQuery), fillMaxSize, composer, 48);
                    composer.q(false);
                } else {
                    composer.V(-1266497709);
                    boolean refreshing = ((app.article.SocialState) state.getValue()).isRefreshing;
                    composer.V(-1266496347);
                    boolean changedVm = composer.i(listViewModel);
                    Object remembered = composer.L();
                    if (changedVm || remembered == empty) {
                        // The refresh action is ActionRunner3 with tag 27, keyed on the view
                        // model.
                        remembered = new ActionRunner3(27, listViewModel);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onRefresh = (Y5.a_2) remembered;
                    composer.q(false);
                    // ListContent receives codeState as list state, the rows, the view model, the
                    // nav controller, the state holder and tag 18.
                    P.h.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                            a0.b_2.c(1394773978,
                                    new ListContent((x.t_2) codeState, listItems, listViewModel, navController, state, 18),
                                    composer),
                            composer, 1573248, 56);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    // Browse list: category filter, then loading, error, empty state or refreshable filtered list.
    private final Object contentResults(Object paddingArg, Object composerArg, Object changedArg) {
        // The category filter row is drawn above every branch, including loading and error.
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding did not change and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            S.X_2 categoryState = (S.X_2) filterState;
            app.article.ProposalStatus category = (app.article.ProposalStatus) categoryState.getValue();
            composer.V(-1090536490);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The category setter is cached with no key: StateActions with tag 21 over the
            // category holder.
            if (remembered == empty) {
                remembered = new actions.StateActions(categoryState, 21);
                composer.f0(remembered);
            }
            Y5.c_2 onCategoryChange = (Y5.c_2) remembered;
            composer.q(false);
            widgets.CategoryFilter.FilterRow(category, onCategoryChange, composer, 48);
            S.X_2 browseState = (S.X_2) this.codeState;
            // Loading, from the ProposalListUiState in codeState, wins over error and over the
            // list.
            if (((app.article.ProposalListUiState) browseState.getValue()).isLoading) {
                composer.V(553207899);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompoundKey);
                }
                S.d_2.X(composer, setModifier, boxModifier);
                N.W2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((app.article.ProposalListUiState) browseState.getValue()).error;
                app.article.ProposalViewModel browseViewModel = (app.article.ProposalViewModel) viewModel;
                if (error != null) {
                    composer.V(553517000);
                    r0.f_2 errorIcon = k3.o6_2.a();
                    String title = widgets.ScreenParts.text(2131690760, composer);
                    String message = ((app.article.ProposalListUiState) browseState.getValue()).error;
                    composer.V(-1090517215);
                    // When the error read again is null, a fixed string resource is used as the
                    // message instead.
                    if (message == null) {
                        message = widgets.ScreenParts.text(2131690860, composer);
                    }
                    composer.q(false);
                    String retryLabel = widgets.ScreenParts.text(2131690901, composer);
                    composer.V(-1090511776);
                    boolean changedVm = composer.i(browseViewModel);
                    Object retryAction = composer.L();
                    if (changedVm || retryAction == empty) {
                        // Retry and refresh both use components.BrowseActions over the view model,
                        // with tag 0 for retry and 1 for refresh.
                        retryAction = new components.BrowseActions(browseViewModel, 0);
                        composer.f0(retryAction);
                    }
                    Y5.a_2 onRetry = (Y5.a_2) retryAction;
                    composer.q(false);
                    widgets.MessageView.Message(errorIcon, title, message, retryLabel, onRetry, null, null, fillMaxSize,
                            0L, null, composer, 12582912, 864);
                    composer.q(false);
                } else {
                    composer.V(554115393);
                    List visible;
                    // With no category every proposal is shown. Otherwise only proposals whose
                    // status is the same object as the selected category stay; with three
                    // proposals and one match, one stays.
                    if (categoryState.getValue() == null) {
                        visible = ((app.article.ProposalListUiState) browseState.getValue()).proposals;
                    } else {
                        Iterable all = ((app.article.ProposalListUiState) browseState.getValue()).proposals;
                        ArrayList<Object> filtered = new ArrayList<>();
                        for (Object entry : all) {
                            if (((app.article.ProposalUi) entry).status == categoryState.getValue()) {
                                filtered.add(entry);
                            }
                        }
                        visible = filtered;
                    }
                    if (visible.isEmpty()) {
                        composer.V(554350528);
                        r0.f_2 emptyIcon = app.advice.W5_2.a();
                        int groupKey;
                        int titleRes;
                        // The empty title resource depends on whether a category is set, so
                        // "nothing at all" and "nothing in this category" read differently. The
                        // second line is one fixed resource.
                        if (categoryState.getValue() == null) {
                            groupKey = -1090491704;
                            titleRes = 2131690747;
                        } else {
                            groupKey = -1090490255;
                            titleRes = 2131690748;
                        }
                        widgets.MessageView.Message(emptyIcon,
                                app.battle.ComposeHelpers.labelWithFlag(composer, groupKey, titleRes, composer, false),
                                widgets.ScreenParts.text(2131690749, composer), null, null, null, null,
                                androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12582912, 888);
                        composer.q(false);
                    } else {
                        composer.V(554851922);
                        boolean refreshing = ((app.article.ProposalListUiState) browseState.getValue()).isRefreshing;
                        composer.V(-1090475453);
                        boolean changedVm = composer.i(browseViewModel);
                        Object refreshAction = composer.L();
                        if (changedVm || refreshAction == empty) {
                            refreshAction = new components.BrowseActions(browseViewModel, 1);
                            composer.f0(refreshAction);
                        }
                        Y5.a_2 onRefresh = (Y5.a_2) refreshAction;
                        composer.q(false);
                        S.X_2 secondState = (S.X_2) this.navigator;
                        x.t_2 listState = (x.t_2) this.uiState;
                        S.X_2 firstState = (S.X_2) this.items;
                        // ListContent receives uiState as list state, the filtered list, the
                        // browse holder, the items holder and the navigator holder.
                        P.h.a(refreshing, onRefresh, null, null, null, null,
                                a0.b_2.c(332212315, new ListContent(listState, visible, browseState, firstState, secondState),
                                        composer),
                                composer, 1572864, 60);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    // Scrollable about/settings column of section headers and cards.
    private final Object contentAbout(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding did not change and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            // The column is made scrollable through k3.o7.d, with viewModel cast to r.E0_2 as its
            // scroll state.
            e0.q_2 columnModifier = k3.o7.d(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                    (r.E0_2) viewModel);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            float medium = theme.Spacing.medium;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, medium));
            float horizontal = theme.Spacing.horizontal;
            // The first card has no click action, so it is display only.
            widgets.SettingsCard.Card(null, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2),
                    components.SettingsSections.infoContent, composer, 384, 1);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, medium));
            widgets.SectionHeader.Header(app.advice.H4_2.a(), widgets.ScreenParts.text(2131691125, composer),
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), composer, 0, 0);
            float small = theme.Spacing.small;
            app.battle.ComposeHelpers.paddedSlot(small, 86836020, composer, composer, modifier);
            // filterState is cast to Context. Both link cards launch through IntentLauncher with
            // it, using tags 5 and 6.
            Context context = (Context) filterState;
            boolean changedContext = composer.i(context);
            Object firstLinkAction = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (changedContext || firstLinkAction == empty) {
                firstLinkAction = new app.ui3.IntentLauncher(context, 5);
                composer.f0(firstLinkAction);
            }
            Y5.a_2 onFirstLink = (Y5.a_2) firstLinkAction;
            composer.q(false);
            widgets.SettingsCard.Card(onFirstLink, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2),
                    components.SettingsSections.firstLinkContent, composer, 384, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, medium));
            widgets.SectionHeader.Header(widgets.ExtraIcons.sectionIcon(), widgets.ScreenParts.text(2131691136, composer),
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), composer, 0, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, small));
            // The middle card's content is SettingsRowContent over codeState, uiState, items and
            // navigator with tag 24. The card has no click action of its own.
            widgets.SettingsCard.Card(null, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2),
                    a0.b_2.c(-427576319,
                            new SettingsRowContent(codeState, uiState, items, navigator, 24),
                            composer), composer, 384, 1);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, medium));
            widgets.SectionHeader.Header(h6.j_2.b(), widgets.ScreenParts.text(2131691132, composer),
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), composer, 0, 0);
            app.battle.ComposeHelpers.paddedSlot(small, 87088853, composer, composer, modifier);
            boolean changedContextAgain = composer.i(context);
            Object secondLinkAction = composer.L();
            if (changedContextAgain || secondLinkAction == empty) {
                secondLinkAction = new app.ui3.IntentLauncher(context, 6);
                composer.f0(secondLinkAction);
            }
            Y5.a_2 onSecondLink = (Y5.a_2) secondLinkAction;
            composer.q(false);
            widgets.SettingsCard.Card(onSecondLink, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2),
                    components.SettingsSections.secondLinkContent, composer, 384, 0);
            float large = theme.Spacing.large;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, large));
            D.d_2 shape = D.e_2.b(theme.Corners.medium);
            composer.V(-1656479816);
            long color = theme.AppTheme.currentColors(composer).b;
            composer.q(false);
            // The closing surface spans the full width less horizontal padding, uses
            // theme.Corners.medium and the b color, and shows the bottom section content.
            N.x4_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    horizontal, 0.0F, 2), shape, color, 0L, 0.0F, 0.0F, null, components.SettingsSections.bottomContent,
                    composer, 12582912, 120);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, large));
            composer.q(true);
        }
        return L5.t_2.a;
    }

    // Parse result: loading box, entry content, group content or a parse error message.
    private final Object contentDetail(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding did not change and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The Scaffold padding is applied first and an extra theme.Spacing.medium inset inside
            // it.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding), theme.Spacing.medium);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            S.Q0_2 parseState = (S.X_2) this.items;
            // items holds an app.teamedit.DecodeState. Loading shows a centred progress indicator
            // and skips the parse results.
            if (((app.teamedit.DecodeState) parseState.getValue()).isLoading) {
                composer.V(-491511721);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompoundKey);
                }
                S.d_2.X(composer, setModifier, boxModifier);
                N.W2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-491217748);
                app.pet.LineupRecognizerResult entry = ((app.teamedit.DecodeState) parseState.getValue()).recognized;
                app.pet.DecodedLineup group = ((app.teamedit.DecodeState) parseState.getValue()).decoded;
                String message = ((app.teamedit.DecodeState) parseState.getValue()).error;
                S.Q_2 empty = S.l_2.a;
                x.t_2 listState = (x.t_2) viewModel;
                L1.H_2 navController = (L1.H_2) filterState;
                // Branch order: a recognized entry is shown first, then a decoded group, and only
                // when both are null the error message.
                if (entry != null) {
                    composer.V(-154385572);
                    composer.V(-154380852);
                    boolean changedArgs = composer.i(navController) | composer.i(entry);
                    Object remembered = composer.L();
                    if (changedArgs || remembered == empty) {
                        // The open action is keyed on the nav controller and the entry.
                        // OpenEntryAction receives them with tag 13.
                        remembered = new detail.OpenEntryAction(navController, 13, entry);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onOpen = (Y5.a_2) remembered;
                    composer.q(false);
                    widgets.ScreenParts.EntryContent(entry, listState, onOpen, composer, 6);
                    composer.q(false);
                } else if (group != null) {
                    composer.V(-154364861);
                    composer.V(-154360265);
                    o6.c_2 scope = (o6.c_2) this.uiState;
                    boolean changedScope = composer.i(scope);
                    app.teamedit.LineupScanResultViewModel parseViewModel = (app.teamedit.LineupScanResultViewModel) this.navigator;
                    // The group callback is rebuilt when the scope, the parse view model or the
                    // nav controller changes. It also captures the snackbar (codeState) as a
                    // fourth argument.
                    boolean changedArgs = changedScope | composer.i(parseViewModel) | composer.i(navController);
                    Object remembered = composer.L();
                    if (changedArgs || remembered == empty) {
                        // LazyContentLambda receives the scope, the parse view model, the nav
                        // controller, codeState cast to N.j4_2 and tag 12.
                        remembered = new LazyContentLambda(scope, parseViewModel, navController, (N.j4_2) this.codeState, 12);
                        composer.f0(remembered);
                    }
                    Y5.c_2 onGroupAction = (Y5.c_2) remembered;
                    composer.q(false);
                    widgets.ScreenParts.GroupContent(group, listState, onGroupAction, composer, 0);
                    composer.q(false);
                } else {
                    // The error view is shown even when the error text is null, with a fixed title
                    // and the error color from AppTheme.
                    composer.V(-154337856);
                    composer.V(-1301510352);
                    long errorColor = theme.AppTheme.currentColors(composer).r;
                    composer.q(false);
                    widgets.ScreenParts.ErrorMessage(errorColor, com.google.crypto.tink.shaded.protobuf.p0_2.c(),
                            "\u89e3\u6790\u5931\u8d25", message, composer, 384);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Entry point from Y5.f_2. It switches on caseIndex, runs one body for the three arguments and
     * returns that body's result. Cases 0, 1, 2 and 6 and the default sheet are written inline;
     * every other case calls a private method.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            // Case 0: a clickable pet summary card. The whole row calls viewModel when tapped, and
            // it shows a placeholder when filterState is null.
            case 0:
                {
                    w.w_2 columnScope = (w.w_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        w.f_2 verticalArrangement = w.l_2.c;
                        e0.g_2 startAlignment = e0.b_2.s;
                        w.v_2 columnPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composer, setLocalMap, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, materialized);
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        // The click area is the full-width row before the padding is applied, so
                        // the padding is inside the clickable region.
                        e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, (Y5.a_2) viewModel, fullWidth, null, false);
                        float spacingLarge = Dimens.spacingLarge;
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, spacingLarge);
                        e0.h centerVertically = e0.b_2.q;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, padded);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        w.l0_2 rowScope = w.l0_2.a;
                        PetForm petForm = (PetForm) filterState;
                        // A null PetForm gives a null localized name, "?" as the icon name and
                        // "normal" as the icon type, so the icon still draws.
                        String localizedName = petForm != null ? petForm.getLocalizedName() : null;
                        String iconName;
                        if (petForm == null || (iconName = petForm.petName) == null) {
                            iconName = "?";
                        }
                        String iconType;
                        if (petForm == null || (iconType = petForm.primaryType) == null) {
                            iconType = "normal";
                        }
                        InfoTextComponents.petIcon(localizedName, iconName, iconType, 48, null, composer, 3072, 16);
                        float spacingSmall = Dimens.spacingSmall;
                        // The gap is spacingLarge minus spacingSmall. If they were 16 and 4, the
                        // spacer would be 12.
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacingLarge - spacingSmall));
                        e0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        w.v_2 textColumnPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int textColumnKey = composer.P;
                        S.h0_2 textColumnLocalMap = composer.n();
                        e0.q_2 textColumnModifier = e0.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, textColumnPolicy);
                        S.d_2.X(composer, setLocalMap, textColumnLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), textColumnKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(textColumnKey, composer, textColumnKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, textColumnModifier);
                        String title;
                        // The title falls back to the codeState String when there is no form or
                        // its petName is null.
                        if (petForm == null || (title = petForm.petName) == null) {
                            title = (String) this.codeState;
                        }
                        S.R0_2 typographyLocal = N.l5.a;
                        M0.L titleStyle = ((N.k5_2) composer.l(typographyLocal)).j;
                        R0.y_2 fontWeight = R0.y_2.n;
                        long titleColor;
                        // Without a form, the title uses the same theme color at 0.5 alpha.
                        if (petForm != null) {
                            composer.V(-885930146);
                            titleColor = ((N.k0_2) composer.l(N.m0_2.a)).q;
                            composer.q(false);
                        } else {
                            composer.V(-885833333);
                            titleColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.5F);
                            composer.q(false);
                        }
                        N.d5_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65498);
                        composer.V(-167117412);
                        if (petForm != null) {
                            composer.V(-167114618);
                            String formName = petForm.formName;
                            // An empty formName is replaced by a string resource; otherwise the
                            // form name is the subtitle.
                            String subtitle = formName.length() == 0 ? S2_2.i(2131689890, composer) : formName;
                            composer.q(false);
                            M0.L subtitleStyle = ((N.k5_2) composer.l(typographyLocal)).l;
                            N.d5_2.b(subtitle, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.6F), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.V(-2093081226);
                        if (petForm != null) {
                            Object typeLabels = PokemonTypeColors.typeLabels;
                            Locale locale = Locale.ROOT;
                            String primaryType = petForm.primaryType;
                            String primaryLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(primaryType, locale,
                                    "toLowerCase(...)", typeLabels);
                            TypeBadge.render(primaryType, primaryLabel == null ? primaryType : primaryLabel, 0.0F, null, composer, 0, 12);
                            String secondaryType = petForm.secondaryType;
                            if (secondaryType != null) {
                                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacingSmall));
                                // The secondary label lookup is written out here: lower-case with
                                // Locale.ROOT, then a get on typeLabels, falling back to the raw
                                // type.
                                String secondaryKey = secondaryType.toLowerCase(locale);
                                Z5.k_2.f("toLowerCase(...)", secondaryKey);
                                String secondaryLabel = (String) ((Map) typeLabels).get(secondaryKey);
                                TypeBadge.render(secondaryType, secondaryLabel == null ? secondaryType : secondaryLabel, 0.0F, null, composer, 0, 12);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.V(724893608);
                        // Ability chips need both a form and a non-empty uiState collection.
                        // navigator is passed to them as their Y5.c_2 callback.
                        if (petForm != null) {
                            Object abilities = this.uiState;
                            if (!((Collection) abilities).isEmpty()) {
                                composer.V(724897192);
                                String formName = petForm.formName;
                                String chipTitle = formName.length() == 0 ? S2_2.i(2131689890, composer) : formName;
                                composer.q(false);
                                e0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacingLarge, 0.0F, 2);
                                DamageCalcScreens.showAbilityChips(chipTitle, (List) abilities, (Y5.c_2) this.navigator, chipsModifier, composer, 0);
                            }
                        }
                        composer.q(false);
                        composer.V(724910789);
                        if (petForm != null) {
                            List entries = (List) this.items;
                            if (!entries.isEmpty()) {
                                e0.q_2 flowModifier = androidx.compose.foundation.layout.a_2.l(modifier, spacingLarge, Dimens.spacingMedium);
                                w.i_2 verticalSpacing = w.l_2.h(spacingSmall);
                                // Flow row of entries with spacingLarge between items and
                                // spacingSmall between lines. Its content is CardContentLambda2
                                // with tag 1.
                                w.H_2.a(flowModifier, w.l_2.h(spacingLarge), verticalSpacing, 0, 0, null,
                                        a0.b_2.c(-452233687, new CardContentLambda2(1, entries), composer), composer,
                                        1572864, 56);
                            }
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
            // Case 1: two weighted columns of stat stage rows, left and right, each with five
            // percent-change rows and a starfall row.
            case 1:
                {
                    w.w_2 columnScope = (w.w_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        float spacingLarge = Dimens.spacingLarge;
                        e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, spacingLarge);
                        w.f_2 verticalArrangement = w.l_2.c;
                        e0.g_2 startAlignment = e0.b_2.s;
                        w.v_2 columnPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.X(composer, setLocalMap, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.X(composer, setModifier, materialized);
                        String title = S2_2.i(2131689954, composer);
                        S.R0_2 typographyLocal = N.l5.a;
                        M0.L titleStyle = ((N.k5_2) composer.l(typographyLocal)).i;
                        R0.y_2 fontWeight = R0.y_2.n;
                        N.d5_2.b(title, null, 0L, 0L, null, fontWeight, null, Alpha.em(-0.22), null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65374);
                        String subtitle = S2_2.i(2131689953, composer);
                        M0.L subtitleStyle = ((N.k5_2) composer.l(typographyLocal)).o;
                        N.d5_2.b(subtitle, null, l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.5F), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingMedium));
                        e0.h topAlignment = e0.b_2.p;
                        w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, topAlignment, composer, 48);
                        int rowKey = composer.P;
                        S.h0_2 rowLocalMap = composer.n();
                        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        S.d_2.X(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rowModifier);
                        w.l0_2 rowScope = w.l0_2.a;
                        e0.q_2 leftWeighted = rowScope.a(modifier, 1.0F, true);
                        w.v_2 leftPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int leftKey = composer.P;
                        S.h0_2 leftLocalMap = composer.n();
                        e0.q_2 leftModifier = e0.a_2.d(composer, leftWeighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, leftPolicy);
                        S.d_2.X(composer, setLocalMap, leftLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), leftKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(leftKey, composer, leftKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, leftModifier);
                        N.d5_2.b(S2_2.i(2131689938, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((N.k5_2) composer.l(typographyLocal)).k, composer, 196608, 0, 65502);
                        float spacingSmall = Dimens.spacingSmall;
                        String leftPhysicalAttackLabel = ComposeHelpers.paddedTextAlt(spacingSmall, 2131689949, composer, composer, modifier);
                        // Each left row reads one field of the left StatusModifiers and shares the
                        // onLeftChange callback. The int given to StatCallback differs from row to
                        // row.
                        StatusModifiers leftStats = (StatusModifiers) viewModel;
                        int leftPhysicalAttack = leftStats.physicalAttackChangePercent;
                        composer.V(-436442328);
                        Y5.e_2 onLeftChange = (Y5.e_2) filterState;
                        boolean leftPhysicalAttackInvalid = composer.g(onLeftChange);
                        Object leftPhysicalAttackCached = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        if (leftPhysicalAttackInvalid || leftPhysicalAttackCached == empty) {
                            // Left tags are 0, 4, 5, 6 and 7, and right tags 8, 9, 1, 2 and 3.
                            // Each tag stays paired with its own row and label.
                            leftPhysicalAttackCached = new StatCallback(onLeftChange, 0);
                            composer.f0(leftPhysicalAttackCached);
                        }
                        Y5.c_2 onLeftPhysicalAttack = (Y5.c_2) leftPhysicalAttackCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftPhysicalAttackLabel, leftPhysicalAttack, 0, onLeftPhysicalAttack, composer, 0, 4);
                        String leftMagicalAttackLabel = S2_2.i(2131689947, composer);
                        composer.V(-436435609);
                        boolean leftMagicalAttackInvalid = composer.g(onLeftChange);
                        Object leftMagicalAttackCached = composer.L();
                        if (leftMagicalAttackInvalid || leftMagicalAttackCached == empty) {
                            leftMagicalAttackCached = new StatCallback(onLeftChange, 4);
                            composer.f0(leftMagicalAttackCached);
                        }
                        Y5.c_2 onLeftMagicalAttack = (Y5.c_2) leftMagicalAttackCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftMagicalAttackLabel, leftStats.magicalAttackChangePercent, 0, onLeftMagicalAttack, composer, 0, 4);
                        String leftPhysicalDefenseLabel = S2_2.i(2131689950, composer);
                        composer.V(-436428855);
                        boolean leftPhysicalDefenseInvalid = composer.g(onLeftChange);
                        Object leftPhysicalDefenseCached = composer.L();
                        if (leftPhysicalDefenseInvalid || leftPhysicalDefenseCached == empty) {
                            leftPhysicalDefenseCached = new StatCallback(onLeftChange, 5);
                            composer.f0(leftPhysicalDefenseCached);
                        }
                        Y5.c_2 onLeftPhysicalDefense = (Y5.c_2) leftPhysicalDefenseCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftPhysicalDefenseLabel, leftStats.physicalDefenseChangePercent, 0, onLeftPhysicalDefense, composer, 0, 4);
                        String leftMagicalDefenseLabel = S2_2.i(2131689948, composer);
                        composer.V(-436422072);
                        boolean leftMagicalDefenseInvalid = composer.g(onLeftChange);
                        Object leftMagicalDefenseCached = composer.L();
                        if (leftMagicalDefenseInvalid || leftMagicalDefenseCached == empty) {
                            leftMagicalDefenseCached = new StatCallback(onLeftChange, 6);
                            composer.f0(leftMagicalDefenseCached);
                        }
                        Y5.c_2 onLeftMagicalDefense = (Y5.c_2) leftMagicalDefenseCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftMagicalDefenseLabel, leftStats.magicalDefenseChangePercent, 0, onLeftMagicalDefense, composer, 0, 4);
                        String leftSpeedLabel = S2_2.i(2131689951, composer);
                        composer.V(-436416001);
                        boolean leftSpeedInvalid = composer.g(onLeftChange);
                        Object leftSpeedCached = composer.L();
                        if (leftSpeedInvalid || leftSpeedCached == empty) {
                            leftSpeedCached = new StatCallback(onLeftChange, 7);
                            composer.f0(leftSpeedCached);
                        }
                        Y5.c_2 onLeftSpeed = (Y5.c_2) leftSpeedCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftSpeedLabel, leftStats.speedChange, 0, onLeftSpeed, composer, 0, 4);
                        String leftStarfallLabel = S2_2.i(2131689952, composer);
                        composer.V(-436409576);
                        Y5.c_2 onLeftStarfallChange = (Y5.c_2) this.navigator;
                        boolean leftStarfallInvalid = composer.g(onLeftStarfallChange);
                        Object leftStarfallCached = composer.L();
                        if (leftStarfallInvalid || leftStarfallCached == empty) {
                            // Starfall uses its own callback (navigator on the left, codeState on
                            // the right), wrapped in TaggedCallback with 2 and 1 respectively.
                            leftStarfallCached = new TaggedCallback(2, onLeftStarfallChange);
                            composer.f0(leftStarfallCached);
                        }
                        Y5.c_2 onLeftStarfall = (Y5.c_2) leftStarfallCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(leftStarfallLabel, leftStats.starfallStacks, 0, onLeftStarfall, composer, 384, 0);
                        composer.q(true);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacingLarge));
                        e0.q_2 rightWeighted = rowScope.a(modifier, 1.0F, true);
                        w.v_2 rightPolicy = w.u_2.a(verticalArrangement, startAlignment, composer, 0);
                        int rightKey = composer.P;
                        S.h0_2 rightLocalMap = composer.n();
                        e0.q_2 rightModifier = e0.a_2.d(composer, rightWeighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, rightPolicy);
                        S.d_2.X(composer, setLocalMap, rightLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), rightKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rightKey, composer, rightKey, setKeyHash);
                        }
                        S.d_2.X(composer, setModifier, rightModifier);
                        N.d5_2.b(S2_2.i(2131689937, composer), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((N.k5_2) composer.l(typographyLocal)).k, composer, 196608, 0, 65502);
                        String rightPhysicalAttackLabel = ComposeHelpers.paddedTextAlt(spacingSmall, 2131689949, composer, composer, modifier);
                        // The right column reads uiState as its StatusModifiers and items as its
                        // change callback.
                        StatusModifiers rightStats = (StatusModifiers) this.uiState;
                        int rightPhysicalAttack = rightStats.physicalAttackChangePercent;
                        composer.V(-436388789);
                        Y5.e_2 onRightChange = (Y5.e_2) this.items;
                        boolean rightPhysicalAttackInvalid = composer.g(onRightChange);
                        Object rightPhysicalAttackCached = composer.L();
                        if (rightPhysicalAttackInvalid || rightPhysicalAttackCached == empty) {
                            rightPhysicalAttackCached = new StatCallback(onRightChange, 8);
                            composer.f0(rightPhysicalAttackCached);
                        }
                        Y5.c_2 onRightPhysicalAttack = (Y5.c_2) rightPhysicalAttackCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightPhysicalAttackLabel, rightPhysicalAttack, 0, onRightPhysicalAttack, composer, 0, 4);
                        String rightMagicalAttackLabel = S2_2.i(2131689947, composer);
                        composer.V(-436381878);
                        boolean rightMagicalAttackInvalid = composer.g(onRightChange);
                        Object rightMagicalAttackCached = composer.L();
                        if (rightMagicalAttackInvalid || rightMagicalAttackCached == empty) {
                            rightMagicalAttackCached = new StatCallback(onRightChange, 9);
                            composer.f0(rightMagicalAttackCached);
                        }
                        Y5.c_2 onRightMagicalAttack = (Y5.c_2) rightMagicalAttackCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightMagicalAttackLabel, rightStats.magicalAttackChangePercent, 0, onRightMagicalAttack, composer, 0, 4);
                        String rightPhysicalDefenseLabel = S2_2.i(2131689950, composer);
                        composer.V(-436374932);
                        boolean rightPhysicalDefenseInvalid = composer.g(onRightChange);
                        Object rightPhysicalDefenseCached = composer.L();
                        if (rightPhysicalDefenseInvalid || rightPhysicalDefenseCached == empty) {
                            rightPhysicalDefenseCached = new StatCallback(onRightChange, 1);
                            composer.f0(rightPhysicalDefenseCached);
                        }
                        Y5.c_2 onRightPhysicalDefense = (Y5.c_2) rightPhysicalDefenseCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightPhysicalDefenseLabel, rightStats.physicalDefenseChangePercent, 0, onRightPhysicalDefense, composer, 0, 4);
                        String rightMagicalDefenseLabel = S2_2.i(2131689948, composer);
                        composer.V(-436367957);
                        boolean rightMagicalDefenseInvalid = composer.g(onRightChange);
                        Object rightMagicalDefenseCached = composer.L();
                        if (rightMagicalDefenseInvalid || rightMagicalDefenseCached == empty) {
                            rightMagicalDefenseCached = new StatCallback(onRightChange, 2);
                            composer.f0(rightMagicalDefenseCached);
                        }
                        Y5.c_2 onRightMagicalDefense = (Y5.c_2) rightMagicalDefenseCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightMagicalDefenseLabel, rightStats.magicalDefenseChangePercent, 0, onRightMagicalDefense, composer, 0, 4);
                        String rightSpeedLabel = S2_2.i(2131689951, composer);
                        composer.V(-436361694);
                        boolean rightSpeedInvalid = composer.g(onRightChange);
                        Object rightSpeedCached = composer.L();
                        if (rightSpeedInvalid || rightSpeedCached == empty) {
                            rightSpeedCached = new StatCallback(onRightChange, 3);
                            composer.f0(rightSpeedCached);
                        }
                        Y5.c_2 onRightSpeed = (Y5.c_2) rightSpeedCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightSpeedLabel, rightStats.speedChange, 0, onRightSpeed, composer, 0, 4);
                        String rightStarfallLabel = S2_2.i(2131689952, composer);
                        composer.V(-436355077);
                        Y5.c_2 onRightStarfallChange = (Y5.c_2) this.codeState;
                        boolean rightStarfallInvalid = composer.g(onRightStarfallChange);
                        Object rightStarfallCached = composer.L();
                        if (rightStarfallInvalid || rightStarfallCached == empty) {
                            rightStarfallCached = new TaggedCallback(1, onRightStarfallChange);
                            composer.f0(rightStarfallCached);
                        }
                        Y5.c_2 onRightStarfall = (Y5.c_2) rightStarfallCached;
                        composer.q(false);
                        DamageCalcScreens.statStageRow(rightStarfallLabel, rightStats.starfallStacks, 0, onRightStarfall, composer, 384, 0);
                        // ComposeHelpers.flagStates closes the remaining groups with three true
                        // flags.
                        ComposeHelpers.flagStates(composer, true, true, true);
                    }
                    return L5.t_2.a;
                }
            // Case 2: the pet detail page under Scaffold padding. It shows a loading box, an error
            // card with retry, the full detail content, or nothing.
            case 2:
                {
                    w.d0_2 padding = (w.d0_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("padding", padding);
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.P();
                    } else {
                        S.Q0_2 petState = (S.X_2) filterState;
                        boolean isLoading = ((PetUiState) petState.getValue()).isLoading;
                        e0.i_2 center = e0.b_2.k;
                        e0.n_2 modifier = e0.n_2.g;
                        // Loading wins; the error and pet tests below each read the state again.
                        if (isLoading) {
                            composer.V(1520870135);
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            B0.J boxPolicy = w.q_2.e(center, false);
                            int compositeKey = composer.P;
                            S.h0_2 localMap = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            D0.k_2.a_3.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, boxPolicy);
                            S.d_2.X(composer, D0.j_2.e, localMap);
                            D0.h setKeyHash = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            S.d_2.X(composer, D0.j_2.d, materialized);
                            float indicatorSize = 200;
                            ProgressIndicator.indicator(androidx.compose.foundation.layout.c_2.o(modifier, indicatorSize, indicatorSize), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                            composer.q(true);
                            composer.q(false);
                        } else if (((PetUiState) petState.getValue()).error != null) {
                            composer.V(1520877808);
                            e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            B0.J boxPolicy = w.q_2.e(center, false);
                            int compositeKey = composer.P;
                            S.h0_2 localMap = composer.n();
                            e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                            D0.k_2.a_3.getClass();
                            D0.i_2 nodeFactory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, boxPolicy);
                            S.d_2.X(composer, D0.j_2.e, localMap);
                            D0.h setKeyHash = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            S.d_2.X(composer, D0.j_2.d, materialized);
                            r0.f_2 errorIcon = ErrorStyles.errorIcon();
                            String error = ((PetUiState) petState.getValue()).error;
                            // A null error would be shown as an empty message; this branch is
                            // entered only when the error is not null.
                            String message = error == null ? "" : error;
                            composer.V(-2140940880);
                            PetDetailViewModel detailViewModel = (PetDetailViewModel) this.uiState;
                            boolean viewModelChanged = composer.i(detailViewModel);
                            String code = (String) this.codeState;
                            // Retry is keyed on the view model and the code string.
                            // StringSubmitAction with tag 0 re-submits that code.
                            boolean invalid = viewModelChanged | composer.g(code);
                            Object retryCached = composer.L();
                            if (invalid || retryCached == S.l_2.a) {
                                retryCached = new StringSubmitAction(detailViewModel, code, 0);
                                composer.f0(retryCached);
                            }
                            Y5.a_2 onRetry = (Y5.a_2) retryCached;
                            composer.q(false);
                            SectionCardUi.SectionCard(errorIcon, message, null, "重试", onRetry, null, null, null, 0L, null, composer, 3072, 996);
                            composer.q(true);
                            composer.q(false);
                        } else if (((PetUiState) petState.getValue()).pet != null) {
                            composer.V(1520892289);
                            PetForm petForm = ((PetUiState) petState.getValue()).pet;
                            Z5.k_2.d(petForm);
                            S.Q0_2 battleState = (S.X_2) this.items;
                            PetUsageEntry usage = ((BattleUiState) battleState.getValue()).usage;
                            String petTier = ((BattleUiState) battleState.getValue()).petTier;
                            List tierPoints = ((BattleUiState) battleState.getValue()).tierPoints;
                            List teammates = ((BattleUiState) battleState.getValue()).teammates;
                            List hotTeams = ((BattleUiState) battleState.getValue()).hotTeams;
                            List matchups = ((BattleUiState) battleState.getValue()).matchups;
                            int totalMatches = ((BattleUiState) battleState.getValue()).totalMatches;
                            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                            r.E0_2 scrollState = (r.E0_2) viewModel;
                            PetStatsComponents.showPetDetailContent(petForm, usage, petTier, tierPoints, teammates, hotTeams, matchups, totalMatches,
                                    (app.ui.base.UnaryFunction) this.navigator, scrollState, (app.modifier.UiModifier) contentModifier, (app.runtime.UiComposer) composer, 0, 0);
                            composer.q(false);
                        } else {
                            // Neither loading, error nor a pet: an empty group, so nothing is
                            // drawn.
                            composer.V(-96435059);
                            composer.q(false);
                        }
                    }
                    return L5.t_2.a;
                }
            case 3:
                return renderTermCard(o, o1, o2);
            case 4:
                return renderTermList(o, o1, o2);
            case 5:
                return buildHarmonyCard(o, o1, o2);
            // Case 6: a bitmap fitted into the box with its aspect ratio kept, with a preview
            // overlay drawn by CanvasCursorDrawer and pointer input handled by
            // CanvasCursorHandler.
            case 6:
                {
                    w.t_2 constraintsScope = (w.t_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$BoxWithConstraints", constraintsScope);
                    int dirty = ((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13;
                    L5.t_2 unit = L5.t_2.a;
                    if (dirty == 18 && composer.C()) {
                        composer.P();
                    } else {
                        Bitmap bitmap = (Bitmap) viewModel;
                        // Width over height as a float. A 400 by 200 bitmap gives 2.0.
                        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                        long constraints = constraintsScope.b;
                        float maxWidth = Y0.a_2.i(constraints);
                        float maxHeight = Y0.a_2.h(constraints);
                        // Fit the bitmap inside the available space, keeping its aspect ratio
                        L5.h imageSize;
                        // With a 300 by 300 box and ratio 2.0, 1.0 is not greater than 2.0, so the
                        // image is 300 by 150. With ratio 0.5 it is 150 by 300.
                        if (maxWidth / maxHeight > aspectRatio) {
                            imageSize = new L5.h(aspectRatio * maxHeight, maxHeight);
                        } else {
                            imageSize = new L5.h(maxWidth, maxWidth / aspectRatio);
                        }
                        float imageWidth = ((Number) imageSize.g).floatValue();
                        float imageHeight = ((Number) imageSize.h).floatValue();
                        // Offsets centre the image. For 300 by 150 inside 300 by 300, offsetX is 0
                        // and offsetY is 75.
                        float offsetX = (maxWidth - imageWidth) / 2.0F;
                        float offsetY = (maxHeight - imageHeight) / 2.0F;
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.V(863429753);
                        Object sizeCallbackCached = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        if (sizeCallbackCached == empty) {
                            // The size callback is cached with no key: ValueUpdater with tag 27
                            // over the filterState holder.
                            sizeCallbackCached = new ValueUpdater((S.X_2) filterState, 27);
                            composer.f0(sizeCallbackCached);
                        }
                        Y5.c_2 onSized = (Y5.c_2) sizeCallbackCached;
                        composer.q(false);
                        e0.q_2 boxModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, onSized);
                        B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, boxPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The bitmap is wrapped in l0.g_2 and drawn to fill the box, under both
                        // overlays.
                        ComposeUtils.StyledImageWithDefaults(new l0.g_2(bitmap), null, fillMaxSize, composer);
                        e0.q_2 previewModifier = boxScope.b();
                        composer.V(1116373938);
                        // The drawer is rebuilt whenever any of the four geometry floats changes.
                        // The four cursor holders are captured but are not part of the cache
                        // check.
                        boolean drawerInvalid = composer.d(offsetX) | composer.d(imageWidth) | composer.d(offsetY) | composer.d(imageHeight);
                        Object drawerCached = composer.L();
                        S.a0_2 uiStateValue = (S.a0_2) this.uiState;
                        S.a0_2 navigatorValue = (S.a0_2) this.navigator;
                        S.a0_2 itemsValue = (S.a0_2) this.items;
                        S.a0_2 codeValue = (S.a0_2) this.codeState;
                        if (drawerInvalid || drawerCached == empty) {
                            // The drawer takes offsetX, width, offsetY, height, then uiState,
                            // navigator, items, codeState. The handler below uses a different
                            // order, so each call keeps its own order.
                            CanvasCursorDrawer drawer = new CanvasCursorDrawer(offsetX, imageWidth, offsetY, imageHeight, (runtime.FloatHolder) uiStateValue, (runtime.FloatHolder) navigatorValue, (runtime.FloatHolder) itemsValue, (runtime.FloatHolder) codeValue);
                            composer.f0(drawer);
                            drawerCached = drawer;
                        }
                        Y5.c_2 onDraw = (Y5.c_2) drawerCached;
                        composer.q(false);
                        CropComposables.drawPreview(previewModifier, onDraw, composer, 0);
                        e0.q_2 inputModifier = boxScope.b();
                        composer.V(1116403239);
                        boolean handlerInvalid = composer.d(imageWidth) | composer.d(imageHeight) | composer.d(offsetX) | composer.d(offsetY);
                        Object handlerCached = composer.L();
                        if (handlerInvalid || handlerCached == empty) {
                            // The handler takes width, height, offsetX, offsetY, then uiState,
                            // items, navigator, codeState, and a trailing null.
                            composer.f0(handlerCached = new CanvasCursorHandler(imageWidth, imageHeight, offsetX, offsetY, uiStateValue, itemsValue, navigatorValue, codeValue, null));
                        }
                        Y5.e_2 onPointer = (Y5.e_2) handlerCached;
                        composer.q(false);
                        // The pointer handler is attached to an empty box that overlays the image,
                        // with the unit value as its key.
                        w.q_2.a(x0.t_2.a(inputModifier, unit, onPointer), composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 7:
                return buildBoxContent(o, o1, o2);
            case 8:
                return PullToRefreshContent(o, o1, o2);
            case 9:
                return BattleListContent(o, o1, o2);
            case 10:
                return sheetContent(o, o1, o2);
            case 11:
                return topBarContent(o, o1, o2);
            case 12:
                return cardContent(o, o1, o2);
            case 13:
                return bottomSheetContent(o, o1, o2);
            case 14:
                return paddedContent(o, o1, o2);
            case 15:
                return contentSearch(o, o1, o2);
            case 16:
                return contentResults(o, o1, o2);
            case 17:
                return contentAbout(o, o1, o2);
            case 18:
                return contentDetail(o, o1, o2);
            // Default branch, for caseIndex 19 and above or negative values: a sheet with a fixed
            // title, a divider, two action rows and a divider between them.
            default:
                {
                    w.w_2 columnScope = (w.w_2) o;
                    S.p_2 composer = (S.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Z5.k_2.g("$this$ModalBottomSheet", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        e0.n_2 modifier = e0.n_2.g;
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        float spacingLarge = Dimens.spacingLarge;
                        e0.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, 0.0F, 0.0F, spacingLarge, 7);
                        w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, bottomPadded);
                        D0.k_2.a_3.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, D0.j_2.f, columnPolicy);
                        S.d_2.X(composer, D0.j_2.e, localMap);
                        D0.h setKeyHash = D0.j_2.g;
                        if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S.d_2.X(composer, D0.j_2.d, materialized);
                        M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).h;
                        N.d5_2.b("分享阵容", androidx.compose.foundation.layout.a_2.k(modifier, spacingLarge), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        composer.V(-583865134);
                        long dividerColor = AppTheme.currentColors(composer).divider;
                        composer.q(false);
                        float thickness = 1;
                        N.M1_2.h(null, thickness, dividerColor, composer, 48, 1);
                        composer.V(-1817609476);
                        // viewModel is cast to the nav controller here, and filterState, items and
                        // navigator to S.X_2 holders.
                        L1.H_2 navController = (L1.H_2) viewModel;
                        boolean navControllerChanged = composer.i(navController);
                        S.X_2 filterValue = (S.X_2) filterState;
                        boolean firstInvalid = navControllerChanged | composer.g(filterValue);
                        Object firstActionCached = composer.L();
                        S.Q_2 empty = S.l_2.a;
                        S.X_2 itemsValue = (S.X_2) this.items;
                        S.X_2 navigatorValue = (S.X_2) this.navigator;
                        if (firstInvalid || firstActionCached == empty) {
                            // The first action is keyed on the nav controller and the filterValue
                            // holder. ActionRunner with tag 16 captures them together with the
                            // navigator and items holders.
                            composer.f0(firstActionCached = new ActionRunner((Object) navController, (Object) navigatorValue, (Object) itemsValue, (Object) filterValue, 16));
                        }
                        Y5.a_2 onFirstAction = (Y5.a_2) firstActionCached;
                        composer.q(false);
                        N.x4_2.c(onFirstAction, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, ThemeTokens.ThemeToken39, composer, 0, 1022);
                        composer.V(-583865134);
                        long secondDividerColor = AppTheme.currentColors(composer).divider;
                        composer.q(false);
                        N.M1_2.h(null, thickness, secondDividerColor, composer, 48, 1);
                        composer.V(-1817557140);
                        j6.y_2 coroutineScope = (j6.y_2) this.uiState;
                        boolean scopeChanged = composer.i(coroutineScope);
                        Object secondActionCached = composer.L();
                        if (scopeChanged || secondActionCached == empty) {
                            // The second action is keyed only on the coroutine scope from uiState.
                            // ActionRunner with tag 17 also captures both holders and codeState
                            // cast to N.j4_2.
                            secondActionCached = new ActionRunner(coroutineScope, itemsValue, navigatorValue, (N.j4_2) this.codeState, 17);
                            composer.f0(secondActionCached);
                        }
                        Y5.a_2 onSecondAction = (Y5.a_2) secondActionCached;
                        composer.q(false);
                        N.x4_2.c(onSecondAction, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null, ThemeTokens.ThemeToken40, composer, 0, 1022);
                        composer.q(true);
                    }
                    return L5.t_2.a;
                }
        }
    }
}
