/*
 * Renders one of three groups of settings rows inside a column scope; the section number given at
 * construction picks the group. Each call reads the current PrivacyUiState from the shared
 * uiState, so every switch and selector shows the latest value. User input goes back to the view
 * model through action objects that are remembered in the composer and rebuilt only when the view
 * model or the row's key changes. Sections 0 and 1 hand their rows to CaptureListener helpers; any
 * other number builds its radio-style rows by hand, opening and closing layout nodes directly on
 * the composer. Every path returns Unit.instance.
 */
package app.ui3;

import app.advice.ActionIcons;
import app.advice.ContentColor;
import app.advice.ContributionIconHolder;
import app.advice.TermRow2;
import app.battle2.SwitchAction;
import app.collections.ArrayUtils2;
import app.core.Pair;
import app.core.Unit;
import app.font.FontWeight;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import app.graphics.path.PathBuilder;
import app.graphics.vector.IconDefaults;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.layout.Arrangement2;
import app.layout.BoxLayoutFactory;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Spacer;
import app.material.CardShapes;
import app.material.LocalContentColor;
import app.material.PetRepository;
import app.material.Text;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.HashCombiner;
import app.pet.SkillGroupMode;
import app.pet.ui.PetIcons;
import app.pet.ui.S2_2;
import app.state.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.settings.AppSettingsViewModel;
import app.settings.PrivacyUiState;
import app.settings.UserProfile;
import app.strings.GroupedStrings;
import theme.Dimens;
import theme.FontSizes;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifier;
import app.ui.core.EmptyModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.update.BattleActions;
import app.util.ActionBase;
import app.util.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Function object taking a column scope, a composer and change flags as its three arguments; one
 * instance covers a single section, so all groups share this class and only the switch on section
 * tells them apart.
 */
public final class SettingsSectionContent implements TernaryFunction {

    /**
     * Selects the branch in invoke: 0 and 1 pick their own rows, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int section;
    /**
     * Target of every remembered action; passing a different instance makes composer.changed
     * report true, so every action is rebuilt on that pass.
     */
    public final AppSettingsViewModel viewModel;
    /**
     * Read through getValue at each use and cast to PrivacyUiState; no flag is cached in a field,
     * so each read sees the state's current value.
     */
    public final MutableState uiState;

    public SettingsSectionContent(AppSettingsViewModel viewModel, MutableState uiState, int section) {
        this.section = section;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        BooleanState state = uiState;
        // Value rememberedValue returns when a slot holds nothing yet; it is compared by reference
        // to detect the first composition of each action slot.
        EmptyMarker emptyMarker = ComposerEmpty.instance;
        // Each section value renders a different group of settings rows.
        switch (section) {
            // Update section: a single toggleItem row driven by the autoUpdate flag.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Each branch checks the scope under the receiver name; the scope is not used
                    // for anything else in this body.
                    Intrinsics.checkNotNullParameter("$this$SettingsSection", scope);
                    // Flags masking to 16 while the composer is skipping mean nothing was reported
                    // changed, so the rows emitted earlier stay as they are and no state is read.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = ActionIcons.icon();
                        String title = S2_2.i(2131690922, composer);
                        String subtitle = S2_2.i(2131690924, composer);
                        float itemSpacing = CaptureListener.itemSpacing;
                        // The two booleans passed to toggleItem are always complementary: with
                        // autoUpdate true they are true and false, and with it false they are
                        // false and true.
                        boolean autoUpdate = ((PrivacyUiState) state.getValue()).autoUpdate;
                        boolean manualUpdate = !((PrivacyUiState) state.getValue()).autoUpdate;
                        String hint = S2_2.i(2131690923, composer);
                        ImageVector tint = ContentColor.currentColor();
                        // The replaceable group brackets the remember step so its slot sits at a
                        // fixed place; endGroup must close it before toggleItem emits anything.
                        composer.startReplaceableGroup(428423344);
                        AppSettingsViewModel model = viewModel;
                        boolean changed = composer.changed(model);
                        Object actionRef = composer.rememberedValue();
                        // The action is built on first composition, when the slot holds the empty
                        // marker, or when the view model differs from the recorded one; otherwise
                        // the stored instance is reused, so toggleItem gets the same object across
                        // passes.
                        if (changed || actionRef == emptyMarker) {
                            // Bound reference to the view model's checkUpdate method, named both
                            // by its plain name and by a descriptor that takes no parameters and
                            // returns void.
                            actionRef = new SwitchAction(0, model, AppSettingsViewModel.class, "checkUpdate", "checkUpdate()V", 0, 15);
                            composer.updateRememberedValue(actionRef);
                        }
                        Y5.a_2 action = (Y5.a_2) actionRef;
                        composer.endGroup(false);
                        CaptureListener.toggleItem(icon, title, subtitle, autoUpdate, manualUpdate, hint, tint, action, composer, 0);
                    }
                    return unit;
                }
            // Two switch rows separated by a divider: one for AI opponents, one for challenges.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$SettingsSection", scope);
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = ContributionIconHolder.icon();
                        String title = S2_2.i(2131690911, composer);
                        float itemSpacing = CaptureListener.itemSpacing;
                        // Each branch of the choice passes its own key to stringInGroup, so the
                        // two alternatives are recorded apart in the composer when allowAiOpponent
                        // flips.
                        String subtitle = ((PrivacyUiState) state.getValue()).allowAiOpponent
                                ? GroupedStrings.stringInGroup(composer, 399553131, 2131690913, composer, false)
                                : GroupedStrings.stringInGroup(composer, 399651370, 2131690912, composer, false);
                        boolean allowAiOpponent = ((PrivacyUiState) state.getValue()).allowAiOpponent;
                        composer.startReplaceableGroup(428539959);
                        AppSettingsViewModel model = viewModel;
                        boolean changed = composer.changed(model);
                        Object actionRef = composer.rememberedValue();
                        if (changed || actionRef == emptyMarker) {
                            // Binds setAllowAiOpponent, which takes one boolean according to its
                            // descriptor; toggleRow receives it as a one-argument function, so the
                            // new switch value goes straight to the view model.
                            actionRef = new BattleActions(1, model, AppSettingsViewModel.class, "setAllowAiOpponent", "setAllowAiOpponent(Z)V", 0, 2);
                            composer.updateRememberedValue(actionRef);
                        }
                        ActionBase action = (ActionBase) actionRef;
                        composer.endGroup(false);
                        CaptureListener.toggleRow(icon, title, subtitle, allowAiOpponent, (UnaryFunction) action, composer, 0);
                        CaptureListener.divider(0, composer);
                        // Static cache shared by every instance and every composition; only a pass
                        // that finds it null builds the path, and every later pass reuses the
                        // stored vector.
                        ImageVector cachedIcon = TermRow2.cachedIcon;
                        // Build the notifications icon once and cache it for later compositions.
                        if (cachedIcon == null) {
                            // The four equal 24.0F dimensions make size and viewport match, so the
                            // path coordinates below are given in the same 24-unit grid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultAlpha = IconDefaults.defaultAlpha;
                            SolidColorBrush brush = new SolidColorBrush(ColorAlpha.defaultColor);
                            // The path is four closed subpaths, each started with a move and ended
                            // with close; relative commands are measured from the end of the
                            // previous command, so reordering or dropping a step shifts every
                            // point after it.
                            PathBuilder path = HashCombiner.startPath(7.58F, 4.08F, 6.15F, 2.65F);
                            path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.close();
                            path.moveTo(19.97F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.reflectiveQuadToRelative(-1.42F, 1.43F);
                            path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.close();
                            path.moveTo(18.0F, 11.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.quadToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.reflectiveQuadToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.reflectiveQuadToRelative(-2.0F, -2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.close();
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                            path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                            path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                            path.close();
                            // All nodes go in as one path painted with the solid brush; the built
                            // vector is then stored in the static cache before it is used.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                            cachedIcon = builder.build();
                            TermRow2.cachedIcon = cachedIcon;
                        }
                        String hint = S2_2.i(2131690909, composer);
                        String description = ((PrivacyUiState) state.getValue()).acceptChallenge
                                ? GroupedStrings.stringInGroup(composer, 400157290, 2131690921, composer, false)
                                : GroupedStrings.stringInGroup(composer, 400256521, 2131690920, composer, false);
                        boolean acceptChallenge = ((PrivacyUiState) state.getValue()).acceptChallenge;
                        // This group key differs from the first one, so the second remembered
                        // action gets its own slot; model is reused from above, so one changed
                        // view model rebuilds both actions.
                        composer.startReplaceableGroup(428559511);
                        boolean changed2 = composer.changed(model);
                        Object actionRef2 = composer.rememberedValue();
                        if (changed2 || actionRef2 == emptyMarker) {
                            // Same pattern as the opponent action, bound to setAcceptChallenge
                            // with its single boolean parameter.
                            actionRef2 = new BattleActions(1, model, AppSettingsViewModel.class, "setAcceptChallenge", "setAcceptChallenge(Z)V", 0, 3);
                            composer.updateRememberedValue(actionRef2);
                        }
                        ActionBase action2 = (ActionBase) actionRef2;
                        composer.endGroup(false);
                        CaptureListener.toggleRow(cachedIcon, hint, description, acceptChallenge, (UnaryFunction) action2, composer, 0);
                    }
                    return unit;
                }
            // Every other section value: three radio-style lists and two switches, separated by
            // dividers and headed by faint labels.
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$SettingsSection", scope);
                    // Inverse of the skip test in the other branches: rows are emitted unless the
                    // flags mask to 16 and the composer is skipping, in which case control drops
                    // to skipToGroupEnd at the end.
                    if ((intValue & 0x11) != 16 || !composer.isSkipping()) {
                        String title = S2_2.i(2131690959, composer);
                        long labelMediumSize = FontSizes.labelMediumSize;
                        FontWeight weight = FontWeight.regular;
                        // Label colour is the current content colour at 0.7 alpha, so headings
                        // read fainter than the rows; each later heading repeats the same recipe.
                        long color = ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.contentColorLocal)).color, 0.7F);
                        EmptyModifier base = EmptyModifier.instance;
                        Text.text(title, androidx.compose.foundation.layout.a_2.l(base, Dimens.horizontalPadding, Dimens.verticalPadding), color, labelMediumSize, null, weight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                        // Group closed right after the loop; it holds the remember slots and one
                        // node for each UserProfile entry, so its slot layout follows the number
                        // of entries.
                        composer.startReplaceableGroup(428586802);
                        Iterator iterator = UserProfile.entries.iterator();
                        HorizontalAlignment alignment;
                        AppSettingsViewModel model;
                        // alignment and model are assigned before the hasNext test so they hold
                        // values after the loop ends, even when there are no entries; the
                        // language, switch and mode rows below read both.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            alignment = Alignment.startAlignment;
                            model = viewModel;
                            if (!hasNext) {
                                break;
                            }
                            UserProfile searchState = (UserProfile) iterator.next();
                            Modifier rowBase = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                            composer.startReplaceableGroup(-1966128575);
                            // The bitwise or evaluates both checks every time, since | does not
                            // short-circuit, so the view model and the entry are both compared on
                            // every pass and a change in either rebuilds the action.
                            boolean changed = composer.changed(model) | composer.changedInstance(searchState);
                            Object actionRef = composer.rememberedValue();
                            if (changed || actionRef == emptyMarker) {
                                // Click action for the whole row; the trailing 0 here and the 1
                                // used for the switch give two separate instances over the same
                                // view model and entry.
                                actionRef = new SearchStateAction(model, searchState, 0);
                                composer.updateRememberedValue(actionRef);
                            }
                            Function0 clickAction = (Function0) actionRef;
                            composer.endGroup(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, clickAction, rowBase, null, false),
                                    Dimens.horizontalPadding, Dimens.itemVerticalPadding);
                            ColumnMeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangement2.arrangement, alignment, composer, 48);
                            // The key hash and the local scope are read before startNode, so they
                            // describe the position of the row node about to be opened.
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionContext context = composer.currentCompositionLocalScope();
                            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                            ComposeNode.NodeFactoryInstance.getClass();
                            ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                            // On the first pass, while the composer is inserting, a fresh node
                            // comes from the factory; on later passes the existing node here is
                            // reused, and the setters below refresh its measure policy, locals,
                            // key hash and modifier.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, context);
                            ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
                            // The key hash is written when inserting or when it differs from the
                            // remembered value; when it matches, the write is skipped.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setter);
                            }
                            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                            float itemSpacing = CaptureListener.itemSpacing;
                            // Selection compares enum names as strings: only the row whose name
                            // equals the name of the state's searchState shows its switch on.
                            boolean selected = Intrinsics.areEqual(((PrivacyUiState) state.getValue()).searchState.name(), searchState.name());
                            composer.startReplaceableGroup(892313408);
                            boolean changed2 = composer.changed(model) | composer.changedInstance(searchState);
                            Object actionRef2 = composer.rememberedValue();
                            if (changed2 || actionRef2 == emptyMarker) {
                                actionRef2 = new SearchStateAction(model, searchState, 1);
                                composer.updateRememberedValue(actionRef2);
                            }
                            Function0 selectAction = (Function0) actionRef2;
                            composer.endGroup(false);
                            PetRepository.toggleSwitch(selected, selectAction, null, false, null, null, composer, 0);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, Dimens.verticalPadding));
                            Text.text(S2_2.i(searchState.labelRes, composer), null, 0L, FontSizes.buttonSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                            // endGroup(true) closes the node opened by startNode for this row; it
                            // must run once per iteration, or the next row would nest inside this
                            // one.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        CaptureListener.divider(0, composer);
                        String subheading = S2_2.i(2131690938, composer);
                        long subheadingSize = FontSizes.labelMediumSize;
                        FontWeight subheadingWeight = FontWeight.regular;
                        long subheadingColor = ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.contentColorLocal)).color, 0.7F);
                        Text.text(subheading, androidx.compose.foundation.layout.a_2.l(base, Dimens.horizontalPadding, Dimens.verticalPadding), subheadingColor,
                                subheadingSize, null, subheadingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                        composer.startReplaceableGroup(428665841);
                        // Two fixed locale codes, each paired with a label; the code is compared
                        // with the state and handed to the actions, and the label is only shown.
                        Pair[] pairs = new Pair[2];
                        String zh = S2_2.i(2131690121, composer);
                        pairs[0] = new Pair("zh-CN", zh);
                        String en = S2_2.i(2131690122, composer);
                        pairs[1] = new Pair("en-US", en);
                        for (Pair pair : (List<Pair>) ArrayUtils2.listOf(pairs)) {
                            String code = (String) pair.first;
                            String label = (String) pair.second;
                            Modifier rowBase = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                            composer.startReplaceableGroup(-1966048680);
                            // Keyed on the locale code instead of an entry, so a change in either
                            // the model or the code string rebuilds the action.
                            boolean changed = composer.changed(model) | composer.changedInstance(code);
                            Object actionRef = composer.rememberedValue();
                            if (changed || actionRef == emptyMarker) {
                                actionRef = new LanguageAction(model, code, 0);
                                composer.updateRememberedValue(actionRef);
                            }
                            Function0 clickAction = (Function0) actionRef;
                            composer.endGroup(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, clickAction, rowBase, null, false),
                                    Dimens.horizontalPadding, Dimens.itemVerticalPadding);
                            ColumnMeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangement2.arrangement, alignment, composer, 48);
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionContext context = composer.currentCompositionLocalScope();
                            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                            ComposeNode.NodeFactoryInstance.getClass();
                            ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, context);
                            ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setter);
                            }
                            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                            // A row is selected when the state's language equals its code; for
                            // example "en-US" turns on the second row and leaves the first off.
                            boolean selected = Intrinsics.areEqual(((PrivacyUiState) state.getValue()).language, code);
                            composer.startReplaceableGroup(892378327);
                            boolean changed2 = composer.changed(model) | composer.changedInstance(code);
                            Object actionRef2 = composer.rememberedValue();
                            if (changed2 || actionRef2 == emptyMarker) {
                                actionRef2 = new LanguageAction(model, code, 1);
                                composer.updateRememberedValue(actionRef2);
                            }
                            Function0 selectAction = (Function0) actionRef2;
                            composer.endGroup(false);
                            PetRepository.toggleSwitch(selected, selectAction, null, false, null, null, composer, 0);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, Dimens.verticalPadding));
                            Text.text(label, null, 0L, FontSizes.buttonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131062);
                            composer.endGroup(true);
                        }
                        // Closes the group opened before the language loop, after both language
                        // rows have their nodes closed.
                        composer.endGroup(false);
                        CaptureListener.divider(0, composer);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        float horizontalPadding = Dimens.horizontalPadding;
                        Modifier paddedFill = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, Dimens.sectionSpacing);
                        // A single column node outside any loop holds the sample-collection label
                        // and switch; it stays open until endGroup(true) after the switch.
                        ColumnMeasurePolicy columnPolicy = BoxLayoutFactory.columnPolicy(Arrangement2.arrangementTop, alignment, composer, 54);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext context = composer.currentCompositionLocalScope();
                        Modifier materialized = ComposedModifier.materialize(composer, paddedFill);
                        ComposeNode.NodeFactoryInstance.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, context);
                        ComposeNodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setter);
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                        Text.text(S2_2.i(2131690915, composer), null, 0L, FontSizes.buttonSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                        // Current flag for the switch; the remembered action is cast to a
                        // one-argument function, which takes the switch's new value.
                        boolean sampleCollection = ((PrivacyUiState) state.getValue()).sampleCollection;
                        composer.startReplaceableGroup(-1966006407);
                        boolean changed3 = composer.changed(model);
                        Object actionRef3 = composer.rememberedValue();
                        if (changed3 || actionRef3 == emptyMarker) {
                            // The trailing 0 here and the 1 used for uploadRecords give two
                            // actions over the same view model; each sits in its own group, so
                            // both are rebuilt only when the model changes.
                            actionRef3 = new ViewModelToggleAction(model, 0);
                            composer.updateRememberedValue(actionRef3);
                        }
                        UnaryFunction switchAction = (UnaryFunction) actionRef3;
                        composer.endGroup(false);
                        androidx.compose.material3.a_2.a(sampleCollection, switchAction, null, null, false, null, null, composer, 0, 124);
                        // Closes the column node opened above, after both of its children have
                        // been emitted.
                        composer.endGroup(true);
                        CaptureListener.divider(0, composer);
                        ImageVector toggleIcon = PetIcons.icon();
                        String toggleTitle = S2_2.i(2131690936, composer);
                        String toggleSubtitle = S2_2.i(2131690937, composer);
                        boolean uploadRecords = ((PrivacyUiState) state.getValue()).uploadRecords;
                        composer.startReplaceableGroup(428731522);
                        boolean changed4 = composer.changed(model);
                        Object actionRef4 = composer.rememberedValue();
                        if (changed4 || actionRef4 == emptyMarker) {
                            actionRef4 = new ViewModelToggleAction(model, 1);
                            composer.updateRememberedValue(actionRef4);
                        }
                        UnaryFunction uploadAction = (UnaryFunction) actionRef4;
                        composer.endGroup(false);
                        // The upload row uses the shared toggle helper instead of a hand-built
                        // node, as the rows in section 1 do.
                        CaptureListener.toggleRow(toggleIcon, toggleTitle, toggleSubtitle, uploadRecords, uploadAction, composer, 0);
                        CaptureListener.divider(0, composer);
                        String header = S2_2.i(2131690955, composer);
                        long headerSize = FontSizes.labelMediumSize;
                        FontWeight headerWeight = FontWeight.regular;
                        long headerColor = ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.contentColorLocal)).color, 0.7F);
                        Text.text(header, androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, Dimens.verticalPadding), headerColor, headerSize, null,
                                headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
                        // Two fixed grouping modes paired with labels, LEARN_METHOD first and
                        // CATEGORY second.
                        Pair[] pairs1 = new Pair[2];
                        SkillGroupMode learnMethod = SkillGroupMode.LEARN_METHOD;
                        String learnTitle = S2_2.i(2131690957, composer);
                        pairs1[0] = new Pair(learnMethod, learnTitle);
                        SkillGroupMode category = SkillGroupMode.CATEGORY;
                        String categoryTitle = S2_2.i(2131690956, composer);
                        pairs1[1] = new Pair(category, categoryTitle);
                        for (Pair pair : (List<Pair>) ArrayUtils2.listOf(pairs1)) {
                            SkillGroupMode mode = (SkillGroupMode) pair.first;
                            String label = (String) pair.second;
                            Modifier rowBase = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                            composer.startReplaceableGroup(-1965951170);
                            // Keyed on the view model and the mode constant, so each of the two
                            // rows keeps its own pair of actions.
                            boolean changed = composer.changed(model) | composer.changedInstance(mode);
                            Object actionRef = composer.rememberedValue();
                            if (changed || actionRef == emptyMarker) {
                                actionRef = new RequestRunner(model, mode, 0);
                                composer.updateRememberedValue(actionRef);
                            }
                            Y5.a_2 clickAction = (Y5.a_2) actionRef;
                            composer.endGroup(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, clickAction, rowBase, null, false),
                                    Dimens.horizontalPadding, Dimens.itemVerticalPadding);
                            ColumnMeasurePolicy columnPolicy2 = BoxLayoutFactory.columnPolicy(Arrangement2.arrangement, alignment, composer, 48);
                            int compoundKeyHash2 = composer.compoundKeyHash;
                            CompositionContext context2 = composer.currentCompositionLocalScope();
                            Modifier materialized2 = ComposedModifier.materialize(composer, rowModifier);
                            ComposeNode.NodeFactoryInstance.getClass();
                            ComposeNodeFactory factory2 = ComposeNodeSetters.nodeFactory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy2);
                            ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, context2);
                            ComposeNodeSetter setter2 = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash2, composer, compoundKeyHash2, setter2);
                            }
                            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized2);
                            // Selection compares enum constants by reference: with the state's
                            // mode set to CATEGORY, only the second row's switch is on.
                            boolean selected = ((PrivacyUiState) state.getValue()).mode == mode;
                            composer.startReplaceableGroup(892476221);
                            boolean changed2 = composer.changed(model) | composer.changedInstance(mode);
                            Object actionRef2 = composer.rememberedValue();
                            if (changed2 || actionRef2 == emptyMarker) {
                                // The row click uses the action built with 0 and the switch uses
                                // the one built with 1, both bound to the same model and mode.
                                actionRef2 = new RequestRunner(model, mode, 1);
                                composer.updateRememberedValue(actionRef2);
                            }
                            Y5.a_2 selectAction = (Y5.a_2) actionRef2;
                            composer.endGroup(false);
                            PetRepository.toggleSwitch(selected, selectAction, null, false, null, null, composer, 0);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.r(base, Dimens.verticalPadding));
                            Text.text(label, null, 0L, FontSizes.buttonSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 0, 0, 131062);
                            composer.endGroup(true);
                        }
                        // The rendering path ends here; the skip below runs only when the flags
                        // mask to 16 and the composer is skipping.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
