/*
 * Renders one of eight Compose UI fragments, chosen by an integer kind, from one function object
 * whose six untyped slots carry that fragment's inputs. Each constructor fixes the kind and fills
 * the slots. invoke then casts the slots back to the types that branch expects, so a slot filled
 * with the wrong type fails with a ClassCastException during composition. Every branch first
 * checks the change flags and skips when the composer allows it. Otherwise it builds layout nodes,
 * remembers click actions keyed on their inputs, and passes them to shared button, card, section
 * and text composables before returning Unit.
 */
package app.ui3;

import app.ui.ComposeContentLambda;
import app.ui.SkillScreen;

import material.ActionButtons;
import material.ButtonComposable;
import material.Card;
import material.ChatRepository;
import material.Text;
import material.ThemeDefaults;

import app.pet.SharedLineup;
import app.pet.SharedPetBuild;

import android.content.Context;

import pet.GridKeyFactory;
import app.ui4.ActionHandler;

import widgets.Alpha;
import app.pet.ui.S2_2;
import app.pet.ui.PostActionsKt;
import app.pet.ui.PokemonDetailComponents;

import java.util.List;

import app.advice.SizeModifierKt;

import app.battle3.ThemeSetter;
import app.battle3.BattleScreenKt;

import app.teamedit.TeamEditViewModel;

/**
 * A two-argument function called with a Composer and a numeric change mask. It holds no mutable
 * state of its own: all behaviour comes from kind and the six final slots.
 */
public final class PageContent implements app.ui.base.BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases. Kind 7, set by the
     * TeamEditViewModel constructor, goes to the default branch, as does any other value passed to
     * the generic constructor.
     */
    public final int kind;
    /**
     * The slots first to sixth are typed per kind. For example, kind 0 reads first as a nullable
     * Session and sixth as a nullable Integer, while kind 3 reads first and fifth as MutableState
     * objects whose values are Strings.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds kind 0. first is a Session that may be null, second goes to the avatar together with
     * the account's avatar URL, third is the title and fourth the subtitle. fifth is the click
     * handler, used only when the session is null, and sixth is the optional count.
     */
    public PageContent(app.repository.Session first, String second, app.ui.base.Function0 fifth, String third, String fourth, Integer sixth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Builds kind 3. sixth is the Integer that keys both remembered theme setters, first and fifth
     * hold the two displayed values, and second to fourth are passed into each setter.
     */
    public PageContent(Integer sixth, runtime.MutableState first, runtime.MutableState second, runtime.MutableState third, runtime.MutableState fourth, runtime.MutableState fifth) {
        this.kind = 3;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Used for kinds without a dedicated signature (1, 2, 4, 5 and 6). The caller must place
     * objects in the order the chosen branch casts them, because nothing here checks their types.
     */
    public PageContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds kind 7, which the default branch handles. third receives the coroutine scope and
     * second the String, matching the casts in that branch.
     */
    public PageContent(TeamEditViewModel first, coroutines.CoroutineScope third, String second, navigation.NavController fourth, runtime.MutableState fifth, runtime.MutableState sixth) {
        this.kind = 7;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Reads each slot once into a local, then dispatches on kind. Every branch casts input to the
     * Composer and changedFlags to a Number before doing anything else.
     */
    @Override
    public final Object invoke(Object input, Object changedFlags) {
        base.Unit unit = base.Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) input;
                // When the low two bits of the mask equal 2 and the composer reports that skipping
                // is allowed, the previous output is kept and the body is skipped. For example, a
                // mask of 6 gives 6 & 3 = 2, so the body may be skipped, while a mask of 1 always
                // renders.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    // The outer row is padded by the card padding on every side before it is
                    // materialized below.
                    ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, theme.Dimens.cardPadding);
                    ui.ComposableLine2 composableLine2 = ui.Alignment.rowVertical;
                    layout.ColumnMeasurePolicy rowPolicy = layout.BoxLayoutFactory.measurePolicy(layout.Arrangement2.start, composableLine2, composer, 48);
                    // The key hash, local map and materialized modifier are captured first and
                    // then written to the row node in a fixed order after it is created or reused.
                    int rowKeyHash = composer.compoundKeyHash;
                    runtime.CompositionContext rowLocals = composer.currentLocalMap();
                    ui.Modifier rowModifier = ui.ComposedModifier.materialize(composer, paddedModifier);
                    node.ComposeNode.NodeFactoryInstance.getClass();
                    node.ComposeNodeFactory composeNodeFactory = node.ComposeNodeSetters.factory;
                    // Opens a reusable node group. When the composer is inserting, a new layout
                    // node is made from the factory; on recomposition the existing node is reused.
                    // The endGroup(true) at the end of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeSetter measurePolicySetter = node.ComposeNodeSetters.measurePolicy;
                    runtime.ComposerUpdater.set(composer, measurePolicySetter, rowPolicy);
                    node.ComposeNodeSetter localMapSetter = node.ComposeNodeSetters.localMap;
                    runtime.ComposerUpdater.set(composer, localMapSetter, rowLocals);
                    node.ComposeNodeSetter keyHashSetter = node.ComposeNodeSetters.keyHash;
                    // The key hash is written to the node only on insert or when the remembered
                    // value differs from it, so recompositions that keep the same hash do no extra
                    // write.
                    if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    node.ComposeNodeSetter modifierSetter = node.ComposeNodeSetters.modifier;
                    runtime.ComposerUpdater.set(composer, modifierSetter, rowModifier);
                    layout.RowColumnScope rowScope = layout.RowColumnScope.INSTANCE;
                    app.repository.Session session = (app.repository.Session) first;
                    // With a session, the account avatar is drawn at size 64. Without one, a
                    // 64-unit circle is drawn instead, filled with the accent colour at 0.15
                    // alpha, with a 32-unit placeholder icon tinted in the full accent colour.
                    if (session != null) {
                        // Each arm uses a different replace-group key, so a switch between having
                        // a session and not having one replaces the group instead of reusing the
                        // other arm's slots.
                        composer.startReplaceGroup(-417305813);
                        String avatarUrl = session.getAccount().getAvatarUrl();
                        PostActionsKt.Avatar((String) second, avatarUrl, 64, null, null, composer, 384, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-417096129);
                        ui.Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 64);
                        shapes.Brush brush = shapes.Brushes.circle;
                        // Clipping to the circle brush comes before the background, so the tinted
                        // fill is drawn only inside the circle.
                        ui.Modifier clippedModifier = SizeModifierKt.clip(sizedModifier, brush);
                        composer.startReplaceGroup(-367194076);
                        long accentColor = theme.AppTheme.currentColors(composer).accent;
                        composer.endGroup(false);
                        ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, app.graphics.canvas.ColorAlpha.withAlpha(accentColor, 0.15f), graphics.Graphics.rectangle);
                        // The placeholder box centres its content using the boxContent alignment
                        // and follows the same create-or-reuse node steps as the row.
                        measure.ColumnMeasure boxPolicy = layout.Box.measurePolicy(ui.Alignment.boxContent, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        runtime.CompositionContext boxLocals = composer.currentLocalMap();
                        ui.Modifier boxModifier = ui.ComposedModifier.materialize(composer, backgroundModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerUpdater.set(composer, measurePolicySetter, boxPolicy);
                        runtime.ComposerUpdater.set(composer, localMapSetter, boxLocals);
                        if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        runtime.ComposerUpdater.set(composer, modifierSetter, boxModifier);
                        vector.ImageVector placeholderIcon = common.PlaceholderIcons.avatar();
                        composer.startReplaceGroup(-367194076);
                        long iconTint = theme.AppTheme.currentColors(composer).accent;
                        composer.endGroup(false);
                        ButtonComposable.icon(placeholderIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 32), iconTint, composer, 432, 0);
                        // The first endGroup(true) closes the placeholder box node and the second
                        // closes its replace group. Reversing them would leave the composer's
                        // groups unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    layout.Spacer.space(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, theme.Dimens.avatarSpacing));
                    // The text column gets weight 1 with fill set to true, so it takes all the
                    // width left between the avatar and the trailing button or arrow.
                    ui.Modifier weight = rowScope.weight(modifierCompanion, 1.0f, true);
                    ui.BiasAlignmentHorizontal biasAlignmentHorizontal = ui.Alignment.columnHorizontal;
                    layout.MeasurePolicy columnPolicy = layout.AlignmentFactory.measurePolicy(layout.Arrangement2.top, biasAlignmentHorizontal, composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.CompositionContext columnLocals = composer.currentLocalMap();
                    ui.Modifier columnModifier = ui.ComposedModifier.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerUpdater.set(composer, measurePolicySetter, columnPolicy);
                    runtime.ComposerUpdater.set(composer, localMapSetter, columnLocals);
                    if (composer.inserting || !app.util.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    runtime.ComposerUpdater.set(composer, modifierSetter, columnModifier);
                    long titleSize = theme.FontSizes.labelSize;
                    text.FontWeight fontWeight = text.FontWeight.bold;
                    double titleSpacingEm = -0.22d;
                    // Title letter spacing is -0.22 em, tighter than the -0.14 em used for the
                    // subtitle and count lines.
                    long titleSpacing = Alpha.em(titleSpacingEm);
                    long titleColor = app.advice.ContentColor.primary(composer);
                    // The title is the third slot, drawn in bold at the label size with the
                    // primary content colour.
                    Text.text((String) third, null, titleColor, titleSize, null, fontWeight, null, titleSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130898);
                    composer.startReplaceGroup(681684616);
                    String subtitle = (String) fourth;
                    // fourth must be a non-null String. When it is empty, both the small spacer
                    // and the subtitle text are left out; otherwise both appear, drawn in the
                    // secondary colour.
                    if (subtitle.length() > 0) {
                        float subtitleGap = theme.Dimens.smallSpacing;
                        layout.Spacer.space(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, subtitleGap));
                        long subtitleSize = theme.FontSizes.smallSize;
                        long subtitleSpacing = Alpha.em(-0.14d);
                        long subtitleColor = app.advice.ContentColor.secondary(composer);
                        Text.text(subtitle, null, subtitleColor, subtitleSize, null, null, null, subtitleSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120690);
                    }
                    composer.endGroup(false);
                    Integer count = (Integer) sixth;
                    composer.startReplaceGroup(681703577);
                    // The count line appears only when both the session and the count are present.
                    // With a session and a count of 3, the string resource is formatted with 3;
                    // with a null count, nothing is drawn even for a signed-in session.
                    if (session != null && count != null) {
                        layout.Spacer.space(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, theme.Dimens.itemSpacing));
                        String countText = S2_2.j(2131690713, new Object[]{count}, composer);
                        long countSize = theme.FontSizes.smallSize;
                        long countSpacing = Alpha.em(-0.14d);
                        long countColor = app.advice.ContentColor.tertiary(composer);
                        Text.text(countText, null, countColor, countSize, null, null, null, countSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130930);
                    }
                    composer.endGroup(false);
                    // Closes the text column node, so the trailing element that follows becomes a
                    // sibling in the row and not a child of the column.
                    composer.endGroup(true);
                    // Without a session, the row ends with a rounded accent button whose click
                    // runs the fifth slot. With a session, it ends with a 20-unit forward-arrow
                    // icon that has no click handler of its own.
                    if (session == null) {
                        composer.startReplaceGroup(-414969994);
                        layout.Spacer.space(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, theme.Dimens.itemSpacing));
                        layout.PaddingValues contentPadding = material.Button.contentPadding;
                        material.ButtonColors buttonColors = material.Button.colors(app.advice.ContentColor.accent(composer), 0L, 0L, 0L, composer, 14);
                        shapes.Brush buttonShape = shapes.Brushes.rounded(theme.AppDimens.buttonCorner);
                        app.ui.base.Function0 onClick = (app.ui.base.Function0) fifth;
                        app.collections.ComposableLambda buttonContent = AgentEvent.content;
                        ActionButtons.button(onClick, null, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306368, 486);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-414563584);
                        layout.Spacer.space(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, theme.Dimens.itemSpacing));
                        vector.ImageVector arrowForwardIcon = PokemonDetailComponents.getArrowForwardIcon();
                        long arrowTint = app.advice.ContentColor.secondary(composer);
                        ButtonComposable.icon(arrowForwardIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), arrowTint, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    // Closes the outer row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                runtime.Composer privacyComposer = (runtime.Composer) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && privacyComposer.getSkipping()) {
                    privacyComposer.skipToGroupEnd();
                } else {
                    runtime.MutableState mutableState = (runtime.MutableState) fourth;
                    // The consent flag decides which remembered action and which button label are
                    // shown. The first arm builds ConditionalLaunchAction variant 0 with fixed
                    // content; the other builds variant 1 with a remembered lambda that reads the
                    // state.
                    if (((app.settings.PrivacyUiState) mutableState.getValue()).privacyConsented) {
                        privacyComposer.startReplaceGroup(1852643619);
                        privacyComposer.startReplaceGroup(1860879970);
                        scope.ContextScope coroutineScope = (scope.ContextScope) second;
                        // Only first, second and third are compared, so a change to only the fifth
                        // or sixth slot keeps the earlier action object, which still holds the old
                        // values.
                        boolean changed = privacyComposer.changedInstance((app.settings.AppSettingsViewModel) first) | privacyComposer.changedInstance(coroutineScope) | privacyComposer.changedInstance((Context) third);
                        Object remembered = privacyComposer.rememberedValue();
                        if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                            remembered = new ConditionalLaunchAction((app.settings.AppSettingsViewModel) first, coroutineScope, (S.X_2) fifth, (chat.ChatRepository) sixth, (Context) third, 0);
                            privacyComposer.updateRememberedValue(remembered);
                        }
                        privacyComposer.endGroup(false);
                        // The text button is disabled while privacyConsentUpdating is true, so it
                        // cannot be pressed again while an update is in progress.
                        ActionButtons.textButton((Y5.a_2) remembered, null, !((app.settings.PrivacyUiState) mutableState.getValue()).privacyConsentUpdating, null, null, null, null, null, null, ProfileData.content, privacyComposer, 805306368, 506);
                        privacyComposer.endGroup(false);
                    } else {
                        privacyComposer.startReplaceGroup(1853448503);
                        privacyComposer.startReplaceGroup(1860905855);
                        boolean changed = privacyComposer.changedInstance((app.settings.AppSettingsViewModel) first) | privacyComposer.changedInstance((scope.ContextScope) second) | privacyComposer.changedInstance((Context) third);
                        Object remembered = privacyComposer.rememberedValue();
                        if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                            remembered = new ConditionalLaunchAction((app.settings.AppSettingsViewModel) first, (scope.ContextScope) second, (S.X_2) fifth, (chat.ChatRepository) sixth, (Context) third, 1);
                            privacyComposer.updateRememberedValue(remembered);
                        }
                        privacyComposer.endGroup(false);
                        // This label is built by ComposeContentLambda variant 8 around the same
                        // state object and is remembered under its own fixed key.
                        ActionButtons.textButton((Y5.a_2) remembered, null, !((app.settings.PrivacyUiState) mutableState.getValue()).privacyConsentUpdating, null, null, null, null, null, null, app.collections.SnapshotStateKt.rememberSnapshotState(-302547039, new ComposeContentLambda((S.X_2) mutableState, 8), privacyComposer), privacyComposer, 805306368, 506);
                        privacyComposer.endGroup(false);
                    }
                }
                return unit;
            case 2:
                runtime.Composer statComposer = (runtime.Composer) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && statComposer.getSkipping()) {
                    statComposer.skipToGroupEnd();
                } else {
                    layout.HorizontalArrangement startArrangement = layout.Arrangement2.start;
                    ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
                    // Builds a column whose children are spaced by the small spacing, with one
                    // card for each entry in STAT_NAMES.
                    layout.MeasurePolicy columnPolicy = layout.AlignmentFactory.measurePolicy(layout.Arrangement2.spacedBy(theme.Dimens.smallSpacing), ui.Alignment.columnHorizontal, statComposer, 6);
                    int keyHash = statComposer.compoundKeyHash;
                    runtime.CompositionContext localMap = statComposer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifier.materialize(statComposer, modifier);
                    node.ComposeNode.NodeFactoryInstance.getClass();
                    node.ComposeNodeFactory nodeFactory = node.ComposeNodeSetters.factory;
                    statComposer.startReusableNode();
                    if (statComposer.inserting) {
                        statComposer.createNode(nodeFactory);
                    } else {
                        statComposer.useNode();
                    }
                    runtime.ComposerUpdater.set(statComposer, node.ComposeNodeSetters.measurePolicy, columnPolicy);
                    runtime.ComposerUpdater.set(statComposer, node.ComposeNodeSetters.localMap, localMap);
                    node.ComposeNodeSetter keyHashSetter = node.ComposeNodeSetters.keyHash;
                    if (statComposer.inserting || !app.util.Intrinsics.areEqual(statComposer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, statComposer, keyHash, keyHashSetter);
                    }
                    runtime.ComposerUpdater.set(statComposer, node.ComposeNodeSetters.modifier, materialized);
                    statComposer.startReplaceGroup(1506848754);
                    // The remember group inside the loop is positional, so every stat name gets
                    // its own slot. Reordering STAT_NAMES between recompositions would hand each
                    // card the action remembered for a different position.
                    for (String statName : (List<String>) app.ui4.PetUiComponents.STAT_NAMES) {
                        shapes.Brush cardShape = shapes.Brushes.rounded(theme.AppDimens.cardCorner);
                        app.ui4.NatureStatPicker natureStatPicker = (app.ui4.NatureStatPicker) first;
                        long cardColor;
                        // The card whose stat name equals the picker's current value uses the
                        // theme highlight colour; every other card uses the surface colour read
                        // from LocalContentColor.
                        if (app.util.Intrinsics.areEqual(statName, natureStatPicker.current)) {
                            statComposer.startReplaceGroup(1023016115);
                            statComposer.startReplaceGroup(-1656479816);
                            cardColor = theme.AppTheme.currentColors(statComposer).highlight;
                            statComposer.endGroup(false);
                            statComposer.endGroup(false);
                        } else {
                            statComposer.startReplaceGroup(1023018511);
                            cardColor = ((material.CardShapes) statComposer.consume(material.LocalContentColor.local)).surface;
                            statComposer.endGroup(false);
                        }
                        ui.Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        statComposer.startReplaceGroup(1022993466);
                        // All seven inputs are compared, including the loop's statName, so any
                        // change rebuilds that card's ActionHandler.
                        boolean changed = statComposer.changed(natureStatPicker) | statComposer.changed((String) second) | statComposer.changed((String) third) | statComposer.changed(statName) | statComposer.changed((app.ui.base.UnaryFunction) fourth) | statComposer.changed((app.ui.base.BinaryFunction) fifth) | statComposer.changed((runtime.MutableState) sixth);
                        Object remembered = statComposer.rememberedValue();
                        if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                            remembered = new ActionHandler(natureStatPicker, (String) second, (String) third, statName, (app.ui.base.UnaryFunction) fourth, (app.ui.base.BinaryFunction) fifth, (runtime.MutableState) sixth);
                            statComposer.updateRememberedValue(remembered);
                        }
                        statComposer.endGroup(false);
                        // Each card fills the full width, runs the remembered handler on click,
                        // and shows SkillScreen variant 12 for its stat name and picker.
                        Card.surface((Y5.a_2) remembered, fullWidth, false, cardShape, cardColor, 0L, 0.0f, 0.0f, null, null, app.collections.SnapshotStateKt.rememberSnapshotState(496062375, new SkillScreen(statName, 12, natureStatPicker), statComposer), statComposer, 48, 996);
                    }
                    // The replace group for the loop is closed before the column node, in the
                    // reverse order of opening.
                    statComposer.endGroup(false);
                    statComposer.endGroup(true);
                }
                return unit;
            case 3:
                runtime.Composer themeComposer = (runtime.Composer) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && themeComposer.getSkipping()) {
                    themeComposer.skipToGroupEnd();
                } else {
                    layout.HorizontalArrangement startArrangement = layout.Arrangement2.start;
                    ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
                    // The column spaces its three children (the two header rows and the hint) by
                    // the item spacing.
                    layout.MeasurePolicy columnPolicy = layout.AlignmentFactory.measurePolicy(layout.Arrangement2.spacedBy(theme.Dimens.itemSpacing), ui.Alignment.columnHorizontal, themeComposer, 0);
                    int keyHash = themeComposer.compoundKeyHash;
                    runtime.CompositionContext localMap = themeComposer.currentLocalMap();
                    ui.Modifier materialized = ui.ComposedModifier.materialize(themeComposer, modifier);
                    node.ComposeNode.NodeFactoryInstance.getClass();
                    node.ComposeNodeFactory nodeFactory = node.ComposeNodeSetters.factory;
                    themeComposer.startReusableNode();
                    if (themeComposer.inserting) {
                        themeComposer.createNode(nodeFactory);
                    } else {
                        themeComposer.useNode();
                    }
                    runtime.ComposerUpdater.set(themeComposer, node.ComposeNodeSetters.measurePolicy, columnPolicy);
                    runtime.ComposerUpdater.set(themeComposer, node.ComposeNodeSetters.localMap, localMap);
                    node.ComposeNodeSetter keyHashSetter = node.ComposeNodeSetters.keyHash;
                    if (themeComposer.inserting || !app.util.Intrinsics.areEqual(themeComposer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, themeComposer, keyHash, keyHashSetter);
                    }
                    runtime.ComposerUpdater.set(themeComposer, node.ComposeNodeSetters.modifier, materialized);
                    // The first row shows the current String from the first slot. The second row
                    // reads its value from the fifth slot in the same way.
                    String lightValue = (String) ((runtime.MutableState) first).getValue();
                    themeComposer.startReplaceGroup(995389459);
                    // Both setters are keyed only on sixth. Changing any of the second to fourth
                    // state objects alone does not rebuild them.
                    boolean lightChanged = themeComposer.changed((Integer) sixth);
                    Object onLight = themeComposer.rememberedValue();
                    if (lightChanged || onLight == runtime.ComposerEmpty.EMPTY) {
                        // Variant 0 is wired to the first header row and variant 1 to the second.
                        // Both receive the same Integer and the same three states.
                        onLight = new ThemeSetter((Integer) sixth, (S.MutableState) second, (S.MutableState) third, (S.MutableState) fourth, 0);
                        themeComposer.updateRememberedValue(onLight);
                    }
                    themeComposer.endGroup(false);
                    // Each header row gets a fixed label, its current value, a fixed colour and
                    // the remembered setter as its click action.
                    BattleScreenKt.HeaderRow("明", lightValue, graphics.Graphics.color(4292441862L), (Y5.a_2) onLight, themeComposer, 390);
                    String darkValue = (String) ((runtime.MutableState) fifth).getValue();
                    themeComposer.startReplaceGroup(995397874);
                    boolean darkChanged = themeComposer.changed((Integer) sixth);
                    Object onDark = themeComposer.rememberedValue();
                    if (darkChanged || onDark == runtime.ComposerEmpty.EMPTY) {
                        onDark = new ThemeSetter((Integer) sixth, (S.MutableState) second, (S.MutableState) third, (S.MutableState) fourth, 1);
                        themeComposer.updateRememberedValue(onDark);
                    }
                    themeComposer.endGroup(false);
                    BattleScreenKt.HeaderRow("暗", darkValue, graphics.Graphics.color(4286331629L), (Y5.a_2) onDark, themeComposer, 390);
                    long hintSize = theme.FontSizes.tinySize;
                    themeComposer.startReplaceGroup(-896006484);
                    long hintColor = theme.AppTheme.currentColors(themeComposer).hint;
                    themeComposer.endGroup(false);
                    // A fixed hint line in the tiny font size and the theme hint colour, drawn
                    // below both rows.
                    Text.text("点击即选择并关闭（无取消，与参考端强制二选一一致）", null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, themeComposer, 6, 0, 131058);
                    themeComposer.endGroup(true);
                }
                return unit;
            case 4:
                // Kind 4: first is the NavController, second the scope, third the lineup state,
                // fourth the graphics layer, fifth the Context and sixth the busy state.
                runtime.Composer editorComposer = (runtime.Composer) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && editorComposer.getSkipping()) {
                    editorComposer.skipToGroupEnd();
                } else {
                    app.collections.ComposableLambda titleContent = app.lineup3.StatKeys.statKeyA;
                    navigation.NavController navController = (navigation.NavController) first;
                    // SectionCard gets no modifier and uses statKeyA as its title. Its toolbar is
                    // EditorToolbarContent variant 14 around the NavController, and its body is
                    // EditorScreen variant 22 built from the other five slots. Each lambda is
                    // remembered under its own fixed key.
                    app.ui4.SectionCardKt.SectionCard(null, titleContent, app.collections.SnapshotStateKt.rememberSnapshotState(-432752838, new app.pet.ui2.EditorToolbarContent((L1.H_2) navController, 14), editorComposer), app.collections.SnapshotStateKt.rememberSnapshotState(-1292702607, new app.ui.EditorScreen((scope.ContextScope) second, (S.X_2) third, (o0.c_2) fourth, (Context) fifth, (runtime.MutableState) sixth, 22), editorComposer), null, null, editorComposer, 3504, 49);
                }
                return unit;
            case 5:
                runtime.Composer lineupComposer = (runtime.Composer) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && lineupComposer.getSkipping()) {
                    lineupComposer.skipToGroupEnd();
                } else {
                    lineupComposer.startReplaceGroup(44482483);
                    Object semanticsAction = lineupComposer.rememberedValue();
                    // This remember has no inputs, so Comparator2 variant 17 is created on the
                    // first composition and reused for as long as the group stays in place.
                    if (semanticsAction == runtime.ComposerEmpty.EMPTY) {
                        semanticsAction = new app.pet.ui2.Comparator2(17);
                        lineupComposer.updateRememberedValue(semanticsAction);
                    }
                    lineupComposer.endGroup(false);
                    // The section is given a semantics modifier using the remembered action, with
                    // the merge flag set to false.
                    ui.Modifier semanticsModifier = semantics.ClickableKt.semantics(ui.ModifierCompanion.INSTANCE, false, (Y5.c_2) semanticsAction);
                    // The title comes from GridKeyFactory variant 1 over the shared lineup in the
                    // first slot.
                    app.collections.ComposableLambda titleContent = app.collections.SnapshotStateKt.rememberSnapshotState(-981572640, new GridKeyFactory((SharedLineup) first, 1), lineupComposer);
                    navigation.NavController navController = (navigation.NavController) second;
                    app.collections.ComposableLambda navigationContent = app.collections.SnapshotStateKt.rememberSnapshotState(236706977, new app.pet.ui2.EditorToolbarContent((L1.H_2) navController, 17), lineupComposer);
                    int themeDefault = ThemeDefaults.defaultValue;
                    // The body is EditorScreen variant 25 over the lineup and the third to sixth
                    // slots. The card colours come from ThemeDefaults, using the surface colour
                    // read from LocalContentColor.
                    app.ui4.SectionCardKt.SectionCard(semanticsModifier, titleContent, navigationContent, app.collections.SnapshotStateKt.rememberSnapshotState(-318435574, new app.ui.EditorScreen((SharedLineup) first, (o6.c_2) third, (runtime.MutableState) fourth, (ChatRepository) fifth, (runtime.MutableState) sixth, 25), lineupComposer), null, ThemeDefaults.colors(((material.CardShapes) lineupComposer.consume(material.LocalContentColor.local)).surface, lineupComposer), lineupComposer, 3504, 16);
                }
                return unit;
            case 6:
                runtime.Composer buildComposer = (runtime.Composer) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && buildComposer.getSkipping()) {
                    buildComposer.skipToGroupEnd();
                } else {
                    SharedPetBuild sharedPetBuild = (SharedPetBuild) first;
                    // Same layout as kind 5 but without a semantics modifier. The title is
                    // ZoneDetailContent variant 1 over the shared pet build, and the body is
                    // EditorScreen variant 26.
                    app.collections.ComposableLambda titleContent = app.collections.SnapshotStateKt.rememberSnapshotState(1996312736, new app.pet.ui2.ZoneDetailContent(sharedPetBuild, 1), buildComposer);
                    navigation.NavController navController = (navigation.NavController) second;
                    // The toolbar is EditorToolbarContent variant 18, again built from the
                    // NavController in the second slot.
                    app.collections.ComposableLambda navigationContent = app.collections.SnapshotStateKt.rememberSnapshotState(-483167071, new app.pet.ui2.EditorToolbarContent((L1.H_2) navController, 18), buildComposer);
                    int themeDefault = ThemeDefaults.defaultValue;
                    app.ui4.SectionCardKt.SectionCard(null, titleContent, navigationContent, app.collections.SnapshotStateKt.rememberSnapshotState(-648186806, new app.ui.EditorScreen((SharedPetBuild) first, (o6.c_2) third, (runtime.MutableState) fourth, (ChatRepository) fifth, (runtime.MutableState) sixth, 26), buildComposer), null, ThemeDefaults.colors(((material.CardShapes) buildComposer.consume(material.LocalContentColor.local)).surface, buildComposer), buildComposer, 3504, 17);
                }
                return unit;
            default:
                runtime.Composer launchComposer = (runtime.Composer) input;
                if ((((Number) changedFlags).intValue() & 3) == 2 && launchComposer.getSkipping()) {
                    launchComposer.skipToGroupEnd();
                } else {
                    launchComposer.startReplaceGroup(-1819551354);
                    TeamEditViewModel teamEditViewModel = (TeamEditViewModel) first;
                    // The view model, scope, String and NavController are compared. The states in
                    // the fifth and sixth slots are not compared, so replacing only those keeps
                    // the earlier action.
                    boolean changed = launchComposer.changedInstance(teamEditViewModel) | launchComposer.changedInstance((coroutines.CoroutineScope) third) | launchComposer.changed((String) second) | launchComposer.changedInstance((navigation.NavController) fourth);
                    Object remembered = launchComposer.rememberedValue();
                    if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                        // ViewModelLaunchAction variant 1 receives the scope from the third slot
                        // and the String from the second, following the order set by the kind 7
                        // constructor.
                        remembered = new app.lineup3.ViewModelLaunchAction(teamEditViewModel, (j6.y_2) third, (S.X_2) fifth, (S.X_2) sixth, (String) second, (L1.H_2) fourth, 1);
                        launchComposer.updateRememberedValue(remembered);
                    }
                    launchComposer.endGroup(false);
                    // The icon button runs the remembered action and shows ThemeToken01 as its
                    // content.
                    ActionButtons.iconButton((Y5.a_2) remembered, null, false, null, null, app.lineup3.ThemeTokens.ThemeToken01, launchComposer, 196608, 30);
                }
                return unit;
        }
    }
}
