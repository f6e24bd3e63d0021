/*
 * Renders the body of one section of a hub screen from a shared `MutableState` holding a
 * `LoadingUiState`. The `kind` field picks the role: kind 0 fills a `SectionCard` column, and any
 * other kind is a lazy-list item that builds that card with a kind-0 instance as its content. The
 * kind-0 body re-reads the state and picks one of four layouts in a fixed order: loading, error
 * with no records, no records, then the record list. The error layout's retry button calls the
 * shared `SocialHubViewModel` through a remembered `SocialHubAction`.
 */
package app.pet.ui2;

import app.article.LoadingUiState;
import app.article.SocialHubViewModel;
import app.battle.ComposeHelpers;
import app.compose.ShimmerModifierKt;
import app.core.Unit;
import app.graphics.canvas.ColorAlpha;
import app.graphics.vector.ImageVector;
import app.layout.AlignmentFactory;
import app.layout.ArrangementSpec;
import app.layout.BoxKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.SpacerKt;
import app.material.ActionButtons;
import app.material.ButtonComposable;
import app.material.ChipTextLocals;
import app.material.ProgressIndicatorKt;
import app.material.Text;
import app.material.Typography;
import app.measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.pet.InvitationRecordItem;
import app.pet.ui.MarkdownBlocks;
import app.pet.ui.SkillScreens;
import app.pet.ui.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.shape.Brushes;
import app.text.TextStyle;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.util.Intrinsics;

import java.util.Iterator;

/**
 * A single class serves both callback shapes the UI needs, which is why `invoke` takes untyped
 * arguments and casts them according to `kind`.
 */
public final class SectionContentLambda implements TernaryFunction
{
    /**
     * Only 0 is tested, so every other value, not just one, takes the item path that builds the
     * card.
     */
    public final int kind;
    /**
     * Expected to hold a `LoadingUiState`. Every read casts `getValue()`, so any other value type
     * fails with a `ClassCastException` during composition.
     */
    public final MutableState uiState;
    /**
     * Held only to be passed on, either to a nested instance or into the retry action; no method
     * is called on it directly here.
     */
    public final SocialHubViewModel callbacks;

    /**
     * The parameter order differs from the field order; the item path relies on it when it builds
     * the kind-0 instance with `kind` last.
     */
    public SectionContentLambda(MutableState uiState, SocialHubViewModel callbacks, int kind)
    {
        this.kind = kind;
        this.uiState = uiState;
        this.callbacks = callbacks;
    }

    /**
     * Arguments arrive as scope, composer and changed flags, and the result is always
     * `Unit.INSTANCE`. A wrong scope type for the chosen kind fails at the cast before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3)
    {
        // Each case owns its own casts, so the same three objects are read as different types
        // depending on the branch.
        switch (kind) {
            case 0:
            {
                ColumnScope columnScope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$SectionCard", columnScope);
                // When the flags masked with 0x11 equal 16 and the composer says it may skip, the
                // previous output is kept as is. Otherwise every part of the body below is emitted
                // again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState uiState = this.uiState;
                    // The order of the checks matters: loading wins over everything. For example,
                    // with loading true and three records already held, only the spinner is shown.
                    boolean loading = ((LoadingUiState) uiState.getValue()).isLoadingRecords;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Loading, error, empty and populated states of the section
                    if (loading) {
                        // Each state is wrapped in its own replace group with a distinct key, so
                        // switching between states replaces the whole subtree rather than trying
                        // to reuse nodes from another state.
                        composer.startReplaceGroup(-217822282);
                        // The box is full width with vertical padding from `Dimens`, giving the
                        // spinner room instead of collapsing to its own height.
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F,
                                Dimens.loadingPadding, 1);
                        // A centred box policy places the single indicator in the middle of the
                        // padded area.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, boxModifier);
                        ComposeNode.NodeFactoryInstance.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        // This node sequence repeats in three branches. The node is created on
                        // first insertion and reused on recomposition, then the policy, locals,
                        // key hash and modifier are applied in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionContext);
                        NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                        // The key hash is only written when inserting or when the remembered value
                        // differs, which avoids a redundant update on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // The modifier is set after the other properties, matching the order used
                        // by the other two node blocks.
                        ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);
                        // The theme colour read sits in its own small group, so the lookup keeps a
                        // stable slot even though it happens mid-branch.
                        composer.startReplaceGroup(-367194076);
                        long indicatorColor = AppTheme.colors(composer).primary;
                        composer.endGroup(false);
                        // The indicator is drawn in the theme's primary colour. The zeros and 29
                        // are flags and defaults passed through unchanged.
                        ProgressIndicatorKt.Indicator(0.0F, 0, 0, 29, indicatorColor, 0L, composer, null);
                        // The first `endGroup(true)` closes the box node; the following
                        // `endGroup(false)` closes the branch's replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((LoadingUiState) uiState.getValue()).recordsErrorMessage != null
                            && ((LoadingUiState) uiState.getValue()).records.isEmpty()) {
                        // Reached only when not loading, an error message is present and there are
                        // no records. If records exist alongside an error, the list branch is
                        // shown instead and the error is not displayed.
                        composer.startReplaceGroup(-217264189);
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The column is top-arranged and start-aligned, so the message, gap and
                        // retry button stack at the left edge.
                        ColumnMeasurePolicy measurePolicy = AlignmentFactory.columnMeasurePolicy(
                                ArrangementSpec.top, Alignment.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, columnModifier);
                        ComposeNode.NodeFactoryInstance.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionContext);
                        NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);
                        // The fixed resource string is shown here, not the contents of
                        // `recordsErrorMessage`; that field only selects this branch.
                        String message = StringResources.stringResource(2131690102, composer);
                        TextStyle smallStyle = ((Typography) composer.consume(ChipTextLocals.typography)).smallStyle;
                        composer.startReplaceGroup(-2058544146);
                        long messageColor = AppTheme.colors(composer).secondaryText;
                        composer.endGroup(false);
                        Text.show(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, smallStyle, composer, 0, 0, 65530);
                        // The spacer height comes from `Dimens.itemGap` and separates the message
                        // from the button.
                        SpacerKt.Spacer(composer,
                                androidx.compose.foundation.layout.c_2.h(modifierCompanion, Dimens.itemGap));
                        // The retry callback is cached in the composition so it is not reallocated
                        // on each recomposition.
                        composer.startReplaceGroup(472263913);
                        SocialHubViewModel viewModel = callbacks;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object retryCallback = composer.rememberedValue();
                        // A new `SocialHubAction` with selector 1 is built when the view model
                        // instance changes or when nothing has been remembered yet. Otherwise the
                        // stored callback is reused.
                        if (viewModelChanged || retryCallback == ComposerEmpty.INSTANCE) {
                            retryCallback = new SocialHubAction(viewModel, 1);
                            composer.updateRememberedValue(retryCallback);
                        }
                        Function0 onRetry = (Function0) retryCallback;
                        composer.endGroup(false);
                        // The button content comes from a shared singleton, and its shape is
                        // rounded with the app's button corner radius.
                        ActionButtons.button(onRetry, null, false, Brushes.rounded(AppDimens.buttonCornerRadius), null,
                                null, null, null, null, SectionContentSingletons.retryButtonContent, composer,
                                805306368, 502);
                        // As in the loading branch, the node is closed first and then the replace
                        // group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (((LoadingUiState) uiState.getValue()).records.isEmpty()) {
                        // Reached when not loading and the record list is empty, whether or not an
                        // error message is set. An error with no records has already been caught
                        // above, so in practice this branch means the error message is null.
                        composer.startReplaceGroup(-216297113);
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F,
                                Dimens.emptyStatePadding, 1);
                        // Unlike the error column, this one centres its children horizontally,
                        // giving the icon and texts a centred empty-state look.
                        HorizontalAlignment centered = Alignment.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = AlignmentFactory.columnMeasurePolicy(
                                ArrangementSpec.top, centered, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer, columnModifier);
                        ComposeNode.NodeFactoryInstance.getClass();
                        NodeFactory factory = ComposeNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionContext);
                        NodeSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);
                        ImageVector groupIcon = MarkdownBlocks.groupIcon();
                        composer.startReplaceGroup(-896006484);
                        long iconColor = AppTheme.colors(composer).iconTint;
                        composer.endGroup(false);
                        // The icon tint keeps the theme's icon colour at 40% alpha, for example a
                        // fully opaque tint becomes 0.4 alpha.
                        long tint = ColorAlpha.withAlpha(iconColor, 0.4F);
                        // The icon is sized with 40 through the layout helper and has no content
                        // description, passed as null.
                        ButtonComposable.icon(groupIcon, null,
                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 40), tint, composer, 432, 0);
                        // The title is produced by a helper that takes the item gap, a resource id
                        // and the modifier companion, and its result is shown as body text.
                        String title = ComposeHelpers.paddedLabel(Dimens.itemGap, 2131690101, composer, composer,
                                modifierCompanion);
                        CompositionLocal typographyLocal = ChipTextLocals.typography;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                        composer.startReplaceGroup(-2058544146);
                        long titleColor = AppTheme.colors(composer).secondaryText;
                        composer.endGroup(false);
                        // The argument array is allocated before the title is shown but filled
                        // only after the next helper call returns the state.
                        Object[] formatArgs = new Object[1];
                        Text.show(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        // The display name comes from the LoadingUiState that S_2.m returns when
                        // given uiState.
                        formatArgs[0] = ((LoadingUiState) com.google.crypto.tink.shaded.protobuf.S_2.m(
                                modifierCompanion, Dimens.textGap, composer, uiState)).myCode;
                        // The subtitle is a formatted resource whose single argument is the
                        // `myCode` taken from that state.
                        String subtitle = StringResources.formattedStringResource(2131690113, formatArgs, composer);
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).smallStyle;
                        composer.startReplaceGroup(-2058544146);
                        long subtitleColor = AppTheme.colors(composer).secondaryText;
                        composer.endGroup(false);
                        Text.show(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, smallStyle, composer, 0, 0, 65530);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // The populated branch emits no wrapper node. The header and one row per
                        // record go straight into the card's own column, which is why it ends with
                        // only one `endGroup(false)`.
                        composer.startReplaceGroup(-214678696);
                        // The header is formatted with `myCode` read directly from the state.
                        String header = StringResources.formattedStringResource(2131690119,
                                new Object[]{((LoadingUiState) uiState.getValue()).myCode}, composer);
                        TextStyle smallStyle = ((Typography) composer.consume(ChipTextLocals.typography)).smallStyle;
                        composer.startReplaceGroup(-2058544146);
                        long headerColor = AppTheme.colors(composer).secondaryText;
                        composer.endGroup(false);
                        Text.show(header, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, smallStyle, composer, 0, 0, 65530);
                        // The records iterated are those of the state returned by the helper, with
                        // `Dimens.itemGap` passed alongside.
                        Iterator iterator = ((LoadingUiState) com.google.crypto.tink.shaded.protobuf.S_2.m(
                                modifierCompanion, Dimens.itemGap, composer, uiState)).records.iterator();
                        // The rows appear in the list's iteration order, each rendered by
                        // `SkillInfoHeader` with flags 0.
                        while (iterator.hasNext()) {
                            SkillScreens.SkillInfoHeader((InvitationRecordItem) iterator.next(), composer, 0);
                        }
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, where the first argument is the lazy list's item
            // scope.
            default:
            {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Uses the same skip rule as kind 0; a skipped item keeps its whole card from the
                // previous pass.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's title is a fixed resource string. Its content is a kind-0
                    // instance built from the same state and callbacks, wrapped by
                    // `rememberSnapshotState` under a fixed key before it is handed to
                    // `SectionCard` with flags 48.
                    SkillScreens.SectionCard(StringResources.stringResource(2131690103, composer),
                            ShimmerModifierKt.rememberSnapshotState(-1313477342,
                                    new SectionContentLambda(uiState, callbacks, 0), composer),
                            composer, 48);
                }
                // Both kinds return `Unit.INSTANCE`, so callers never receive a value from this
                // callback.
                return Unit.INSTANCE;
            }
        }
    }
}
