/*
 * Runs one of twenty-six composable bodies, chosen by flags, each time d is called with a scope or
 * padding, a composer and an integer of changed bits. The five Object fields are set once by a
 * constructor and never reassigned. Each body casts them to the types it needs, so the same field
 * holds a view model in one kind and a list or state holder in another. Cases 0, 1, 2, 6 and 9 and
 * the default top bar body are written inline in d, and the other kinds forward to private methods
 * that take the same three arguments. Case 6 builds a second instance of kind 5 so that navItem
 * renders inside ScreenFrame. Each body opens groups and nodes on the composer and closes them in
 * pairs, so any added element needs the same pairing as its neighbours.
 */
package app.ui;

import app.advice.CardIcon;
import app.advice.EvaluationThemeKt;
import app.advice.MainNavHost;
import app.battle.ComposeHelpers;
import app.battle3.LineupRecognitionViewModel;
import app.navigation.SwipeNestedScrollConnection;
import app.pet.PetForm;
import app.pet.ui.Alpha;
import app.pet.ui.S2_2;
import app.text.ToStringHelper;
import theme.Dimens;
import java.util.ArrayList;
import java.util.List;
import app.advice.PickerIntents;
import app.advice.RadioIcons;
import app.collections.ComposableLambda;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.Shapes;
import app.pet.ResonanceMagic;
import app.pet.ResonanceMagicCatalog;
import app.pet.Team;
import app.pet.TeamSlot;
import app.pet.ui.FeedbackComposables;
import app.pet.ui.ScanResultComponents;
import app.pet.ui.TextUnits;
import app.settings.TeamsUiState;
import app.settings.TeamsViewModel;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui3.ColorSchemeLambdas;
import app.ui3.PartyHubScreenKt;
import app.ui3.SelectAction;
import app.util.Intrinsics;
import collections.ArrayUtils2;
import font.FontWeight;
import java.util.Iterator;
import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.Box;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SheetPadding;
import layout.Spacer;
import material.ButtonComposable;
import material.Text;
import measure.MeasurePolicy;
import navigation.NavController;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.IntState;
import runtime.MutableState;
import runtime.State;
import text.StringUtils;
import theme.AppDimens;
import theme.AppTheme;
import theme.FontSizes;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import com.google.crypto.tink.shaded.protobuf.S_2;
import app.account.FeedbackUiState;
import app.account.FeedbackViewModel;
import app.account.flow.NavigationAction;
import app.advice.ComparatorFactory;
import app.advice.EmptyStateIcons;
import app.advice.ErrorStyles;
import app.advice.LockIcons;
import app.advice.SettingsDefaults;
import app.advice.TimelineScreenKt;
import app.battle.BattleCallbacks;
import app.battle3.AnimationSpecs;
import app.battle3.LocationServiceToggle;
import app.battle3.NavAction;
import app.collections.ClearableList;
import app.components.ActionButtons;
import app.components.Button;
import app.components.ButtonColors;
import app.components.ChatRepository;
import app.config.ui.ActionReference;
import app.config.ui.FlagSetterAction;
import app.config.ui.SectionBorder;
import app.config.ui.SplashScreen;
import app.config.ui.StateUpdateAction;
import scroll.BattleGate;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.path.PathBuilder;
import app.message.MessageViewModel;
import app.message.UiState;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.SectionCardUi;
import app.ui.kit.ContentPanel;
import app.collections.SnapshotStateKt;
import app.update.BattleActions;
import app.update.ServiceChecker;
import app.util.ActionBase;
import coroutines.CoroutineScopeHolder;
import kotlin.Unit;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.ButtonScope;
import app.layout.PullToRefreshBoxScope;
import measure.ColumnMeasure;
import node.PathSegments;
import runtime.EmptyMarker;
import shape.Brush;
import shape.Brushes;
import vector.IconDefaults;
import vector.ImageVectorBuilder;
import app.advice.ContentBadge;
import app.advice.ContentColor;
import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;
import app.config.ui.ConfigContent;
import app.pet.ui2.EditorClickAction;
import app.pet.ui2.ScreenContent;
import app.pet.ui2.ToolbarIcon;
import app.theme.AppColors;
import app.article.SocialHubViewModel;
import app.article.SocialState;
import app.lambdas.ViewModelItemLambda;
import app.lineup3.ShowdownComposables;
import app.lineup3.ShowdownIconLambdas;
import app.battle3.ComposeContentLambda;
import app.references.MethodReferenceLambda;
import app.teamedit.LineupShareViewModel;
import app.teamedit.LineupUiState;
import app.advice.EmptyStateStyles;
import app.advice.GeometryUtils;
import app.advice.LoadErrorIcons;
import app.advice.NoResultIcons;
import app.collections.ContentLambda;
import app.collections.ContentLambdas;
import app.graphics.ColorOps;
import app.graphics.ShapeConstants;
import app.graphics.SolidFill;
import app.lang.UnitValue;
import app.launch.ActivityLauncher;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnContentScope;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FixedPadding;
import app.layout.FlowLayouts;
import app.layout.HorizontalArrangement;
import app.layout.PaddingSpec;
import layout.RowContentScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.RowScopeSingleton;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.lazygrid.AdaptiveCells;
import app.lazygrid.GridScrollState;
import app.lineup3.LaunchAction;
import app.loading.LoadingSpinner;
import app.material.Buttons;
import app.material.ChipColorSet;
import app.material.ChipStyle;
import app.material.Chips;
import app.material.ColorPalette;
import app.material.FieldColors;
import app.material.FieldDefaults;
import app.material.ListItems;
import app.material.PaletteLocals;
import app.material.ProgressIndicators;
import app.material.TextFields;
import app.measure.MeasureRule;
import app.modifier.Alignments;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;
import app.modifier.VerticalAlign;
import app.nav.Navigator;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.PathHelpers;
import app.node.UiNode;
import app.overview.OverviewTabs;
import app.path.PathCommands;
import app.pet.EvaluationAsset;
import app.pet.SharedPetBuild;
import app.pet.ui.ItemListContent;
import app.pet.ui.PetGrid;
import app.pet.ui.ScreenFrame;
import app.runtime.Callback;
import app.runtime.ComposerDefaults;
import app.runtime.LocalsMap;
import app.runtime.ReadableState;
import app.runtime.RuntimeOps;
import app.runtime.SlotMarker;
import app.runtime.UiComposer;
import app.runtime.WritableState;
import app.screen.ScreenParams;
import app.search.FuzzySearch;
import app.selection.SelectionStore;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.sheet.SheetSingletons;
import app.theme.Corners;
import app.themeread.ThemeReads;
import app.ui.base.NoArgFunction;
import app.util.Checks;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.viewmodel.AnalyticsViewModel;
import app.viewmodel.EvaluationUiState2;
import app.viewmodel.EvaluationViewModel2;
import app.viewmodel.OverviewUiState;
import app.viewmodel.SearchUiState;
import java.util.Collection;

// Composable content lambdas: the card with its item list, the titled card and the navigation content.
// Bodies of several composable lambdas that share the captured values below.
// Composable content blocks for several screens; flags selects which block runs.
/**
 * Holds the captured values for two composable bodies, and each body casts the same fields to its
 * own types. In renderBody, items is the tab title list, callback the selected-tab IntState,
 * callbacks the TeamsViewModel, contentState the NavController and uiState a MutableState of
 * TeamsUiState. In renderSheet, items is a list of Team, contentState the selected team id,
 * callbacks the header action, and callback and uiState the two per-team actions.
 *
 * Holds the captured values for one of several composable bodies. The fields are typed Object and
 * cast differently by each body, so a value of the wrong type fails with ClassCastException only
 * when that body composes.
 *
 * Each builder casts the fields to its own types. For example, items is a List in the two
 * refreshable builders and in buildItemListPane, an o6.c_2 in buildTopBar, an x.t_2 in
 * buildActionButtonRow and an r.E0_2 in buildPreviewPane. The other fields change roles in the
 * same way. A field holding the wrong type for the builder that reads it fails with
 * ClassCastException at the cast, not when the object is built.
 */
public final class EditorScreen implements Y5.f_2 {

    // Selects which composable body this instance runs; the other fields hold its captured values.
    /**
     * Selects the content block. Values 0 to 24 each have their own case, numbered in the order of
     * the bodies below (0, 1, 2, 6 and 9 inline); 25 and 26 (PageContent's shared lineup and build
     * bars), like any other value, render the top bar actions in the default branch.
     */
    public final int flags;
    /**
     * Each field's type depends on which body runs. For example, items is a FeedbackViewModel in
     * tabContent, a ServiceChecker in FloatingTestCard, a List in the sheet and pull-to-refresh
     * bodies, and a MessageViewModel in the top bar and main content. Every body casts on read, so
     * a field filled with the wrong type fails with ClassCastException when that body first
     * composes.
     *
     * items, contentState, callbacks, callback and uiState hold a different type in each case.
     * Each case casts them to what it needs, so a value of the wrong type fails with
     * ClassCastException during composition.
     */
    public final Object items;
    /**
     * navItem hands this to MainNavHost.render as an L1.H_2 and uses it as a key of the remembered
     * SwitchLambda2. buildItemListPane reads it as the S.b0_2 whose e() gives the tab index,
     * editorContent passes it as the r.E0_2 given to verticalScroll, and the default top bar case
     * treats it as a coroutine scope. Any body that casts it to a concrete type fails at that cast
     * if some other type was stored.
     */
    public final Object contentState;
    /**
     * renderBody uses this as the TeamsViewModel key of each tab ClickAction. It is the header
     * action in renderSheet, the Context in FloatingTestCard and the title String in
     * HarmonyTopBarContent. It is the x.t_2 value in buildRefreshableContent and
     * buildRefreshableGrid, and the GridScrollState in case 2. Several bodies use it as a key when
     * rebuilding a remembered action, so handing over a new object on each pass rebuilds those
     * actions each time.
     */
    public final Object callbacks;
    /**
     * Holds the selected-tab IntState in renderBody, the per-team function in renderSheet, the
     * SwipeNestedScrollConnection in navItem and the String key that both EditorClickAction
     * objects share in editorContent. In case 2 it is the SelectionStore shared by the chips, the
     * confirm button, the clear button and the grid. In case 0 it is the Callback whose intValue()
     * picks the visible overview tab, and that body reads it twice in one pass.
     */
    public final Object callback;
    /**
     * Most bodies branch on the value from getValue() on this holder: TeamsUiState in renderBody,
     * FeedbackUiState in tabContent, UiState in mainContent, ArticleEditorUiState in
     * editorContent, LineupUiState in buildPreviewPane and SearchUiState in case 2.
     * FloatingTestCard and buildTopBar store a Boolean here instead, and renderSheet and
     * renderCard store a function. Each branch reads getValue() again when it runs, so it sees the
     * value current at that moment rather than one cached on the instance.
     */
    public final Object uiState;

    /**
     * Assigns all six values without checks and keeps them for the life of the instance. The same
     * instance can be invoked many times, and every call of d re-reads these fields. A null field
     * is only noticed when a body dereferences it, for example when renderBody calls iterator() on
     * items. The default top bar body, by contrast, tests items for null and draws nothing in that
     * case.
     */
    public EditorScreen(Object items, Object contentState, Object callbacks, Object callback, Object uiState, int flags) {
        this.items = items;
        this.contentState = contentState;
        this.callbacks = callbacks;
        this.callback = callback;
        this.uiState = uiState;
        this.flags = flags;
    }

    /** The team hub's body (renderBody): the NavController, the tab titles, the TeamsViewModel, the selected-tab state and the teams state. */
    public EditorScreen(Object contentState, List items, Object callbacks, Object callback, Object uiState) {
        // The list arrives as the second argument but is stored as items, and the first argument
        // becomes contentState, so callers of this constructor pass the NavController before the
        // tab titles. The main constructor takes items first and flags last. Here the kind is
        // fixed at 7, so d always sends this instance to renderBody.
        this(items, contentState, callbacks, callback, uiState, 7);
    }

    /**
     * Kind 3 is a card body with a header row, a horizontally scrolling strip of forms and an
     * optional list of evolution conditions. items is a List of PetForm, contentState the PetForm
     * to highlight and callbacks the S.X_2 holding the selected chip key. callback is the function
     * each form's click passes to SkillClickLambda, and uiState is the holder that the header
     * button's StateSetter of kind 23 wraps. Every cast happens at the point of use, so a wrong
     * type only fails once the loop or the button reaches it.
     */
    private final Object cardItems(Object obj, Object obj2, Object obj3) {
        w.w_2 column = (w.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$Card", column);
        // The skip test used by every scope body that receives bits masked with 17. The only call
        // is composer.P() when bit 16 is set, bit 1 is clear and composer.C() returns true. With
        // changed 16 the masked value is 16 and the body may be skipped, while changed 17 gives 17
        // and the body always builds.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            float f10 = Dimens.spacingSmall;
            e0.q_2 m = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, f10, 1);
            w.v_2 b5 = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int i = composer.P;
            S.h0_2 n = composer.n();
            e0.q_2 a = e0.a_2.d(composer, m);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h composeNodeSetter = D0.j_2.f;
            S.d_2.X(composer, composeNodeSetter, b5);
            D0.h composeNodeSetter2 = D0.j_2.e;
            S.d_2.X(composer, composeNodeSetter2, n);
            D0.h composeNodeSetter3 = D0.j_2.g;
            // Calls S_2.C with the hash i read before this node began, but only when composer.O is
            // true or composer.L() no longer equals i. An unchanged hash on a later pass therefore
            // costs no call. The same test appears before every node that this file builds.
            if (composer.O || !Z5.k_2.b(composer.L(), i)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer, i, composeNodeSetter3);
            }
            D0.h composeNodeSetter4 = D0.j_2.d;
            S.d_2.X(composer, composeNodeSetter4, a);
            e0.q_2 f11 = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
            float f12 = Dimens.spacingLarge;
            e0.q_2 m2 = androidx.compose.foundation.layout.a_2.m(f11, f12, 0.0f, 2);
            e0.h vertical = e0.b_2.q;
            w.d_2 arrangement = w.l_2.a;
            w.j0_2 b6 = w.i0_2.b(arrangement, vertical, composer, 48);
            int i2 = composer.P;
            S.h0_2 n2 = composer.n();
            e0.q_2 a2 = e0.a_2.d(composer, m2);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeNodeSetter, b6);
            S.d_2.X(composer, composeNodeSetter2, n2);
            if (composer.O || !Z5.k_2.b(composer.L(), i2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer, i2, composeNodeSetter3);
            }
            S.d_2.X(composer, composeNodeSetter4, a2);
            w.l0_2 rowScope = w.l0_2.a;
            ComposeScreensKt.Heading(S2_2.i(2131690557, composer), composer, 0);
            w.e_2.b(composer, rowScope.a(companion, 1.0f, true));
            composer.V(580879412);
            // The StateSetter of kind 23 over uiState is built only when composer.g(mutableState)
            // is true or composer.L() returns the S.l_2.a value. Otherwise the stored object is
            // reused, so the header button keeps one click object from pass to pass. The holder is
            // cast to MutableState for the setter but to S.X_2 for the check.
            S.X_2 mutableState = (S.X_2) uiState;
            boolean g = composer.g(mutableState);
            Object L = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            if (g || L == emptyMarker) {
                L = new StateSetter((MutableState) mutableState, 23);
                composer.f0(L);
            }
            Y5.a_2 function0 = (Y5.a_2) L;
            composer.q(false);
            N.M1_2.m(function0, null, false, null, null, null, null, new w.e0_2(f12, f10, f12, f10), null, BallDragState.buttonContent, composer, 805306368, 382);
            ComposeHelpers.paddedFlagged(composer, true, companion, f10, composer);
            e0.q_2 o = androidx.compose.foundation.layout.a_2.o(EvaluationThemeKt.scrollable(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), EvaluationThemeKt.rememberScroll(composer)), f12, 0.0f, f12, 0.0f, 10);
            w.j0_2 b7 = w.i0_2.b(arrangement, vertical, composer, 48);
            int i3 = composer.P;
            S.h0_2 n3 = composer.n();
            e0.q_2 a3 = e0.a_2.d(composer, o);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeNodeSetter, b7);
            S.d_2.X(composer, composeNodeSetter2, n3);
            if (composer.O || !Z5.k_2.b(composer.L(), i3)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i3, composer, i3, composeNodeSetter3);
            }
            S.d_2.X(composer, composeNodeSetter4, a3);
            composer.V(580914675);
            List list = (List) this.items;
            int i4 = 0;
            // i4 starts at 0 and i5 holds the next index before the body runs, and the loop has no
            // early exit, so every iteration advances the counter. The i4 < 0 branch can only be
            // reached after the counter has passed Integer.MAX_VALUE.
            for (Object obj4 : list) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    M5.o_2.o();
                    throw null;
                }
                PetForm petForm = (PetForm) obj4;
                composer.V(580916355);
                // Each form after the first gets a chip between itself and the previous form, so n
                // forms give n - 1 chips. The chip label joins the two ids with an underscore:
                // forms with ids a, b and c give a_b before b and b_c before c. The notes come
                // from joinNotes of the current form, the one at index i4, not the previous one.
                if (i4 > 0) {
                    int i6 = i4 - 1;
                    String x = ToStringHelper.concat(((PetForm) list.get(i6)).id, "_", petForm.id);
                    S.X_2 mutableState2 = (S.X_2) this.callbacks;
                    // A chip is selected when the String in the callbacks holder equals a second
                    // key built from the previous id, "_" and the current id through S_2.w and
                    // append. With the holder set to a_b, only the chip between forms a and b is
                    // selected. Every other chip in the same pass shows as unselected.
                    boolean b8 = Z5.k_2.b((String) mutableState2.getValue(), com.google.crypto.tink.shaded.protobuf.S_2.w(((PetForm) list.get(i6)).id, "_").append(petForm.id).toString());
                    composer.V(-2075927975);
                    boolean g2 = composer.g(mutableState2);
                    Object L2 = composer.L();
                    // ValueUpdater of kind 14 wraps the same callbacks holder that the selection
                    // test reads. It is rebuilt only when composer.g(mutableState2) is true or the
                    // stored value is the S.l_2.a value. Every chip therefore writes to the holder
                    // that decides which chip is selected.
                    if (g2 || L2 == emptyMarker) {
                        L2 = new ValueUpdater(mutableState2, 14);
                        composer.f0(L2);
                    }
                    Y5.c_2 unaryFunction = (Y5.c_2) L2;
                    composer.q(false);
                    ComposeScreensKt.tagChip(0, composer, unaryFunction, x, ComposeScreensKt.joinNotes((PetForm) list.get(i4)), b8);
                }
                composer.q(false);
                // A form is highlighted when Z5.k_2.b returns true for its id and the id of the
                // PetForm in contentState. Only the id takes part in this test, not the rest of
                // the object, so two distinct PetForm objects with equal ids both count as the
                // selected one.
                boolean b9 = Z5.k_2.b(petForm.id, ((PetForm) this.contentState).id);
                composer.V(-2075910546);
                Y5.c_2 unaryFunction2 = (Y5.c_2) this.callback;
                // The click action is rebuilt when composer.g(callback) or composer.i(petForm) is
                // true. The two checks are joined with the non-short-circuit |, so both run on
                // every iteration. SkillClickLambda of kind 6 captures the function and this exact
                // form object.
                boolean i7 = composer.g(unaryFunction2) | composer.i(petForm);
                Object L3 = composer.L();
                if (i7 || L3 == emptyMarker) {
                    L3 = new SkillClickLambda(unaryFunction2, petForm, 6);
                    composer.f0(L3);
                }
                Y5.a_2 function02 = (Y5.a_2) L3;
                composer.q(false);
                ComposeScreensKt.renderNodeRow(petForm, b9, function02, composer, 0);
                i4 = i5;
            }
            composer.q(false);
            composer.q(true);
            composer.V(1988822923);
            // The evolution list is computed from list only when composer.g(list) is true or
            // nothing has been stored yet, that is, when the stored value is the S.l_2.a value.
            // The result goes to composer.f0. A later pass over the same list instance therefore
            // reuses the stored ArrayList instead of scanning the forms again.
            boolean g3 = composer.g(list);
            Object L4 = composer.L();
            if (g3 || L4 == emptyMarker) {
                ArrayList arrayList = new ArrayList();
                for (PetForm petForm2 : (List<PetForm>) list) {
                    String combineNotes = ComposeScreensKt.joinNotes(petForm2);
                    String str = petForm2.evolvesFromUid;
                    // A form adds an entry only when evolvesFromUid is non-null and non-empty and
                    // joinNotes returns non-null. A form whose evolvesFromUid is "" is dropped
                    // even if it has notes, and a form whose notes are null is dropped even if it
                    // evolves from another form. Each entry keeps petName, formName and the joined
                    // notes.
                    EvolutionConditionEntry evolutionConditionEntry = (str == null || str.length() == 0 || combineNotes == null) ? null : new EvolutionConditionEntry(petForm2.petName, petForm2.formName, combineNotes);
                    if (evolutionConditionEntry != null) {
                        arrayList.add(evolutionConditionEntry);
                    }
                }
                composer.f0(arrayList);
                L4 = arrayList;
            }
            List list2 = (List) L4;
            composer.q(false);
            composer.V(1988846535);
            // With no qualifying forms, neither the spacer nor labeledRowList is emitted, so the
            // card ends with only the trailing spacingMedium spacer. With at least one entry, the
            // list is padded by spacingLarge through a_2.m and sits below a spacingMedium spacer.
            if (!list2.isEmpty()) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingMedium));
                ComposeScreensKt.labeledRowList(list2, androidx.compose.foundation.layout.a_2.m(companion, Dimens.spacingLarge, 0.0f, 2), composer, 0);
            }
            composer.q(false);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingMedium));
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 4 is a padded card column with a top row holding an icon and a title, followed by a row
     * with optional extra content and a secondary text. items is the String key given to
     * CardIcon.render, callbacks is the title and callback is the secondary text. contentState and
     * uiState are two optional Y5.e_2 content blocks, each called with the composer and 0.
     */
    private final Object titledCard(Object obj, Object obj2, Object obj3) {
        w.w_2 column = (w.w_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$Card", column);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 k = androidx.compose.foundation.layout.a_2.k(companion, Dimens.spacingLarge);
            w.f_2 vertical = w.l_2.c;
            w.v_2 b5 = w.u_2.a(vertical, e0.b_2.s, composer, 0);
            int i = composer.P;
            S.h0_2 n = composer.n();
            e0.q_2 a = e0.a_2.d(composer, k);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h composeNodeSetter = D0.j_2.f;
            S.d_2.X(composer, composeNodeSetter, b5);
            D0.h composeNodeSetter2 = D0.j_2.e;
            S.d_2.X(composer, composeNodeSetter2, n);
            D0.h composeNodeSetter3 = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer, i, composeNodeSetter3);
            }
            D0.h composeNodeSetter4 = D0.j_2.d;
            S.d_2.X(composer, composeNodeSetter4, a);
            e0.h horizontal2 = e0.b_2.q;
            w.d_2 arrangement = w.l_2.a;
            w.j0_2 b6 = w.i0_2.b(arrangement, horizontal2, composer, 48);
            int i2 = composer.P;
            S.h0_2 n2 = composer.n();
            e0.q_2 a2 = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeNodeSetter, b6);
            S.d_2.X(composer, composeNodeSetter2, n2);
            if (composer.O || !Z5.k_2.b(composer.L(), i2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i2, composer, i2, composeNodeSetter3);
            }
            S.d_2.X(composer, composeNodeSetter4, a2);
            w.l0_2 rowScope = w.l0_2.a;
            // items is cast to String for CardIcon.render, so a non-String value fails here,
            // before the title and the rest of the card are drawn.
            CardIcon.render((String) this.items, null, composer, 0);
            float f10 = Dimens.spacingSmall;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, f10));
            S.R0_2 compositionLocal = N.l5.a;
            M0.L textStyle = ((N.k5_2) composer.l(compositionLocal)).m;
            R0.y_2 fontWeight = R0.y_2.j;
            long b7 = Alpha.em(-0.2d);
            composer.V(255913546);
            long k2 = app.theme.AppTheme.currentColors(composer).primaryText;
            composer.q(false);
            e0.q_2 a3 = rowScope.a(companion, 1.0f, true);
            String str = (String) this.callbacks;
            N.d5_2.b(str, a3, k2, 0L, null, fontWeight, null, b7, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 196608, 3120, 55128);
            composer.q(true);
            float f11 = Dimens.spacingExtraSmall;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, f11));
            w.j0_2 b8 = w.i0_2.b(arrangement, e0.b_2.p, composer, 48);
            int i4 = composer.P;
            S.h0_2 n3 = composer.n();
            e0.q_2 a4 = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, composeNodeSetter, b8);
            S.d_2.X(composer, composeNodeSetter2, n3);
            if (composer.O || !Z5.k_2.b(composer.L(), i4)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i4, composer, i4, composeNodeSetter3);
            }
            S.d_2.X(composer, composeNodeSetter4, a4);
            composer.V(-70874893);
            // The extra column exists only when contentState holds a content block. uiState is
            // consulted only inside that column, so a second block given without the first is
            // never drawn. For example, contentState null with uiState set shows only the
            // spacingMedium spacer and the secondary text in this row.
            Y5.e_2 binaryFunction = (Y5.e_2) this.contentState;
            if (binaryFunction != null) {
                w.v_2 b9 = w.u_2.a(vertical, e0.b_2.t, composer, 48);
                int i5 = composer.P;
                S.h0_2 n4 = composer.n();
                e0.q_2 a5 = e0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, composeNodeSetter, b9);
                S.d_2.X(composer, composeNodeSetter2, n4);
                if (composer.O || !Z5.k_2.b(composer.L(), i5)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(i5, composer, i5, composeNodeSetter3);
                }
                S.d_2.X(composer, composeNodeSetter4, a5);
                binaryFunction.f(composer, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, f11));
                composer.V(-2109121656);
                Y5.e_2 binaryFunction2 = (Y5.e_2) this.uiState;
                if (binaryFunction2 != null) {
                    binaryFunction2.f(composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.spacingMedium));
            M0.L textStyle2 = ((N.k5_2) composer.l(compositionLocal)).o;
            long b10 = Alpha.em(-0.1d);
            composer.V(-896006484);
            long j = app.theme.AppTheme.currentColors(composer).secondaryText;
            composer.q(false);
            e0.q_2 a6 = rowScope.a(companion, 1.0f, true);
            // The secondary text is read from callback as a String, coloured with secondaryText
            // from AppTheme.currentColors and given the weighted modifier from rowScope.a. It sits
            // after the optional column, so it shifts right whenever that column is present.
            String str2 = (String) this.callback;
            N.d5_2.b(str2, a6, j, 0L, null, null, null, b10, null, null, 0L, 2, false, 3, 0, null, textStyle2, composer, 0, 3120, 55160);
            composer.q(true);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 5 shows the navigation host inside a full-size box, whose modifier can carry a tag
     * taken from the current route. As case 6 builds it, items is the back stack entry and
     * contentState the controller. callbacks is the inner padding, callback the
     * SwipeNestedScrollConnection and uiState the LineupRecognitionViewModel.
     */
    private final Object navItem(Object obj, Object obj2, Object obj3) {
        w.d0_2 paddingValues = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("it", paddingValues);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            L1.A_2 navBackStackEntry = (L1.A_2) this.items;
            String str = null;
            // A null entry or a null route m leaves str null, and the box then gets the plain
            // companion instead of a tagged modifier. The null test has to come first because a
            // Java switch on a null String throws NullPointerException.
            String str2 = navBackStackEntry != null ? navBackStackEntry.m : null;
            if (str2 != null) {
                // Only four routes get a tag, formed as nav_content_ followed by the route name.
                // For example, party becomes nav_content_party, while any other route, such as
                // settings, falls through with str still null and no tag.
                switch (str2) {
                    case "profile":
                        str = "nav_content_profile";
                        break;
                    case "showdown":
                        str = "nav_content_showdown";
                        break;
                    case "party":
                        str = "nav_content_party";
                        break;
                    case "tools":
                        str = "nav_content_tools";
                        break;
                }
            }
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
            composer.V(238455125);
            S.Q_2 emptyMarker = S.l_2.a;
            e0.q_2 semantics;
            if (str != null) {
                composer.V(238457609);
                boolean g = composer.g(str);
                Object L = composer.L();
                // SemanticsLambda of kind 4 is keyed on the tag string. A route change therefore
                // rebuilds it, and a recomposition on the same route reuses the stored one. The
                // tag and its lambda are passed together to K0.l_2.a with the companion.
                if (g || L == emptyMarker) {
                    L = new SemanticsLambda(str, 4);
                    composer.f0(L);
                }
                Y5.c_2 unaryFunction = (Y5.c_2) L;
                composer.q(false);
                semantics = K0.l_2.a(companion, false, unaryFunction);
            } else {
                semantics = companion;
            }
            composer.q(false);
            e0.q_2 j = modifier.j(semantics);
            B0.J e3 = w.q_2.e(e0.b_2.g, false);
            int i = composer.P;
            S.h0_2 n = composer.n();
            e0.q_2 a = e0.a_2.d(composer, j);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, e3);
            S.d_2.X(composer, D0.j_2.e, n);
            D0.h composeNodeSetter = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), i)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(i, composer, i, composeNodeSetter);
            }
            S.d_2.X(composer, D0.j_2.d, a);
            // The host modifier starts from the companion, applies the padding from callbacks
            // through a_2.j and then passes the result and the connection from callback to the
            // nested scroll wrapper. Both casts happen here, so the wrong type in either field
            // fails before the host is drawn.
            e0.q_2 a2 = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.j(companion, (w.d0_2) this.callbacks), (SwipeNestedScrollConnection) this.callback);
            composer.V(68511441);
            // The function passed to MainNavHost.render is SwitchLambda2 of kind 10 over the
            // controller and the view model. It is rebuilt when composer.i reports either
            // instance, and the two results are joined with |, so both checks run on every pass.
            boolean i2 = composer.i((L1.H_2) this.contentState) | composer.i((LineupRecognitionViewModel) this.uiState);
            Object L = composer.L();
            if (i2 || L == emptyMarker) {
                L = new SwitchLambda2((L1.H_2) this.contentState, 10, (LineupRecognitionViewModel) this.uiState);
                composer.f0(L);
            }
            Y5.c_2 unaryFunction = (Y5.c_2) L;
            composer.q(false);
            MainNavHost.render((L1.H_2) this.contentState, a2, null, null, null, null, null, null, null, unaryFunction, composer, 48, 0);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /** Panel body: a row of tab titles above the content of the selected tab. */
    private final Object renderBody(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        // Bits 1 and 2 of changed describe the padding. When neither is set, 4 is added if
        // composer.changed(padding) is true and 2 otherwise. The body is skipped only when the
        // masked value equals 18 and the composer is skipping. For changed 16 with the same
        // padding, 16 | 2 = 18 and the pass may skip. A new padding gives 16 | 4 = 20, 20 & 19 =
        // 16, so the body composes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.skipping()) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The column fills the available size through c_2.c and is inset by the padding
            // argument. The title, the tab row and the selected tab's content all sit inside this
            // column, in that order.
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.start, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ComposedModifier.materialize(composer, modifier2);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // createNode with the factory runs only while the composer is inserting, and useNode
            // is called on later passes. The measure policy, composition context, node index and
            // modifier that follow are then set on whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, composeNodeSetter, columnPolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositionContext;
            ComposerUpdater.set(composer, composeNodeSetter2, compositionContext);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setNodeIndex;
            // The node index setter runs when the composer is inserting or when the remembered
            // value no longer equals compoundKeyHash. That hash is read before the node starts, so
            // both reads refer to the same position.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, composeNodeSetter4, materialize);
            String stringResource = S2_2.i(2131689840, composer);
            long titleFontSize = FontSizes.subtitleSize;
            FontWeight fontWeight = FontWeight.normal;
            long letterSpacing = TextUnits.sp(-0.44d);
            composer.startReplaceableGroup(255913546);
            long textColor = AppTheme.currentColors(composer).onSurface;
            composer.endGroup(false);
            float horizontalPadding = Dimens.spacingLarge;
            float verticalPadding = Dimens.spacingSmall;
            // The header title is a string resource drawn at subtitle size, in normal weight, with
            // letter spacing -0.44 sp and in the onSurface colour. a_2.o receives spacingLarge,
            // spacingSmall, 0 and spacingSmall as its four spacing values.
            Text.draw(stringResource, androidx.compose.foundation.layout.a_2.o(modifier, horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4), textColor, titleFontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130896);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 48), horizontalPadding, 0.0f, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int startRestartGroup = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier materializedRow = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, composeNodeSetter, rowPolicy);
            ComposerUpdater.set(composer, composeNodeSetter2, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup, composer, startRestartGroup, composeNodeSetter3);
            }
            ComposerUpdater.set(composer, composeNodeSetter4, materializedRow);
            composer.startReplaceableGroup(-1427974482);
            // One tab is drawn per String in items, and its index is compared with the IntState in
            // callback to find the selected tab. With titles [A, B, C] and state 1, only B is
            // selected. The negative index branch can only be reached after the counter overflows.
            Iterator iterator = ((List) this.items).iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = i + 1;
                if (i < 0) {
                    ArrayUtils2.throwIndexOverflow();
                    throw null;
                }
                String title = (String) next;
                int selected = ((IntState) this.callback).getIntValue() == i ? 1 : 0;
                Modifier itemModifier = (ui.Modifier) ComposeHelpers.paddedModifier(AppDimens.itemPadding, modifier, composer, -1427963327);
                // A selected tab gets the theme primary as its background and the others get
                // ColorAlpha.transparent. The primary colour is only read on the selected branch,
                // inside its own group. The background is applied with Shapes.rectangleShape.
                long backgroundColor = ColorAlpha.transparent;
                if (selected != 0) {
                    composer.startReplaceableGroup(-367194076);
                    backgroundColor = AppTheme.currentColors(composer).primary;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                Modifier backgroundModifier = androidx.compose.foundation.a_2.b(itemModifier, backgroundColor, Shapes.rectangleShape);
                composer.startReplaceableGroup(877648950);
                boolean changed2 = composer.changedInt(i) | composer.changedInstance((TeamsViewModel) this.callbacks);
                Object rememberedValue = composer.rememberedValue();
                // ClickAction of kind 4 captures the index, the IntState and the TeamsViewModel.
                // It is rebuilt when changedInt reports the index or changedInstance reports the
                // view model. The IntState is captured but is not one of the keys.
                if (changed2 || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new ClickAction(i, (IntState) this.callback, (TeamsViewModel) this.callbacks, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup(false);
                Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, function0, backgroundModifier, null, false), Dimens.spacingLarge, Dimens.spacingSmall);
                MeasurePolicy measure = Box.measure(Alignment.center, false);
                int startRestartGroup2 = composer.compoundKeyHash;
                CompositionContext compositionContext3 = composer.compositionContext();
                Modifier materialize3 = ComposedModifier.materialize(composer, paddingSymmetric);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measure);
                ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext3);
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeSetters.setNodeIndex;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup2)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup2, composer, startRestartGroup2, composeNodeSetter5);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialize3);
                long itemFontSize = FontSizes.buttonSize;
                composer.startReplaceableGroup(-313235201);
                long itemTextColor;
                // Selected titles use ColorAlpha.disabled as their text colour, and other titles
                // read onBackground from the theme. The text colour and the background therefore
                // both change with the same selected value.
                if (selected != 0) {
                    itemTextColor = ColorAlpha.disabled;
                } else {
                    composer.startReplaceableGroup(-2058544146);
                    itemTextColor = AppTheme.currentColors(composer).onBackground;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                Text.draw(title, null, itemTextColor, itemFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.endGroup(true);
                composer.startReplaceableGroup(-1427935781);
                // A spacingMedium spacer follows every tab except the last. With three titles,
                // spacers come after indices 0 and 1. For an empty list the loop never runs, so
                // this test is not reached.
                if (i < ArrayUtils2.lastIndex((List) this.items)) {
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingMedium));
                }
                composer.endGroup(false);
                i = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The tab content is chosen from a second read of the IntState, made after the tab row
            // has been emitted. 0 shows FeedbackScreen, 1 the party hub and 2 ResultScreen. Any
            // other value opens and closes an empty group, so an out-of-range index leaves the
            // area below the tabs blank.
            int selectedIndex = ((IntState) this.callback).getIntValue();
            BoxAlignment contentAlignment = Alignment.contentAlignment;
            NavController navController = (NavController) this.contentState;
            if (selectedIndex == 0) {
                composer.startReplaceableGroup(693668109);
                e0.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measure2 = Box.measure(contentAlignment, false);
                int startRestartGroup3 = composer.compoundKeyHash;
                CompositionContext compositionContext4 = composer.compositionContext();
                Modifier materialize4 = ComposedModifier.materialize(composer, fillMax);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory3);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measure2);
                ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext4);
                ComposeNodeSetter composeNodeSetter6 = ComposeNodeSetters.setNodeIndex;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup3)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup3, composer, startRestartGroup3, composeNodeSetter6);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialize4);
                FeedbackComposables.FeedbackScreen((L1.H_2) navController, true, null, composer, 48, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (selectedIndex == 1) {
                composer.startReplaceableGroup(693673848);
                State state = (MutableState) this.uiState;
                // teams, allPets and isLoading each come from a separate getValue() call on the
                // same holder. Each one therefore reflects the state at the moment of its own
                // read.
                List teams = ((TeamsUiState) state.getValue()).teams;
                List allPets = ((TeamsUiState) state.getValue()).allPets;
                boolean isLoading = ((TeamsUiState) state.getValue()).isLoading;
                composer.startReplaceableGroup(693681443);
                boolean changed3 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                // The four navigation callbacks for PartyHubContent are each cached against
                // navController. NavigationHandler of kind 5 is a UnaryFunction, and
                // NavigationRouteLambda of kinds 6, 7 and 8 are Function0. The handler is rebuilt
                // when changedInstance reports a new controller. For the three route lambdas, the
                // change flag comes from ComposeHelpers.hasFlag, each call with its own key.
                if (changed3 || rememberedValue2 == ComposerEmpty.empty) {
                    rememberedValue2 = new NavigationHandler((L1.H_2) navController, 5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                UnaryFunction unaryFunction = (UnaryFunction) rememberedValue2;
                boolean changed4 = ComposeHelpers.hasFlag(693684426, (L1.H_2) navController, composer, false);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == ComposerEmpty.empty) {
                    rememberedValue3 = new NavigationRouteLambda((L1.H_2) navController, 6);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function02 = (Function0) rememberedValue3;
                boolean changed5 = ComposeHelpers.hasFlag(693691546, (L1.H_2) navController, composer, false);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed5 || rememberedValue4 == ComposerEmpty.empty) {
                    rememberedValue4 = new NavigationRouteLambda((L1.H_2) navController, 7);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function03 = (Function0) rememberedValue4;
                boolean changed6 = ComposeHelpers.hasFlag(693699280, (L1.H_2) navController, composer, false);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed6 || rememberedValue5 == ComposerEmpty.empty) {
                    rememberedValue5 = new NavigationRouteLambda((L1.H_2) navController, 8);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 function04 = (Function0) rememberedValue5;
                composer.endGroup(false);
                // navController is passed as an L1.H_2, and the composer is cast to
                // app.composer.Composer for this call only. contentState must therefore be both a
                // NavController and an L1.H_2, and the composer must fit both composer types.
                PartyHubScreenKt.PartyHubContent(teams, allPets, isLoading, unaryFunction, function02, function03, function04, (app.composer.Composer) composer, 0);
                composer.endGroup(false);
            } else if (selectedIndex != 2) {
                composer.startReplaceableGroup(30067099);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(693701996);
                e0.q_2 fillMax2 = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy measure3 = Box.measure(contentAlignment, false);
                int startRestartGroup4 = composer.compoundKeyHash;
                CompositionContext compositionContext5 = composer.compositionContext();
                Modifier materialize5 = ComposedModifier.materialize(composer, fillMax2);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory4);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measure3);
                ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionContext, compositionContext5);
                ComposeNodeSetter composeNodeSetter7 = ComposeNodeSetters.setNodeIndex;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup4)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup4, composer, startRestartGroup4, composeNodeSetter7);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialize5);
                ScanResultComponents.ResultScreen((L1.H_2) navController, true, null, composer, 48, 4);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.instance;
    }

    /** Bottom sheet: header row, then one selectable row per team. */
    private final Object renderSheet(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        // The sheet body is skipped only when changed & 17 equals 16 and the composer is skipping.
        // For example, changed 16 may skip and changed 17 always builds.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec arrangementSpec = Arrangement2.start;
            // The sheet column spaces its children by Dimens.sheetSpacing. The header row, the
            // divider and each team row are separated by that gap on top of their own padding.
            layout.SpacedArrangement spacedArrangement = Arrangement2.spacedBy(Dimens.sheetSpacing);
            ModifierCompanion modifier = ModifierCompanion.instance;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacedArrangement, start, composer, 0);
            int startRestartGroup = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialize = ComposedModifier.materialize(composer, modifier);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, composeNodeSetter, measurePolicy);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setCompositionContext;
            ComposerUpdater.set(composer, composeNodeSetter2, compositionContext);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setNodeIndex;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup, composer, startRestartGroup, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, composeNodeSetter4, materialize);
            Modifier paddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), Dimens.spacingLarge, Dimens.spacingMedium);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
            int startRestartGroup2 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier materializedRow = ComposedModifier.materialize(composer, paddingSymmetric);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, composeNodeSetter, rowPolicy);
            ComposerUpdater.set(composer, composeNodeSetter2, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup2, composer, startRestartGroup2, composeNodeSetter3);
            }
            ComposerUpdater.set(composer, composeNodeSetter4, materializedRow);
            RowColumnScope rowColumnScope = RowColumnScope.instance;
            String stringResource = S2_2.i(2131691017, composer);
            long titleFontSize = FontSizes.labelSize;
            Modifier weight = rowColumnScope.weight(modifier, 1.0f, true);
            FontWeight fontWeight = FontWeight.medium;
            composer.startReplaceableGroup(255913546);
            long textColor = AppTheme.currentColors(composer).onSurface;
            composer.endGroup(false);
            Text.draw(stringResource, weight, textColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            SheetPadding sheetPadding = androidx.compose.foundation.layout.a_2.a(Dimens.spacingSmall, 0.0f, 2);
            ComposableLambda composableLambda = ColorSchemeLambdas.headerActionContent;
            // The header action comes from callbacks as a Function0. It gets padding from a_2.a
            // with spacingSmall and ColorSchemeLambdas.headerActionContent as its content, and it
            // sits after the weighted title.
            material.ActionButtons.actionButton((Function0) this.callbacks, null, false, null, null, null, null, sheetPadding, null, composableLambda, composer, 805306368, 382);
            composer.endGroup(true);
            composer.startReplaceableGroup(-583865134);
            long dividerColor = AppTheme.currentColors(composer).outline;
            composer.endGroup(false);
            material.ActionButtons.divider(null, 0.0f, dividerColor, composer, 0, 3);
            composer.startReplaceableGroup(670127069);
            for (Object obj : (List) this.items) {
                // A team row is selected when its teamId equals the String in contentState,
                // compared with Intrinsics.areEqual. Only one row is checked at a time unless
                // several teams share the same id.
                boolean isSelected = Intrinsics.areEqual(((Team) obj).teamId, (String) this.contentState);
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                composer.startReplaceableGroup(-799009915);
                UnaryFunction unaryFunction = (UnaryFunction) this.callback;
                boolean changed2 = composer.changed(unaryFunction) | composer.changedInstance((Team) obj);
                Object rememberedValue = composer.rememberedValue();
                // SelectAction of kind 0 calls the function in callback for this team. It is
                // rebuilt when that function or the Team instance changes, so each row's click
                // stays tied to its own team object.
                if (changed2 || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new SelectAction(unaryFunction, (Team) obj, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endGroup(false);
                Modifier paddingSymmetric2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, function0, fillWidth, null, false), Dimens.spacingLarge, Dimens.spacingMedium);
                RowMeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangement2.start, centerVertically, composer, 48);
                int startRestartGroup3 = composer.compoundKeyHash;
                CompositionContext compositionContext3 = composer.compositionContext();
                Modifier materialize3 = ComposedModifier.materialize(composer, paddingSymmetric2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, composeNodeSetter, rowPolicy2);
                ComposerUpdater.set(composer, composeNodeSetter2, compositionContext3);
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeSetters.setNodeIndex;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), startRestartGroup3)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(startRestartGroup3, composer, startRestartGroup3, composeNodeSetter5);
                }
                ComposerUpdater.set(composer, composeNodeSetter4, materialize3);
                // The selected team shows the checked radio icon tinted with the theme primary,
                // and the others show the unchecked icon tinted onSurfaceVariant. Both the icon
                // and the tint follow the same isSelected value.
                ImageVector radioIcon = isSelected ? PickerIntents.radioButtonChecked() : RadioIcons.unchecked();
                long iconColor;
                if (isSelected) {
                    iconColor = ComposeHelpers.resolveImageAt(composer, -1421389162, composer, -367194076, composer).primary;
                    composer.endGroup(false);
                } else {
                    iconColor = ComposeHelpers.resolveImageAt(composer, -1421388261, composer, -896006484, composer).onSurfaceVariant;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                ButtonComposable.draw(radioIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconColor, composer, 432, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, Dimens.spacingSmall));
                Modifier weight2 = rowColumnScope.weight(modifier, 1.0f, true);
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangement2.top, start, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext compositionContext4 = composer.compositionContext();
                Modifier materializedColumn = ComposedModifier.materialize(composer, weight2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, composeNodeSetter, columnPolicy2);
                ComposerUpdater.set(composer, composeNodeSetter2, compositionContext4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                }
                ComposerUpdater.set(composer, composeNodeSetter4, materializedColumn);
                composer.startReplaceableGroup(849108520);
                String teamName = ((Team) obj).name;
                // When StringUtils.isBlank returns true for the team name, the name is replaced by
                // a string resource, so the row never shows an empty name line.
                if (StringUtils.isBlank(teamName)) {
                    teamName = S2_2.i(2131691018, composer);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(255913546);
                long nameColor = AppTheme.currentColors(composer).onSurface;
                composer.endGroup(false);
                // The name is drawn in onSurface at bodySize, followed by the summary line. Both
                // sit in a column that takes the weighted width between the radio icon and the
                // trailing button.
                Text.draw(teamName, null, nameColor, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
                // Count the slots that hold a pet.
                List slots = ((Team) obj).slots;
                // filledSlots stays 0 when the slot list is empty, because the counting loop then
                // never runs.
                int filledSlots = 0;
                // Counts the slots whose petFormId is non-null. For example, slots with ids [p1,
                // null, p2, null] give 2. The count is then boxed into num for the format
                // arguments.
                if (slots == null || !slots.isEmpty()) {
                    Iterator iterator2 = slots.iterator();
                    int count = 0;
                    while (iterator2.hasNext()) {
                        // The count is incremented and tested only for filled slots. The count + 1
                        // < 0 test can only hold after int overflow.
                        if (((TeamSlot) iterator2.next()).petFormId != null && (count = count + 1) < 0) {
                            ArrayUtils2.throwCountOverflow();
                            throw null;
                        }
                    }
                    filledSlots = count;
                }
                Integer num = filledSlots;
                List magics = ResonanceMagicCatalog.magics;
                // The magic name comes from ResonanceMagicCatalog.findById with the team's
                // resonanceMagicItemId. When no magic matches, magicName is null and the
                // formatting step for it is skipped.
                ResonanceMagic findById = ResonanceMagicCatalog.findById(((Team) obj).resonanceMagicItemId);
                String magicName = findById != null ? findById.name : null;
                composer.startReplaceableGroup(849135596);
                // When a magic name exists it is formatted into one string resource. Otherwise the
                // text falls back to another resource, so the second format argument is never
                // null.
                String formatStringResource = magicName == null ? null : S2_2.j(2131691010, new Object[]{magicName}, composer);
                composer.endGroup(false);
                composer.startReplaceableGroup(849132706);
                if (formatStringResource == null) {
                    formatStringResource = S2_2.i(2131691004, composer);
                }
                composer.endGroup(false);
                // The summary fills a string resource with the slot count first and the magic text
                // second. For example, a team with 3 filled slots gets (3, magic text), drawn at
                // smallSize in onSurfaceVariant.
                String formatStringResource2 = S2_2.j(2131691008, new Object[]{num, formatStringResource}, composer);
                long summaryFontSize = FontSizes.smallSize;
                composer.startReplaceableGroup(-896006484);
                long summaryColor = AppTheme.currentColors(composer).onSurfaceVariant;
                composer.endGroup(false);
                Text.draw(formatStringResource2, null, summaryColor, summaryFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.endGroup(true);
                composer.startReplaceableGroup(-1421338302);
                // The trailing button calls the function in uiState for this team through
                // SelectAction of kind 1. It uses the same keys as the row click, but a different
                // function and kind.
                UnaryFunction unaryFunction2 = (UnaryFunction) this.uiState;
                boolean changed3 = composer.changed(unaryFunction2) | composer.changedInstance((Team) obj);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == ComposerEmpty.empty) {
                    rememberedValue2 = new SelectAction(unaryFunction2, (Team) obj, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.endGroup(false);
                material.ActionButtons.buttonRow(function02, androidx.compose.foundation.layout.c_2.n(modifier, 32), false, null, null, ColorSchemeLambdas.rowActionContent, composer, 196656, 28);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // A spacingSmall spacer ends the sheet below the last team. With no teams it follows
            // the divider directly.
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingSmall));
            composer.endGroup(true);
        }
        return core.Unit.instance;
    }

    /**
     * Kind 10 fills the padded area with either a sign-in error card or, for logged-in users,
     * filter tabs above one of two timeline bodies. uiState holds FeedbackUiState, items the
     * FeedbackViewModel and contentState the NavController for the error card's action. callbacks
     * and callback are the extra arguments passed to TimelineBody and TimelineContent.
     */
    private final Object tabContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps only the logged-out branch. That branch closes it after the
            // ErrorCard, while the logged-in branch closes it straight away before building the
            // column. Both paths therefore end with the same groups open.
            composer.startGroup(-252277879);
            runtime.ReadableState uiStateHolder = (MutableState) this.uiState;
            boolean isLoggedIn = ((FeedbackUiState) uiStateHolder.getValue()).isLoggedIn;
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (!isLoggedIn) {
                composer.startGroup(-252273547);
                NavController navController = (NavController) this.contentState;
                boolean changedNav = composer.changedInstance(navController);
                Object value = composer.rememberedValue();
                if (changedNav || value == emptyMarker) {
                    // NavigationAction of kind 7 is rebuilt only when changedInstance reports a
                    // new controller. It is the only action the error card receives.
                    value = new NavigationAction(navController, 7);
                    composer.updateRememberedValue(value);
                }
                Function0 action = (Function0) value;
                composer.endGroup(false);
                TimelineScreenKt.ErrorCard(action, a_2.j(c_2.c, padding), composer, 0);
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                // The logged-in column fills the size, is inset by the padding and centres its
                // children horizontally, so the tabs and the timeline body share one column.
                Modifier contentModifier = a_2.j(c_2.c, padding);
                layout.MeasurePolicy measurePolicy = AlignmentFactory.columnPolicy(Arrangement2.top, Alignment.centerHorizontally, composer, 0);
                int compoundKeyHash = composer.hash;
                CompositionContext compositionContext = composer.compositionContext();
                Modifier modifierMaterialized = ComposedModifier.materialize(composer, contentModifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
                ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
                ComposeNodeSetter setNodeInit = ComposeNodeSetters.SetNodeInit;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    S_2.C(compoundKeyHash, composer, compoundKeyHash, setNodeInit);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
                int tabIndex = ((FeedbackUiState) uiStateHolder.getValue()).selectedTab;
                composer.startGroup(-1099324958);
                FeedbackViewModel viewModel = (FeedbackViewModel) this.items;
                boolean changedVm = composer.changedInstance(viewModel);
                Object value = composer.rememberedValue();
                if (changedVm || value == emptyMarker) {
                    // The tab callback is an object naming FeedbackViewModel's setTab with
                    // descriptor setTab(I)V. It is built once per view model instance through
                    // BattleActions, stored as an ActionBase and passed to FilterTabs as a
                    // UnaryFunction.
                    BattleActions tabSetter = new BattleActions(1, viewModel, FeedbackViewModel.class, "setTab", "setTab(I)V", 0, 13);
                    composer.updateRememberedValue(tabSetter);
                    value = tabSetter;
                }
                ActionBase tabChange = (ActionBase) value;
                composer.endGroup(false);
                TimelineScreenKt.FilterTabs(tabIndex, (UnaryFunction) tabChange, composer, 0);
                // Tab 1 shows TimelineBody with callbacks. Every other index, such as 0 or 2,
                // shows TimelineContent with callback. selectedTab is read again here instead of
                // reusing tabIndex, so it reflects the holder at this point.
                if (((FeedbackUiState) uiStateHolder.getValue()).selectedTab == 1) {
                    composer.startGroup(-1099321830);
                    TimelineScreenKt.TimelineBody(viewModel, this.callbacks, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1099318698);
                    TimelineScreenKt.TimelineContent(viewModel, this.callback, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 draws two weighted action buttons and a note text, and the Boolean in uiState
     * decides which button is enabled. items is a ServiceChecker, callbacks a Context,
     * contentState a j6.y_2 value, callback an N.j4_2 value and uiState a MutableState of Boolean.
     * All five values are captured by both LocationServiceToggle actions.
     */
    private final Object FloatingTestCard(Object receiverArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$FloatingTestCard", columnScope);
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpec arrangementSpec = Arrangement2.top;
            float mediumPadding = Dimens.mediumPadding;
            Arrangement arrangement = Arrangement2.spacedBy(mediumPadding);
            ModifierCompanion companion = ModifierCompanion.companion;
            // Children are spaced by mediumPadding and centred through
            // BoxLayoutFactory.measurePolicy. Each button gets weight 1 from RowColumnScope, so
            // the two buttons split the width equally.
            ColumnMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(arrangement, Alignment.center, composer, 0);
            int compoundKeyHash = composer.hash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier modifier = ComposedModifier.materialize(composer, companion);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
            ComposeNodeSetter setNodeInit = ComposeNodeSetters.SetNodeInit;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                S_2.C(compoundKeyHash, composer, compoundKeyHash, setNodeInit);
            }
            ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, modifier);
            RowColumnScope rowScope = RowColumnScope.instance;
            MutableState uiStateHolder = (MutableState) this.uiState;
            // notLoading is the negation of the stored Boolean. With false stored, the first
            // button is enabled and the outlined one disabled. With true stored it is the reverse,
            // so exactly one of the two is enabled at any time.
            boolean notLoading = !((Boolean) uiStateHolder.getValue()).booleanValue();
            Modifier weighted = rowScope.weight(companion, 1.0f, true);
            float borderWidth = AppDimens.borderWidth;
            Brush brush = Brushes.brushFor(borderWidth);
            SheetPadding buttonPadding = Button.buttonPadding;
            composer.startGroup(-367194076);
            long primary = AppTheme.currentColors(composer).primary;
            composer.endGroup(false);
            ButtonColors buttonColors = Button.colors(primary, 0L, 0L, 0L, composer, 14);
            composer.startGroup(-96862944);
            ServiceChecker checker = (ServiceChecker) this.items;
            boolean changedChecker = composer.changedInstance(checker);
            Context context = (Context) this.callbacks;
            // The first action is keyed on the checker, the context and the scope instances. The
            // callback value and the uiState holder are captured but are not keys, so replacing
            // only those keeps the earlier action.
            boolean changedContext = changedChecker | composer.changedInstance(context);
            j6.y_2 scope = (j6.y_2) this.contentState;
            boolean changedScope = changedContext | composer.changedInstance(scope);
            Object value = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            N.j4_2 repository = (N.j4_2) this.callback;
            if (changedScope || value == emptyMarker) {
                composer.updateRememberedValue(value = new LocationServiceToggle(checker, context, scope, uiStateHolder, repository, 1));
            }
            Function0 action = (Function0) value;
            composer.endGroup(false);
            ActionButtons.actionButton(action, weighted, notLoading, brush, buttonColors, null, null, null, null, AnimationSpecs.slideUp, composer, 805306368, 480);
            // The outlined button's enabled flag is the stored Boolean itself, read again here, so
            // it is the exact opposite of notLoading only if the value has not changed between the
            // two reads.
            boolean booleanValue = ((Boolean) uiStateHolder.getValue()).booleanValue();
            Modifier weighted2 = rowScope.weight(companion, 1.0f, true);
            Brush brush2 = Brushes.brushFor(borderWidth);
            composer.startGroup(-96824102);
            boolean changedAll = composer.changedInstance(checker) | composer.changedInstance(context) | composer.changedInstance(scope);
            Object value2 = composer.rememberedValue();
            if (changedAll || value2 == emptyMarker) {
                // The action of kind 2 is built from the same five values and the same three keys
                // as kind 1. The two actions differ only in their last argument.
                LocationServiceToggle toggle = new LocationServiceToggle(checker, context, scope, uiStateHolder, repository, 2);
                composer.updateRememberedValue(toggle);
                value2 = toggle;
            }
            Function0 action2 = (Function0) value2;
            composer.endGroup(false);
            ActionButtons.outlinedActionButton(action2, weighted2, booleanValue, brush2, null, null, null, null, null, AnimationSpecs.slideDown, composer, 805306368, 496);
            ComposeHelpers.paddedFlagged(composer, true, companion, mediumPadding, composer);
            long smallSize = FontSizes.smallSize;
            composer.startGroup(-896006484);
            long onSurface = AppTheme.currentColors(composer).onSurface;
            composer.endGroup(false);
            // The note is a fixed string literal drawn in onSurface at smallSize, after a
            // mediumPadding gap added by paddedFlagged. Alpha.fromPercent(18) fills one of the
            // text's unit arguments.
            app.components.Text.show("\u622a\u5c4f\u6388\u6743\u5165\u53e3\u89c1\u4e0a\u65b9\u300c\u4f7f\u7528\u6b65\u9aa4-\u6b65\u9aa4 2\u300d\uff1b\u6388\u6743\u540e\u5207\u6362\u5230\u6e38\u620f\uff0c\u70b9\u51fb\u60ac\u6d6e\u7403\u5373\u53ef\u622a\u53d6\u5c4f\u5e55\u5e76\u8bc6\u522b\u6218\u573a\u3002\u8bc6\u522b\u7ed3\u679c\u5c06\u81ea\u52a8\u5339\u914d\u5df2\u4fdd\u5b58\u961f\u4f0d\u5e76\u5c55\u793a\u9996\u53d1\u9009\u62e9\u9762\u677f\u3002",
                    null, onSurface, smallSize, null, null, null, 0L, null, null, Alpha.fromPercent(18), 0, false, 0, 0, null, null, composer, 6, 6, 130034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 is a sheet holding one row from SplashScreen.optionRow. callbacks is a String, items
     * the option list and contentState the title. callback is the function the handler forwards
     * to, and uiState is the S.X_2 holder that FormInputHandler also captures.
     */
    private final Object ModalBottomSheetContent(Object receiverArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", columnScope);
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-332513637);
            UnaryFunction callbackFn = (UnaryFunction) this.callback;
            boolean changedCallback = composer.changed(callbackFn);
            Object value = composer.rememberedValue();
            // FormInputHandler of kind 2 is keyed only on callback. The holder in uiState is
            // captured when the handler is built, so a different holder on its own does not
            // rebuild it.
            if (changedCallback || value == ComposerEmpty.empty) {
                value = new FormInputHandler(2, (S.X_2) this.uiState, callbackFn);
                composer.updateRememberedValue(value);
            }
            UnaryFunction wrapped = (UnaryFunction) value;
            composer.endGroup(false);
            String title = (String) this.contentState;
            List items = (List) this.items;
            // The wrapped handler, not callback itself, is the function optionRow receives, so
            // every selection passes through FormInputHandler first.
            SplashScreen.optionRow((String) this.callbacks, items, title, wrapped, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 draws two text buttons for a top bar. items is a MessageViewModel, callbacks a title
     * String and contentState the NavController. callback and uiState are two more Strings passed
     * only to the second action.
     */
    private final Object HarmonyTopBarContent(Object receiverArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$HarmonyTopBar", buttonScope);
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1980196744);
            MessageViewModel viewModel = (MessageViewModel) this.items;
            boolean changedVm = composer.changedInstance(viewModel);
            String title = (String) this.callbacks;
            boolean changedTitle = changedVm | composer.changed(title);
            Object value = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // StateUpdateAction of kind 0 pairs the view model with the title and is rebuilt when
            // either of them changes. Its button shows SectionBorder.b.
            if (changedTitle || value == emptyMarker) {
                value = new StateUpdateAction(viewModel, title, 0);
                composer.updateRememberedValue(value);
            }
            Function0 action = (Function0) value;
            composer.endGroup(false);
            ActionButtons.textButton(action, null, false, null, null, SectionBorder.b, composer, 196608, 30);
            composer.startGroup(1980208876);
            NavController navController = (NavController) this.contentState;
            boolean changedNav = composer.changedInstance(navController) | composer.changed(title);
            String subtitle = (String) this.callback;
            boolean changedSub = changedNav | composer.changed(subtitle);
            String label = (String) this.uiState;
            boolean changedLabel = changedSub | composer.changed(label);
            Object value2 = composer.rememberedValue();
            // ActionRunner of kind 8 captures the controller, the title and the Strings in
            // callback and uiState, and a change to any of the four rebuilds it. The title is
            // checked again here, so a new title rebuilds both actions. Its button shows
            // SectionBorder.c.
            if (changedLabel || value2 == emptyMarker) {
                value2 = new ActionRunner(navController, title, subtitle, label, 8);
                composer.updateRememberedValue(value2);
            }
            Function0 action2 = (Function0) value2;
            composer.endGroup(false);
            ActionButtons.textButton(action2, null, false, null, null, SectionBorder.c, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 is the message screen, which picks one of five views from the UiState in uiState.
     * items is the MessageViewModel, contentState the NavController, callbacks the BattleCallbacks
     * value and callback a ClearableList. The last two are handed, with the holder and the view
     * model, to the ArticleListScreen content.
     */
    private final Object mainContent(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("padding", padding);
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            runtime.ReadableState uiStateHolder = (MutableState) this.uiState;
            // The branch order sets the priority: loading with no messages, then a login error,
            // then any other error, then an empty list, and finally the list itself. For example,
            // isLoading true with messages already present skips this branch and, with no error,
            // reaches the list with its refresh state.
            if (((UiState) uiStateHolder.getValue()).isLoading && ((UiState) uiStateHolder.getValue()).officialMessages.isEmpty()) {
                composer.startGroup(-1688953561);
                e0.q_2 fillMax = c_2.c;
                Modifier contentModifier = a_2.j(fillMax, padding);
                ColumnMeasure measure = Box.boxMeasure(Alignment.topStart, false);
                int compoundKeyHash = composer.hash;
                CompositionContext compositionContext = composer.compositionContext();
                Modifier modifierMaterialized = ComposedModifier.materialize(composer, contentModifier);
                ComposeNode.NodeFactoryInstance.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetMeasurePolicy, measure);
                ComposerUpdater.set(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
                ComposeNodeSetter setNodeInit = ComposeNodeSetters.SetNodeInit;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    S_2.C(compoundKeyHash, composer, compoundKeyHash, setNodeInit);
                }
                ComposerUpdater.set(composer, ComposeNodeSetters.SetModifier, modifierMaterialized);
                // The loading view is a top-start box that fills the padded area and contains
                // SettingsDefaults.Divider over the full size.
                SettingsDefaults.Divider(fillMax, 0, 0.0f, composer, 6);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                String errorMsg = ((UiState) uiStateHolder.getValue()).error;
                EmptyMarker emptyMarker = ComposerEmpty.empty;
                // The login branch needs a non-null error containing a fixed string literal and an
                // empty message list. A matching error that arrives while messages are shown falls
                // through to the list, because the next two branches also require an empty list.
                if (errorMsg != null && app.text.StringUtils.contains(errorMsg, "\u767b\u5f55") && ((UiState) uiStateHolder.getValue()).officialMessages.isEmpty()) {
                    composer.startGroup(-1688936617);
                    ImageVector lockIcon = LockIcons.cached;
                    // The 24 by 24 lock vector is built on first use with PathBuilder and a
                    // SolidColorBrush, then stored in LockIcons.cached. Later passes find the
                    // field non-null and skip the whole path construction.
                    if (lockIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint = IconDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorAlpha.b);
                        PathBuilder path = new PathBuilder(13);
                        path.moveTo(18.0f, 8.0f);
                        path.verticalLineTo(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.quadTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.horizontalLineTo(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.horizontalLineTo(10.0f);
                        path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.verticalLineTo(12.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(9.0f, 6.0f);
                        path.curveTo(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
                        path.horizontalLineTo(2.0f);
                        PathSegments.appendLines(path, 9.0f, 8.0f, 9.0f, 6.0f);
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(6.0f, 20.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.verticalLineTo(12.0f);
                        path.horizontalLineTo(10.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        ImageVectorBuilder.buildPath(builder, (ArrayList) path.nodes, 0, brush);
                        lockIcon = builder.build();
                        LockIcons.cached = lockIcon;
                    }
                    String loginMessage = ((UiState) uiStateHolder.getValue()).error;
                    // The error is read again for the message. If it has become null since the
                    // check, a fixed string literal is shown instead.
                    if (loginMessage == null) {
                        loginMessage = "\u8bf7\u5148\u767b\u5f55";
                    }
                    String label = S2_2.i(2131689861, composer);
                    composer.startGroup(-1688930015);
                    NavController navController = (NavController) this.contentState;
                    boolean changedNav = composer.changedInstance(navController);
                    Object value = composer.rememberedValue();
                    if (changedNav || value == emptyMarker) {
                        // NavAction of kind 17 on the controller is the card's only action, and it
                        // is rebuilt only when changedInstance reports a new controller.
                        value = new NavAction(navController, 17);
                        composer.updateRememberedValue(value);
                    }
                    Function0 action = (Function0) value;
                    composer.endGroup(false);
                    ComparatorFactory.a(lockIcon, loginMessage, label, action, a_2.j(c_2.c, padding), null, (S.p_2) composer, 0, 32);
                    composer.endGroup(false);
                } else {
                    String errorMessage = ((UiState) uiStateHolder.getValue()).error;
                    MessageViewModel viewModel = (MessageViewModel) this.items;
                    if (errorMessage != null && ((UiState) uiStateHolder.getValue()).officialMessages.isEmpty()) {
                        composer.startGroup(-1688920994);
                        ImageVector icon = ErrorStyles.icon();
                        String title = S2_2.i(2131690209, composer);
                        String errorText = ((UiState) uiStateHolder.getValue()).error;
                        String actionText = S2_2.i(2131690901, composer);
                        composer.startGroup(-1688913059);
                        boolean changedVm = composer.changedInstance(viewModel);
                        Object value = composer.rememberedValue();
                        if (changedVm || value == emptyMarker) {
                            // The retry action is an object naming loadOfficialMessages with
                            // descriptor loadOfficialMessages(Z)V on the view model. It is cached
                            // per view model instance and cast to Function0 for SectionCard.
                            ActionReference reference = new ActionReference(0, viewModel, MessageViewModel.class, "loadOfficialMessages", "loadOfficialMessages(Z)V", 0, 2);
                            composer.updateRememberedValue(reference);
                            value = reference;
                        }
                        Function0 action = (Function0) value;
                        composer.endGroup(false);
                        SectionCardUi.SectionCard((r0.f_2) icon, title, errorText, actionText, action, null, null, a_2.j(c_2.c, padding), 0L, null, composer, 0, 864);
                        composer.endGroup(false);
                    } else if (((UiState) uiStateHolder.getValue()).officialMessages.isEmpty()) {
                        composer.startGroup(-1688904536);
                        // The empty view uses two string resources and no action. It is reached
                        // only when the list is empty, the screen is not loading and error is
                        // null.
                        SectionCardUi.SectionCard(EmptyStateIcons.icon(), S2_2.i(2131690337, composer), S2_2.i(2131690338, composer), null, null, null, null, a_2.j(c_2.c, padding), 0L, null, composer, 0, 888);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1688890078);
                        // The list view passes isRefreshing and FlagSetterAction of kind 3 on the
                        // view model to ContentPanel.show. The action is rebuilt only when
                        // changedInstance reports a new view model.
                        boolean refreshing = ((UiState) uiStateHolder.getValue()).isRefreshing;
                        composer.startGroup(-1688889232);
                        boolean changedVm = composer.changedInstance(viewModel);
                        Object value = composer.rememberedValue();
                        if (changedVm || value == emptyMarker) {
                            value = new FlagSetterAction(viewModel, 3);
                            composer.updateRememberedValue(value);
                        }
                        Function0 action = (Function0) value;
                        composer.endGroup(false);
                        // The list content is ArticleListScreen of kind 21, built from callbacks,
                        // the state holder, the view model and callback, and handed over through
                        // SnapshotStateKt.rememberSnapshotState with its own key.
                        ContentPanel.show(refreshing, action, a_2.j(c_2.c, padding), null, null, null, SnapshotStateKt.rememberSnapshotState(-1507960728, new ArticleListScreen((BattleCallbacks) this.callbacks, uiStateHolder, viewModel, (ClearableList) this.callback, 21), composer), composer, 1572864, 56);
                        composer.endGroup(false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 lays out a list inside a pull-to-refresh box through ModalSheetHost.show. items is
     * the list, callback the MessageViewModel and contentState the NavController. callbacks is the
     * BattleCallbacks value and uiState the MutableState given to the item content.
     */
    private final Object PullToRefreshContent(Object receiverArg, Object composerArg, Object changedArg) {
        PullToRefreshBoxScope pullScope = (PullToRefreshBoxScope) receiverArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", pullScope);
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float smallPadding = Dimens.smallPadding;
            float mediumPadding = Dimens.mediumPadding;
            float largePadding = Dimens.largePadding;
            // The SheetPadding takes smallPadding, mediumPadding, smallPadding and largePadding,
            // and the items are spaced by mediumPadding.
            SheetPadding sheetPadding = new SheetPadding(smallPadding, mediumPadding, smallPadding, largePadding);
            Arrangement arrangement = Arrangement2.spacedBy(mediumPadding);
            e0.q_2 fillMax = c_2.c;
            composer.startGroup(-161008683);
            List items = (List) this.items;
            boolean changedItems = composer.changedInstance(items);
            MessageViewModel viewModel = (MessageViewModel) this.callback;
            boolean changedVm = changedItems | composer.changedInstance(viewModel);
            NavController navController = (NavController) this.contentState;
            boolean changedNav = changedVm | composer.changedInstance(navController);
            MutableState uiStateHolder = (MutableState) this.uiState;
            // The item content is keyed on the list, the view model and the controller instances,
            // and on composer.changed of the holder. A change to any one of them rebuilds
            // LazyContentLambda of kind 8.
            boolean changedState = changedNav | composer.changed(uiStateHolder);
            Object value = composer.rememberedValue();
            if (changedState || value == ComposerEmpty.empty) {
                value = new LazyContentLambda(items, viewModel, navController, uiStateHolder, 8);
                composer.updateRememberedValue(value);
            }
            UnaryFunction wrapped = (UnaryFunction) value;
            composer.endGroup(false);
            ModalSheetHost.show(fillMax, (BattleCallbacks) this.callbacks, sheetPadding, false, arrangement, null, null, false, wrapped, composer, 6, 232);
        }
        return Unit.INSTANCE;
    }

    /**
     * Options layout: a heading, spacer and shadowed card for each of three sections, all inside
     * one vertically scrolling column. In this body, items is the scroll state, contentState the
     * view model, uiState the shared state holder, callback the link dialog's flag and callbacks
     * the MarkdownEditorState.
     */
    private final Object optionsContent(final Object padding, final Object composer, final Object changed) {
        final w.d0_2 paddingValues = (w.d0_2) padding;
        final S.p_2 composer1 = (S.p_2) composer;
        int intValue = ((Number) changed).intValue();
        Z5.k_2.g("padding", paddingValues);
        // When bits 1 and 2 of changed are clear, 4 is or-ed in if composer1.g(paddingValues) is
        // true, and 2 otherwise. With changed 16 this gives 20 or 18. Only 18, together with
        // composer1.C() returning true, skips the body.
        if ((intValue & 6) == 0) {
            intValue |= composer1.g(paddingValues) ? 4 : 2;
        }
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 19) == 18 && composer1.C()) {
            composer1.P();
        } else {
            final e0.n_2 companion = e0.n_2.g;
            // The column scrolls with the r.E0_2 in items, is inset by the padding and is then
            // passed through a_2.m with spacingLarge. All three labels and cards share that one
            // scroll.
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
            composer1.Z();
            if (composer1.O) {
                composer1.m(nodeFactory);
            } else {
                composer1.i0();
            }
            S.d_2.X(composer1, D0.j_2.f, measurePolicy);
            S.d_2.X(composer1, D0.j_2.e, compositionContext);
            final D0.h composeNodeSetter = D0.j_2.g;
            if (composer1.O || !Z5.k_2.b(composer1.L(), intValue2)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(intValue2, composer1, intValue2, composeNodeSetter);
            }
            S.d_2.X(composer1, D0.j_2.d, composed);
            // Each section label comes from ComposeHelpers.paddedTextAlt with a spacing, a string
            // resource and the companion. The first call gets spacingLarge and the later two get
            // spacingExtraLarge.
            final String firstLabel = ComposeHelpers.paddedTextAlt(horizontalPadding, 2131689684, composer1, composer1, companion);
            final S.R0_2 compositionLocal = N.l5.a;
            final M0.L firstStyle = ((N.k5_2) composer1.l(compositionLocal)).o;
            N.d5_2.b(firstLabel, null, ContentColor.textColor(composer1), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer1, 0, 0, 65530);
            final float labelSpacing = Dimens.spacingMedium;
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final float noElevation = 0;
            // Each card builds its own look: N.M1_2.o(62, noElevation), a rounded shape of
            // cardCornerRadius and colours from N.M1_2.n over the p field of the N.m0_2.a local.
            // The shadow comes from ContentBadge.shadow with shadowElevation 4 and the same
            // radius.
            final N.I_2 elevation = N.M1_2.o(62, noElevation);
            final float cardCornerRadius = AppDimens.cardCornerRadius;
            final D.d_2 cardShape = D.e_2.b(cardCornerRadius);
            final S.R0_2 compositionLocal3 = N.m0_2.a;
            final N.F_2 cardColors = N.M1_2.n(((N.k0_2) composer1.l(compositionLocal3)).p, composer1);
            final e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            final float shadowElevation = 4;
            final ArticleEditorViewModel2 viewModel;
            final S.X_2 stateHolder;
            // The first card's argument list assigns viewModel and stateHolder. The second and
            // third cards read those finals, so the first card call has to stay ahead of them for
            // the method to compile.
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
            // The middle card's content is EditorCardContent of kind 22, which adds the S.X_2 in
            // callback and the MarkdownEditorState in callbacks to the shared view model and
            // holder. The outer cards use ScreenContent of kinds 0 and 1.
            N.M1_2.d(ContentBadge.shadow(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1),
                    ContentColor.shadowColor(composer1), 4), cardShape2, cardColors2, elevation2, null,
                    a0.b_2.c(-599006649, new EditorCardContent(22, (S.X_2) callback, viewModel, (app.ui4.MarkdownEditorState) callbacks, stateHolder), composer1), composer1, 196608, 16);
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
            // A spacingHuge spacer follows the third card, so the last card does not sit flush
            // with the end of the scrolling column.
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, Dimens.spacingHuge));
            composer1.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 17 is the article editor: an optional loading bar, a scrolling form of labelled cards
     * with a content label and its length, a divider and a row with draft and publish buttons.
     * uiState holds ArticleEditorUiState, callbacks the ArticleEditorViewModel2 and contentState
     * the r.E0_2 for the scroll. items is the list given to DraftComposables, and callback is the
     * String key shared by both button actions.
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
            composer1.V(-542280644);
            final S.X_2 uiStateHolder = (S.X_2) uiState;
            // While isLoading is true, N.W2_2.c is drawn across the full width in the theme
            // primary. When it is false, only the empty group around it remains.
            if (((ArticleEditorUiState) uiStateHolder.getValue()).isLoading) {
                final e0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                composer1.V(-367194076);
                final long loadingIndicatorColor = AppColors.current(composer1).primary;
                composer1.q(false);
                N.W2_2.c(0.0F, 0, 6, 28, loadingIndicatorColor, 0L, composer1, fillMaxWidth);
            }
            composer1.q(false);
            // The form column gets its modifier from columnScope.a(companion, true) and scrolls
            // with the r.E0_2 in contentState. It is padded with spacingExtraLarge and
            // spacingMedium through a_2.l.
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
            final String titleLabel = S2_2.i(2131689660, composer1);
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
            // The first card assigns viewModel from callbacks and stateHolder from the already
            // cast uiState. The later cards and both buttons reuse these values, so the first card
            // must keep its place.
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
            final String contentLabel = S2_2.i(2131689657, composer1);
            final M0.L textStyle = N.M1_2.t(composer1).o;
            final long titleTextColor = ContentColor.textColor(composer1);
            N.d5_2.b(contentLabel, rowScope.a(companion, 1.0F, true), titleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer1, 0, 0, 65528);
            composer1.V(1561226652);
            // The length text appears only when h6.i_2.C(content) is false, and it formats a
            // string resource with content.length(). For example, content of 1250 characters is
            // formatted with 1250. The label row itself is always shown, with the label taking the
            // weighted width.
            if (!h6.i_2.C(((ArticleEditorUiState) stateHolder.getValue()).content)) {
                final String lengthText = S2_2.j(2131689670, new Object[]{((ArticleEditorUiState) stateHolder.getValue()).content.length()}, composer1);
                final M0.L textStyle2 = N.M1_2.t(composer1).o;
                final long lengthTextColor = ContentColor.secondaryTextColor(composer1);
                N.d5_2.b(lengthText, null, lengthTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer1, 0, 0,
                        65530);
            }
            composer1.q(false);
            composer1.q(true);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, labelSpacing));
            final N.I_2 elevation5 = N.M1_2.o(62, noElevation);
            final D.d_2 cardShape5 = D.e_2.b(cardCornerRadius);
            final N.F_2 cardColors5 = N.M1_2.n(N.M1_2.r(composer1).p, composer1);
            N.M1_2.d(ContentBadge.shadow(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), shadowElevation, D.e_2.b(cardCornerRadius), ContentColor.shadowColor(composer1),
                    ContentColor.shadowColor(composer1), 4), cardShape5, cardColors5, elevation5, null,
                    a0.b_2.c(-233470914, new ScreenContent(viewModel, stateHolder, 6), composer1), composer1, 196608, 16);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.h(companion, formPaddingHorizontal));
            composer1.q(true);
            // A divider in ContentColor.dividerColor separates the form from the button row, which
            // is padded by spacingExtraLarge and spacingMedium and fills the width.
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
            // The draft button is enabled when h6.i_2.C(title) is false and the state is neither
            // submitting nor loading. The publish button also needs h6.i_2.C(content) to be false.
            // For example, a title that passes with content that fails enables only the draft
            // button.
            final boolean submitEnabled = !h6.i_2.C(((ArticleEditorUiState) stateHolder.getValue()).title) && !((ArticleEditorUiState) stateHolder.getValue()).isSubmitting && !((ArticleEditorUiState) stateHolder.getValue()).isLoading;
            final e0.q_2 weightModifier = rowScope.a(companion, 1.0F, true);
            final float buttonHeight = 48;
            // Both buttons use buttonHeight 48 and buttonCornerRadius, while rowScope.a receives
            // 1.0F for draft and 2.0F for publish. A spacer of sectionSpacing sits between the two
            // buttons.
            final e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(weightModifier, buttonHeight);
            final float buttonRadius = AppDimens.buttonCornerRadius;
            final D.d_2 draftButtonShape = D.e_2.b(buttonRadius);
            composer1.V(1653899580);
            // EditorClickAction of kind 0 for draft and kind 1 for publish both capture the view
            // model, the callback key and the holder. Either action is rebuilt when any of the
            // three changes.
            final boolean changed1 = composer1.i(viewModel) | composer1.g(stateHolder);
            final String callbackKey = (String) this.callback;
            final boolean changed2 = changed1 | composer1.g(callbackKey);
            Object arg = composer1.L();
            final S.Q_2 emptyMarker = S.l_2.a;
            if (changed2 || arg == emptyMarker) {
                arg = new EditorClickAction(viewModel, callbackKey, stateHolder, 0);
                composer1.f0(arg);
            }
            final Y5.a_2 onSaveDraftClick = (Y5.a_2) arg;
            composer1.q(false);
            N.M1_2.k(onSaveDraftClick, buttonModifier, submitEnabled, draftButtonShape, null, null, null, null, null, ToolbarIcon.icon, composer1, 805306368, 496);
            w.e_2.b(composer1, androidx.compose.foundation.layout.c_2.r(companion, sectionSpacing));
            final boolean publishEnabled = !h6.i_2.C(((ArticleEditorUiState) stateHolder.getValue()).title) && !h6.i_2.C(((ArticleEditorUiState) stateHolder.getValue()).content)
                    && !((ArticleEditorUiState) stateHolder.getValue()).isSubmitting && !((ArticleEditorUiState) stateHolder.getValue()).isLoading;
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
            // The publish label is ConfigContent of kind 2 over the holder, while its enabled
            // state comes from publishEnabled, computed above from the same holder.
            N.M1_2.b(onPublishClick, buttonModifier2, publishEnabled, publishButtonShape, null, null, null, null, null, a0.b_2.c(1315269168, new ConfigContent((MutableState) stateHolder, 2), composer1),
                    composer1, 805306368, 496);
            composer1.q(true);
            composer1.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 18 is a pull-to-refresh list laid out by app.pet.ui.Q2_2.a over the full size. items is
     * the list, contentState the SocialViewModel, callback the L1.H_2 and uiState the S.X_2 state.
     * callbacks is the x.t_2 value passed straight to Q2_2.a.
     */
    private final Object buildRefreshableContent(Object obj, Object obj2, Object obj3) {
        w.s_2 pullToRefreshBox = (w.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$PullToRefreshBox", pullToRefreshBox);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float horizontalPadding = Dimens.spacingLarge;
            float spacing = Dimens.spacingSmall;
            float bottomPadding = Dimens.bottomInset;
            // The content padding is a w.e0_2 built from spacingLarge, spacingSmall, spacingLarge
            // and bottomInset, and items are spaced by spacingSmall.
            w.e0_2 contentPadding = new w.e0_2(horizontalPadding, spacing, horizontalPadding, bottomPadding);
            w.i_2 arrangement = w.l_2.h(spacing);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1424960215);
            List list = (List) this.items;
            boolean listChanged = composer.i(list);
            app.article.SocialViewModel viewModel = (app.article.SocialViewModel) this.contentState;
            boolean changed = listChanged | composer.i(viewModel);
            L1.H_2 launcher = (L1.H_2) callback;
            boolean changed2 = changed | composer.i(launcher);
            S.X_2 state = (S.X_2) uiState;
            boolean changed3 = changed2 | composer.g(state);
            Object remembered = composer.L();
            // LazyContentLambda of kind 9 is rebuilt when composer.i reports the list, the view
            // model or the L1.H_2, or when composer.g reports the state. The same class, with
            // kinds 8, 10 and 11, serves the other list bodies with other captured values.
            if (changed3 || remembered == S.l_2.a) {
                remembered = new LazyContentLambda(list, viewModel, launcher, state, 9);
                composer.f0(remembered);
            }
            Y5.c_2 content = (Y5.c_2) remembered;
            composer.q(false);
            // Q2_2.a receives the fixed full-size modifier, whereas buildActionButtonRow pads its
            // modifier with paddingValues first.
            app.pet.ui.Q2_2.a(fillMaxSize, (x.t_2) callbacks, contentPadding, false, arrangement, null, null, false, content, composer, 6, 232);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 19 shows a tab strip above either a loading box or one of two person lists. items is
     * the tab titles, contentState the S.b0_2 index, uiState the SocialState holder and callbacks
     * the SocialViewModel. callback is the L1.H_2 given to the row click handlers.
     */
    private final Object buildItemListPane(Object obj, Object obj2, Object obj3) {
        w.d0_2 paddingValues = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("padding", paddingValues);
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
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
            S.d_2.X(composer, setModifier, materializedModifier);
            S.b0_2 selectedTab = (S.b0_2) this.contentState;
            int tabIndex = selectedTab.e();
            composer.V(-591820149);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            // IntSetterAction of kind 7 has no keys, so it is created on the first pass only and
            // stays bound to the first S.b0_2 object it saw.
            if (remembered == empty) {
                remembered = new IntSetterAction(selectedTab, 7);
                composer.f0(remembered);
            }
            Y5.c_2 onTabSelected = (Y5.c_2) remembered;
            composer.q(false);
            j3.y4_2.a((List) items, tabIndex, onTabSelected, null, composer, 384);
            S.Q0_2 state = (S.X_2) uiState;
            // While loading, a centred N.W2_2.a replaces both lists. The tab strip above is still
            // drawn.
            if (((SocialState) state.getValue()).isLoading) {
                composer.V(-1166450715);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, boxModifier);
                N.W2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-1166225376);
                // The index is read again with e() instead of reusing tabIndex, so it matches the
                // holder at the moment the lists are chosen.
                int currentTab = selectedTab.e();
                app.article.SocialViewModel viewModel = (app.article.SocialViewModel) callbacks;
                L1.H_2 launcher = (L1.H_2) callback;
                // Tab 0 shows following, with one empty-state string resource. Every other index,
                // such as 1 or 2, shows followers with another resource. The lists use
                // ViewModelItemLambda of kind 0 or 1 and NavigationHandler of kind 10 or 11, keyed
                // on the view model and, through ComposeHelpers.hasFlag, on the L1.H_2.
                if (currentTab == 0) {
                    composer.V(-591807986);
                    List firstItems = ((SocialState) state.getValue()).following;
                    r0.f_2 icon = k3.d6_2.a();
                    String emptyText = app.pet.ui.S2_2.i(2131690066, composer);
                    composer.V(-591800011);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedAction = composer.L();
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new ViewModelItemLambda(viewModel, 0);
                        composer.f0(rememberedAction);
                    }
                    Y5.c_2 onAction = (Y5.c_2) rememberedAction;
                    boolean launcherChanged = ComposeHelpers.hasFlag(-591797748, launcher, composer, false);
                    Object rememberedClick = composer.L();
                    if (launcherChanged || rememberedClick == empty) {
                        rememberedClick = new NavigationHandler(launcher, 10);
                        composer.f0(rememberedClick);
                    }
                    Y5.c_2 onClick = (Y5.c_2) rememberedClick;
                    composer.q(false);
                    j3.u_2.b(firstItems, icon, emptyText, onAction, onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-591794034);
                    List secondItems = ((SocialState) state.getValue()).followers;
                    r0.f_2 icon = k3.d6_2.a();
                    String emptyText = app.pet.ui.S2_2.i(2131690067, composer);
                    composer.V(-591786059);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object rememberedAction = composer.L();
                    if (viewModelChanged || rememberedAction == empty) {
                        rememberedAction = new ViewModelItemLambda(viewModel, 1);
                        composer.f0(rememberedAction);
                    }
                    Y5.c_2 onAction = (Y5.c_2) rememberedAction;
                    boolean launcherChanged = ComposeHelpers.hasFlag(-591783796, launcher, composer, false);
                    Object rememberedClick = composer.L();
                    if (launcherChanged || rememberedClick == empty) {
                        rememberedClick = new NavigationHandler(launcher, 11);
                        composer.f0(rememberedClick);
                    }
                    Y5.c_2 onClick = (Y5.c_2) rememberedClick;
                    composer.q(false);
                    j3.u_2.b(secondItems, icon, emptyText, onAction, onClick, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 20 is a list laid out by app.pet.ui.Q2_2.a in the padded area, with spacingMedium
     * padding, bottomInset at the end and spacingMedium between items. uiState is the S.X_2 state,
     * callbacks a SocialHubViewModel, callback a Context, contentState another S.X_2 holder and
     * items the x.t_2 value.
     */
    private final Object buildActionButtonRow(Object obj, Object obj2, Object obj3) {
        w.d0_2 paddingValues = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("padding", paddingValues);
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float padding = Dimens.spacingMedium;
            float bottomPadding = Dimens.bottomInset;
            w.e0_2 contentPadding = new w.e0_2(padding, padding, padding, bottomPadding);
            w.i_2 arrangement = w.l_2.h(padding);
            e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues);
            composer.V(-889841323);
            S.X_2 state = (S.X_2) uiState;
            boolean stateChanged = composer.g(state);
            SocialHubViewModel viewModel = (SocialHubViewModel) callbacks;
            boolean changed = stateChanged | composer.i(viewModel);
            Context context = (Context) callback;
            boolean changed2 = changed | composer.i(context);
            Object remembered = composer.L();
            // LazyContentLambda of kind 10 is keyed on the state holder, the view model and the
            // context. The holder in contentState is captured without being a key.
            if (changed2 || remembered == S.l_2.a) {
                remembered = new LazyContentLambda(viewModel, state, context, (S.X_2) contentState, 10);
                composer.f0(remembered);
            }
            Y5.c_2 content = (Y5.c_2) remembered;
            composer.q(false);
            // Unlike the two refreshable bodies, this one passes 0 rather than 6 after the
            // composer, and its modifier carries the padding from paddingValues.
            app.pet.ui.Q2_2.a(modifier, (x.t_2) items, contentPadding, false, arrangement, null, null, false, content, composer, 0, 232);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 21 is another pull-to-refresh list, with spacingMedium padding, bottomInset at the end
     * and spacingSmall between items. items is the list and callbacks the x.t_2 value. uiState,
     * callback and contentState are three S.X_2 holders captured by the item content.
     */
    private final Object buildRefreshableGrid(Object obj, Object obj2, Object obj3) {
        w.s_2 pullToRefreshBox = (w.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$PullToRefreshBox", pullToRefreshBox);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float padding = Dimens.spacingMedium;
            float bottomPadding = Dimens.bottomInset;
            w.e0_2 contentPadding = new w.e0_2(padding, padding, padding, bottomPadding);
            w.d_2 startArrangement = w.l_2.a;
            w.i_2 arrangement = w.l_2.h(Dimens.spacingSmall);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1150485005);
            List list = (List) this.items;
            boolean listChanged = composer.i(list);
            S.X_2 state = (S.X_2) uiState;
            boolean changed = listChanged | composer.g(state);
            Object remembered = composer.L();
            // Only the list and the uiState holder are keys here. The holders in callback and
            // contentState are captured when LazyContentLambda of kind 11 is first built.
            if (changed || remembered == S.l_2.a) {
                remembered = new LazyContentLambda(list, (S.X_2) callback, state, (S.X_2) contentState, 11);
                composer.f0(remembered);
            }
            Y5.c_2 content = (Y5.c_2) remembered;
            composer.q(false);
            app.pet.ui.Q2_2.a(fillMaxSize, (x.t_2) callbacks, contentPadding, false, arrangement, null, null, false, content, composer, 6, 232);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 22 draws the top bar actions for a lineup image. uiState holds a busy Boolean. items is
     * an o6.c_2, callbacks an o0.c_2 and callback a Context, and all three are captured with the
     * busy holder by two LaunchAction objects. contentState is the LineupUiState holder that
     * decides whether the buttons are enabled.
     */
    private final Object buildTopBar(Object obj, Object obj2, Object obj3) {
        w.k0_2 topBarScope = (w.k0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$HarmonyTopBar", topBarScope);
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            float topBarHeight = ShowdownComposables.topBarHeight;
            S.X_2 busyState = (S.X_2) uiState;
            // While busy, a single N.W2_2.a with 2.5 and a modifier from c_2.n(..., 20) sits in a
            // padded box in place of both buttons.
            if ((Boolean) busyState.getValue()) {
                // Busy: show a small progress indicator instead of the action buttons
                composer.V(1891276852);
                e0.n_2 modifierCompanion = e0.n_2.g;
                e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                        Dimens.spacingMedium, 0.0F, 2), 1.0F);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int keyHash = composer.P;
                S.h0_2 localMap = composer.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer, boxModifier);
                D0.k_2.a_3.getClass();
                D0.i_2 nodeConstructor = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, localMap);
                D0.h setKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, materializedModifier);
                N.W2_2.a((float) 2.5, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20));
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(1891893845);
                composer.V(-631707208);
                o6.c_2 scope = (o6.c_2) this.items;
                boolean scopeChanged = composer.i(scope);
                o0.c_2 layer = (o0.c_2) callbacks;
                boolean changed = scopeChanged | composer.i(layer);
                Context context = (Context) callback;
                boolean changed2 = changed | composer.i(context);
                Object remembered = composer.L();
                S.Q_2 empty = S.l_2.a;
                if (changed2 || remembered == empty) {
                    // LaunchAction of kind 1 is rebuilt when composer.i reports the o6.c_2, the
                    // o0.c_2 or the Context. The busy holder it captures is not a key.
                    app.ui.LaunchAction firstAction = new app.ui.LaunchAction(scope, layer, context, busyState, 1);
                    composer.f0(firstAction);
                    remembered = firstAction;
                }
                Y5.a_2 onFirstClick = (Y5.a_2) remembered;
                composer.q(false);
                S.Q0_2 lineupState = (S.X_2) this.contentState;
                // Each button is enabled only when pets is non-empty and loading is false. An
                // empty lineup disables both buttons even when not loading, and so does a full
                // lineup that is still loading.
                N.M1_2.i(onFirstClick, null, !((LineupUiState) lineupState.getValue()).pets.isEmpty() && !((LineupUiState) lineupState.getValue()).loading, null, null,
                        ShowdownIconLambdas.saveIcon, composer, 196608, 26);
                composer.V(-631661545);
                boolean changed3 = composer.i(scope) | composer.i(layer) | composer.i(context);
                Object rememberedSecond = composer.L();
                if (changed3 || rememberedSecond == empty) {
                    // The second LaunchAction uses kind 2 with the same three keys as kind 1, and
                    // shows ShowdownIconLambdas.shareIcon instead of the save icon.
                    app.ui.LaunchAction secondAction = new app.ui.LaunchAction(scope, layer, context, busyState, 2);
                    composer.f0(secondAction);
                    rememberedSecond = secondAction;
                }
                Y5.a_2 onSecondClick = (Y5.a_2) rememberedSecond;
                composer.q(false);
                N.M1_2.i(onSecondClick, null, !((LineupUiState) lineupState.getValue()).pets.isEmpty() && !((LineupUiState) lineupState.getValue()).loading, null, null,
                        ShowdownIconLambdas.shareIcon, composer, 196608, 26);
                composer.q(false);
            }
        }
        return L5.t_2.a;
    }

    /**
     * Kind 23 is a scrolling preview column with a background row, a shadowed preview box and a
     * status line. items is the r.E0_2 scroll value and uiState the LineupUiState holder.
     * callbacks is the LineupShareViewModel, callback the L1.H_2 behind the pick action and
     * contentState the o0.c_2 given to the preview content.
     */
    private final Object buildPreviewPane(Object obj, Object obj2, Object obj3) {
        w.d0_2 paddingValues = (w.d0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("padding", paddingValues);
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            // The column is inset by the padding and scrolled with items through k3.o7.d, padded
            // by spacingMedium, and centres its children with e0.b_2.t.
            e0.q_2 scrollModifier = k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues),
                    (r.E0_2) items);
            float padding = Dimens.spacingMedium;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            e0.g_2 horizontalAlignment = e0.b_2.t;
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedColumn = e0.a_2.d(composer, columnModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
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
            S.d_2.X(composer, setModifier, materializedColumn);
            e0.h verticalAlignment = e0.b_2.q;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocalMap = composer.n();
            e0.q_2 materializedRow = e0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            S.d_2.X(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, materializedRow);
            w.l0_2 rowScope = w.l0_2.a;
            S.Q0_2 state = (S.X_2) uiState;
            // The caption is one of two fixed string literals, chosen only by whether
            // backgroundImagePath is non-null.
            String backgroundText = ((LineupUiState) state.getValue()).backgroundImagePath != null ? "\u5df2\u4f7f\u7528\u81ea\u5b9a\u4e49\u80cc\u666f"
                    : "\u5f53\u524d\u4f7f\u7528\u9ed8\u8ba4\u5e95\u8272";
            long fontSize = FontSizes.caption;
            composer.V(-2058544146);
            long textColor = AppTheme.currentColors(composer).k;
            composer.q(false);
            N.d5_2.b(backgroundText, rowScope.a(modifierCompanion, 1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131056);
            composer.V(897552627);
            String backgroundUri = ((LineupUiState) state.getValue()).backgroundImagePath;
            S.Q_2 empty = S.l_2.a;
            // The clear button appears only when a custom background is set. Its action is an
            // object naming clearBackground with descriptor clearBackground()V on the view model,
            // cached per view model instance.
            if (backgroundUri != null) {
                composer.V(897555109);
                LineupShareViewModel viewModel = (LineupShareViewModel) callbacks;
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.L();
                if (viewModelChanged || remembered == empty) {
                    MethodReferenceLambda clearReference = new MethodReferenceLambda(0, viewModel, LineupShareViewModel.class, "clearBackground", "clearBackground()V", 0, 4);
                    composer.f0(clearReference);
                    remembered = clearReference;
                }
                Z5.i_2 onClear = (Z5.i_2) remembered;
                composer.q(false);
                N.M1_2.m((Y5.a_2) onClear, null, false, null, null, null, null, null, null, ShowdownIconLambdas.clearIcon, composer, 805306368, 510);
            }
            composer.q(false);
            composer.V(897561086);
            L1.H_2 launcher = (L1.H_2) callback;
            boolean launcherChanged = composer.i(launcher);
            Object rememberedPick = composer.L();
            if (launcherChanged || rememberedPick == empty) {
                // The pick button is always shown. It uses NavigationRouteLambda of kind 22 on the
                // L1.H_2, rebuilt only when composer.i reports a new instance.
                rememberedPick = new NavigationRouteLambda(launcher, 22);
                composer.f0(rememberedPick);
            }
            Y5.a_2 onPick = (Y5.a_2) rememberedPick;
            composer.q(false);
            N.M1_2.m(onPick, null, false, null, null, null, null, null, null, ShowdownIconLambdas.pickIcon, composer, 805306368, 510);
            composer.q(true);
            e0.q_2 previewModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float cornerRadius = AppDimens.cornerRadius;
            D.d_2 shape = D.e_2.b(cornerRadius);
            long shadowColor = ShowdownComposables.shadowColor;
            // The preview box gets a shadow of 8 with cornerRadius and
            // ShowdownComposables.shadowColor, then app.advice.C4_2.a with the same rounded shape.
            e0.q_2 clippedModifier = app.advice.C4_2.a(app.advice.F4_2.b(previewModifier, 8, shape, shadowColor, shadowColor, 4), D.e_2.b(cornerRadius));
            B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int boxKeyHash = composer.P;
            S.h0_2 boxLocalMap = composer.n();
            e0.q_2 materializedBox = e0.a_2.d(composer, clippedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, boxPolicy);
            S.d_2.X(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, materializedBox);
            // The preview content is ComposeContentLambda of kind 3 over contentState and the
            // state, placed in an element built from full width and 1.625F.
            w.e_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 1.625F),
                    null, false, a0.b_2.c(627517244, new ComposeContentLambda((o0.c_2) contentState, 3, state), composer), composer, 3078, 6);
            ComposeHelpers.paddedFlagged(composer, true, modifierCompanion, padding, composer);
            // The status line checks the error first: an error shows a fixed prefix joined with
            // the error text. Otherwise loading shows one fixed literal and the idle state
            // another. For example, an error set while still loading shows the error line.
            String statusText = ((LineupUiState) state.getValue()).error != null
                    ? com.google.crypto.tink.shaded.protobuf.S_2.s("\u9635\u5bb9\u89e3\u6790\u5931\u8d25\uff1a",
                    ((LineupUiState) state.getValue()).error)
                    : ((LineupUiState) state.getValue()).loading ? "\u9635\u5bb9\u89e3\u6790\u4e2d\u2026"
                    : "\u70b9\u51fb\u53f3\u4e0a\u89d2\u6309\u94ae\u4fdd\u5b58\u6216\u5206\u4eab\u56fe\u7247";
            composer.V(-2058544146);
            N.d5_2.b(statusText, null, AppTheme.currentColors(composer).k, fontSize, null, null, null, 0L, null, ComposeHelpers.sizedBox(3, composer, false), 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 130546);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    /**
     * Kind 24 (LineupDetailUi.renderVotes): the selected member's card body in a shared lineup's
     * detail, inside the card's column. items is the nature's name, contentState the
     * SharedLineupMember, callbacks and callback the holders of the raised and lowered stat (each
     * with its sign) and uiState the callback a tapped skill name goes to. The body is
     * LineupMemberCard.
     */
    private final Object renderCard(Object scopeObj, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Z5.k_2.g("$this$renderCard", scopeObj);
        // Same skip rule as the other card bodies: bit 16 set, bit 1 clear and the composer may skip.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The g field of each Z5.w_2 holder is cast to String, so a holder storing any other
            // type fails here, before LineupMemberCard is called.
            String raised = (String) ((Z5.w_2) this.callbacks).g;
            String lowered = (String) ((Z5.w_2) this.callback).g;
            LineupMemberCardKt.LineupMemberCard((app.pet.SharedLineupMember) this.contentState, (String) this.items, raised, lowered,
                    (Y5.c_2) this.uiState, composer, 0);
        }
        return L5.t_2.a;
    }

    /**
     * Sends every kind to its body with the same scope, composer and changed bits. Each body's
     * result is returned as is, so forwarded kinds return their method's unit object and the
     * inline cases return UnitValue.INSTANCE.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changedFlags) {
        app.modifier.ModifierCompanion emptyModifier = app.modifier.ModifierCompanion.empty;
        SlotMarker emptySlot = ComposerDefaults.empty;
        UnitValue unit = UnitValue.INSTANCE;
        // The fields are copied to locals once so the inline cases can read them directly. The
        // forwarded methods read the fields themselves.
        Object callback = this.callback;
        Object contentState = this.contentState;
        Object callbacks = this.callbacks;
        Object uiState = this.uiState;
        Object items = this.items;
        switch (flags) {
            case 0:
                {
                    // Tab strip followed by the selected overview tab
                    PaddingSpec padding = (PaddingSpec) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("padding", padding);
                    // The same padding test as renderBody: when bits 1 and 2 are clear, 4 is added
                    // for a changed padding and 2 otherwise. A masked 18 with isSkipping() true
                    // skips the whole case.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        RuntimeOps.setNodeValue(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeOps.setNodeValue(composer, setModifier, materialized);
                        Callback tabState = (Callback) callback;
                        int selectedTab = tabState.intValue();
                        composer.startGroup(119457076);
                        Object onSelectObject = composer.rememberedValue();
                        // IntSetterAction of kind 0 has no keys, so it updates the Callback seen
                        // on the first pass even if callback refers to another one later.
                        if (onSelectObject == emptySlot) {
                            onSelectObject = new IntSetterAction(tabState, 0);
                            composer.updateRememberedValue(onSelectObject);
                        }
                        UnaryFunction onSelect = (UnaryFunction) onSelectObject;
                        composer.endGroup(false);
                        // ItemListContent.render draws the tab strip from the titles in items and
                        // the current index before any loading or error check, so the strip shows
                        // in every state.
                        ItemListContent.render((List) items, selectedTab, onSelect, null, composer, 390);
                        ReadableState overviewState = (WritableState) uiState;
                        // Loading takes precedence over everything else: a centred circular
                        // indicator fills the padded area and no tab content is built.
                        if (((OverviewUiState) overviewState.getValue()).isLoading) {
                            composer.startGroup(119462122);
                            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                            RuntimeOps.setNodeValue(composer, setLocals, boxLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            RuntimeOps.setNodeValue(composer, setModifier, boxModifier);
                            ProgressIndicators.circular(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            OverviewUiState overview = (OverviewUiState) overviewState.getValue();
                            boolean loading = overview.isLoading;
                            AnalyticsViewModel viewModel = (AnalyticsViewModel) callbacks;
                            // The error card appears only when the screen is neither loading nor
                            // refreshing, an error is set and no data exists: overview is null and
                            // both details and history are empty. For example, an error with a
                            // non-empty history still shows the tabs.
                            if (!loading && !overview.isRefreshing && overview.error != null && overview.overview == null && overview.details.isEmpty()
                                    && overview.history.isEmpty()) {
                                composer.startGroup(119470003);
                                VectorIcon errorIcon = LoadErrorIcons.icon();
                                String errorMessage = ((OverviewUiState) overviewState.getValue()).error;
                                composer.startGroup(119476897);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object retryObject = composer.rememberedValue();
                                if (viewModelChanged || retryObject == emptySlot) {
                                    // The retry action is an object naming loadAnalytics with
                                    // descriptor loadAnalytics()V, cached per view model instance.
                                    retryObject = new ActionRef(0, viewModel, AnalyticsViewModel.class, "loadAnalytics", "loadAnalytics()V", 0, 0);
                                    composer.updateRememberedValue(retryObject);
                                }
                                ActionBase retry = (ActionBase) retryObject;
                                composer.endGroup(false);
                                SectionCardUi.SectionCard((r0.f_2) errorIcon, "\u52a0\u8f7d\u5931\u8d25", errorMessage, "\u91cd\u8bd5", (NoArgFunction) retry, null, null,
                                        null, 0L, null, (S.p_2) composer, 3120, 992);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-591092719);
                                // Tab 0 shows primaryTab, tab 1 linkedTab with the Navigator in
                                // contentState, and every other index fallbackTab. Each refresh
                                // object names refresh()V with last argument 1, 2 or 3, and the
                                // index is read again from the Callback.
                                int tab = tabState.intValue();
                                if (tab != 0) {
                                    if (tab != 1) {
                                        composer.startGroup(119491246);
                                        OverviewUiState current = (OverviewUiState) overviewState.getValue();
                                        composer.startGroup(119492795);
                                        boolean refreshChanged = composer.changedInstance(viewModel);
                                        Object refreshObject = composer.rememberedValue();
                                        if (refreshChanged || refreshObject == emptySlot) {
                                            refreshObject = new ActionRef(0, viewModel, AnalyticsViewModel.class, "refresh", "refresh()V", 0, 3);
                                            composer.updateRememberedValue(refreshObject);
                                        }
                                        ActionBase refresh = (ActionBase) refreshObject;
                                        composer.endGroup(false);
                                        OverviewTabs.fallbackTab(current, (NoArgFunction) refresh, composer, 0);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(119484133);
                                        OverviewUiState current = (OverviewUiState) overviewState.getValue();
                                        composer.startGroup(119488667);
                                        boolean refreshChanged = composer.changedInstance(viewModel);
                                        Object refreshObject = composer.rememberedValue();
                                        if (refreshChanged || refreshObject == emptySlot) {
                                            refreshObject = new ActionRef(0, viewModel, AnalyticsViewModel.class, "refresh", "refresh()V", 0, 2);
                                            composer.updateRememberedValue(refreshObject);
                                        }
                                        ActionBase refresh = (ActionBase) refreshObject;
                                        composer.endGroup(false);
                                        NoArgFunction refreshAction = (NoArgFunction) refresh;
                                        OverviewTabs.linkedTab(current, (Navigator) contentState, refreshAction, composer, 0);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(119480903);
                                    OverviewUiState current = (OverviewUiState) overviewState.getValue();
                                    composer.startGroup(119482235);
                                    boolean refreshChanged = composer.changedInstance(viewModel);
                                    Object refreshObject = composer.rememberedValue();
                                    if (refreshChanged || refreshObject == emptySlot) {
                                        refreshObject = new ActionRef(0, viewModel, AnalyticsViewModel.class, "refresh", "refresh()V", 0, 1);
                                        composer.updateRememberedValue(refreshObject);
                                    }
                                    ActionBase refresh = (ActionBase) refreshObject;
                                    composer.endGroup(false);
                                    OverviewTabs.primaryTab(current, (NoArgFunction) refresh, composer, 0);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Tier chips followed by the evaluation list
                    PaddingSpec padding = (PaddingSpec) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("padding", padding);
                    // Here the test is inverted: the body runs inside the if and returns from
                    // there, and only a pass that fails the test reaches skipToGroupEnd after the
                    // block.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.isSkipping()) {
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        RuntimeOps.setNodeValue(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeOps.setNodeValue(composer, setModifier, materialized);
                        composer.startGroup(-583865134);
                        long background = AppTheme.currentColors((S.p_2) composer).background;
                        composer.endGroup(false);
                        // The chip strip has a full-width surfaceVariant background. DrawLambda of
                        // kind 2 is then added with the theme background colour and rebuilt when
                        // changedLong reports that this colour changed.
                        UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                                1.0F), ((ColorPalette) composer.consume(PaletteLocals.current)).surfaceVariant, ShapeConstants.rectangle);
                        composer.startGroup(-1034812653);
                        boolean backgroundChanged = composer.changedLong(background);
                        Object drawObject = composer.rememberedValue();
                        if (backgroundChanged || drawObject == emptySlot) {
                            drawObject = new DrawLambda(2, background);
                            composer.updateRememberedValue(drawObject);
                        }
                        UnaryFunction onDraw = (UnaryFunction) drawObject;
                        composer.endGroup(false);
                        UiModifier drawnModifier = androidx.compose.ui.draw.a_2.a(backgroundModifier, onDraw);
                        float startPadding = Dimens.spacingLarge;
                        float endPadding = Dimens.spacingSmall;
                        float verticalPadding = Dimens.spacingMedium;
                        // The strip scrolls with its own remembered scroll state. It is padded by
                        // spacingLarge at the start, spacingSmall at the end and spacingMedium
                        // above and below, and chips are spaced by spacingMedium.
                        UiModifier chipRowModifier = EvaluationThemeKt.scrollable(androidx.compose.foundation.layout.a_2.n(drawnModifier, startPadding, verticalPadding, endPadding, verticalPadding), EvaluationThemeKt.rememberScroll(composer));
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(verticalPadding), Alignments.centerVertically, composer, 48);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeOps.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        RuntimeOps.setNodeValue(composer, setLocals, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        RuntimeOps.setNodeValue(composer, setModifier, rowModifier);
                        composer.startGroup(1505518613);
                        EvaluationViewModel2 viewModel = (EvaluationViewModel2) callbacks;
                        // One filter chip is drawn per label in the view model's tiers, indexed
                        // from 0. A chip is selected when selectedTier equals its index, so
                        // selectedTier 2 selects the third label. evaluationState is assigned on
                        // every loop pass, so it is set even when the tier list is empty.
                        Iterator iterator = viewModel.tiers.iterator();
                        int index = 0;
                        ReadableState evaluationState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            evaluationState = (WritableState) uiState;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                app.arrays.ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            boolean selected;
                            if (((EvaluationUiState2) evaluationState.getValue()).selectedTier == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.startGroup(-418249648);
                            boolean clickChanged = composer.changedInstance(viewModel) | composer.changedInt(index);
                            Object clickObject = composer.rememberedValue();
                            // StateUpdateAction with the index and kind 0 on the view model is
                            // rebuilt when the view model instance or the index changes.
                            if (clickChanged || clickObject == emptySlot) {
                                clickObject = new app.ui.StateUpdateAction(index, 0, viewModel);
                                composer.updateRememberedValue(clickObject);
                            }
                            NoArgFunction onClick = (NoArgFunction) clickObject;
                            composer.endGroup(false);
                            ContentLambda labelContent = ContentLambdas.remember(-639631361, new ExportContinuation(label, 3), composer);
                            float chipHeight = ChipStyle.height;
                            long selectedContainer = ContentColor.selectedContainerColor(composer);
                            long selectedLabel = ContentColor.selectedLabelColor(composer);
                            ChipColorSet chipColors = ChipStyle.colors(ContentColor.containerColor(composer), ContentColor.labelColor(composer), 0L, selectedContainer, selectedLabel, composer, 3452);
                            // The selected border is selectedLabelColor at half alpha through
                            // ColorOps.withAlpha(0.5F), and unselected chips use borderColor.
                            long selectedBorder = ColorOps.withAlpha(ContentColor.selectedLabelColor(composer), 0.5F);
                            Chips.filterChip(selected, onClick, labelContent, null, false, null, null, null, chipColors, null,
                                    ChipStyle.border(true, selected, ContentColor.borderColor(composer), selectedBorder, composer, 240), null, composer, 384, 0, 2808);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Below the strip, the checks run in order: a 200 by 200 LoadingSpinner
                        // while loading, an error card with a loadData()V retry, an empty card
                        // when evaluations is empty, and otherwise the asset list. An error with
                        // evaluations present still shows the error card.
                        if (((EvaluationUiState2) evaluationState.getValue()).isLoading) {
                            composer.startGroup(-1034753965);
                            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            UiNode.companion.getClass();
                            NodeFactory boxFactory = NodeSetters.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                            RuntimeOps.setNodeValue(composer, NodeSetters.setLocals, boxLocals);
                            NodeSetter boxKeySetter = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                            }
                            RuntimeOps.setNodeValue(composer, NodeSetters.setModifier, boxModifier);
                            float spinnerSize = 200;
                            LoadingSpinner.render(androidx.compose.foundation.layout.c_2.o(emptyModifier, spinnerSize, spinnerSize), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((EvaluationUiState2) evaluationState.getValue()).error != null) {
                            composer.startGroup(-1034746416);
                            VectorIcon errorIcon = ErrorStyles.icon();
                            String errorMessage = ((EvaluationUiState2) evaluationState.getValue()).error;
                            composer.startGroup(-1034739639);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retryObject = composer.rememberedValue();
                            if (viewModelChanged || retryObject == emptySlot) {
                                retryObject = new ActionRef(0, viewModel, EvaluationViewModel2.class, "loadData", "loadData()V", 0, 12);
                                composer.updateRememberedValue(retryObject);
                            }
                            ActionBase retry = (ActionBase) retryObject;
                            composer.endGroup(false);
                            SectionCardUi.SectionCard((r0.f_2) errorIcon, "\u52a0\u8f7d\u5931\u8d25", errorMessage, "\u91cd\u8bd5", (NoArgFunction) retry, null, null,
                                    androidx.compose.foundation.layout.c_2.c, 0L, null, (S.p_2) composer, 12586032, 864);
                            composer.endGroup(false);
                        } else if (((EvaluationUiState2) evaluationState.getValue()).evaluations.isEmpty()) {
                            composer.startGroup(-1034734812);
                            VectorIcon emptyIcon = EmptyStateStyles.icon();
                            String errorMessage = ((EvaluationUiState2) evaluationState.getValue()).error;
                            // The card body falls back to a fixed string literal when error is
                            // null, and otherwise shows the error text.
                            SectionCardUi.SectionCard((r0.f_2) emptyIcon, "\u6682\u65e0\u8bc4\u4ef7\u6570\u636e",
                                    errorMessage == null
                                    ? "\u672c\u5730\u8bc4\u4ef7\u6570\u636e\u52a0\u8f7d\u5931\u8d25\u6216\u4e3a\u7a7a"
                                    : errorMessage, null, null, null, null, androidx.compose.foundation.layout.c_2.c, 0L, null,
                                    (S.p_2) composer, 12582960, 888);
                            composer.endGroup(false);
                        } else {
                            List assets = (List) items;
                            // The assets come from items, not from evaluations. When items is
                            // empty, the label card is shown with a vector built once and stored
                            // in GeometryUtils.icon.
                            if (assets.isEmpty()) {
                                composer.startGroup(-1034725931);
                                // Outlined label icon, built once and cached
                                VectorIcon labelIcon = GeometryUtils.icon;
                                if (labelIcon == null) {
                                    VectorBuilder builder = new VectorBuilder("Outlined.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                            96);
                                    int defaultFillType = VectorDefaults.defaultFillType;
                                    SolidFill fill = new SolidFill(ColorOps.black);
                                    PathCommands path = PathHelpers.startPath(17.63F, 5.84F);
                                    path.curveTo(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                                    path.lineTo(5.0F, 5.01F);
                                    path.curveTo(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                                    path.verticalLineToRelative(10.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                                    path.lineTo(16.0F, 19.0F);
                                    path.curveToRelative(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                                    path.lineTo(22.0F, 12.0F);
                                    path.lineToRelative(-4.37F, -6.16F);
                                    path.close();
                                    path.moveTo(16.0F, 17.0F);
                                    path.horizontalLineTo(5.0F);
                                    path.verticalLineTo(7.0F);
                                    path.horizontalLineToRelative(11.0F);
                                    PathHelpers.finishPath(path, 3.55F, 5.0F, 16.0F, 17.0F);
                                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
                                    labelIcon = builder.build();
                                    GeometryUtils.icon = labelIcon;
                                }
                                SectionCardUi.SectionCard((r0.f_2) labelIcon, "\u8be5 Tier \u6682\u65e0\u7cbe\u7075",
                                        "\u5207\u6362\u5176\u4ed6 Tier \u67e5\u770b", null, null, null, null,
                                        androidx.compose.foundation.layout.c_2.c, 0L, null, (S.p_2) composer, 12583344, 888);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-2011454934);
                                // Highest average score among the assets
                                Iterator assetIterator = assets.iterator();
                                Double maxScore;
                                // highestScore is the largest getAverageScore over the assets:
                                // scores 3.5, 4.2 and 4.0 give 4.2. An empty iterator would give
                                // null and then 0.0, though this branch only runs with at least
                                // one asset.
                                if (!assetIterator.hasNext()) {
                                    maxScore = null;
                                } else {
                                    double max = ((EvaluationAsset) assetIterator.next()).getAverageScore();
                                    while (assetIterator.hasNext()) {
                                        max = Math.max(max, ((EvaluationAsset) assetIterator.next()).getAverageScore());
                                    }
                                    maxScore = max;
                                }
                                double highestScore;
                                if (maxScore != null) {
                                    highestScore = maxScore;
                                } else {
                                    highestScore = 0.0;
                                }
                                float listHorizontalPadding = Dimens.spacingLarge;
                                float listVerticalPadding = Dimens.spacingSmall;
                                FixedPadding listPadding = new FixedPadding(listHorizontalPadding, listVerticalPadding, listHorizontalPadding, listVerticalPadding);
                                HorizontalArrangement startArrangement = Arrangements.start;
                                SpacedArrangement itemSpacing = Arrangements.spacedBy(Dimens.spacingMedium);
                                e0.q_2 listModifier = androidx.compose.foundation.layout.c_2.c;
                                composer.startGroup(-1034700587);
                                // LazyListBuilder is keyed on the assets instance, on highestScore
                                // through changedDouble and on the navigator. A new maximum
                                // therefore rebuilds the row content. The navigator is passed to
                                // it as an L1.H_2.
                                boolean itemsChanged = composer.changedInstance(assets) | composer.changedDouble(highestScore);
                                Navigator navigator = (Navigator) contentState;
                                boolean contentChanged = itemsChanged | composer.changedInstance(navigator);
                                Object contentObject = composer.rememberedValue();
                                if (contentChanged || contentObject == emptySlot) {
                                    contentObject = new LazyListBuilder(assets, highestScore, (L1.H_2) navigator);
                                    composer.updateRememberedValue(contentObject);
                                }
                                UnaryFunction listContent = (UnaryFunction) contentObject;
                                composer.endGroup(false);
                                // The list is laid out by ModalSheetHost.render with the callback
                                // value as its list state, spacingLarge and spacingSmall padding,
                                // and spacingMedium between items.
                                ModalSheetHost.render(listModifier, (app.lazylist.BattleCallbacks) callback, listPadding, false, itemSpacing, null, null, false, listContent, composer, 6, 232);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    // Search field, selection bar and result grid
                    PaddingSpec padding = (PaddingSpec) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("padding", padding);
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        RuntimeOps.setNodeValue(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeOps.setNodeValue(composer, setModifier, materialized);
                        composer.startGroup(-1788519621);
                        Object queryObject = composer.rememberedValue();
                        // The query is a String state starting at "" that is created on the first
                        // pass and reused afterwards. It has no keys, so it keeps its text when
                        // the fields change.
                        if (queryObject == emptySlot) {
                            queryObject = RuntimeOps.mutableStateOf("", SlotMarker.structuralPolicy);
                            composer.updateRememberedValue(queryObject);
                        }
                        WritableState queryState = (WritableState) queryObject;
                        composer.endGroup(false);
                        String query = (String) queryState.getValue();
                        RoundedShape fieldShape = RoundedShapes.ofRadius(Corners.large);
                        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                        composer.startGroup(-367194076);
                        // FieldDefaults.colors receives the outline colour twice, the accent and
                        // the background. Each colour is read between the surrounding group calls
                        // through AppTheme or ThemeReads.
                        long accent = AppTheme.currentColors((S.p_2) composer).accent;
                        long background = ThemeReads.endGroupAndReadColors(composer, false, -583865134, composer).background;
                        long focusedOutline = ThemeReads.endGroupAndReadColors(composer, false, 729388332, composer).outline;
                        long unfocusedOutline = ThemeReads.endGroupAndReadColors(composer, false, 729388332, composer).outline;
                        composer.endGroup(false);
                        FieldColors fieldColors = FieldDefaults.colors(focusedOutline, unfocusedOutline, 0L, accent, background, 0L, 0L, composer, 2147477455);
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F);
                        float horizontalPadding = Dimens.spacingLarge;
                        float spacing = Dimens.spacingMedium;
                        UiModifier fieldModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, spacing);
                        composer.startGroup(-1788515408);
                        Object onQueryObject = composer.rememberedValue();
                        WritableState rememberedQuery;
                        // StateSetter of kind 13 over the query state is created once.
                        // rememberedQuery is the same object as queryState on both branches, and
                        // the filtering step reads it later.
                        if (onQueryObject == emptySlot) {
                            onQueryObject = new StateSetter(rememberedQuery = queryState, 13);
                            composer.updateRememberedValue(onQueryObject);
                        } else {
                            rememberedQuery = queryState;
                        }
                        UnaryFunction onQueryChange = (UnaryFunction) onQueryObject;
                        composer.endGroup(false);
                        TextFields.outlined(query, onQueryChange, fieldModifier, false, false, null, null, ScreenSingletons.searchPlaceholder, ScreenSingletons.searchIcon, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246256, 12582912, 0, 1965688);
                        composer.startGroup(-1788485004);
                        Collection selection = (List) items;
                        boolean empty = selection.isEmpty();
                        SelectionStore store = (SelectionStore) callback;
                        // The selection bar shows only when the items list is non-empty. It holds
                        // a flow row of chips from ChipListContent of kind 5 over the selection
                        // and the store, then a row with the confirm and clear buttons.
                        if (!empty) {
                            UiModifier barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(emptyModifier,
                                    1.0F), horizontalPadding, Dimens.spacingSmall);
                            ColumnPolicy barPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                            int barKeyHash = composer.compositeKeyHash;
                            LocalsMap barLocals = composer.currentLocals();
                            UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, setMeasurePolicy, barPolicy);
                            RuntimeOps.setNodeValue(composer, setLocals, barLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(barKeyHash, composer, barKeyHash, setKeyHash);
                            }
                            RuntimeOps.setNodeValue(composer, setModifier, barMaterialized);
                            FlowLayouts.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                                    ContentLambdas.remember(926098476, new ChipListContent(selection, 5, store), composer), composer, 1572864, 57);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, spacing));
                            VerticalAlign centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compositeKeyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                            RuntimeOps.setNodeValue(composer, setLocals, rowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            RuntimeOps.setNodeValue(composer, setModifier, rowMaterialized);
                            RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
                            RoundedShape buttonShape = RoundedShapes.ofRadius(Corners.medium);
                            UiModifier weightedModifier = rowScope.weight(emptyModifier, 1.0F, true);
                            composer.startGroup(1731032465);
                            Navigator navigator = (Navigator) contentState;
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object confirmObject = composer.rememberedValue();
                            // ConfirmAction of kind 4 is keyed only on the navigator. The
                            // SelectionStore is captured when the action is built.
                            if (navigatorChanged || confirmObject == emptySlot) {
                                confirmObject = new ConfirmAction(store, 4, navigator);
                                composer.updateRememberedValue(confirmObject);
                            }
                            NoArgFunction onConfirm = (NoArgFunction) confirmObject;
                            composer.endGroup(false);
                            Buttons.filled(onConfirm, weightedModifier, false, buttonShape, null, null, null, null, null,
                                    ContentLambdas.remember(1124644955, new SelectionLabel(3, store), composer), composer, 805306368, 500);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, spacing));
                            composer.startGroup(1731052849);
                            Object clearObject = composer.rememberedValue();
                            // ClearAction of kind 1 over the store is created once, with no key.
                            if (clearObject == emptySlot) {
                                clearObject = new ClearAction(1, store);
                                composer.updateRememberedValue(clearObject);
                            }
                            NoArgFunction onClear = (NoArgFunction) clearObject;
                            composer.endGroup(false);
                            Buttons.text(onClear, null, false, null, null, null, null, null, null, ScreenSingletons.clearLabel, composer, 805306374, 510);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        ReadableState searchState = (WritableState) uiState;
                        // The result area shows a centred indicator while loading, a no-result
                        // card with a fixed literal when pets is empty, and otherwise a grid of
                        // the filtered pets.
                        if (((SearchUiState) searchState.getValue()).loading) {
                            composer.startGroup(-1788420894);
                            MeasureRule boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeOps.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                            RuntimeOps.setNodeValue(composer, setLocals, boxLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            RuntimeOps.setNodeValue(composer, setModifier, boxModifier);
                            ProgressIndicators.circular(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((SearchUiState) searchState.getValue()).pets.isEmpty()) {
                            composer.startGroup(-1788414139);
                            SectionCardUi.SectionCard(NoResultIcons.icon(), "\u672a\u627e\u5230\u5339\u914d\u7cbe\u7075", null, null, null, null,
                                    null, fillMaxSize, 0L, null, (S.p_2) composer, 12582960, 892);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(394018269);
                            String currentQuery = (String) rememberedQuery.getValue();
                            List pets = ((SearchUiState) searchState.getValue()).pets;
                            composer.startGroup(-1788405253);
                            boolean filterChanged = composer.changed(currentQuery) | composer.changed(pets);
                            Object filteredObject = composer.rememberedValue();
                            // The filtered list is recomputed only when the query or the pets list
                            // changes, through FuzzySearch.filterWithFallback with KeySelector
                            // kinds 1 and 2. With an unchanged query and list, the earlier result
                            // is reused.
                            if (filterChanged || filteredObject == emptySlot) {
                                filteredObject = FuzzySearch.INSTANCE.filterWithFallback(((SearchUiState) searchState.getValue()).pets, (String) rememberedQuery.getValue(), new KeySelector(1),
                                        new KeySelector(2));
                                composer.updateRememberedValue(filteredObject);
                            }
                            List filtered = (List) filteredObject;
                            composer.endGroup(false);
                            // The grid uses AdaptiveCells(120), padding from a_2.c with
                            // spacingLarge at the sides and spacingXLarge as the fourth value, and
                            // spacingMedium gaps. GridItemsContent of kind 4 is rebuilt only when
                            // the filtered list instance changes.
                            AdaptiveCells cells = new AdaptiveCells(120);
                            FixedPadding gridPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, Dimens.spacingXLarge, 2);
                            SpacedArrangement columnGap = Arrangements.spacedBy(spacing);
                            SpacedArrangement rowGap = Arrangements.spacedBy(spacing);
                            composer.startGroup(-1788361266);
                            boolean filteredChanged = composer.changedInstance(filtered);
                            Object gridObject = composer.rememberedValue();
                            if (filteredChanged || gridObject == emptySlot) {
                                gridObject = new GridItemsContent(filtered, 4, store);
                                composer.updateRememberedValue(gridObject);
                            }
                            UnaryFunction gridContent = (UnaryFunction) gridObject;
                            composer.endGroup(false);
                            PetGrid.render(cells, fillMaxSize, (GridScrollState) callbacks, gridPadding, false, rowGap, columnGap, null, false, gridContent, composer, 48, 400);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                return cardItems(scope, composerObject, changedFlags);
            case 4:
                return titledCard(scope, composerObject, changedFlags);
            case 5:
                return navItem(scope, composerObject, changedFlags);
            case 6:
                {
                    PaddingSpec innerPadding = (PaddingSpec) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("innerPadding", innerPadding);
                    // The padding argument is named innerPadding here, and the skip test matches
                    // case 0.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenParams params = (ScreenParams) items;
                        SwipeNestedScrollConnection connection = (SwipeNestedScrollConnection) callback;
                        LineupRecognitionViewModel screenState = (LineupRecognitionViewModel) uiState;
                        // A new EditorScreen of kind 5 is built each time this body runs.
                        // callbacks becomes its items, contentState stays the controller,
                        // innerPadding becomes its callbacks, the connection its callback and the
                        // view model its uiState, which is the layout navItem reads. The instance
                        // goes through ContentLambdas.remember into ScreenFrame.render with
                        // params.config.
                        ContentLambda content = ContentLambdas.remember(-592575573, new EditorScreen((L1.A_2) callbacks, (L1.H_2) contentState, innerPadding, connection, screenState, 5), composer);
                        ScreenFrame.render(params.config, content, composer, 48);
                    }
                    return unit;
                }
            case 7:
                return renderBody(scope, composerObject, changedFlags);
            case 8:
                return renderSheet(scope, composerObject, changedFlags);
            case 9:
                {
                    // Bottom sheet with two pick options
                    ColumnContentScope sheetScope = (ColumnContentScope) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("$this$ModalBottomSheet", sheetScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(786277961);
                        ActivityLauncher firstLauncher = (ActivityLauncher) items;
                        boolean firstLauncherChanged = composer.changedInstance(firstLauncher);
                        Object firstClickObject = composer.rememberedValue();
                        WritableState sheetState = (WritableState) uiState;
                        // LaunchAction of kind 13 is keyed on the first launcher instance and
                        // captures the sheet state from uiState.
                        if (firstLauncherChanged || firstClickObject == emptySlot) {
                            firstClickObject = new LaunchAction(firstLauncher, 13, sheetState);
                            composer.updateRememberedValue(firstClickObject);
                        }
                        Y5.a_2 onFirstClick = (Y5.a_2) firstClickObject;
                        composer.endGroup(false);
                        // Each option is a list item made clickable through a_2.f with 7 and its
                        // action. Titles and icons come from SheetSingletons.
                        UiModifier firstModifier = androidx.compose.foundation.a_2.f(7, onFirstClick, emptyModifier, null, false);
                        ListItems.item(SheetSingletons.firstTitle, firstModifier, null, null, SheetSingletons.firstIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                        composer.startGroup(786295484);
                        Context context = (Context) callbacks;
                        boolean contextChanged = composer.changedInstance(context);
                        ActivityLauncher secondLauncher = (ActivityLauncher) contentState;
                        boolean secondChanged = contextChanged | composer.changedInstance(secondLauncher);
                        Object secondClickObject = composer.rememberedValue();
                        if (secondChanged || secondClickObject == emptySlot) {
                            // PickAction of kind 4 captures the Context, the second launcher, the
                            // sheet state and the WritableState in callback. It is keyed only on
                            // the context and the launcher.
                            secondClickObject = new PickAction(context, secondLauncher, sheetState, (WritableState) callback, 4);
                            composer.updateRememberedValue(secondClickObject);
                        }
                        NoArgFunction onSecondClick = (NoArgFunction) secondClickObject;
                        composer.endGroup(false);
                        UiModifier secondModifier = androidx.compose.foundation.a_2.f(7, onSecondClick, emptyModifier, null, false);
                        ListItems.item(SheetSingletons.secondTitle, secondModifier, null, null, SheetSingletons.secondIcon, null, null, 0.0F, 0.0F, composer, 24582, 492);
                        // A spacingLarge spacer ends the sheet below the two options.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, Dimens.spacingLarge));
                    }
                    return unit;
                }
            case 10:
                return tabContent(scope, composerObject, changedFlags);
            case 11:
                return FloatingTestCard(scope, composerObject, changedFlags);
            case 12:
                return ModalBottomSheetContent(scope, composerObject, changedFlags);
            case 13:
                return HarmonyTopBarContent(scope, composerObject, changedFlags);
            case 14:
                return mainContent(scope, composerObject, changedFlags);
            case 15:
                return PullToRefreshContent(scope, composerObject, changedFlags);
            case 16:
                return optionsContent(scope, composerObject, changedFlags);
            case 17:
                return editorContent(scope, composerObject, changedFlags);
            case 18:
                return buildRefreshableContent(scope, composerObject, changedFlags);
            case 19:
                return buildItemListPane(scope, composerObject, changedFlags);
            case 20:
                return buildActionButtonRow(scope, composerObject, changedFlags);
            case 21:
                return buildRefreshableGrid(scope, composerObject, changedFlags);
            case 22:
                return buildTopBar(scope, composerObject, changedFlags);
            case 23:
                return buildPreviewPane(scope, composerObject, changedFlags);
            case 24:
                return renderCard(scope, composerObject, changedFlags);
            case 25:
            case 26:
            default:
                {
                    // Kinds 25 and 26 (PageContent kinds 5 and 6): the shared lineup's or build's
                    // top bar actions. As PageContent hands them, items is the SharedLineup or
                    // SharedPetBuild, contentState the
                    // coroutine scope, callbacks the detail state, callback the snackbar host and
                    // uiState the flag that shows the withdraw confirmation.
                    RowContentScope topBarScope = (RowContentScope) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Checks.checkNotNullParam("$this$HarmonyTopBar", topBarScope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (items != null) {
                        composer.startGroup(-196816827);
                        Object withdrawObject = composer.rememberedValue();
                        // The action has no keys, so the flag from uiState is captured on first
                        // composition and kept.
                        if (withdrawObject == emptySlot) {
                            withdrawObject = new app.battle3.StateToggle((S.X_2) uiState, 5);
                            composer.updateRememberedValue(withdrawObject);
                        }
                        kotlin.jvm.functions.Function0 onWithdraw = (kotlin.jvm.functions.Function0) withdrawObject;
                        composer.endGroup(false);
                        // The button's content is remembered through ContentLambdas.remember, and
                        // its click is the stored toggle, cast to kotlin's Function0.
                        Buttons.icon(onWithdraw, null, false, null, null, ContentLambdas.remember(-196810042, new DetailBarIcon(0), composer), composer, 196608, 30);
                    }
                    return unit;
                }
        }
    }
}
