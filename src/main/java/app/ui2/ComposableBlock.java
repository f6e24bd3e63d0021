/*
 * Holds several two-argument function bodies in one class, with stateIndex choosing which runs and
 * the three captures supplying its inputs. Cases 0, 1, 3, 4, 5 and 6 take a Composer and a
 * change-flags int and emit UI, or skip it. Cases 2 and 7 take two floats and drive a fling or a
 * drag scroll. Any other index runs the default branch, which measures grid columns from a
 * DensityScope and Constraints. Each case casts the captures to the types it needs, so a capture
 * of the wrong type fails with ClassCastException only when that case runs.
 */
package app.ui2;

import app.animation.AnimationState;
import app.animation.DecayAnimation;
import app.advice.EvaluationThemeKt;
import app.battle.BattleGate;
import app.battle.DebugFlags;
import app.bubble.ChatBubble;
import app.chat.ChatPanel;
import app.chat.ChatRoom;
import app.collections.ComposableLambda;
import app.collections.ReferenceSingletonIds;
import app.fling.FlingEffect;
import app.grid.MeasureResult;
import app.grid.MeasureStrategy;
import app.input.PointerInput;
import app.launch.CoroutineLauncher;
import app.launch.CoroutineScope;
import app.layout.AlignmentFactory;
import app.layout.Arrangement2;
import app.layout.Box;
import app.layout.ColumnScope;
import app.layout.GridMeasurer;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowColumnScope;
import app.lazy.GridFunction;
import app.lazy.GridScrollAction;
import app.lazy.KeyEventHandler;
import app.lazy.LazyGridState;
import app.lazy.LazyLayoutInfo;
import app.lazy.PropertyGetter;
import app.lazy.ScrollRequest;
import app.lazy.SimpleLayout;
import app.lists.ListUtils;
import app.pager.PagerState;
import app.repo.LazyGridSpacing;
import app.repo.LineupRepository;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.runtime.CompositionContext;
import app.runtime.MutableState;
import app.state.BattleRepositoryState;
import app.types.Unit;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.GridContent;
import app.ui.layout.SizeChangeHandler;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.ComposeNodeSetters;
import app.unit.Constraints;
import app.unit.DensityScope;
import app.unit.LayoutDirection;
import app.util.DragState;
import app.util.Intrinsics;
import app.util.Lambda;

public final class ComposableBlock extends Lambda implements BinaryFunction {
    /**
     * Values 0 to 7 select their own case, and any other value falls through to the default
     * grid-measure branch.
     */
    public final int stateIndex;
    /**
     * The meaning of each capture depends on stateIndex, and invoke reads captureA as nav,
     * captureB as onBack and captureC as i.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    public ComposableBlock(Object a, Object b, Object c, int i) {
        super(2);
        this.stateIndex = i;
        this.captureA = a;
        this.captureB = b;
        this.captureC = c;
    }

    /**
     * Fixes stateIndex at 6, the chat panel body, and casts content to Lambda up front, so a
     * UnaryFunction that is not a Lambda fails here rather than on invoke.
     */
    public ComposableBlock(ChatRoom chatRoom, Modifier modifier, UnaryFunction content) {
        super(2);
        this.stateIndex = 6;
        this.captureA = chatRoom;
        this.captureB = modifier;
        this.captureC = (Lambda) content;
    }

    // Each stateIndex selects one of the lambda bodies merged into this class.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts as the empty companion modifier; cases 1, 4 and 5 build on it, and case 1 may
        // replace it with a composed handler.
        Modifier modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object nav = captureA;
        Object i = captureC;
        Object onBack = captureB;

        switch (stateIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the two low bits of the flags equal 2 and the composer reports it can skip,
                // the whole group is skipped and its earlier output kept; otherwise the body runs.
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes all three captures straight on with flags 0.
                    ParseTeamContinuation.show((LazyItemBuilder) nav, (BattleAssistantViewModel) onBack, (ComposableLambda) i, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LazyGridState lazyGridState = (LazyGridState) onBack;
                    // The scroll action feeds the pointer-input block, and that block is attached
                    // only while the grid state has focus; otherwise the plain modifier is wrapped
                    // instead.
                    GridScrollAction scrollAction = new GridScrollAction(lazyGridState, 3);
                    Modifier focusModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(lazyGridState.hasFocus()
                            ? PointerInput.pointerInput(modifier, unit, new ScrollRequest(lazyGridState, scrollAction, null)) : modifier, new GridFunction(lazyGridState, 4)), lazyGridState.focusRequester),
                            new GridFunction(lazyGridState, 5)), true, null);
                    // The key handler and the later GridFunction with mode 7 are layered on top of
                    // the focus chain, so key input wraps the focus and pointer setup built above.
                    GridFunction onKeyEvent = new GridFunction(lazyGridState, 6);
                    Modifier modifierKeyInput = androidx.compose.ui.input.key.a_2.a(PointerInput.pointerInput(focusModifier, 8675309, new KeyEventHandler(onKeyEvent, null)),
                            new GridFunction(lazyGridState, 7));
                    // The composed SizeChangeHandler is added only when container coordinates
                    // exist, the state is showing, a selection exists with start different from
                    // end, and DebugFlags is enabled. In every other case modifier stays empty and
                    // then() adds nothing.
                    if (lazyGridState.containerCoordinates() != null && lazyGridState.isShowing()) {
                        LazyLayoutInfo lazyLayoutInfo = lazyGridState.selection();
                        if ((lazyLayoutInfo == null ? false : !Intrinsics.areEqual(lazyLayoutInfo.start, lazyLayoutInfo.end)) && DebugFlags.isEnabled()) {
                            modifier = ComposedModifier.composed(modifier, new SizeChangeHandler(3, lazyGridState));
                        }
                    }
                    Modifier modifierBase = modifierKeyInput.then(modifier);
                    // The caller's modifier from nav comes first, then the key and focus chain,
                    // then the optional handler.
                    Modifier fullModifier = ((Modifier) nav).then(modifierBase);
                    ComposableLambda content = (ComposableLambda) i;
                    // The content is remembered under a fixed key, so the same wrapped lambda is
                    // reused across recompositions instead of being rebuilt each time.
                    SimpleLayout.layout(48, composer, ReferenceSingletonIds.rememberComposableLambda(1375295262, new GridContent(content, 1, lazyGridState), composer), fullModifier);
                }
                return unit;
            }
            case 2: {
                // Only the first float is used, and the second is read and discarded.
                float amount = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                BattleRepositoryState repositorySnapshot = (BattleRepositoryState) i;
                PagerState pagerState = (PagerState) onBack;
                FlingEffect flingEffect = new FlingEffect(amount, pagerState, repositorySnapshot, null);
                // The fling runs in a coroutine launched in the captured scope, so invoke returns
                // at once and the pager moves asynchronously.
                CoroutineLauncher.launch((CoroutineScope) nav, null, null, flingEffect, 3);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float buttonPadding = LineupRepository.verticalSpacing;
                    // The caller's modifier gets the vertical spacing through two layout helpers
                    // and is then gated by the BattleGate.
                    Modifier modifierOrig = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.m((Modifier) nav, 0.0F, buttonPadding, 1), 2);
                    Modifier fillMod = EvaluationThemeKt.withGate(modifierOrig, (BattleGate) onBack);
                    // Lays children out as a column, arranged from the top and aligned to the
                    // start edge.
                    MeasurePolicy arrMeasure = AlignmentFactory.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext map = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillMod);
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    // The order here is required. The node is opened, then created on first
                    // insertion or reused on recomposition, and only then are its measure policy,
                    // locals, key hash and modifier set. Children are emitted inside it and the
                    // group closed last, so swapping steps would set properties on no node or
                    // attach children to the wrong parent.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, arrMeasure);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, map);
                    ComposeNodeSetter reconciler = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant updates when nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, reconciler);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized);
                    ((ComposableLambda) i).invoke(ColumnScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Weight 1 with fill makes this slot share the row's free space. Spacing goes
                    // into the first and third padding arguments only when nav or onBack is
                    // non-null, respectively. With only nav set that gives horizontalSpacing and
                    // 0, and with neither set both are 0.
                    Modifier myModifier = androidx.compose.foundation.layout.a_2.o(RowColumnScope.INSTANCE.weight(modifier, 1.0F, true), (BinaryFunction) nav != null ? LineupRepository.horizontalSpacing : 0, 0.0F, (BinaryFunction) onBack != null ? LineupRepository.horizontalSpacing : 0, 0.0F, 10);
                    // Uses a box policy aligned top-start, and this case passes false where case 5
                    // passes true.
                    ColumnMeasure setFunc = Box.measurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext boxContent = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, myModifier);
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, setFunc);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, boxContent);
                    ComposeNodeSetter reconciler2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, reconciler2);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, materialized2);
                    ((BinaryFunction) i).invoke(composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tags the modifier with the layout id "Container".
                    Modifier container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    Class<MutableState> stateClass = MutableState.class;
                    MutableState state = (MutableState) nav;
                    // Wraps the state's value getter rather than reading the value now, so
                    // PropertyGetter can read the current value each time it runs.
                    PropertyReference1 targetFilter = new PropertyReference1(0, 1, stateClass, state, "value", "getValue()Ljava/lang/Object;");
                    float xOffset = LazyGridSpacing.spacing;
                    PaddingValues paddingValues = (PaddingValues) onBack;
                    Modifier offset = androidx.compose.ui.draw.a_2.c(container, new PropertyGetter(targetFilter, 9, paddingValues));
                    // Same box node sequence as case 4, but with true passed to the measure
                    // policy.
                    ColumnMeasure measureFactory = Box.measurePolicy(Alignment.topStart, true);
                    int keyHash = composer.compositeKeyHash;
                    CompositionContext measureSpec = composer.currentCompositionLocalMap();
                    Modifier width = ComposedModifier.materialize(composer, offset);
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measureFactory);
                    ComposerUpdater.set(composer, ComposeNodeSetters.setLocalMap, measureSpec);
                    ComposeNodeSetter measureSpecReconciler = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, measureSpecReconciler);
                    }
                    ComposerUpdater.set(composer, ComposeNodeSetters.setModifier, width);
                    ((BinaryFunction) i).invoke(composer, 0);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Lambda chatPanelContent = (Lambda) i;
                    ChatRoom chatPanel = (ChatRoom) nav;
                    // Wraps the content and room in a ChatBubble under a fixed remember key, so
                    // recomposition reuses the same lambda instance.
                    ComposableLambda chatPanelLambda = ReferenceSingletonIds.rememberComposableLambda(1156688164, new ChatBubble((UnaryFunction) chatPanelContent, chatPanel), composer);
                    // Flags 0x180 are passed as-is to ChatPanel.show alongside the room and
                    // modifier.
                    ChatPanel.show(chatPanel, (Modifier) onBack, chatPanelLambda, composer, 0x180);
                }
                return unit;
            }
            case 7: {
                float currentOffset = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                DragState dragState = (DragState) nav;
                // The delta is the new position minus the stored one. With value 10 and
                // currentOffset 25, offsetDelta is 15.
                float offsetDelta = currentOffset - dragState.value;
                DecayAnimation decayAnim = (DecayAnimation) onBack;
                // The float delta is turned into the animation's offset form and reversed if the
                // animation requires it.
                long scaledDelta = decayAnim.reverseIfNeeded(decayAnim.toOffset(offsetDelta));
                DecayAnimation target = ((AnimationState) i).animation;
                // The scroll runs on the target's animation, and only the consumed part is
                // converted back to a float.
                float finalOffset = decayAnim.toFloat(decayAnim.consumedDelta(DecayAnimation.performScroll(target, target.source, scaledDelta, 1)));
                // The stored value advances only by what the scroll consumed. If 15 was requested
                // and 10 consumed, value goes from 10 to 20, and the next call sees a remaining
                // delta of 5.
                dragState.value += finalOffset;
                return unit;
            }
            default: {
                DensityScope density = (DensityScope) p1;
                long constraints = ((Constraints) p2).value;
                // Column sizes are derived from maxWidth, so an unbounded width is rejected before
                // any arithmetic.
                if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }

                // Padding and arrangement both use left-to-right, whatever the real layout
                // direction is.
                LayoutDirection layoutDirection = LayoutDirection.Ltr;
                PaddingValues paddingValues = (PaddingValues) nav;
                // Adds the padding of both horizontal sides, as resolved for the left-to-right
                // direction.
                float horizontalPadding = androidx.compose.foundation.layout.a_2.f(paddingValues, layoutDirection) + androidx.compose.foundation.layout.a_2.e(paddingValues, layoutDirection);
                // With maxWidth 1080 and 16dp per side at density 2, horizontalPadding is 32dp,
                // rounded to 64px, leaving 1016px.
                int availableWidth = Constraints.maxWidth(constraints) - density.roundToPx(horizontalPadding);
                GridMeasurer arrangement = (GridMeasurer) i;
                int spacing = density.roundToPx(arrangement.spacing());
                // The strategy divides the available width into column sizes, taking the pixel
                // spacing into account.
                int[] sizes = ListUtils.toIntArray(((MeasureStrategy) onBack).measure(density, availableWidth, spacing));
                int[] positions = new int[sizes.length];
                // Positions starts with the same length as sizes, and arrange fills it in place
                // with each column's offset.
                arrangement.arrange(density, availableWidth, sizes, layoutDirection, positions);
                return new MeasureResult(sizes, positions);
            }
        }
    }
}
