/*
 * Chooses what the followers screen shows from a UiState held in a MutableState, and also supplies
 * the list drawn under pull-to-refresh. Mode 1 checks four cases in order. Loading with no new
 * followers shows a centered loading indicator, and an error with no new followers shows an error
 * card with retry. An empty list shows an empty card, and anything else shows a pull-to-refresh
 * box. The box's content is a mode 0 instance, which passes a remembered list builder to
 * ModalSheetHost.show with fixed content padding and spacing.
 */
package app.config.ui;


import app.advice.ErrorStyles;
import app.advice.LoadingIndicator;
import app.advice.Recommendation;
import app.core.Unit;
import app.lambdas.ComposableLambdaKt;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.PullToRefreshBoxScope;
import app.layout.SpacedArrangement;
import app.lists.ListContentLambda;
import app.measure.MeasurePolicy;
import app.message.MessageViewModel;
import app.message.UiState;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.pet.ui.BattleCallbacks;
import app.pet.ui.ModalSheetHost;
import app.pet.ui.S2_2;
import app.pet.ui.SectionCardUi;
import app.refresh.PullToRefresh;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import theme.Dimens;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.vector.VectorIcon;

public final class FollowersStateContent implements TernaryFunction {
    /**
     * 0 draws the list inside the refresh box and 1 draws the state switch. The value is set by
     * whichever constructor is called and is never passed in.
     */
    public final int mode;
    public final MessageViewModel viewModel;
    public final MutableState uiState;
    public final BattleCallbacks snackbarHostState;

    /**
     * Argument order selects the mode: a view model first gives mode 1, the state switch.
     */
    public FollowersStateContent(MessageViewModel messageViewModel, MutableState stableRef, BattleCallbacks snackbarHostState) {
        this.mode = 1;
        this.viewModel = messageViewModel;
        this.uiState = stableRef;
        this.snackbarHostState = snackbarHostState;
    }

    /**
     * A snackbar host first gives mode 0; the state switch calls this form for the content of its
     * refresh box.
     */
    public FollowersStateContent(BattleCallbacks snackbarHostState, MutableState listState, MessageViewModel messageViewModel) {
        this.mode = 0;
        this.snackbarHostState = snackbarHostState;
        this.uiState = listState;
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.mode) {
            case 0:
                {
                    PullToRefreshBoxScope $this$PullToRefreshBox = (PullToRefreshBoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", $this$PullToRefreshBox);
                    // Skips when the masked flags equal 0x10 and the composer allows it. For
                    // example, $changed = 16 can skip, while 17 or 0 always run the body.
                    if (($changed & 0x11) == 0x10 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float horizontal = Dimens.spacingLarge;
                        float spacing = Dimens.spacingSmall;
                        float bottom = Dimens.spacingExtraLarge;
                        // The same spacingSmall value fills the second padding side and sets the
                        // gap between items, so changing it moves both.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, spacing, horizontal, bottom);
                        SpacedArrangement verticalArrangement = Arrangement.spacedBy(spacing);
                        e0.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
                        composer.startReplaceableGroup(-600672206);
                        MutableState listState = this.uiState;
                        boolean changed = composer.changed(listState);
                        MessageViewModel messageViewModel = this.viewModel;
                        boolean flag = changed | composer.changedInstance(messageViewModel);
                        Object remembered = composer.rememberedValue();
                        // The list builder is rebuilt only when the state object or the view model
                        // instance changes, or on first use.
                        if (flag || remembered == ComposerConstants.EMPTY) {
                            remembered = new ListContentLambda(listState, 27, messageViewModel);
                            composer.updateRememberedValue(remembered);
                        }
                        UnaryFunction listContent = (UnaryFunction) remembered;
                        composer.end(false);
                        // The remembered builder becomes the list content, and the snackbar host
                        // and padding are passed straight through.
                        ModalSheetHost.show(modifier, this.snackbarHostState, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 6, 232);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues padding = (PaddingValues) arg1;
                    Composer composer = (Composer) arg2;
                    int $changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter("padding", padding);
                    // This is the same padding check as in the followers body. With both bits of 6
                    // clear, the composer's result for padding adds 4 (changed) or 2 (same), and
                    // the body is skipped only when the masked value is 0x12.
                    if (((($changed & 6) == 0 ? $changed | (composer.changed(padding) ? 4 : 2) : $changed) & 0x13) == 0x12 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState stableRef = this.uiState;
                        // Loading wins only while there is nothing to show. If isLoading is true
                        // but newFollowers already has entries, the code falls through to the
                        // refresh box and the list stays visible.
                        if (((UiState) stableRef.getValue()).isLoading && ((UiState) stableRef.getValue()).newFollowers.isEmpty()) {
                            composer.startReplaceableGroup(-1244371323);
                            e0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                            Modifier modifier = androidx.compose.foundation.layout.a_2.j(fill, padding);
                            // A box that centers its content hosts the indicator inside the padded
                            // area.
                            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
                            int hashCode = composer.compoundKeyHash;
                            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier modifiers = ComposedModifier.materialize(composer, modifier);
                            ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                            ComposerUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMap);
                            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(hashCode, composer, hashCode, setCompositeKeyHash);
                            }
                            ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, modifiers);
                            LoadingIndicator.show(fill, 0, 0.0F, composer, 6);
                            // end(true) closes the box node and end(false) then closes the
                            // replaceable group; the order must match how they were opened.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            String error = ((UiState) stableRef.getValue()).error;
                            EmptyMarker empty = ComposerConstants.EMPTY;
                            MessageViewModel messageViewModel = this.viewModel;
                            // An error is shown only when there are no followers. With an error
                            // and a non-empty list, the list branch runs instead.
                            if (error != null && ((UiState) stableRef.getValue()).newFollowers.isEmpty()) {
                                composer.startReplaceableGroup(-1244359304);
                                VectorIcon errorIcon = ErrorStyles.icon();
                                String title = S2_2.i(2131690209, composer);
                                String message = ((UiState) stableRef.getValue()).error;
                                String retryLabel = S2_2.i(2131690901, composer);
                                composer.startReplaceableGroup(-1244351369);
                                boolean changed = composer.changedInstance(messageViewModel);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // Retry is a reference to MessageViewModel.loadNewFollowers on
                                    // this view model, rebuilt only when the view model instance
                                    // changes.
                                    ActionReference loadNewFollowers = new ActionReference(0, messageViewModel, MessageViewModel.class, "loadNewFollowers",
                                            "loadNewFollowers(Z)V", 0, 1);
                                    composer.updateRememberedValue(loadNewFollowers);
                                    remembered = loadNewFollowers;
                                }
                                Function0 onRetry = (Function0) remembered;
                                composer.end(false);
                                // The card shows the error icon, a title, the error text taken
                                // from the state, and the retry label with its action.
                                SectionCardUi.SectionCard(errorIcon, title, message, retryLabel, onRetry, null, null,
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        padding), 0L, null, composer, 0, 864);
                                composer.end(false);
                            } else if (((UiState) stableRef.getValue()).newFollowers.isEmpty()) {
                                composer.startReplaceableGroup(-1244342985);
                                SectionCardUi.SectionCard(Recommendation.icon(), S2_2.i(2131690330, composer), null, null, null, null, null,
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        padding), 0L, null, composer, 0, 892);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(-1244331354);
                                // isRefreshing is read straight from the state, so the refresh
                                // indicator follows the view model's flag.
                                boolean isRefreshing = ((UiState) stableRef.getValue()).isRefreshing;
                                composer.startReplaceableGroup(-1244330134);
                                boolean changed = composer.changedInstance(messageViewModel);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == empty) {
                                    // The refresh handler is a FlagSetterAction for this view
                                    // model and is remembered by view model instance.
                                    remembered = new FlagSetterAction(messageViewModel, 2);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onRefresh = (Function0) remembered;
                                composer.end(false);
                                // The box content is a mode 0 instance sharing the snackbar host,
                                // state and view model, so the list is drawn inside the refresh
                                // box.
                                PullToRefresh.box(isRefreshing, onRefresh,
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        padding), null, null, null, ComposableLambdaKt.rememberLambda(-1700247000, new FollowersStateContent(this.snackbarHostState, stableRef, messageViewModel), composer), composer,
                                        1572864, 56);
                                composer.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
