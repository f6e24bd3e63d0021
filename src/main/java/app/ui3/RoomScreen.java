package app.ui3;

import android.content.Context;

import app.advice.Borders;
import app.advice.ContentColor;
import app.advice.Icons3;
import app.advice.ScreenComposablesKt;

import app.battle2.SemanticsLambdas;

import app.battle3.CustomRoomViewModel;
import app.battle3.UiState6;

import app.collections.SnapshotStateKt;

import app.graphics.canvas.ColorAlpha;

import app.battle.ComposeHelpers;

import o6.c_2;

import app.font.FontWeight;

import app.graphics.ImageVector;

import app.settings.HomeUiState;
import app.settings.HomeViewModel;

import app.lang.Unit;

import app.layout.AlignmentFactory;
import app.layout.Arrangement2;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.PaddingValues;
import app.layout.RowColumnScope;
import app.layout.RowLayoutFactory;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;

import app.material.Button;
import app.material.ButtonColors;
import app.material.Buttons;
import app.material.FieldColors;
import app.material.FieldDefaults;
import app.material.TextComposable;
import app.material.TextFields;

import app.measure.MeasurePolicy;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;

import app.pet.Team;
import app.pet.ui.CommentDialogs;
import app.pet.ui.Icons;
import app.pet.ui.Icons2;
import app.pet.ui.SkillGrouping;
import app.pet.ui.Strings;
import app.pet.ui.TextUnits;

import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.EmptyValue;
import app.runtime.MutableState;

import app.semantics.ClickableKt;

import app.update.ServiceChecker;

import app.shape.RoundedShape;
import app.shape.Shapes;


import theme.Dimens;
import theme.FontSizes;
import app.theme.FontSizes2;

import app.ui.ClearDataCallback;
import app.ui.ComposeContentLambda;
import app.ui.FooterLambda;
import app.ui.HomeViewModelAction;
import app.ui.NavigationAction;
import app.ui.NavigationRouteLambda;
import app.ui.RoomSummaryCard;
import app.ui.RouteActionLambda;
import app.ui.SearchQueryAction;
import app.ui.ValueUpdater;

import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;


import app.util.Intrinsics;

import java.util.List;

// Room screen content: header row, team section, setting rows, player search, room controls and team slots.
public final class RoomScreen implements TernaryFunction {
    public final L1.H_2 navigation;

    public final Context context;

    public final ServiceChecker serviceChecker;

    public final String credential;

    public final c_2 coroutineScope;

    public final String otherName;

    public final MutableState uiState;

    public final String name;

    public final HomeViewModel homeViewModel;

    public final MutableState featureEnabled;

    public final MutableState featureReady;

    public final MutableState featureActive;

    public final N.j4_2 teamRepository;

    public final MutableState playerSearch;

    public final String inGameLabel;

    public final String defaultLabel;

    public final String connectedLabel;

    public final String waitingLabel;

    public final String createRoomLabel;

    public final String menuTitle;

    public final String menuSubtitle;

    public final MutableState roomState;

    public final CustomRoomViewModel customRoomViewModel;

    public final MutableState clearDataState;

    public final MutableState roomMode;

    public final MutableState menuState;

    public final MutableState slotState;

    public RoomScreen(L1.H_2 navigation, Context context, ServiceChecker serviceChecker, String credential, c_2 coroutineScope, String otherName, MutableState uiState, String name, HomeViewModel homeViewModel, MutableState featureEnabled, MutableState featureReady, MutableState featureActive, N.j4_2 teamRepository, MutableState playerSearch, String inGameLabel, String defaultLabel, String connectedLabel, String waitingLabel, String createRoomLabel, String menuTitle, String menuSubtitle, MutableState roomState, CustomRoomViewModel customRoomViewModel, MutableState clearDataState, MutableState roomMode, MutableState menuState, MutableState slotState) {
        this.navigation = navigation;
        this.context = context;
        this.serviceChecker = serviceChecker;
        this.credential = credential;
        this.coroutineScope = coroutineScope;
        this.otherName = otherName;
        this.uiState = uiState;
        this.name = name;
        this.homeViewModel = homeViewModel;
        this.featureEnabled = featureEnabled;
        this.featureReady = featureReady;
        this.featureActive = featureActive;
        this.teamRepository = teamRepository;
        this.playerSearch = playerSearch;
        this.inGameLabel = inGameLabel;
        this.defaultLabel = defaultLabel;
        this.connectedLabel = connectedLabel;
        this.waitingLabel = waitingLabel;
        this.createRoomLabel = createRoomLabel;
        this.menuTitle = menuTitle;
        this.menuSubtitle = menuSubtitle;
        this.roomState = roomState;
        this.customRoomViewModel = customRoomViewModel;
        this.clearDataState = clearDataState;
        this.roomMode = roomMode;
        this.menuState = menuState;
        this.slotState = slotState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composer, Object changedArg) {
        PaddingValues padding = (PaddingValues)paddingArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.g("padding", padding);
        if ((changed & 6) == 0) {
            changed |= (((Composer)composer).g(padding) ? 4 : 2);
        }

        // Mask 19 keeps bit 1, both padding bits and bit 16. A result of 18 means the padding is
        // the same, bit 16 is set and bit 1 is clear. Only then, and only if the composer's C()
        // also returns true, is the whole body below bypassed.
        if ((changed & 19) == 18 && ((Composer)composer).C()) {
            ((Composer)composer).P();
        } else {
            // Every child modifier below starts from this same companion instance.
            ModifierCompanion minusControls = ModifierCompanion.INSTANCE;
            // The outer column's modifier takes the given padding, so all content below sits
            // inside it.
            Modifier fillPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
            ColumnMeasurePolicy columnLayout = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, Alignment.s, ((Composer)composer), 0);
            // The key and composition context are read before the modifier is materialized, then
            // handed to this node's setters. Every row and box below repeats this sequence with
            // freshly read values.
            int compKey = ((Composer)composer).P;
            CompositionContext compContext = ((Composer)composer).n();
            fillPadding = ComposedModifier.materialize(((Composer)composer), fillPadding);
            ComposeNode.NodeFactoryInstance.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            ((Composer)composer).Z();
            if (((Composer)composer).O) {
                ((Composer)composer).m(nodeFactory);
            } else {
                ((Composer)composer).i0();
            }

            ComposeNodeSetter nodeMeasure = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(((Composer)composer), nodeMeasure, columnLayout);
            ComposeNodeSetter nodeContext = ComposeNodeSetters.setCompositionLocalMap;
            ComposerUpdater.set(((Composer)composer), nodeContext, compContext);
            ComposeNodeSetter nodeCompKey = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when O is true or the stored value differs from
            // compKey. An unchanged key therefore causes no write.
            if (((Composer)composer).O || !Intrinsics.b(((Composer)composer).L(), compKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compKey, ((Composer)composer), compKey, nodeCompKey);
            }

            ComposeNodeSetter nodeModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(((Composer)composer), nodeModifier, fillPadding);
            ColumnScope columnScope = ColumnScope.a;
            Modifier controlLayout = androidx.compose.foundation.layout.c_2.f(minusControls, 1.0F);
            controlLayout = androidx.compose.foundation.layout.a_2.o(controlLayout, Dimens.screenPadding, 0.0F, Dimens.spacingSmall, 0.0F, 10);
            RowMeasurePolicy rowLayout = RowLayoutFactory.rowMeasurePolicy(Arrangement2.start, Alignment.q, ((Composer)composer), 48);
            compKey = ((Composer)composer).P;
            compContext = ((Composer)composer).n();
            controlLayout = ComposedModifier.materialize(((Composer)composer), controlLayout);
            ((Composer)composer).Z();
            if (((Composer)composer).O) {
                ((Composer)composer).m(nodeFactory);
            } else {
                ((Composer)composer).i0();
            }

            ComposerUpdater.set(((Composer)composer), nodeMeasure, rowLayout);
            ComposerUpdater.set(((Composer)composer), nodeContext, compContext);
            if (((Composer)composer).O || !Intrinsics.b(((Composer)composer).L(), compKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compKey, ((Composer)composer), compKey, nodeCompKey);
            }

            ComposerUpdater.set(((Composer)composer), nodeModifier, controlLayout);
            RowColumnScope rowScope = RowColumnScope.INSTANCE;
            String playerCount = Strings.resource(2131690327, ((Composer)composer));
            long teamCount = FontSizes.title;
            FontWeight players = FontWeight.o;
            long activeCount = TextUnits.sp(-0.44);
            TextComposable.text(playerCount, null, ContentColor.primaryText(((Composer)composer)), teamCount, null, players, null, activeCount, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)composer), 196608, 0, 130898);
            // A weight-1 spacer takes all the width left in the row, which pushes the back icon
            // button to the far end.
            Spacer.b(((Composer)composer), rowScope.weight(minusControls, 1.0F, true));
            ((Composer)composer).V(-1957169415);
            // onBack is rebuilt only when uiState or navigation reports a change, or when nothing
            // is stored yet (EMPTY). Otherwise the stored instance is reused, so the button keeps
            // the same callback object across passes. Each V(...)/q(false) block below follows
            // this rule with its own inputs.
            MutableState uiState = this.uiState;
            boolean uiStateOld = ((Composer)composer).g(uiState);
            L1.H_2 navigation = this.navigation;
            boolean navigationOld = ((Composer)composer).i(navigation);
            boolean backChanged = uiStateOld | navigationOld;
            Object onBack = ((Composer)composer).L();
            EmptyValue empty = EmptyMarker.EMPTY;
            if (backChanged || onBack == empty) {
                onBack = new NavigationAction(navigation, uiState, 8);
                ((Composer)composer).f0(onBack);
            }

            Function0 onBackClick = (Function0)onBack;
            ((Composer)composer).q(false);
            Buttons.iconButton(onBackClick, androidx.compose.foundation.layout.c_2.n(minusControls, 32), false, null, null, app.collections.ComposableLambda.rememberSnapshotState(1517123453, new RouteActionLambda(uiState, 13), ((Composer)composer)), ((Composer)composer), 196656, 28);
            ((Composer)composer).q(true);
            Modifier kickTimeout = androidx.compose.foundation.layout.c_2.f(columnScope.a(minusControls, true), 1.0F);
            Modifier kickActionsLayout = androidx.compose.foundation.layout.a_2.n(kickTimeout, Dimens.screenPadding, Dimens.spacingMedium, Dimens.screenPadding, Dimens.spacingMedium);
            MeasurePolicy kickOptionsLayout = BoxLayoutFactory.boxMeasurePolicy(Alignment.g, false);
            compKey = ((Composer)composer).P;
            compContext = ((Composer)composer).n();
            kickActionsLayout = ComposedModifier.materialize(((Composer)composer), kickActionsLayout);
            ((Composer)composer).Z();
            if (((Composer)composer).O) {
                ((Composer)composer).m(nodeFactory);
            } else {
                ((Composer)composer).i0();
            }

            ComposerUpdater.set(((Composer)composer), nodeMeasure, kickOptionsLayout);
            ComposerUpdater.set(((Composer)composer), nodeContext, compContext);
            if (((Composer)composer).O || !Intrinsics.b(((Composer)composer).L(), compKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compKey, ((Composer)composer), compKey, nodeCompKey);
            }

            ComposerUpdater.set(((Composer)composer), nodeModifier, kickActionsLayout);
            // teamSection receives plain values read from the state here, not the state itself.
            List teams = ((HomeUiState)uiState.getValue()).articles;
            List pets = ((HomeUiState)uiState.getValue()).ads;
            boolean isLoading = ((HomeUiState)uiState.getValue()).isLoading;
            String selectedTeam = ((HomeUiState)uiState.getValue()).articlesError;
            ((Composer)composer).V(-1957080496);
            HomeViewModel homeViewModel = this.homeViewModel;
            boolean homeViewModelOld = ((Composer)composer).i(homeViewModel);
            Object remembered = ((Composer)composer).L();
            if (homeViewModelOld || remembered == empty) {
                remembered = new HomeViewModelAction(13, homeViewModel);
                ((Composer)composer).f0(remembered);
            }

            Function0 onSelectTeam = (Function0)remembered;
            // The result, keyed on navigation, decides whether the next stored callback is
            // rebuilt.
            navigationOld = ComposeHelpers.hasFlag(-1957078297, navigation, ((Composer)composer), false);
            remembered = ((Composer)composer).L();
            if (navigationOld || remembered == empty) {
                remembered = new ComposeContentLambda(navigation, 6);
                ((Composer)composer).f0(remembered);
            }

            UnaryFunction onSelectPet = (UnaryFunction)remembered;
            navigationOld = ComposeHelpers.hasFlag(-1957075525, navigation, ((Composer)composer), false);
            remembered = ((Composer)composer).L();
            if (navigationOld || remembered == empty) {
                remembered = new NavigationRouteLambda(navigation, 24);
                ((Composer)composer).f0(remembered);
            }

            Function0 onCreatePet = (Function0)remembered;
            ((Composer)composer).q(false);
            ScreenComposablesKt.teamSection(teams, pets, isLoading, selectedTeam, onSelectTeam, onSelectPet, onCreatePet, ((Composer)composer), 0);
            ((Composer)composer).q(true);
            ImageVector check = Icons.b();
            String search = Strings.resource(2131691013, ((Composer)composer));
            String clear = Strings.resource(2131691014, ((Composer)composer));
            long attempts = ContentColor.accent(((Composer)composer));
            ((Composer)composer).V(1621665372);
            // Despite its name, scanning only holds whether navigation changed; it is reused the
            // same way further down.
            boolean scanning = ((Composer)composer).i(navigation);
            Object rememberedAction = ((Composer)composer).L();
            if (scanning || rememberedAction == empty) {
                rememberedAction = new NavigationRouteLambda(navigation, 25);
                ((Composer)composer).f0(rememberedAction);
            }

            Function0 onSearchTeam = (Function0)rememberedAction;
            ((Composer)composer).q(false);
            ScreenComposablesKt.settingRow(check, search, clear, attempts, onSearchTeam, androidx.compose.foundation.layout.a_2.o(minusControls, Dimens.screenPadding, 0.0F, Dimens.screenPadding, Dimens.spacingMedium, 2), ((Composer)composer), 0);
            check = Icons2.get();
            search = Strings.resource(2131690988, ((Composer)composer));
            MutableState featureEnabled = this.featureEnabled;
            // featureEnabled must hold a non-null Boolean, or the unboxing throws. featureReady
            // and featureActive are unboxed the same way in the subtitle chain.
            boolean enabled = (Boolean)featureEnabled.getValue();
            MutableState featureReady = this.featureReady;
            MutableState featureActive = this.featureActive;
            // Subtitle depends on the enabled, ready and active flags, checked in that order.
            clear = !enabled ? ComposeHelpers.labelWithFlag(((Composer)composer), 1621685228, 2131690990, ((Composer)composer), false)
                : !((Boolean)featureReady.getValue()).booleanValue() ? ComposeHelpers.labelWithFlag(((Composer)composer), 1621688265, 2131690989, ((Composer)composer), false)
                : ((Boolean)featureActive.getValue()).booleanValue() ? ComposeHelpers.labelWithFlag(((Composer)composer), 1621691177, 2131690992, ((Composer)composer), false)
                : ComposeHelpers.labelWithFlag(((Composer)composer), 1621693863, 2131690991, ((Composer)composer), false);
            attempts = ContentColor.accent(((Composer)composer));
            ((Composer)composer).V(1621699858);
            Context context = this.context;
            // This action is rebuilt when context, serviceChecker, credential, coroutineScope or
            // otherName changes. The three feature flags are passed as state objects rather than
            // values, so a flag change alone does not rebuild it.
            boolean contextOld = ((Composer)composer).i(context);
            ServiceChecker serviceChecker = this.serviceChecker;
            scanning = (contextOld | ((Composer)composer).i(serviceChecker));
            String credential = this.credential;
            boolean credentialOld = (scanning | ((Composer)composer).g(credential));
            c_2 coroutineScope = this.coroutineScope;
            boolean state = (((Composer)composer).i(coroutineScope) | credentialOld);
            String otherName = this.otherName;
            boolean otherNameOld = (state | ((Composer)composer).g(otherName));
            rememberedAction = ((Composer)composer).L();
            N.j4_2 teamRepository = this.teamRepository;
            if (otherNameOld || rememberedAction == empty) {
                rememberedAction = new OverlayPermissionAction(context, serviceChecker, credential, coroutineScope, featureEnabled, featureReady, featureActive, teamRepository, otherName);
                ((Composer)composer).f0(rememberedAction);
            }

            Function0 onPlayGla = (Function0)rememberedAction;
            ((Composer)composer).q(false);
            ScreenComposablesKt.settingRow(check, search, clear, attempts, onPlayGla, androidx.compose.foundation.layout.a_2.o(minusControls, Dimens.screenPadding, 0.0F, Dimens.screenPadding, Dimens.screenPadding, 2), ((Composer)composer), 0);
            check = SkillGrouping.barChartIcon();
            search = Strings.resource(2131690979, ((Composer)composer));
            clear = Strings.resource(2131690980, ((Composer)composer));
            attempts = ContentColor.accent(((Composer)composer));
            ((Composer)composer).V(1621754425);
            scanning = ((Composer)composer).i(navigation);
            rememberedAction = ((Composer)composer).L();
            if (scanning || rememberedAction == empty) {
                rememberedAction = new NavigationRouteLambda(navigation, 26);
                ((Composer)composer).f0(rememberedAction);
            }

            Function0 play = (Function0)rememberedAction;
            ((Composer)composer).q(false);
            ScreenComposablesKt.settingRow(check, search, clear, attempts, play, androidx.compose.foundation.layout.a_2.o(minusControls, Dimens.screenPadding, 0.0F, Dimens.screenPadding, Dimens.screenPadding, 2), ((Composer)composer), 0);
            ((Composer)composer).V(1621765109);
            rememberedAction = ((Composer)composer).L();
            // Nothing is compared here, so this callback is built on the first pass and kept from
            // then on.
            if (rememberedAction == empty) {
                rememberedAction = new SemanticsLambdas(20);
                ((Composer)composer).f0(rememberedAction);
            }

            UnaryFunction onConfirm = (UnaryFunction)rememberedAction;
            ((Composer)composer).q(false);
            Modifier labelText = androidx.compose.foundation.layout.c_2.f(ClickableKt.a(minusControls, false, onConfirm), 1.0F);
            Modifier roomRowLayout = androidx.compose.foundation.layout.a_2.o(labelText, Dimens.screenPadding, 0.0F, Dimens.screenPadding, Dimens.spacingLarge, 2);
            MutableState playerSearch = this.playerSearch;
            // The field shows the current playerSearch text.
            String query = (String)playerSearch.getValue();
            E.r0_2 contentColor = new E.r0_2(0, 3, 119);
            ((Composer)composer).V(1621796591);
            boolean searchChanged = ((Composer)composer).i(navigation);
            Object rememberedField = ((Composer)composer).L();
            if (searchChanged || rememberedField == empty) {
                // This is keyed only on navigation; playerSearch is captured as the state object.
                rememberedField = new SearchQueryAction(navigation, playerSearch, 5);
                ((Composer)composer).f0(rememberedField);
            }

            UnaryFunction iconButtonColors = (UnaryFunction)rememberedField;
            ((Composer)composer).q(false);
            E.q0_2 textFieldColors = new E.q0_2(null, iconButtonColors, null, 47);
            RoundedShape minRadius = Shapes.rounded(FontSizes2.cornerLarge);
            FieldDefaults style = FieldDefaults.INSTANCE;
            FieldColors bottomAlignedColumn = FieldDefaults.colors(0L, 0L, 0L, ContentColor.accent(((Composer)composer)), ContentColor.fieldColor(((Composer)composer)), 0L, 0L, ((Composer)composer), 2147477503);
            ((Composer)composer).V(1621773126);
            rememberedField = ((Composer)composer).L();
            // This is built once and never rebuilt, so it keeps the playerSearch instance seen on
            // the first pass.
            if (rememberedField == empty) {
                rememberedField = new ValueUpdater((S.X_2) playerSearch, 28);
                ((Composer)composer).f0(rememberedField);
            }

            UnaryFunction horizontalArrangement = (UnaryFunction)rememberedField;
            ((Composer)composer).q(false);
            TextFields.outlined(query, horizontalArrangement, roomRowLayout, false, false, null, null, RoomComposables.searchPlaceholder, RoomComposables.searchLeadingIcon, null, null, null, null, false, null, contentColor, textFieldColors, true, 0, 0, null, minRadius, bottomAlignedColumn, ((Composer)composer), 113246256, 12779520, 0, 1867384);
            Modifier roomColor = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(minusControls, 1.0F), Dimens.screenPadding, Dimens.spacingSmall);
            long minRadius2 = ContentColor.surface(((Composer)composer));
            // The same small radius is reused below for the clear-data button shape.
            float radius = FontSizes2.cornerSmall;
            Modifier bottomAlignedRow = androidx.compose.foundation.a_2.b(roomColor, minRadius2, Shapes.rounded(radius));
            ((Composer)composer).V(1621832952);
            // Rebuilt when uiState or navigation changes, like the back action, but with variant
            // 9.
            boolean uiStateOld3 = ((Composer)composer).g(uiState) | ((Composer)composer).i(navigation);
            rememberedField = ((Composer)composer).L();
            if (uiStateOld3 || rememberedField == empty) {
                rememberedField = new NavigationAction(navigation, uiState, 9);
                ((Composer)composer).f0(rememberedField);
            }

            Function0 showSelectRoom = (Function0)rememberedField;
            ((Composer)composer).q(false);
            roomColor = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, showSelectRoom, bottomAlignedRow, null, false), Dimens.spacingMedium, Dimens.spacingSmall);
            RowMeasurePolicy settingsRowContent = RowLayoutFactory.rowMeasurePolicy(Arrangement2.start, Alignment.q, ((Composer)composer), 48);
            compKey = ((Composer)composer).P;
            compContext = ((Composer)composer).n();
            roomColor = ComposedModifier.materialize(((Composer)composer), roomColor);
            ((Composer)composer).Z();
            if (((Composer)composer).O) {
                ((Composer)composer).m(nodeFactory);
            } else {
                ((Composer)composer).i0();
            }

            ComposerUpdater.set(((Composer)composer), nodeMeasure, settingsRowContent);
            ComposerUpdater.set(((Composer)composer), nodeContext, compContext);
            if (((Composer)composer).O || !Intrinsics.b(((Composer)composer).L(), compKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compKey, ((Composer)composer), compKey, nodeCompKey);
            }

            ComposerUpdater.set(((Composer)composer), nodeModifier, roomColor);
            String cancel = Strings.resource(2131690088, ((Composer)composer));
            long muted = FontSizes.body;
            FontWeight mutedColor = FontWeight.n;
            TextComposable.text(cancel, null, ContentColor.accent(((Composer)composer)), muted, null, mutedColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((Composer)composer), 196608, 0, 131026);
            Spacer.b(((Composer)composer), androidx.compose.foundation.layout.c_2.r(minusControls, Dimens.spacingSmall));
            String std = Strings.resource(2131690087, ((Composer)composer));
            long muted2 = ContentColor.secondaryText(((Composer)composer));
            // Weight 1 gives the description whatever width the label and the spacer leave in this
            // row.
            TextComposable.text(std, rowScope.weight(minusControls, 1.0F, true), muted2, muted, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, ((Composer)composer), 0, 3120, 120816);
            ((Composer)composer).q(true);
            Modifier filter = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(minusControls, 1.0F), Dimens.screenPadding, 0.0F, 2);
            RowMeasurePolicy footerRowLayout = RowLayoutFactory.rowMeasurePolicy(Arrangement2.start, Alignment.q, ((Composer)composer), 48);
            compKey = ((Composer)composer).P;
            compContext = ((Composer)composer).n();
            Modifier modifier = ComposedModifier.materialize(((Composer)composer), filter);
            ((Composer)composer).Z();
            if (((Composer)composer).O) {
                ((Composer)composer).m(nodeFactory);
            } else {
                ((Composer)composer).i0();
            }

            ComposerUpdater.set(((Composer)composer), nodeMeasure, footerRowLayout);
            ComposerUpdater.set(((Composer)composer), nodeContext, compContext);
            if (((Composer)composer).O || !Intrinsics.b(((Composer)composer).L(), compKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compKey, ((Composer)composer), compKey, nodeCompKey);
            }

            ComposerUpdater.set(((Composer)composer), nodeModifier, modifier);
            ((Composer)composer).V(-1956844598);
            remembered = ((Composer)composer).L();
            if (remembered == empty) {
                remembered = new ClearDataCallback(this.clearDataState, 21);
                ((Composer)composer).f0(remembered);
            }

            Function0 showClearData = (Function0)remembered;
            ((Composer)composer).q(false);
            // Both footer buttons share the 48 height. Weights 1 and 2 split the leftover width
            // one third to two thirds; for example, 300 units become 100 for this button and 200
            // for the main button.
            Modifier result = rowScope.weight(minusControls, 1.0F, true);
            float buttonHeight = 48;
            result = androidx.compose.foundation.layout.c_2.h(result, buttonHeight);
            RoundedShape players2 = Shapes.rounded(radius);
            w.e0_2 shape = Button.contentPadding;
            MutableState kickPlayer;
            ButtonColors closeButtonColors = Button.outlinedButtonColors(0L, ContentColor.primaryText(((Composer)composer)), ((Composer)composer), 13);
            // roomMode is stored in kickPlayer inside this call. The same state then drives the
            // button's content lambda, the mode check below and the menu action.
            Buttons.outlinedButton(showClearData, result, false, players2, closeButtonColors, null, Borders.of(ContentColor.outline(((Composer)composer)), 1), androidx.compose.foundation.layout.a_2.a(Dimens.spacingLarge, 0.0F, 2), null, app.collections.ComposableLambda.rememberSnapshotState(-2054160182, new FooterLambda(kickPlayer = this.roomMode, 9), ((Composer)composer)), ((Composer)composer), 805306374, 292);
            Spacer.b(((Composer)composer), androidx.compose.foundation.layout.c_2.r(minusControls, Dimens.spacingLarge));
            // Only the exact string "customRoom" selects the custom-room branch. Any other mode
            // shows the create-room label and icon, with the flag set to true.
            boolean modeIsCustomRoom = Intrinsics.b((String)kickPlayer.getValue(), "customRoom");
            MutableState roomState = this.roomState;
            boolean showLoading;
            ImageVector sortBy;
            String roomName;
            // The main button's label, icon and flag come from the mode and the room state. Order
            // matters: inGame is checked first, then hosting, then connected, then waiting.
            if (modeIsCustomRoom) {
                // In-game takes priority over every other room flag and always sets the flag to
                // false.
                if (!((UiState6)roomState.getValue()).starting) {
                    boolean connected = ((UiState6)roomState.getValue()).roomActive;
                    roomName = this.defaultLabel;
                    // Hosting counts only together with connected. A connected host sees the
                    // default label, and the flag follows canStart.
                    if (connected && ((UiState6)roomState.getValue()).isHost) {
                        showLoading = ((UiState6)roomState.getValue()).opponentJoined;
                        sortBy = Icons3.get();
                    } else if (((UiState6)roomState.getValue()).roomActive) {
                        sortBy = Icons3.get();
                        roomName = connectedLabel;
                        showLoading = false;
                    } else if (((UiState6)roomState.getValue()).isLoading) {
                        sortBy = Icons3.get();
                        roomName = waitingLabel;
                        showLoading = false;
                    } else {
                        // When the room is neither connected nor waiting, the label stays at the
                        // default and the flag is true only while there is no room code.
                        showLoading = ((UiState6)roomState.getValue()).roomCode.isEmpty();
                        sortBy = Icons3.get();
                    }
                } else {
                    sortBy = Icons3.get();
                    roomName = inGameLabel;
                    showLoading = false;
                }
            } else {
                // Outside custom-room mode a different icon is used than in every custom-room
                // case.
                sortBy = CommentDialogs.getFlashOn();
                roomName = createRoomLabel;
                showLoading = true;
            }

            Modifier gameTypeSelector = androidx.compose.foundation.layout.c_2.h(rowScope.weight(minusControls, 2.0F, true), buttonHeight);
            RoundedShape newRoomColor = Shapes.rounded(FontSizes2.cornerLarge);
            long content = ContentColor.accent(((Composer)composer));
            long inactiveContent = ColorAlpha.WHITE;
            // The third and fourth colours are the accent at 0.35 alpha and white at 0.8 alpha.
            ButtonColors fullWidthButton = Button.buttonColors(content, inactiveContent, ColorAlpha.withAlpha(ContentColor.accent(((Composer)composer)), 0.35F), ColorAlpha.withAlpha(inactiveContent, 0.8F), ((Composer)composer), 0);

            ((Composer)composer).V(-1956711057);
            // The menu action is rebuilt when uiState, coroutineScope, either menu string,
            // navigation, roomState or the view model changes. roomMode, teamRepository and
            // menuState are captured without being compared.
            boolean viewModelsOld = ((Composer)composer).g(uiState) | ((Composer)composer).i(coroutineScope);
            String viewModel = this.menuTitle;
            boolean state2 = viewModelsOld | ((Composer)composer).g(viewModel) | ((Composer)composer).i(navigation);
            String latestChain = this.menuSubtitle;
            boolean latestChainOld3 = state2 | ((Composer)composer).g(latestChain) | ((Composer)composer).g(roomState);
            CustomRoomViewModel chainHasCompletedTransactions = this.customRoomViewModel;
            boolean boxAndMenu = latestChainOld3 | ((Composer)composer).i(chainHasCompletedTransactions);
            Object btcViewModel = ((Composer)composer).L();
            if (boxAndMenu || btcViewModel == empty) {
                btcViewModel = new MatchRouteAction(coroutineScope, navigation, chainHasCompletedTransactions, kickPlayer, uiState, teamRepository, viewModel, latestChain, roomState, this.menuState);
                ((Composer)composer).f0(btcViewModel);
            }

            Function0 showRoomMenu = (Function0)btcViewModel;
            ((Composer)composer).q(false);
            Buttons.button(showRoomMenu, gameTypeSelector, showLoading, newRoomColor, fullWidthButton, null, null, null, null, app.collections.ComposableLambda.rememberSnapshotState(-1656265400, new RoomSummaryCard(sortBy, 22, roomName), ((Composer)composer)), ((Composer)composer), 805306368, 480);
            ComposeHelpers.paddedFlagged(((Composer)composer), true, minusControls, Dimens.screenPadding, ((Composer)composer));
            // An error hides the whole team area, even when a team is loaded.
            if (((HomeUiState)uiState.getValue()).error != null) {
                ((Composer)composer).V(-1250647492);
                ScreenComposablesKt.errorState(androidx.compose.foundation.layout.a_2.m(minusControls, Dimens.screenPadding, 0.0F, 2), ((Composer)composer), 0);
                ((Composer)composer).q(false);
            } else {
                Team team = ((HomeUiState)uiState.getValue()).selectedTeam;
                String name = this.name;
                MutableState slotState = this.slotState;
                // A loaded team shows its details and members; with no team, the empty state is
                // shown instead. Both branches build RoomSlotsAction with the same inputs,
                // differing only in the last argument (0 or 1).
                if (team != null) {
                    ((Composer)composer).V(-1250455602);
                    Team page = ((HomeUiState)uiState.getValue()).selectedTeam;
                    // team is read from the state a second time here, and Intrinsics.d is applied
                    // to that second read.
                    Intrinsics.d(page);
                    List tab = ((HomeUiState)uiState.getValue()).allPets;
                    ((Composer)composer).V(1622240393);
                    boolean slotsChanged = ((Composer)composer).g(uiState) | ((Composer)composer).i(coroutineScope) | ((Composer)composer).g(name);
                    btcViewModel = ((Composer)composer).L();
                    if (slotsChanged || btcViewModel == empty) {
                        btcViewModel = new EmptyListAction(coroutineScope, uiState, teamRepository, name, slotState, 0);
                        ((Composer)composer).f0(btcViewModel);
                    }

                    Function0 showTeamActions = (Function0)btcViewModel;
                    // The picker action is rebuilt when navigation or uiState changes.
                    boolean pickerChanged = ComposeHelpers.hasFlag(1622253212, navigation, ((Composer)composer), false) | ((Composer)composer).g(uiState);
                    btcViewModel = ((Composer)composer).L();
                    if (pickerChanged || btcViewModel == empty) {
                        btcViewModel = new NavigationAction(navigation, uiState, 10);
                        ((Composer)composer).f0(btcViewModel);
                    }

                    Function0 showTeamPicker = (Function0)btcViewModel;
                    ((Composer)composer).q(false);
                    ScreenComposablesKt.teamDetails(page, tab, showTeamActions, showTeamPicker, androidx.compose.foundation.layout.a_2.m(minusControls, Dimens.screenPadding, 0.0F, 2), ((Composer)composer), 0);
                    ((Composer)composer).q(false);
                } else {
                    ((Composer)composer).V(-1249519402);
                    ((Composer)composer).V(1622262921);
                    boolean slotsChanged = ((Composer)composer).g(uiState) | ((Composer)composer).i(coroutineScope) | ((Composer)composer).g(name);
                    btcViewModel = ((Composer)composer).L();
                    if (slotsChanged || btcViewModel == empty) {
                        btcViewModel = new EmptyListAction(coroutineScope, uiState, teamRepository, name, slotState, 1);
                        ((Composer)composer).f0(btcViewModel);
                    }

                    Function0 showEmptyState = (Function0)btcViewModel;
                    ((Composer)composer).q(false);
                    ScreenComposablesKt.emptyState(showEmptyState, androidx.compose.foundation.layout.a_2.m(minusControls, Dimens.screenPadding, 0.0F, 2), ((Composer)composer), 0);
                    ((Composer)composer).q(false);
                }
            }

            // A trailing spacer follows the team area, then q(true) closes the outer column.
            Spacer.b(((Composer)composer), androidx.compose.foundation.layout.c_2.h(minusControls, Dimens.spacingLarge));
            ((Composer)composer).q(true);
        }
        // Unit is returned whether the body was bypassed or composed.
        return Unit.INSTANCE;
    }
}
