/*
 * Builds the party hub screen as composable functions that keep explicit group, slot and
 * change-flag bookkeeping with a composer. PartyHubScreen gets a TeamsViewModel from the current
 * ViewModelStoreOwner through a Hilt factory and wraps its state in a MutableState. It binds a
 * lifecycle effect, then hands these values to Scaffold.render through a remembered EditorScreen.
 * PartyHubContent draws the body: a full-size box holding a column, and a row of actions pinned to
 * the box's bottom end. The column holds a primary action row followed by a loading indicator, an
 * empty-state card or a list. In both functions every group or node that is started must be ended
 * in reverse order, or the composer's slot table falls out of step.
 */
package app.ui3;

import android.util.Log;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.advice.ListIcons;
import app.battle2.SemanticsLambdas;
import app.collections.ComposableLambda;
import app.collections.SnapshotStateKt;
import app.collectionutil.ArrayUtils2;
import app.composer.Callback;
import app.composer.Composer;
import app.composer.ComposerEmpty;
import app.composer.ComposerUpdater;
import app.composer.CompositionContext;
import app.composer.CompositionLocal;
import app.composer.EmptyMarker;
import app.composer.MutableState;
import app.composer.ScopeUpdate;
import app.draw.Brush;
import app.draw.Brushes;
import app.extras.CreationExtras;
import app.extras.EmptyCreationExtras;
import app.inject.HiltViewModelFactory;
import app.layout.AlignmentFactory;
import app.layout.Arrangement2;
import app.layout.Box;
import app.layout.HorizontalOrVertical;
import app.layout.MeasurePolicy;
import app.layout.RowColumnScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SheetPadding;
import app.lifecycle.LifecycleLocal;
import app.listing.BattleCallbacks;
import app.listing.NavigationHandles;
import app.material.ActionButtons;
import app.material.Button;
import app.material.ButtonColors;
import app.material.CardShapes;
import app.material.LocalContentColor;
import app.material.Scaffold;
import app.material.TextLabel;
import app.measure.ColumnMeasure;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.navigation.NavController;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.owner.LocalViewModelStoreOwner;
import app.pet.ui.LineupDetailUi;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.ParcelAndStateUtils;
import app.pet.ui.S2_2;
import app.pet.ui.ScrollToTopKt;
import app.pet.ui.SectionCardUi;
import app.runtime.LoadingIndicator;
import app.semantics.ClickableKt;
import app.settings.TeamsViewModel;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import app.ui.EditorScreen;
import app.ui.LazyColumnContent2;
import app.ui.NavScreenRestarter;
import app.ui.PartyHubContentRestarter;
import app.ui.SwitchLambda2;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class PartyHubScreenKt {
    // Extra bottom inset for the list, leaving room for the action row.
    public static final float listBottomExtra;

    static {
        // Read only in PartyHubContent, where it is added to screenPadding in the last of the four
        // list padding values and nowhere else.
        listBottomExtra = 96;
    }

    /**
     * Entry point for the hub route; navController is checked for null first and is the only
     * parameter tracked for skipping.
     */
    public static final void PartyHubScreen(NavController navController, Composer composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(-1495738633);
        // When bits 1 and 2 of changedFlags are both clear, the caller gave no change information,
        // so the composer compares navController itself and records 4 for changed or 2 for
        // unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(navController) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The body is skipped only when navController is marked unchanged and bit 0 is clear:
        // dirty 2 gives 2 & 3 = 2 and may skip, while dirty 3 or 4 always runs the body.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Runs on every composition that does not skip, not only the first.
            Log.d("BralaNex", "[PartyHubScreen] 页面加载");
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.e0_2 current = LocalViewModelStoreOwner.current(composer);
            // Without a store owner there is nowhere to hold the view model, so the else branch
            // throws instead of composing.
            if (current != null) {
                HiltViewModelFactory createHiltViewModelFactory = ParcelAndStateUtils.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default creation extras when it offers a default factory, and
                // an empty set otherwise, before building or looking up the TeamsViewModel.
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? I1.b_2.of(((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()) : EmptyCreationExtras.INSTANCE;
                ViewModel viewModelFor = app.pet.ui.ViewModelLookup.viewModelFor(TeamsViewModel.class, current, createHiltViewModelFactory, defaultViewModelCreationExtras, composer);
                // Closes the groups keyed 1729797275 and 1890788296, inner one first.
                composer.endGroup(false);
                composer.endGroup(false);
                TeamsViewModel teamsViewModel = (TeamsViewModel) viewModelFor;
                MutableState teamState = ModalSheetHost.rememberState(teamsViewModel.state, composer);
                composer.startReplaceGroup(-772876790);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                // The empty marker appears only when this slot is new, so the callback is created
                // once and reused on later compositions.
                if (rememberedValue == empty) {
                    rememberedValue = ComposerUpdater.createCallback(1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endGroup(false);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocal.lifecycleOwner);
                composer.startReplaceGroup(-772863873);
                // The non-short-circuit | makes both changed calls run every time, keeping the
                // composer's slot reads in order. The effect object is rebuilt whenever the view
                // model or the lifecycle owner differs from the last composition.
                boolean effectChanged = composer.changed(teamsViewModel) | composer.changed(lifecycleOwner);
                Object rememberedEffect = composer.rememberedValue();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new SwitchLambda2(lifecycleOwner, 11, teamsViewModel);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Object effect = rememberedEffect;
                composer.endGroup(false);
                // Binds the remembered effect to the lifecycle owner on each composition that
                // reaches this point.
                ComposerUpdater.bindEffect(lifecycleOwner, effect, composer);
                // Three localized strings resolved through the composer, passed in this order to
                // EditorScreen.
                List titles = ArrayUtils2.asList(new String[]{S2_2.i(2131689836, composer), S2_2.i(2131689839, composer), S2_2.i(2131689837, composer)});
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                composer.startReplaceGroup(-772846741);
                Object rememberedSemantics = composer.rememberedValue();
                // This semantics block takes no inputs, so it is created only on first
                // composition.
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambdas(12);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                UnaryFunction semantics = (UnaryFunction) rememberedSemantics;
                composer.endGroup(false);
                // EditorScreen captures every screen input (navigation, titles, view model,
                // callback and team state) and is remembered under its own key.
                Scaffold.render(ClickableKt.clickable(modifierCompanion, false, semantics), null, null, null, null, 0, 0L, 0L, null, SnapshotStateKt.rememberSnapshotState(-782459322, new EditorScreen(navController, titles, teamsViewModel, callback, teamState), composer), composer, 805306368, 510);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        }
        // endRestartGroup returns null when nothing can trigger a recomposition of this scope.
        // Otherwise the scope gets a block that calls the screen again with the same navController
        // and the original flags.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavScreenRestarter(navController, changedFlags, 2);
        }
    }

    /**
     * Draws the hub body from prepared data. isLoading wins over everything, items picks between
     * the empty card and the list, and relatedItems only feeds the list content. onPrimaryAction
     * drives both the top row button and one bottom text button.
     */
    public static final void PartyHubContent(List items, List relatedItems, boolean isLoading, UnaryFunction onItemClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1218550818);
        // Each parameter gets two bits telling whether it changed since the last composition.
        int dirty;
        // A zero pair means the caller gave no change information, so the composer compares the
        // value itself. items yields 4 or 2, relatedItems 32 or 16, and each later parameter sits
        // three bits higher.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(relatedItems) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // isLoading is a primitive, so it is compared through changedBoolean rather than
            // changed.
            dirty |= composer.changedBoolean(isLoading) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(onItemClick) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(onPrimaryAction) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(onSecondaryAction) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composer.changed(onTertiaryAction) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low bit of each pair. 599186 = 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288, meaning all seven parameters are marked unchanged and bit 0 is clear;
        // only then may the body be skipped.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same listState object goes to both the list and the scroll-to-top button below.
            BattleCallbacks listState = NavigationHandles.current(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            e0.q_2 fillElement = c_2.c;
            composer.startReplaceGroup(-1041941430);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new SemanticsLambdas(13);
                composer.updateRememberedValue(rememberedValue);
            }
            UnaryFunction rootSemantics = (UnaryFunction) rememberedValue;
            composer.endGroup(false);
            // The root box fills its parent and centers its children. The column and rows inside
            // it are emitted with the same node steps.
            Modifier rootModifier = ClickableKt.clickable(fillElement, false, rootSemantics);
            ColumnMeasure rootPolicy = Box.rememberBoxMeasurePolicy(Alignments.Center, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionContext rootContext = composer.getCompositionContext();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            ComposeNode.NodeFactoryInstance.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            // For each layout here: start the node, create it while inserting or reuse the
            // existing one otherwise, then set the measure policy, composition context, group key
            // and modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeSetter setCompositionContext = ComposeNodeSetters.setCompositionContext;
            ComposerUpdater.set(composer, setCompositionContext, rootContext);
            ComposeNodeSetter setGroupKey = ComposeNodeSetters.setGroupKey;
            // The key hash is written only on first insertion or when the stored value differs, so
            // an unchanged key costs no setter call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                S_2.C(rootKeyHash, composer, rootKeyHash, setGroupKey);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, rootMaterialized);
            b_2 boxScope = b_2.a;
            MeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement2.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnContext = composer.getCompositionContext();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setCompositionContext, columnContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                S_2.C(columnKeyHash, composer, columnKeyHash, setGroupKey);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            // Top row: full width, padded by screenPadding, children spaced by itemSpacing and
            // centered vertically.
            Modifier fillWidth = c_2.f(modifierCompanion, 1.0f);
            float screenPadding = Dimens.screenPadding;
            Modifier rowModifier = a_2.k(fillWidth, screenPadding);
            float itemSpacing = Dimens.itemSpacing;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement2.spacedBy(itemSpacing), Alignments.CenterVertically, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowContext = composer.getCompositionContext();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, setCompositionContext, rowContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                S_2.C(rowKeyHash, composer, rowKeyHash, setGroupKey);
            }
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            RowColumnScope rowColumnScope = RowColumnScope.instance;
            Brush solid = Brushes.solid(AppDimens.surface);
            SheetPadding contentPadding = Button.contentPadding;
            composer.startReplaceGroup(-367194076);
            // The theme color read sits in its own replace group, which is repeated with the same
            // key wherever the primary color is needed below.
            long buttonColor = AppTheme.currentColors(composer).primary;
            composer.endGroup(false);
            ButtonColors buttonColors = Button.colors(buttonColor, 0L, 0L, 0L, composer, 14);
            // A weight of 1 with fill true gives the primary button all the width left in the row.
            Modifier weighted = rowColumnScope.weight(modifierCompanion, 1.0f, true);
            ComposableLambda primaryContent = ComposableLambdas.primaryLambda;
            // Moves onPrimaryAction's pair from bits 13 and 14 down to bits 1 and 2, the slot of
            // the callee's first parameter. For example, a changed action puts 16384 in dirty, and
            // (16384 >> 12) & 14 = 4. The same value is reused for the last bottom text button.
            int primaryActionFlags = (dirty >> 12) & 14;
            ActionButtons.render(onPrimaryAction, weighted, false, solid, buttonColors, null, null, null, null, primaryContent, composer, primaryActionFlags | 0x30000000, 484);
            // Ends the row node. Node groups here end with true and plain replace groups with
            // false.
            composer.endGroup(true);
            // While isLoading is true, items and the list are not looked at.
            if (isLoading) {
                composer.startReplaceGroup(939022595);
                ColumnMeasure loadingPolicy = Box.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionContext loadingContext = composer.getCompositionContext();
                Modifier loadingMaterialized = ComposedModifier.materialize(composer, fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                ComposerUpdater.set(composer, setCompositionContext, loadingContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    S_2.C(loadingKeyHash, composer, loadingKeyHash, setGroupKey);
                }
                ComposerUpdater.set(composer, setModifier, loadingMaterialized);
                float indicatorSize = 200;
                // The indicator has a fixed size of 200 by 200, inside a fill-size box aligned to
                // its top start.
                LoadingIndicator.show(c_2.o(modifierCompanion, indicatorSize, indicatorSize), 0.0f, 0.0f, 0.0f, composer, 6, 14);
                composer.endGroup(true);
                // Ends the loading box node first, then the branch's replace group.
                composer.endGroup(false);
            } else if (items.isEmpty()) {
                composer.startReplaceGroup(939029917);
                SectionCardUi.SectionCard(ListIcons.getEmptyIcon(), S2_2.i(2131689834, composer), S2_2.i(2131689835, composer), null, null, null, null, fillElement, 0L, null, composer, 12582912, 888);
                composer.endGroup(false);
            } else {
                // Each of the three branches opens a replace group with its own key, so switching
                // branch replaces the slots instead of reusing another branch's.
                composer.startReplaceGroup(-954507107);
                composer.startReplaceGroup(939049732);
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsLambdas(14);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                UnaryFunction listSemantics = (UnaryFunction) rememberedSemantics;
                composer.endGroup(false);
                Modifier listModifier = ClickableKt.clickable(modifierCompanion, false, listSemantics);
                // The bottom value is screenPadding plus listBottomExtra, so the list's end can
                // scroll above the overlaid button row.
                SheetPadding listPadding = a_2.c(screenPadding, 0.0f, screenPadding, screenPadding + listBottomExtra, 2);
                HorizontalOrVertical listArrangement = Arrangement2.spacedBy(itemSpacing);
                composer.startReplaceGroup(939065387);
                // dirty & 7168 isolates onItemClick's bits 10 to 12, and equality with 2048 means
                // it was marked changed. If any of the three inputs changed, a new
                // LazyColumnContent2 replaces the cached one; otherwise the cached content is
                // kept.
                boolean contentChanged = composer.changed(items) | composer.changed(relatedItems) | ((dirty & 7168) == 2048);
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged || rememberedContent == empty) {
                    rememberedContent = new LazyColumnContent2(items, relatedItems, onItemClick, 2);
                    composer.updateRememberedValue(rememberedContent);
                }
                UnaryFunction listContent = (UnaryFunction) rememberedContent;
                composer.endGroup(false);
                ModalSheetHost.ModalSheet(listModifier, listState, listPadding, false, listArrangement, null, null, false, listContent, composer, 0, 232);
                composer.endGroup(false);
            }
            // Ends the column, so the button row below is a sibling inside the root box rather
            // than part of the column.
            composer.endGroup(true);
            HorizontalOrVertical buttonsArrangement = Arrangement2.spacedBy(itemSpacing);
            VerticalAlignment buttonsAlignment = Alignments.CenterVertically;
            // Aligned to the box's bottom end and padded by screenPadding in the last two padding
            // values, so it sits over the list or card.
            Modifier buttonsModifier = a_2.o(boxScope.a(modifierCompanion, Alignments.BottomEnd), 0.0f, 0.0f, screenPadding, screenPadding, 3);
            RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(buttonsArrangement, buttonsAlignment, composer, 48);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionContext buttonsContext = composer.getCompositionContext();
            Modifier buttonsMaterialized = ComposedModifier.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            ComposerUpdater.set(composer, setCompositionContext, buttonsContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                S_2.C(buttonsKeyHash, composer, buttonsKeyHash, setGroupKey);
            }
            ComposerUpdater.set(composer, setModifier, buttonsMaterialized);
            // Children in emission order: scroll-to-top for the shared listState, then text
            // buttons for onTertiaryAction, onSecondaryAction and onPrimaryAction.
            app.ui.ScrollToTopButtonKt.ScrollToTopButton(listState, composer, 0);
            CompositionLocal colorsLocal = LocalContentColor.current;
            // The first two text buttons pass the current content color and the theme primary. The
            // third passes primary in the first color slot and 0 in the second.
            long j = ((CardShapes) composer.consume(colorsLocal)).color;
            composer.startReplaceGroup(-367194076);
            long primary = AppTheme.currentColors(composer).primary;
            composer.endGroup(false);
            // (dirty >> 18) & 14 moves onTertiaryAction's pair from bits 19 and 20 down to bits 1
            // and 2. The next call does the same for onSecondaryAction with a shift of 15.
            TextLabel.render(onTertiaryAction, null, null, j, primary, null, null, ComposableLambdas.secondaryLambda, composer, ((dirty >> 18) & 14) | 12582912, 102);
            long j2 = ((CardShapes) composer.consume(colorsLocal)).color;
            composer.startReplaceGroup(-367194076);
            long primary2 = AppTheme.currentColors(composer).primary;
            composer.endGroup(false);
            TextLabel.render(onSecondaryAction, null, null, j2, primary2, null, null, ComposableLambdas.tertiaryLambda, composer, ((dirty >> 15) & 14) | 12582912, 102);
            composer.startReplaceGroup(-367194076);
            long primary3 = AppTheme.currentColors(composer).primary;
            composer.endGroup(false);
            TextLabel.render(onPrimaryAction, null, null, primary3, 0L, null, null, ComposableLambdas.quaternaryLambda, composer, primaryActionFlags | 12582912, 118);
            // Ends the bottom button row.
            composer.endGroup(true);
            // Ends the root box, matching the first startNode.
            composer.endGroup(true);
        }
        // The restarter captures all seven arguments with the original changedFlags, not dirty, so
        // a restart recomputes every change bit.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PartyHubContentRestarter(items, relatedItems, isLoading, onItemClick, onPrimaryAction, onSecondaryAction, onTertiaryAction, changedFlags);
        }
    }
}
